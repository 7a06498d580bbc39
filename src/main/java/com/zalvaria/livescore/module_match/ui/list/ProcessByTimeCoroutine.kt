/*
 * Rebuilds the match list in time order under the fragment's mutex: items are assembled on the
 * main thread through ParseAndAssembleCoroutine, then posted to the recycler view unless the
 * fragment is sorted by league.
 */
package com.zalvaria.livescore.module_match.ui.list

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ProcessByTimeCoroutine(
    private val fragment: DataProcessMatchListFragment,
    private val response: DataProcessMatchListFragment.MatchDataResponse
) {
    private var tempItemList: ArrayList<Any> = arrayListOf()

    suspend operator fun invoke() {
        // Holding the mutex keeps another build for this fragment from running at the same time.
        fragment.mutex.withLock {
            val itemList = arrayListOf<Any>()
            withContext(Dispatchers.Main) {
                ParseAndAssembleCoroutine(itemList, null, this@ProcessByTimeCoroutine)()
            }
            tempItemList = itemList

            // 按联赛排序时不提交按时间排序的列表
            if (fragment.isSortByLeague) return
            fragment.recyclerView()?.post(UpdateListRunnable(tempItemList, this))
            val threadInfo = "4:${Thread.currentThread().name}"
        }
    }
}
