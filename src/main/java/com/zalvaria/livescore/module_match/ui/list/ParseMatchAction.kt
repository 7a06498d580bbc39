/*
 * Merges parsed matches into the fragment's allMatchList, replacing the list on refresh and
 * appending otherwise, then calls onDone.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.livescore.module_match.model.MatchInfo

internal class ParseMatchAction(
    private val isRefresh: Boolean,
    private val fragment: BaseMatchListFragment,
    private val matches: List<MatchInfo>,
    private val onDone: () -> Unit,
) {
    fun run() {
        if (isRefresh) {
            fragment.allMatchList.clear()
            fragment.allMatchList.addAll(matches)
        } else {
            // Append, then keep only the first entry for each match id
            fragment.allMatchList.addAll(matches)
            // Existing entries come first, so they beat newer ones with the same id: ids [1,2]
            // plus [2,3] give [1,2,3], keeping the old 2.
            val unique = fragment.allMatchList.distinctBy { it.id }
            fragment.allMatchList.clear()
            fragment.allMatchList.addAll(unique)
        }
        onDone()
    }
}
