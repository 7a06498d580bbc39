/*
 * Each invoke returns a new, empty mutable set of Long ids.
 */
package com.zalvaria.livescore.module_match.ui.list

internal object FavoriteIdSetInitializer : () -> MutableSet<Long> {

    override fun invoke(): MutableSet<Long> = mutableSetOf()
}
