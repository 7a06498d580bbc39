/*
 * Rebuilds the whole grouped match list from a group response while holding the fragment's mutex.
 * Inside the context from i1.f() it clears state, parses both match lists and keeps one match per
 * id. It turns the competition groups into GroupListResult by printing them as JSON and reading
 * that back with Gson. Then it may sort them and prepend a virtual group, and emits a header per
 * group plus child rows for expanded ids. The built list replaces mMatchItemList through a
 * RecyclerView post, only when sorted by league.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.googlecode.protobuf.format.JsonFormat
import com.zalvaria.livescore.module_match.adapter.MatchListItem
import com.zalvaria.livescore.module_match.model.GroupInfo
import com.zalvaria.livescore.module_match.model.GroupListResult
import common.base.core.sports.SportFilterUtils
import kotlinx.coroutines.i1
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@Suppress("EXPERIMENTAL_API_USAGE")
internal suspend fun LeagueSortMatchListFragment.requestGroupListCoroutine(
    response: DataProcessMatchListFragment.GroupDataResponse?
) {
    mutex.withLock {
        // mergeList is declared outside withContext so the rows built there are still available
        // for the posted UI update.
        val mergeList = ArrayList<MatchListItem>()
        withContext(i1.f()) {
            clearData()
            //解析赛事列表
            parseDataFromProto(response?.matchList)
            //解析分组内赛事
            parseDataFromProto(response?.competitionGroupList?.matchList)

            //按赛事id去重
            val distinctList = mAllMatchList.distinctBy { it.id }
            mAllMatchList.clear()
            mAllMatchList.addAll(distinctList)

            val groupResult = mGson.fromJson(
                JsonFormat.printToString(response?.competitionGroupList),
                GroupListResult::class.java
            )

            val tmpList = arrayListOf<GroupInfo>()
            groupResult.competition_groups?.let {
                tmpList.addAll(it)
            }

            //分组排序
            if (!SportFilterUtils.isGroupOrderFixed(mSportsId)) {
                // Groups keep server order when the sport's group order is fixed, and are sorted
                // otherwise.
                tmpList.sortWith(sortedGroupComparator)
            }

            //分组列表追加特殊分组
            if (SportFilterUtils.addsTopGroup(mSportsId) || SportFilterUtils.addsExtraTopGroup(mSportsId)) {
                // The virtual group with id -1 is added only when real groups exist, so an empty
                // result stays empty.
                if (tmpList.isNotEmpty()) {
                    //定义虚拟的置顶分组项
                    tmpList.add(0, GroupInfo(-1))
                }
            }

            for (group in tmpList) {
                val groupItem = buildGroupItem(group)
                mergeList.add(groupItem)

                // With no expanded ids, continue skips child assembly, but the header for this
                // group is already added.
                val expandIds = response?.expandedIds ?: continue
                if (expandIds.contains(group.id)) {
                    assembleByGroupId(mergeList, group.id)
                }
            }
        }

        if (isSortByLeague) {
            // If recyclerView() returns null, the rebuilt list is never applied and mMatchItemList
            // keeps its old rows.
            recyclerView()?.post {
                mMatchItemList.clear()
                mMatchItemList.addAll(mergeList)
                //刷新数据
                mMatchAdapter.a(mMatchItemList)
            }
        }
    }
}
