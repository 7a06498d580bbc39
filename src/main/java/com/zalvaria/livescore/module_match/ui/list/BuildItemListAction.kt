/*
 * Holds a ready item list and hands it to the callback each time run is called.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.livescore.module_match.adapter.MatchAdapterItem

internal class BuildItemListAction(private val callback: (List<MatchAdapterItem>) -> Unit, private val items: List<MatchAdapterItem>) {
    fun run() {
        callback(items)
    }
}
