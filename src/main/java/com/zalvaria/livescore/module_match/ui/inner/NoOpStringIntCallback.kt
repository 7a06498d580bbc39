/*
 * Shared two-argument callback whose invoke forwards to handleEvent, which ignores the event and
 * the id.
 */
package com.zalvaria.livescore.module_match.ui.inner

internal object NoOpStringIntCallback : (String?, Int) -> Unit {
    override fun invoke(event: String?, id: Int) {
        this.handleEvent(event, id)
    }

    fun handleEvent(event: String?, id: Int) {}
}
