/*
 * Maps season part codes 0 to 2 to string resources through a stateless singleton. Any other code
 * gets the shared fallback label.
 */
package com.zalvaria.lib_commonone.enums;

import org.jetbrains.annotations.NotNull;

import com.zalvaria.lib_commonone.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SeasonMode {
    @NotNull
    public static final SeasonMode INSTANCE = new SeasonMode();
    public static final int PART_0 = 0;
    public static final int PART_1 = 1;
    public static final int PART_2 = 2;

    private SeasonMode() {
    }

    public final int resIdFor(int i) {
        // Example: 2 returns R.string.season_part_2, and 3 or -1 returns R.string.fallback_label.
        return i != 0
            ? i != 1
                ? i != 2
                    ? R.string.fallback_label
                    : R.string.season_part_2
                : R.string.season_part_1
            : R.string.season_part_0;
    }

    @NotNull
    public final List<Integer> orderedIds() {
        // Lists only parts 1 and 2, in that order, so part 0 has a label in resIdFor but is not
        // among these ids.
        return CollectionsKt.listOf(new Integer[]{PART_1, PART_2});
    }
}
