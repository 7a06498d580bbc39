/*
 * Gives a new, empty, insertion-ordered set of longs per call.
 */
package com.zalvaria.module_more.ui.favorite

internal object EmptyLongSetProvider : () -> MutableSet<Long> {
    override fun invoke(): MutableSet<Long> = LinkedHashSet()
}
