/*
 * Debug and info log helpers for the push delegates; each one uses the tag PushProcessor unless a
 * tag is passed.
 */
package com.zalvaria.livescore.module_match.delegate.push

import android.util.Log

private const val LOG_TAG = "PushProcessor"

/** Debug log lines of the push delegates. */
internal fun logger(msg: String, tag: String = LOG_TAG) {
    Log.d(tag, msg)
}

internal fun String.logd(tag: String = LOG_TAG) = logger(this, tag)

internal fun String.logI(tag: String = LOG_TAG) {
    Log.i(tag, this)
}

internal fun String.logBaseDebug(tag: String = LOG_TAG) = logger(this, tag)
