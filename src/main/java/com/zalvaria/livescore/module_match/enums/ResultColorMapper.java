/*
 * Maps a nullable group key to a text resource, a color resource and an icon resource. Text gets
 * one case per key 1 to 6; color and icon share three predicates that split the keys into {1, 2,
 * 5, 6}, {4} and {3}, checked in that order, with everything else, including null and KEY_0, on
 * the fallback branch.
 */
package com.zalvaria.livescore.module_match.enums;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.zalvaria.lib_commonone.R;

import kotlin.collections.ArraysKt;

public final class ResultColorMapper {

    /**
     * Key 3 maps to the module's own Za, whereas null, 0 and keys above 6 fall to lib_commonone's
     * Za, which belongs to a separate resource class.
     */
    public final int getResultTextRes(@Nullable Integer group) {
        int textRes;
        // Each test checks null first, so a null group never unboxes and drops through to the
        // innermost fallback.
        if (group == null || group != KEY_1) {
            if (group == null || group != KEY_2) {
                if (group == null || group != KEY_3) {
                    if (group == null || group != KEY_4) {
                        if (group == null || group != KEY_5) {
                            if (group == null || group != KEY_6) {
                                textRes = R.string.Za;
                            } else {
                                textRes = com.zalvaria.match.R.string.Ec;

                            }
                        } else {
                            textRes = com.zalvaria.match.R.string.e2;
                        }
                    } else {
                        textRes = com.zalvaria.match.R.string.e1;
                    }
                } else {
                    textRes = com.zalvaria.match.R.string.Za;
                }
            } else {
                textRes = com.zalvaria.match.R.string.y9;
            }
        } else {
            textRes = com.zalvaria.match.R.string.F9;
        }
        return textRes;
    }

    public final int getResultColor(@Nullable Integer group) {
        int colorRes;
        // Example: group 5 is in the first set and gives Y1, group 4 gives X1, group 3 gives Z1,
        // and 7 or null gives J0.
        if (isFirstOutcomeGroup(group)) {
            colorRes = com.zalvaria.match.R.color.Y1;
        } else if (isFourthOutcome(group)) {
            colorRes = com.zalvaria.match.R.color.X1;
        } else if (isThirdOutcome(group)) {
            colorRes = com.zalvaria.match.R.color.Z1;
        } else {
            colorRes = com.zalvaria.match.R.color.J0;
        }
        return colorRes;
    }

    public final int getResultIcon(@Nullable Integer group) {
        int drawableRes;
        if (isFirstOutcomeGroup(group)) {
            drawableRes = com.zalvaria.match.R.drawable.b2;
        } else if (isFourthOutcome(group)) {
            drawableRes = com.zalvaria.match.R.drawable.a2;
        } else if (isThirdOutcome(group)) {
            drawableRes = com.zalvaria.match.R.drawable.c2;
        } else {
            drawableRes = com.zalvaria.match.R.color.J0;
        }
        return drawableRes;
    }

    public final boolean isFourthOutcome(@Nullable Integer group) {
        return ArraysKt.contains(new Integer[]{KEY_4}, group);
    }

    public final boolean isFirstOutcomeGroup(@Nullable Integer group) {
        // ArraysKt.contains compares with equals, so a boxed key matches by value and null matches
        // nothing.
        return ArraysKt.contains(new Integer[]{KEY_1, KEY_2, KEY_5, KEY_6}, group);
    }

    public final boolean isThirdOutcome(@Nullable Integer group) {
        return ArraysKt.contains(new Integer[]{KEY_3}, group);
    }

    /**
     * KEY_0 has no branch in any method, so it behaves like null.
     */
    public static final int KEY_0 = 0;

    public static final int KEY_1 = 1;

    public static final int KEY_2 = 2;

    public static final int KEY_3 = 3;

    public static final int KEY_4 = 4;

    public static final int KEY_5 = 5;

    public static final int KEY_6 = 6;

    @NotNull
    public static final ResultColorMapper INSTANCE = new ResultColorMapper();

    private ResultColorMapper() {
        // no instances
    }
}
