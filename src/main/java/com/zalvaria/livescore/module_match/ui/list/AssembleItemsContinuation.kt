/*
 * Pairs a callback with a fixed list of table items; invokeSuspend passes that list to the
 * callback.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.livescore.module_match.adapter.MatchDetailTablesMultiItem

private class AssembleItemsContinuation(
    private val callback: (list: List<MatchDetailTablesMultiItem>) -> Unit,
    private val items: List<MatchDetailTablesMultiItem>
) {

    fun invokeSuspend() = callback.invoke(items)
}
