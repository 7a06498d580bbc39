/*
 * Defines a file-private function object that takes a Throwable, builds an "error:" string from it
 * and returns Unit.
 */
package com.zalvaria.module_more.ui.vip

private object ErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        "error:$error"
    }
}
