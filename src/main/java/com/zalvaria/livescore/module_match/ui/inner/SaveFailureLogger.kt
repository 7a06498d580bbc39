/*
 * RxJava error consumer that prints the stack trace of any Throwable it receives, with a single
 * shared instance in the companion.
 */
package com.zalvaria.livescore.module_match.ui.inner

import io.reactivex.functions.Consumer

internal class SaveFailureLogger<T>() : Consumer<Throwable> {
    companion object {
        val SAVE_FAILURE_LOGGER: SaveFailureLogger<*> = SaveFailureLogger<Any?>()
    }

    override fun accept(error: Throwable) {
        val message = "save failed: $error"
        error.printStackTrace()
    }
}
