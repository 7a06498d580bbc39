/*
 * Handles the response for one league group's page while holding the fragment's mutex. It finds
 * the group header, sets its load type and refreshes it, then parses the message. It filters and
 * sorts the matches for that page, builds child rows and inserts them right below the header, or a
 * single placeholder row when there are none. Finally it scrolls the header to the top.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.livescore.module_match.adapter.MatchListItem
import com.zalvaria.livescore.module_match.model.MatchInfo
import kotlinx.coroutines.sync.withLock

@Suppress("EXPERIMENTAL_API_USAGE")
internal suspend fun LeagueSortMatchListFragment.processByLeagueCoroutine(message: DataProcessMatchListFragment.MatchDataResponse) {
    mutex.withLock {

        val parentPos = findGroupIndex(message.page)
        // A negative index means no group matches this page, so the response is dropped before any
        // parsing.
        if (parentPos < 0) {
            return
        }

        val groupItem = mMatchItemList[parentPos]
        groupItem.groupState?.loadType = 2

        //刷新联赛加载更多状态
        mMatchAdapter.notifyItemChanged(parentPos, mMatchItemList[parentPos])

        //解析数据
        parseDataFromProto(message.message)

        val list1 = ArrayList<MatchInfo>()

        //筛选满足条件的联赛赛事
        filterMatch(mAllMatchList, list1, true, message.page)

        //赛事排序
        sortMatch(list1, true)

        val childList = ArrayList<MatchListItem>()
        //聚合数据
        assembleItem(list1, childList, true, message.page)

        // When the list is not sorted by league, the data is still parsed and filtered, but no
        // rows are inserted and no scroll happens.
        if (!isSortByLeague) {
            return
        }
        // Rows go directly below the header, for example a header at 3 puts the first child at 4.
        val group = parentPos + 1
        //没有子项时插入占位项
        if (childList.isEmpty()) {
            mMatchItemList.add(
                group, MatchListItem(
                    13,
                    MatchListItem.LeagueHeaderInfo(message.page)
                )
            )
            mMatchAdapter.notifyItemInserted(group)
        } else {
            mMatchItemList.addAll(group, childList)
            mMatchAdapter.notifyItemRangeInserted(group, childList.size)
        }

        //列表总数大于8，则延时滚动,未大于8则直接滚动
        if (childList.size > 8) {
            // With more than 8 children the scroll is posted with a 50 ms delay, and if
            // recyclerView() returns null no scroll happens at all.
            recyclerView()?.postDelayed({
                smoothScrollToTop(parentPos)
            }, 50)
        } else {
            smoothScrollToTop(parentPos)
        }
    }
}
