package com.zalvaria.livescore.module_match.ui.inner

/**
 * A shared no-op callback for call sites that must pass one.
 */
internal object EmptyAction : () -> Unit {
    override fun invoke() {

    }
}
