/*
 * Six lookups, each turning a selector into one of three consecutive int codes: 1 gives the middle
 * code, 2 the highest and any other value the lowest. The six triples are 10 to 12, 19 to 21, 109
 * to 111, 7 to 9, 13 to 15 and 106 to 108, and the CODE_ constants repeat exactly those eighteen
 * values.
 */
package com.zalvaria.livescore.module_match.enums;

import org.jetbrains.annotations.NotNull;

public final class OutcomeCodeMapper {

    /**
     * Example: getSetOneCode(1) is 11, getSetOneCode(2) is 12, and 0, 3 or a negative selector all
     * give 10.
     */
    public final int getSetOneCode(int set) {
        int code;
        switch (set) {
            case 1:
                code = 11;
                break;
            case 2:
                code = 12;
                break;
            default:
                code = 10;
                break;
        }
        return code;
    }

    /**
     * Same shape with base 19: 1 gives 20, 2 gives 21, anything else 19.
     */
    public final int getSetTwoCode(int set) {
        int code;
        switch (set) {
            case 1:
                code = 20;
                break;
            case 2:
                code = 21;
                break;
            default:
                code = 19;
                break;
        }
        return code;
    }

    /**
     * 1 gives 110, 2 gives 111, anything else 109.
     */
    public final int getSetThreeCode(int set) {
        int code;
        switch (set) {
            case 1:
                code = 110;
                break;
            case 2:
                code = 111;
                break;
            default:
                code = 109;
                break;
        }
        return code;
    }

    /**
     * 1 gives 8, 2 gives 9, anything else 7; this triple lies below the one from getSetOneCode.
     */
    public final int getSetFourCode(int set) {
        int code;
        switch (set) {
            case 1:
                code = 8;
                break;
            case 2:
                code = 9;
                break;
            default:
                code = 7;
                break;
        }
        return code;
    }

    /**
     * 1 gives 14, 2 gives 15, anything else 13.
     */
    public final int getSetFiveCode(int set) {
        int code;
        switch (set) {
            case 1:
                code = 14;
                break;
            case 2:
                code = 15;
                break;
            default:
                code = 13;
                break;
        }
        return code;
    }

    /**
     * 1 gives 107, 2 gives 108, anything else 106.
     */
    public final int getSetSixCode(int set) {
        int code;
        switch (set) {
            case 1:
                code = 107;
                break;
            case 2:
                code = 108;
                break;
            default:
                code = 106;
                break;
        }
        return code;
    }

    /**
     * These constants match the switch literals one for one; changing a literal without its
     * constant makes the two disagree.
     */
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
    public static final OutcomeCodeMapper INSTANCE = new OutcomeCodeMapper();

    private OutcomeCodeMapper() {
        // no instances
    }
}
