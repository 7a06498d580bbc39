/*
 * Re-sorts, in place, the stats block for the given form type when a column is chosen, then
 * updates the adapter on the main dispatcher. It stores the key for that type, takes the first
 * type-2 entry whose payload form type matches, and either flips its direction or resets it.
 */
package com.zalvaria.livescore.module_data.ui.team

import com.zalvaria.livescore.module_data.adapter.DataPlayStatsItemData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TeamPlayerStatsFragment.sortStatsCoroutine(type: Int, sortKey: Int) {
    // Type 1 stores the key in playerSortKey; any other type stores it in playerShootSortKey.
    if (type == 1) {
        playerSortKey = sortKey
    } else {
        playerShootSortKey = sortKey
    }
    // Stays -1 when no entry matches, which forces a full refresh below.
    var position = -1
    val findList = list.filter { entry ->
        entry.type == 2 && (entry.payload as? DataPlayStatsItemData)?.formType == type
    }
    if (findList.isNotEmpty()) {
        val listData = findList[0].payload as? DataPlayStatsItemData
        position = list.indexOf(findList[0])
        val statList = listData?.list
        // Same column again flips the order; a new column starts descending
        if (listData != null && listData.sortKey == sortKey) {
            listData.desc = !listData.desc
            if (listData.desc) {
                // Lists with zero or one row are left as they are.
                if (statList != null && statList.size > 1) {
                    statList.sortWith(DescendingStatComparator(this@sortStatsCoroutine, sortKey))
                }
            } else {
                if (statList != null && statList.size > 1) {
                    statList.sortWith(AscendingStatComparator(this@sortStatsCoroutine, sortKey))
                }
            }
        } else {
            listData?.sortKey = sortKey
            listData?.desc = true
            if (statList != null && statList.size > 1) {
                statList.sortWith(DescendingStatComparator(this@sortStatsCoroutine, sortKey))
            }
        }
    }

    withContext(Dispatchers.Main) {
        // Position 0 and position -1 both take the full-refresh path.
        if (position > 0) {
            adapter.notifyItemChanged(position)
        } else {
            adapter.notifyDataSetChanged()
        }
    }
}
