/*
 * Parses a match-list wrapper in the caller's coroutine context, then merges the result into the
 * fragment on the main thread.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.livescore.module_match.model.ApiMatchListWrapper
import com.zalvaria.livescore.module_match.utils.MatchUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ParseMatchCoroutine(
    private val wrapper: ApiMatchListWrapper,
    private val ids: List<Long>?,
    private val isRefresh: Boolean,
    private val fragment: BaseMatchListFragment,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        val matches = MatchUtils.parseMatchList(wrapper, null, ids)
        // The merge changes fragment state, so it runs on Main; run returns only after
        // ParseMatchAction, including onDone, has finished.
        withContext(Dispatchers.Main) {
            ParseMatchAction(isRefresh, fragment, matches, onDone).run()
        }
    }
}
