/*
 * Sorts nullable integer ids into overlapping sets and picks a display string resource from the
 * match module's R. Each set test checks membership against a small fixed array, so null is never
 * a member. Because the sets overlap, one id can pass several tests: for example, 5 passes
 * isGroupThree, isGroupFour and isGroupFive.
 */
package com.zalvaria.livescore.module_match.enums;

import com.zalvaria.match.R;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CodePredicates implements CodePredicate {

    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_105 = 105;
    public static final int CODE_110 = 110;

    @NotNull
    public static final CodePredicates INSTANCE = new CodePredicates();

    private CodePredicates() { }

    @Override
    public boolean isGroupOne(@Nullable Integer id) {
        // Mixes the literals 0 and 9 with the constants 10 to 13. The set is therefore 0 and 9
        // through 13, and 1 to 8 are excluded.
        return kotlin.collections.ArraysKt.contains(new Integer[]{
                0, 9, CODE_10, CODE_11, CODE_12, CODE_13
        }, id);
    }

    @Override
    public boolean isGroupTwo(@Nullable Integer id) {
        // Every id that passes this test also passes isGroupOne.
        return kotlin.collections.ArraysKt.contains(new Integer[]{CODE_10, CODE_11}, id);
    }

    @Override
    public boolean isSingleOne(@Nullable Integer id) {
        return id != null && id == CODE_1;
    }

    @Override
    public boolean isGroupThree(@Nullable Integer id) {
        return kotlin.collections.ArraysKt.contains(new Integer[]{
                CODE_2, CODE_3, CODE_4, CODE_5, CODE_6, CODE_7
        }, id);
    }

    @Override
    public boolean isSingleEight(@Nullable Integer id) {
        return id != null && id == CODE_8;
    }

    public final boolean isGroupFour(@Nullable Integer id) {
        // Covers 3 to 8, so it shares 3 to 7 with isGroupThree and differs from it only at 2 and
        // 8.
        return kotlin.collections.ArraysKt.contains(new Integer[]{
                CODE_3, CODE_4, CODE_5, CODE_6, CODE_7, CODE_8
        }, id);
    }

    public final boolean isGroupFive(@Nullable Integer id) {
        // Covers 5 to 7, a subset of both isGroupThree and isGroupFour.
        return kotlin.collections.ArraysKt.contains(new Integer[]{
                CODE_5, CODE_6, CODE_7
        }, id);
    }

    public final int getDisplayTextRes(@Nullable Integer id) {
        // Each failed test falls through to the next id, so the first match wins. For example, 1
        // gives V2, 2 gives K2, 4 and 5 both give N2, and 13 gives T2. Id 0, ids 105 and 110, null
        // and any unlisted id all end on U2.
        return (id == null || id != CODE_0) ? ((id == null || id != CODE_1) ? ((id == null || id != CODE_2) ? ((id == null || id != CODE_3) ? ((id == null || id != CODE_4) ? ((id == null || id != CODE_5) ? ((id == null || id != CODE_6) ? ((id == null || id != CODE_7) ? ((id == null || id != CODE_8) ? ((id == null || id != CODE_9) ? ((id == null || id != CODE_10) ? ((id == null || id != CODE_11) ? ((id == null || id != CODE_12) ? ((id == null || id != CODE_13) ? ((id == null || id != CODE_105) ? ((id == null || id != CODE_110) ? R.string.U2 : R.string.U2) : R.string.U2) : R.string.T2) : R.string.I2) : R.string.S2) : R.string.L2) : R.string.Q2) : R.string.p5) : R.string.P2) : R.string.O2) : R.string.N2) : R.string.N2) : R.string.h0) : R.string.K2) : R.string.V2) : R.string.U2;
    }

    public final boolean isGroupThreeNotTwo(@Nullable Integer id) {
        // True for 3 to 7. For 2 the second test fails, and for null isGroupThree has already
        // returned false.
        return isGroupThree(id) && (id == null || id != CODE_2);
    }

    public final boolean isTwo(@Nullable Integer id) {
        return id != null && id == CODE_2;
    }
}
