/*
 * Supplies a new, empty mutable list of bottom list items on each invoke.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.lib_commonone.view.BottomListItem

private object ListItemsSupplier : () -> List<BottomListItem> {

    override fun invoke(): MutableList<BottomListItem> = mutableListOf()
}
