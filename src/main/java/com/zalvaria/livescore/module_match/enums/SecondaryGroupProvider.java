/*
 * Provides six selector-to-code lookups and three code groups through CodeGroupProvider. Each
 * lookup maps 1 to the middle of a consecutive triple, 2 to the top and anything else to the
 * bottom; group one holds the six middle codes, group two the six bottoms and group three the six
 * tops, so a lookup's result for selector 1 is always in group one, for 2 in group three and
 * otherwise in group two. Its triples and lookups are the same as OutcomeCodeMapper's, and the
 * same as PrimaryGroupProvider's minus the 16 to 18 triple.
 */
package com.zalvaria.livescore.module_match.enums;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class SecondaryGroupProvider implements CodeGroupProvider {

    /**
     * Example: 1 gives 11 (group one), 2 gives 12 (group three), 0 gives 10 (group two).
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
     * The 7 to 9 triple: 1 gives 8, 2 gives 9, anything else 7.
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
     * The constants repeat all eighteen lookup values.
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
    public static final SecondaryGroupProvider INSTANCE = new SecondaryGroupProvider();

    private SecondaryGroupProvider() {
        // no instances
    }

    @NotNull
    @Override
    public List<Integer> getCodeGroupOne() {
        // A new array is built on every call; its order differs from the lookup order, so rely on
        // membership, not position.
        return kotlin.collections.CollectionsKt.listOf(new Integer[]{11, 14, 20, 107, 110, 8});
    }

    @NotNull
    @Override
    public List<Integer> getCodeGroupTwo() {
        // Bottom codes, e.g. 109 from getSetThreeCode(0).
        return kotlin.collections.CollectionsKt.listOf(new Integer[]{10, 13, 19, 106, 109, 7});
    }

    @NotNull
    @Override
    public List<Integer> getCodeGroupThree() {
        // Top codes, e.g. 108 from getSetSixCode(2).
        return kotlin.collections.CollectionsKt.listOf(new Integer[]{12, 15, 21, 108, 111, 9});
    }
}
