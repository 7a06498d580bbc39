package com.zalvaria.module_more.ui

internal object ErrorLogAction : (Throwable) -> Unit {
    /**
     * Any Throwable is accepted, and nothing is rethrown or logged.
     */
    override fun invoke(it: Throwable) {
        // The message is built but not written anywhere
        StringBuilder().append("error:").append(it)
    }
}
