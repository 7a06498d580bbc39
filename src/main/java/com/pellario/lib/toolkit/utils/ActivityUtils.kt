package com.pellario.lib.toolkit.utils

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * Remembers the activity that was created last, without keeping it alive.
 */
object ActivityUtils {
    private var current: WeakReference<Activity>? = null

    @JvmStatic
    fun init(activity: Activity) {
        current = WeakReference(activity)
    }
}
