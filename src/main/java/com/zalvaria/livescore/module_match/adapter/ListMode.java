/*
 * Three int mode constants, 0 to 2, behind a private constructor with one shared INSTANCE.
 */
package com.zalvaria.livescore.module_match.adapter;

import androidx.annotation.NonNull;

public final class ListMode {

    public static final int MODE_ZERO = 0;

    public static final int MODE_ONE = 1;

    public static final int MODE_TWO = 2;


    @NonNull public static final ListMode INSTANCE = new ListMode();

    private ListMode() {}
}
