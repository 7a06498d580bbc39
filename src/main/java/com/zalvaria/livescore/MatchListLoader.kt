/*
 * Builds match info entries from a match-and-odds response, then publishes them on the main thread
 * to the activity's shared match holder and the score share view model. The holder is reused in
 * place, with its list cleared and refilled and both timestamps overwritten.
 */
package com.zalvaria.livescore

import com.zalvaria.livescore.module_match.model.MatchAndOddsResponse
import com.zalvaria.livescore.module_match.utils.MatchUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MatchListLoader(
    private val response: MatchAndOddsResponse,
    private val ids: List<Long>,
    private val activity: MainActivity,
) {
    suspend fun load() {
        val matches = response.matches
        val odds = response.odds
        // Runs in the caller's context; only the publishing step switches to Main.
        val matchInfoList = MatchUtils.buildMatchInfosFromList(matches, odds?.oddsSummariesMap, ids)

        withContext(Dispatchers.Main) {
            activity.scoreShareViewModel.apply {
                val entity = activity.shareMatches.apply {
                    this.matchList.clear()
                    this.matchList.addAll(matchInfoList)
                    // A missing more block or timestamp becomes 0.
                    this.fromTs = response.matches?.more?.fromTs ?: 0
                    this.endTs = response.matches?.more?.toTs ?: 0
                }
                this.matchListData.value = entity
            }
        }
    }
}
