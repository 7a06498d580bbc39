package com.pellario.lib.toolkit.utils

import android.os.Handler
import android.os.Looper

/**
 * The main-thread handler, shared.
 */
object HandlerUtils {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun getMainHandler(): Handler = handler

    @JvmStatic
    fun postDelayed(task: Runnable, delayMillis: Long) = handler.postDelayed(task, delayMillis)
}
