package com.zalvaria.lib_commonone.ext

import android.util.TypedValue
import android.view.View

/** dp to pixels on this view's display. */
fun View.viewDpToPx(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)

/** True when this view is laid out right to left, so that "start" is the right edge. */
fun View.viewIsMainLand(): Boolean = layoutDirection == View.LAYOUT_DIRECTION_RTL
