/*
 * Maps a small input for each slot to an integer code and groups those codes into three lists.
 * Each three-way mapSlot method sends 1, 2 or any other int to one of three neighbouring codes.
 * Across eight of the ten slots, getCodeGroupOne collects the results for input 1,
 * getCodeGroupThree collects those for input 2, and getCodeGroupTwo collects the fallbacks. The
 * singleton keeps no state, so the methods may be called in any order.
 */
package com.zalvaria.livescore.module_match.enums;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class CodeMappings implements CodeGroupProvider {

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
    public static final int CODE_22 = 22;
    public static final int CODE_23 = 23;
    public static final int CODE_24 = 24;
    public static final int CODE_25 = 25;
    public static final int CODE_26 = 26;
    public static final int CODE_27 = 27;
    public static final int CODE_28 = 28;
    public static final int CODE_29 = 29;
    public static final int CODE_30 = 30;
    public static final int CODE_31 = 31;
    public static final int CODE_32 = 32;
    public static final int CODE_33 = 33;
    public static final int CODE_50 = 50;
    public static final int CODE_55 = 55;

    @NotNull
    public static final CodeMappings INSTANCE = new CodeMappings();

    private CodeMappings() { }

    @NotNull
    @Override
    public List<Integer> getCodeGroupOne() {
        // The codes are ordered by slot as 2, 10, 3, 7, 6, 1, 5 and 9, and each call builds a new
        // list.
        return kotlin.collections.CollectionsKt.listOf(new Integer[]{
                CODE_11, CODE_14, CODE_17, CODE_20, CODE_23, CODE_26, CODE_29, CODE_8});
    }

    @NotNull
    @Override
    public List<Integer> getCodeGroupTwo() {
        // Holds the fallback results of the same slots in the same order, ending with 7 from
        // mapSlot9.
        return kotlin.collections.CollectionsKt.listOf(new Integer[]{
                CODE_10, CODE_13, CODE_16, CODE_19, CODE_22, CODE_25, CODE_28, CODE_7});
    }

    @NotNull
    @Override
    public List<Integer> getCodeGroupThree() {
        // Index i in all three groups comes from the same slot. For example, index 5 gives 26, 25
        // and 27, all from mapSlot1.
        return kotlin.collections.CollectionsKt.listOf(new Integer[]{
                CODE_12, CODE_15, CODE_18, CODE_21, CODE_24, CODE_27, CODE_30, CODE_9});
    }

    public final int mapSlot1(int value) {
        // Input 1 gives 26 and input 2 gives 27. Any other int, including 0 or a negative value,
        // gives 25.
        return value != 1 ? (value != 2 ? CODE_25 : CODE_27) : CODE_26;
    }

    public final int mapSlot2(int value) {
        return value != 1 ? (value != 2 ? CODE_10 : CODE_12) : CODE_11;
    }

    public final int mapSlot3(int value) {
        return value != 1 ? (value != 2 ? CODE_16 : CODE_18) : CODE_17;
    }

    public final int mapSlot4(int value) {
        // Inputs 1 and 2 both give -1, and anything else gives 50, which no group lists.
        return (value == 1 || value == 2) ? -1 : CODE_50;
    }

    public final int mapSlot5(int value) {
        return value != 1 ? (value != 2 ? CODE_28 : CODE_30) : CODE_29;
    }

    public final int mapSlot6(int value) {
        return value != 1 ? (value != 2 ? CODE_22 : CODE_24) : CODE_23;
    }

    public final int mapSlot7(int value) {
        return value != 1 ? (value != 2 ? CODE_19 : CODE_21) : CODE_20;
    }

    public final int mapSlot8(int value) {
        // Codes 31 to 33 appear in no group, so a group lookup never matches this slot.
        return value != 1 ? (value != 2 ? CODE_31 : CODE_33) : CODE_32;
    }

    public final int mapSlot9(int value) {
        return value != 1 ? (value != 2 ? CODE_7 : CODE_9) : CODE_8;
    }

    public final int mapSlot10(int value) {
        return value != 1 ? (value != 2 ? CODE_13 : CODE_15) : CODE_14;
    }
}
