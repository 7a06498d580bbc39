/*
 * Small Context and Fragment extensions for density conversion, full display height, and a
 * file-provider authority built from the package name.
 */
package com.zalvaria.lib_commonone.lib

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.pellario.lib.common.ext.dpToPx

fun Fragment.dpToPx(number: Float): Float {
    // Returns 0 when the fragment is not attached and so has no context.
    return context?.dpToPx(number) ?: 0F
}

fun Context.getScreenHeight(): Int {
    val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val dm = DisplayMetrics()
    // Real metrics cover the whole display, including areas taken by system bars.
    wm.defaultDisplay.getRealMetrics(dm)
    return dm.heightPixels
}

fun Context.getFileProviderAuthority(): String = packageName + ".fileProvider"
