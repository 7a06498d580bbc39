/*
 * Callback for a nullable long that does nothing with its argument.
 */
package com.zalvaria.module_more.ui

internal object LongIgnoringAction : (Long?) -> Unit {
    override fun invoke(value: Long?) {}
}
