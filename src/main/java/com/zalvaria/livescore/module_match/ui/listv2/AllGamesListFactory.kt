/*
 * Each invocation returns a new, unshared, empty mutable list of bottom list items.
 */
package com.zalvaria.livescore.module_match.ui.listv2

import com.zalvaria.lib_commonone.view.BottomListItem

private object AllGamesListFactory : Function0<MutableList<BottomListItem>> {
    override fun invoke(): MutableList<BottomListItem> {
        return mutableListOf()
    }
}
