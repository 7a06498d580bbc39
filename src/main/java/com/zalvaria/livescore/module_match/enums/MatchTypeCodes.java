/*
 * String codes "1" to "6" on a holder with a private constructor; compare them with equals,
 * because == on strings checks identity, not content.
 */
package com.zalvaria.livescore.module_match.enums;

import org.jetbrains.annotations.NotNull;

public final class MatchTypeCodes {
    
    @NotNull
    public static final String TYPE_1 = "1";
    
    @NotNull
    public static final String TYPE_2 = "2";
    
    @NotNull
    public static final String TYPE_3 = "3";
    
    @NotNull
    public static final String TYPE_4 = "4";
    
    @NotNull
    public static final String TYPE_5 = "5";
    
    @NotNull
    public static final String TYPE_6 = "6";

    @NotNull
    public static final MatchTypeCodes INSTANCE = new MatchTypeCodes();

    private MatchTypeCodes() {}
}
