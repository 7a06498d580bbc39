package com.zalvaria.lib_commonone.ext

const val DURATION_TAG = "EXE_DURATION"

// Runs the block without measuring it; always returns 0.
fun measureBlock(tag: String, block: () -> Unit): Long {
    // Exceptions thrown by block reach the caller.
    block()
    return 0L
}
