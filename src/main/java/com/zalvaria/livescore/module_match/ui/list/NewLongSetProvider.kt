/*
 * Supplies a fresh, insertion-ordered mutable set of Long on every call.
 */
package com.zalvaria.livescore.module_match.ui.list

internal object NewLongSetProvider : () -> MutableSet<Long> {
    override fun invoke(): MutableSet<Long> = LinkedHashSet()
}
