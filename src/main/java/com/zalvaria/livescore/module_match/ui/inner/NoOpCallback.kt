/*
 * Shared zero-argument callback that does nothing when invoked.
 */
package com.zalvaria.livescore.module_match.ui.inner

internal object NoOpCallback : () -> Unit {
    override fun invoke() {}
}
