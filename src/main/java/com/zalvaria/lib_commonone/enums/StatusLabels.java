/*
 * Resolves a sport's status code to a string resource in two steps. resIdFor picks a per-sport
 * label table by sport id, then that table picks the label by code, with R.string.fallback_label
 * for anything unmatched. Two static $default bridges set an omitted boolean to true before
 * delegating. Several sports share one generic table, while football, basketball, tennis, baseball
 * and ice hockey tables use their own resource names.
 */
package com.zalvaria.lib_commonone.enums;

import org.jetbrains.annotations.NotNull;

import com.zalvaria.lib_commonone.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StatusLabels {
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_201 = 201;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    @NotNull
    public static final StatusLabels INSTANCE = new StatusLabels();

    private StatusLabels() {
    }

    /**
     * Default-argument bridge: bit 4 of mask marks the third argument as omitted, so flag becomes
     * true; marker is not read.
     */
    public static int resIdFor$default(
        StatusLabels statusLabels,
        int i,
        int code,
        boolean flag,
        int mask,
        Object marker
    ) {
        if ((mask & 4) != 0) {
            flag = true;
        }

        return statusLabels.resIdFor(i, code, flag);
    }

    /**
     * Same pattern, with bit 2 marking the second argument, flag, as omitted.
     */
    public static int resIdForType$default(
        StatusLabels statusLabels,
        int i,
        boolean flag,
        int mask,
        Object marker
    ) {
        if ((mask & 2) != 0) {
            flag = true;
        }

        return statusLabels.resIdForType(i, flag);
    }

    // Picks the label set by sport id, then the label by code.
    public final int resIdFor(int i, int code, boolean flag) {
        // Sport ids 5, 7, 10, 11 and 24 share subLabelRes, while 0 and unknown ids get the
        // fallback. Example: resIdFor(8, 201, true) reaches extendedLabelRes and returns
        // R.string.football_status_2.
        return i != 1
            ? i != 2
                ? i != 3
                    ? i != 5
                        ? i != 6
                            ? i != 7
                                ? i != 8
                                    ? i != 10 && i != 11 && i != 24
                                        ? R.string.fallback_label
                                        : subLabelRes(code)
                                    : extendedLabelRes(code)
                                : subLabelRes(code)
                            : shortLabelRes(code)
                        : subLabelRes(code)
                    : altLabelRes(code)
                : resIdForType(code, flag)
            : resIdForCategory(code);
    }

    public final int resIdForType(int i, boolean flag) {
        // Codes 1 to 3 map to labels; code 4 and any other code give the fallback.
        return i != 1
            ? i != 2
                ? i != 3
                    ? R.string.fallback_label
                    : R.string.status_3
                : R.string.status_2
            : R.string.basketball_status_1;
    }

    public final int resIdForCategory(int i) {
        // The only table that maps code 4; codes 0 and 201 fall back.
        return i != 1
            ? i != 2
                ? i != 3
                    ? i != 4
                        ? R.string.fallback_label
                        : R.string.football_status_4
                    : R.string.football_status_3
                : R.string.football_status_2
            : R.string.football_status_1;
    }

    @NotNull
    public final List<Integer> orderedIds() {
        // Orders codes as 2, 1, 3, 4; codes 0 and 201 are not included.
        return CollectionsKt.listOf(new Integer[]{CODE_2, CODE_1, CODE_3, CODE_4});
    }

    private final int shortLabelRes(int i) {
        // Code 2 maps to the shared R.string.status_2 here as in the other tables, while codes 1
        // and 3 use sport-specific labels.
        return i != 1
            ? i != 2
                ? i != 3
                    ? R.string.fallback_label
                    : R.string.baseball_status_3
                : R.string.status_2
            : R.string.baseball_status_1;
    }

    private final int altLabelRes(int i) {
        return i != 1
            ? i != 2
                ? i != 3
                    ? R.string.fallback_label
                    : R.string.tennis_status_3
                : R.string.status_2
            : R.string.tennis_status_1;
    }

    private final int subLabelRes(int i) {
        return i != 1
            ? i != 2
                ? i != 3
                    ? R.string.fallback_label
                    : R.string.status_3
                : R.string.status_2
            : R.string.status_1;
    }

    private final int extendedLabelRes(int i) {
        // Only this table accepts code 201, reusing the football label for code 2, while code 2
        // itself maps to the shared status_2 label.
        return i != 1
            ? i != 2
                ? i != 3
                    ? i != 201
                        ? R.string.fallback_label
                        : R.string.football_status_2
                    : R.string.football_status_3
                : R.string.status_2
            : R.string.ice_hockey_status_1;
    }
}
