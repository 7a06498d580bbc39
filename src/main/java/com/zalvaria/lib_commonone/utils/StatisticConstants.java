/*
 * Holds a statistics tag and two event names as private constants, so only code inside this class
 * can reach them.
 */
package com.zalvaria.lib_commonone.utils;

import org.jetbrains.annotations.NotNull;

public final class StatisticConstants {
    @NotNull
    private static final String STATISTIC_TAG = "OS_Statistic";

    @NotNull
    private static final String EVENT_EXPOSED = "exposed";

    @NotNull
    private static final String EVENT_CLICK = "click";
}
