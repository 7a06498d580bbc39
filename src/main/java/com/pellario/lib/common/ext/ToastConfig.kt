package com.pellario.lib.common.ext

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * What showToastWith shows: message or textRes, with optional text colour, background and centring.
 */
class ToastConfig {
    var message: String? = null
    @StringRes var textRes: Int? = null
    @ColorRes var textColorRes: Int? = null
    @DrawableRes var backgroundRes: Int? = null
    var centered: Boolean = false
}
