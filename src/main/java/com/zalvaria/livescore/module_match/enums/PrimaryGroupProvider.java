/*
 * Provides seven selector-to-code lookups plus three code groups through CodeGroupProvider. Each
 * lookup maps 1 to the middle of a consecutive triple, 2 to the top and anything else to the
 * bottom, and the groups collect those positions across all seven triples: group one holds every
 * middle code, group two every bottom code and group three every top code. So for any lookup, the
 * code for selector 1 is in group one, for 2 in group three and for anything else in group two; a
 * new triple needs an entry in each group.
 */
package com.zalvaria.livescore.module_match.enums;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class PrimaryGroupProvider implements CodeGroupProvider {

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
     * The 16 to 18 triple appears only in this provider, not in SecondaryGroupProvider or
     * OutcomeCodeMapper.
     */
    public final int getSetTwoCode(int set) {
        int code;
        switch (set) {
            case 1:
                code = 17;
                break;
            case 2:
                code = 18;
                break;
            default:
                code = 16;
                break;
        }
        return code;
    }

    public final int getSetThreeCode(int set) {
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

    public final int getSetFourCode(int set) {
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

    public final int getSetFiveCode(int set) {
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

    public final int getSetSixCode(int set) {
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
     * Example: getSetSevenCode(2) is 108, which getCodeGroupThree contains; getSetSevenCode(5) is
     * 106, which is in getCodeGroupTwo.
     */
    public final int getSetSevenCode(int set) {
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
     * These constants repeat all twenty-one lookup values.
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

    public static final int CODE_16 = 16;

    public static final int CODE_17 = 17;

    public static final int CODE_18 = 18;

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
    public static final PrimaryGroupProvider INSTANCE = new PrimaryGroupProvider();

    private PrimaryGroupProvider() {
        // no instances
    }

    @NotNull
    @Override
    public List<Integer> getCodeGroupOne() {
        // A new array is built on every call, and the order of codes does not track the order of
        // the lookups, so use membership rather than position.
        return kotlin.collections.CollectionsKt.listOf(new Integer[]{11, 14, 17, 20, 107, 110, 8});
    }

    @NotNull
    @Override
    public List<Integer> getCodeGroupTwo() {
        // Defaults of all seven lookups, e.g. 16 from getSetTwoCode(0).
        return kotlin.collections.CollectionsKt.listOf(new Integer[]{10, 13, 16, 19, 106, 109, 7});
    }

    @NotNull
    @Override
    public List<Integer> getCodeGroupThree() {
        // Selector-2 codes of all seven lookups, e.g. 111 from getSetFourCode(2).
        return kotlin.collections.CollectionsKt.listOf(new Integer[]{12, 15, 18, 21, 108, 111, 9});
    }
}
