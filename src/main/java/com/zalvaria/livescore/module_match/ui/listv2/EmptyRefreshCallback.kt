/*
 * A no-argument callback that does nothing when invoked.
 */
package com.zalvaria.livescore.module_match.ui.listv2

object EmptyRefreshCallback : () -> Unit {
    override fun invoke() {

    }
}
