package com.zalvaria.livescore.module_match.adapter;

import annotation.NotNull2;

/**
 * Holds constants only. The private constructor makes INSTANCE the only object.
 */
public final class SpanMode {

    public static final int MODE_ONE = 1;

    public static final int MODE_TWO = 2;

    @NotNull2 public static final SpanMode INSTANCE = new SpanMode();

    private SpanMode() {}
}
