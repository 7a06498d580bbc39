/*
 * Holds the two constants 105 and 110 and a singleton, with no methods and no state.
 */
package com.zalvaria.livescore.module_match.enums;

import org.jetbrains.annotations.NotNull;

public final class PairCodes {

    public static final int CODE_105 = 105;
    public static final int CODE_110 = 110;

    @NotNull
    public static final PairCodes INSTANCE = new PairCodes();

    private PairCodes() { }
}
