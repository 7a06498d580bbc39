/*
 * Logging helpers over android.util.Log; a null or absent tag falls back to "CommonViewModel", and
 * print and the prefix form of logd always use that tag.
 */
package com.zalvaria.lib_commonone.vm

import android.util.Log

private const val LOG_TAG = "CommonViewModel"

fun String.print() {
    Log.d(LOG_TAG, this)
}

fun String.loge(tag: String? = null) {
    Log.e(tag ?: LOG_TAG, this)
}

fun String.logd(tag: String? = null) {
    Log.d(tag ?: LOG_TAG, this)
}

fun LOGD(tag: String?, msg: String) {
    Log.d(tag ?: LOG_TAG, msg)
}

fun LOGE(tag: String?, msg: String) {
    Log.e(tag ?: LOG_TAG, msg)
}

fun String.logd(prefix: () -> String) {
    Log.d(LOG_TAG, prefix() + this)
}
