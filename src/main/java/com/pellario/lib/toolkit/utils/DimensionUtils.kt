package com.pellario.lib.toolkit.utils

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue
import kotlin.math.roundToInt

/**
 * dp and sp to whole pixels. Without a context the system display metrics are used.
 */
object DimensionUtils {
    private fun metrics(context: Context?): DisplayMetrics = (context?.resources ?: Resources.getSystem()).displayMetrics

    @JvmStatic
    fun dpToPx(context: Context?, dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics(context)).roundToInt()

    @JvmStatic
    fun dpToPx(dp: Float): Int = dpToPx(null, dp)

    @JvmStatic
    fun dp(dp: Float): Int = dpToPx(null, dp)

    @JvmStatic
    fun dp2px(context: Context?, dp: Float): Int = dpToPx(context, dp)

    @JvmStatic
    fun dp2px(dp: Float): Int = dpToPx(null, dp)

    @JvmStatic
    fun spToPx(context: Context?, sp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics(context)).roundToInt()
}
