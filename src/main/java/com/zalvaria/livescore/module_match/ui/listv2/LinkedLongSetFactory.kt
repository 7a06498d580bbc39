/*
 * Each invocation returns a new empty set of Longs that keeps insertion order.
 */
package com.zalvaria.livescore.module_match.ui.listv2

private object LinkedLongSetFactory : Function0<MutableSet<Long>> {
    override fun invoke(): MutableSet<Long> {
        return linkedSetOf()
    }
}
