package com.zalvaria.livescore.module_match.vm

import android.util.Log

private const val LOG_TAG = "MatchViewModel"

/** Debug and error log lines of the request observers. */
internal fun String.debugLog() {
    Log.d(LOG_TAG, this)
}

internal fun String.errorLog() {
    Log.e(LOG_TAG, this)
}
