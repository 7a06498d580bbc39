/*
 * Holds the constants 1, 2 and 3 with a singleton instance, and defines no methods and no state.
 */
package com.zalvaria.livescore.module_match.enums;

import org.jetbrains.annotations.NotNull;

public final class TripleCodes {

    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;

    @NotNull
    public static final TripleCodes INSTANCE = new TripleCodes();

    private TripleCodes() { }
}
