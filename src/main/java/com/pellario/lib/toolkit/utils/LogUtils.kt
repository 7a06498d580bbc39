package com.pellario.lib.toolkit.utils

import android.util.Log

/** Debug log of named sections. */
object LogUtils {
    private const val TAG = "LogUtils"

    @JvmStatic
    fun begin(section: String) {
        Log.d(TAG, "begin $section")
    }

    @JvmStatic
    fun end(section: String) {
        Log.d(TAG, "end $section")
    }
}
