/*
 * Builds the rows of a volleyball statistics tab from the item map that the base class keeps for
 * each tab position in statsMap. buildItemList emits two fixed groups of stat keys in order
 * through addSingleData, and each group is followed by an item of type 6. Each key becomes one of
 * three kinds of row: a plain row, an "a/b" row that joins the key with a partner key, or a
 * percentage row. getTabTitle maps position 0 to the whole match and positions 1–5 to the sets,
 * and newInstance passes the match id in the fragment arguments.
 */
package com.zalvaria.livescore.module_match.ui.inner.volleyball

import androidx.core.os.bundleOf
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.livescore.module_match.adapter.MatchDetailItem
import com.zalvaria.livescore.module_match.adapter.SingleEntity
import com.zalvaria.livescore.module_match.enums.StatusLabelMapper
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchStatsTabFragment
import com.zalvaria.match.R as MatchR
import com.zalvaria.protobuf.Api
import java.util.Locale

class VolleyballMatchStatsFragment : BaseMatchStatsTabFragment() {

    override val sportsId: Int
        get() = 10

    override fun buildItemList(position: Int): List<MatchDetailItem> {
        val itemList = mutableListOf<MatchDetailItem>()

        // A position with no stats gives an empty list, so the tab shows no rows.
        val itemsMap = statsMap[position]?.itemsMap ?: return itemList

        // The order of keys in each array sets the order of the rows. Keys 7 and 10 are not listed
        // because they are only read as the second half of keys 6 and 9.
        val list1 = arrayOf(3, 6, 8, 9, 11)
        val list2 = arrayOf(1, 4, 2, 5)
        addSingleData(
            itemList,
            list1,
            itemsMap
        )
        addSingleData(
            itemList,
            list2,
            itemsMap
        )

        return itemList
    }

    private fun addSingleData(
        itemList: MutableList<MatchDetailItem>,
        array: Array<Int>,
        itemsMap: Map<Int, Api.MatchStats.Item>
    ) {
        array.forEach {
            // Only keys that pass checkHasKey produce a row, so stats missing from the feed are
            // skipped rather than shown as zero.
            if (checkHasKey(it, itemsMap)) {
                val detailItem = when (it) {
                    // 6 和 9 与下一个 key 组合显示为 "a/b"，8 和 11 为百分比数据
                    6 -> buildDoubleEntity(
                        it,
                        7,
                        itemsMap
                    )

                    8, 11 -> buildRateEntity(it, itemsMap)

                    9 -> buildDoubleEntity(
                        it,
                        10,
                        itemsMap
                    )

                    else -> buildSingleEntity(it, itemsMap)
                }
                itemList.add(detailItem)
            }
        }

        // The type-6 item is added once per group, after its rows, and only when checkHasKey
        // passes for the group as a whole.
        val hasKey = checkHasKey(array, itemsMap)
        if (hasKey) {
            itemList += MatchDetailItem(6)
        }
    }

    private fun buildDoubleEntity(
        key1: Int,
        key2: Int,
        itemsMap: Map<Int, Api.MatchStats.Item>
    ): MatchDetailItem {
        val context = getStringSafely(getStatsTitle(key1))
        val home1 = itemsMap[key1]?.home?.parseIntOrZero()
        val away1 = itemsMap[key1]?.away?.parseIntOrZero()
        // A missing or unparsable partner key counts as 0. For example, key 6 with home "12" and
        // key 7 with home "20" gives "12/20".
        val home2 = itemsMap[key2]?.home?.parseIntOrZero() ?: 0
        val away2 = itemsMap[key2]?.away?.parseIntOrZero() ?: 0
        val homeStr = "$home1/$home2"
        val awayStr = "$away1/$away2"
        // The home/away highlight compares only the first key's values, not the combined pair.
        val textType = getCompareResult(home1.toString(), away1.toString())
        return MatchDetailItem(3, SingleEntity(context, homeStr, awayStr, textType))
    }

    private fun buildRateEntity(type: Int, itemsMap: Map<Int, Api.MatchStats.Item>): MatchDetailItem {
        val context = getStringSafely(getStatsTitle(type)) + "%"
        // Values arrive as fractions and are scaled by 100. For example, 0.456 becomes 45.6 and
        // then "45.6%", and a value that cannot be parsed shows as "0.0%".
        val homeDouble = itemsMap[type]?.home?.toDoubleOrNull() ?: 0.0
        val awayDouble = itemsMap[type]?.away?.toDoubleOrNull() ?: 0.0
        val homeFloat = (homeDouble * 100).toFloat()
        val awayFloat = (awayDouble * 100).toFloat()
        // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale is.
        var homeStrFormat = String.format(Locale.ENGLISH, "%.1f", homeFloat)
        homeStrFormat = "$homeStrFormat%"
        var awayStrFormat = String.format(Locale.ENGLISH, "%.1f", awayFloat)
        awayStrFormat = "$awayStrFormat%"
        // The comparison uses the unrounded float strings, not the one-decimal text that is shown.
        val textType = getCompareResult(homeFloat.toString(), awayFloat.toString())
        return MatchDetailItem(3, SingleEntity(context, homeStrFormat, awayStrFormat, textType))
    }

    override fun getStatsTitle(type: Int): Int {
        return StatusLabelMapper.INSTANCE.getStatusLabelRes(type)
    }

    override fun getTabTitle(position: Int): Int {
        return when (position) {
            0 -> MatchR.string.tab_all
            1 -> MatchR.string.tab_set1
            2 -> MatchR.string.tab_set2
            3 -> MatchR.string.tab_set3
            4 -> MatchR.string.tab_set4
            5 -> MatchR.string.tab_set5
            else -> R.string.no_data
        }
    }

    companion object {
        fun newInstance(matchId: Long): VolleyballMatchStatsFragment {
            return VolleyballMatchStatsFragment().apply {
                // The match id is stored under the "matchId" key of the arguments bundle.
                arguments = bundleOf(
                    "matchId" to matchId
                )
            }
        }
    }
}
