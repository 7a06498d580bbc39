/*
 * Groups compile-time string keys, two float panel heights, integer sentinels and a delay in
 * milliseconds for other code in this package; nothing here is computed at runtime.
 */
package com.zalvaria.livescore.module_match.ui.inner

object DimensionConstants {
    const val STATUS_BAR_HEIGHT = "status_bar_height"
    const val NAVIGATION_BAR_HEIGHT = "navigation_bar_height"
    const val RES_TYPE_DIMEN = "dimen"
    const val ANDROID_PACKAGE = "android"
    const val KY_PANEL_NAME = "ky_panel_name"
    const val KEYBOARD_HEIGHT_LANDSCAPE = "keyboard_height_for_l"
    const val KEYBOARD_HEIGHT_PORTRAIT = "keyboard_height_for_p"

    const val DEFAULT_PANEL_HEIGHT = 263f
    const val MIN_PANEL_HEIGHT = 198f

    const val NO_VALUE = -1
    const val ZERO_VALUE = 0
    const val DELAY_MILLIS = 500L
}
