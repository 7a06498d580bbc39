/*
 * Holds six stateless mappers, each turning an int into one of three adjacent codes. Input 1 gives
 * the middle code, input 2 the highest, and any other int the lowest. For example, mapTertiary
 * gives 110 for 1, 111 for 2 and 109 for 0 or 5. No group lists are defined here. Several of the
 * code triples match those in CodeMappings and MatchCodeGroups, such as 10 to 12 from mapPrimary.
 */
package com.zalvaria.livescore.module_match.enums;

import org.jetbrains.annotations.NotNull;

public final class MatchTypeCodes2 {

    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_14 = 14;
    public static final int CODE_15 = 15;
    public static final int CODE_19 = 19;
    public static final int CODE_20 = 20;
    public static final int CODE_21 = 21;
    public static final int CODE_106 = 106;
    public static final int CODE_107 = 107;
    public static final int CODE_108 = 108;
    public static final int CODE_109 = 109;
    public static final int CODE_110 = 110;
    public static final int CODE_111 = 111;

    @NotNull
    public static final MatchTypeCodes2 INSTANCE = new MatchTypeCodes2();

    private MatchTypeCodes2() { }

    public final int mapPrimary(int value) {
        return value != 1 ? (value != 2 ? CODE_10 : CODE_12) : CODE_11;
    }

    public final int mapSecondary(int value) {
        return value != 1 ? (value != 2 ? CODE_19 : CODE_21) : CODE_20;
    }

    public final int mapTertiary(int value) {
        return value != 1 ? (value != 2 ? CODE_109 : CODE_111) : CODE_110;
    }

    public final int mapQuaternary(int value) {
        return value != 1 ? (value != 2 ? CODE_7 : CODE_9) : CODE_8;
    }

    public final int mapQuinary(int value) {
        return value != 1 ? (value != 2 ? CODE_13 : CODE_15) : CODE_14;
    }

    public final int mapSenary(int value) {
        // Input 1 gives 107 and input 2 gives 108. Anything else, including negatives, gives 106.
        return value != 1 ? (value != 2 ? CODE_106 : CODE_108) : CODE_107;
    }
}
