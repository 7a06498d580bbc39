/*
 * A callback that does nothing and returns Unit.
 */
package com.zalvaria.livescore.module_data.ui.team

internal object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
