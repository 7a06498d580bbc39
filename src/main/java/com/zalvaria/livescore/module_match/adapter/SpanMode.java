/*
 * Two int span mode constants, 1 and 2, behind a private constructor with one shared INSTANCE.
 */
package com.zalvaria.livescore.module_match.adapter;

import androidx.annotation.NonNull;

public final class SpanMode {

    public static final int MODE_ONE = 1;

    public static final int MODE_TWO = 2;

    @NonNull public static final SpanMode INSTANCE = new SpanMode();

    private SpanMode() {}
}
