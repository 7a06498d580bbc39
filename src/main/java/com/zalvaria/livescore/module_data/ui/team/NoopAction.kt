/*
 * Zero-argument callback whose invocation does nothing and returns Unit.
 */
package com.zalvaria.livescore.module_data.ui.team

object NoopAction : () -> Unit {
    override fun invoke() = Unit
}
