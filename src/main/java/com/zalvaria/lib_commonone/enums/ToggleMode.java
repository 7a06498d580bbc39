/*
 * Maps a two-state setting, 0 for off and 1 for on, to string resources through a singleton; any
 * other value gets the fallback label.
 */
package com.zalvaria.lib_commonone.enums;

import org.jetbrains.annotations.NotNull;

import com.zalvaria.lib_commonone.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ToggleMode {
    @NotNull
    public static final ToggleMode INSTANCE = new ToggleMode();
    public static final int OFF_VALUE = 0;
    public static final int ON_VALUE = 1;

    private ToggleMode() {
    }

    public final int resIdFor(int i) {
        return i != 0 ? i != 1 ? R.string.fallback_label : R.string.toggle_on : R.string.toggle_off;
    }

    @NotNull
    public final List<Integer> orderedIds() {
        // On is listed before off.
        return CollectionsKt.listOf(new Integer[]{ON_VALUE, OFF_VALUE});
    }
}
