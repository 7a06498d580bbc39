/*
 * Maps a small input for each slot to an integer code and sorts the codes into three lists. Five
 * slots each give three codes: one for input 1, one for input 2 and one for anything else. Group
 * one gathers the input-1 codes, group three the input-2 codes, and group two the fallbacks. Slots
 * 4 and 5 return -1 for 1 or 2 and otherwise 100 or 101. Both of those fallbacks sit in group two,
 * so it holds seven entries against five in each other group.
 */
package com.zalvaria.livescore.module_match.enums;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class MatchCodeGroups implements CodeGroupProvider {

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
    public static final int CODE_100 = 100;
    public static final int CODE_101 = 101;

    @NotNull
    public static final MatchCodeGroups INSTANCE = new MatchCodeGroups();

    private MatchCodeGroups() { }

    @Override
    @NotNull
    public List<Integer> getCodeGroupOne() {
        // The codes are ordered by slot as 1, 7, 2, 3 and 6, so index 4 is CODE_8, the input-1
        // result of mapSlot6.
        return kotlin.collections.CollectionsKt.listOf(new Integer[]{CODE_11, CODE_14, CODE_17, CODE_20, CODE_8});
    }

    @Override
    @NotNull
    public List<Integer> getCodeGroupTwo() {
        // 100 and 101 are the fallbacks of mapSlot4 and mapSlot5. The -1 those slots return for 1
        // or 2 is in no group.
        return kotlin.collections.CollectionsKt.listOf(new Integer[]{CODE_10, CODE_13, CODE_16, CODE_19, CODE_100, CODE_101, CODE_7});
    }

    @Override
    @NotNull
    public List<Integer> getCodeGroupThree() {
        return kotlin.collections.CollectionsKt.listOf(new Integer[]{CODE_12, CODE_15, CODE_18, CODE_21, CODE_9});
    }

    public final int mapSlot1(int value) {
        return value != 1 ? (value != 2 ? CODE_10 : CODE_12) : CODE_11;
    }

    public final int mapSlot2(int value) {
        return value != 1 ? (value != 2 ? CODE_16 : CODE_18) : CODE_17;
    }

    public final int mapSlot3(int value) {
        return value != 1 ? (value != 2 ? CODE_19 : CODE_21) : CODE_20;
    }

    public final int mapSlot4(int value) {
        // Inputs 1 or 2 give -1, and any other int, such as 0 or 5, gives 100.
        return value == 1 || value == 2 ? -1 : CODE_100;
    }

    public final int mapSlot5(int value) {
        return value == 1 || value == 2 ? -1 : CODE_101;
    }

    public final int mapSlot6(int value) {
        return value != 1 ? (value != 2 ? CODE_7 : CODE_9) : CODE_8;
    }

    public final int mapSlot7(int value) {
        return value != 1 ? (value != 2 ? CODE_13 : CODE_15) : CODE_14;
    }
}
