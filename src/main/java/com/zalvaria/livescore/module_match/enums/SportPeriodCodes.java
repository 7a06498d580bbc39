/*
 * Holds integer codes arranged in triples of a base code and its next two values, and exposes them
 * in two ways: three group lists, one per position in the triple, and per-triple selectors that
 * turn an index into a code. Group one lists the base+1 codes, group three the base+2 codes, and
 * group two the base codes plus 56 and 57, which have no +1 or +2 partner. Each getCodeNVariant
 * selector called with index 1 returns a member of group one, index 2 a member of group three, and
 * any other index a member of group two.
 */
package com.zalvaria.livescore.module_match.enums;

import org.jetbrains.annotations.NotNull;

import java.util.List;


/**
 * Code constants, their grouped lists and per-index variants.
 */
public final class SportPeriodCodes implements CodeGroupProvider {

    private SportPeriodCodes() {
    }

    /**
     * CODE_27 is the +2 partner of CODE_25, returned by getCode25Variant(2) and listed in group
     * three.
     */
    public static final int CODE_27 = 27;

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

    public static final int CODE_66 = 66;
    public static final int CODE_67 = 67;
    public static final int CODE_68 = 68;
    public static final int CODE_69 = 69;
    public static final int CODE_70 = 70;
    public static final int CODE_71 = 71;

    /**
     * 56 and 57 stand alone: the getAltCode methods return -1 instead of a partner for indices 1
     * and 2.
     */
    public static final int CODE_56 = 56;
    public static final int CODE_57 = 57;

    public static final int CODE_22 = 22;
    public static final int CODE_23 = 23;
    public static final int CODE_24 = 24;
    public static final int CODE_25 = 25;
    public static final int CODE_26 = 26;

    /**
     * Shared instance; the private constructor keeps other code from creating more.
     */
    @NotNull
    public static final SportPeriodCodes INSTANCE = new SportPeriodCodes();

    @Override
    @NotNull
    public List<Integer> getCodeGroupOne() {
        // A new array and list are built on every call, so each caller gets a separate list.
        return kotlin.collections.CollectionsKt.listOf(new Integer[]{
                CODE_11, CODE_14, CODE_17, CODE_20,
                CODE_67, CODE_70, CODE_23, CODE_26, CODE_8
        });
    }

    @Override
    @NotNull
    public List<Integer> getCodeGroupTwo() {
        // Group two keeps the same order as the other lists for the shared triples, with 56 and 57
        // inserted before 22 and 25.
        return kotlin.collections.CollectionsKt.listOf(new Integer[]{
                CODE_10, CODE_13, CODE_16, CODE_19,
                CODE_66, CODE_69, CODE_56, CODE_57,
                CODE_22, CODE_25, CODE_7
        });
    }

    @Override
    @NotNull
    public List<Integer> getCodeGroupThree() {
        return kotlin.collections.CollectionsKt.listOf(new Integer[]{
                CODE_12, CODE_15, CODE_18, CODE_21,
                CODE_68, CODE_71, CODE_24, CODE_27, CODE_9
        });
    }

    /**
     * Example: index 1 gives 26, index 2 gives 27, and 0, 3 or -1 all fall to the default 25.
     */
    public int getCode25Variant(int index) {
        switch (index) {
            case 2:
                return CODE_27;
            case 1:
                return CODE_26;
            default:
                return CODE_25;
        }
    }

    public int getCode10Variant(int index) {
        switch (index) {
            case 2:
                return CODE_12;
            case 1:
                return CODE_11;
            default:
                return CODE_10;
        }
    }

    public int getCode22Variant(int index) {
        switch (index) {
            case 2:
                return CODE_24;
            case 1:
                return CODE_23;
            default:
                return CODE_22;
        }
    }

    public int getCode19Variant(int index) {
        switch (index) {
            case 2:
                return CODE_21;
            case 1:
                return CODE_20;
            default:
                return CODE_19;
        }
    }

    public int getCode69Variant(int index) {
        switch (index) {
            case 2:
                return CODE_71;
            case 1:
                return CODE_70;
            default:
                return CODE_69;
        }
    }

    public int getCode66Variant(int index) {
        switch (index) {
            case 2:
                return CODE_68;
            case 1:
                return CODE_67;
            default:
                return CODE_66;
        }
    }

    public int getCode7Variant(int index) {
        switch (index) {
            case 2:
                return CODE_9;
            case 1:
                return CODE_8;
            default:
                return CODE_7;
        }
    }

    /**
     * Returns -1 for index 1 or 2, otherwise code 57.
     */
    public int getAltCode57(int index) {
        // -1 matches none of the code constants, so it cannot be confused with a real code.
        if (index == 1 || index == 2) {
            return -1;
        }
        return CODE_57;
    }

    /**
     * Returns -1 for index 1 or 2, otherwise code 56.
     */
    public int getAltCode56(int index) {
        if (index == 1 || index == 2) {
            return -1;
        }
        return CODE_56;
    }

    public int getCode13Variant(int index) {
        switch (index) {
            case 2:
                return CODE_15;
            case 1:
                return CODE_14;
            default:
                return CODE_13;
        }
    }
}
