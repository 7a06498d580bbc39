/*
 * Forwards a list of match table items to the given fragment's refreshAdapter.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.livescore.module_match.adapter.MatchDetailTablesMultiItem

private class RefreshAdapterCallback(private val fragment: AllGamesFragment) {

    fun applyItems(items: List<MatchDetailTablesMultiItem>) {
        fragment.refreshAdapter(items)
    }
}
