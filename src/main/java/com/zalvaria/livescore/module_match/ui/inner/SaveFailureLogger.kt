package com.zalvaria.livescore.module_match.ui.inner

import h.a.w0.g_2

internal class SaveFailureLogger<T>() : g_2<Throwable> {
    companion object {
        /**
         * One shared stateless instance serves every caller.
         */
        val SAVE_FAILURE_LOGGER: SaveFailureLogger<*> = SaveFailureLogger<Any?>()
    }

    override fun c(error: Throwable) {
        val message = "save failed: $error"
        // The error is only printed and is never rethrown.
        error.printStackTrace()
    }
}
