/*
 * Builds the tennis statistics rows for each tab, where tab 0 is the whole match and tabs 1 to 5
 * are single sets. buildItemList reads the chosen set's items from statsMap and adds an ace and
 * double-fault row when checkHasKey accepts keys 301 and 311. It then passes two key groups
 * through addSingleData. Each group ends with a divider row of type 6. newInstance stores matchId
 * and statusId in the fragment arguments.
 */
package com.zalvaria.livescore.module_match.ui.inner.tennis

import androidx.core.os.bundleOf
import com.zalvaria.livescore.module_match.adapter.MatchDetailItem
import com.zalvaria.livescore.module_match.adapter.SingleEntity
import com.zalvaria.livescore.module_match.adapter.TennisAceDoubleEntity
import com.zalvaria.livescore.module_match.enums.MatchStatsTitle
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchStatsTabFragment
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api
import java.util.Locale
import com.zalvaria.lib_commonone.R as CommonR

class TennisMatchStatsFragment : BaseMatchStatsTabFragment() {

    private var statusId = 1

    override fun getStatsTitle(key: Int): Int = MatchStatsTitle.titleOf(key)

    /**
     * Any position above 5 falls back to the shared default tab title.
     */
    override fun getTabTitle(pos: Int): Int = when (pos) {
        0 -> R.string.match_stats_tab_all
        1 -> R.string.match_stats_tab_set_1
        2 -> R.string.match_stats_tab_set_2
        3 -> R.string.match_stats_tab_set_3
        4 -> R.string.match_stats_tab_set_4
        5 -> R.string.match_stats_tab_set_5
        else -> CommonR.string.stats_tab_default
    }

    override val sportsId: Int = 3

    override fun buildItemList(set: Int): List<MatchDetailItem> {
        val items = mutableListOf<MatchDetailItem>()

        // A set with no stats entry yields an empty list, so the tab shows no rows.
        val map = statsMap[set]?.itemsMap ?: return items

        if (
            checkHasKey(
                arrayOf(301, 311),
                map
            )
        ) {
            // A key that is missing from the map is shown as an empty string, not zero.
            items.add(
                MatchDetailItem(
                    TennisAceDoubleEntity(
                        map[301]?.home ?: "",
                        map[301]?.away ?: "",
                        map[311]?.home ?: "",
                        map[311]?.away ?: ""
                    )
                )
            )
            // type 6 is the divider row
            items.add(MatchDetailItem(6))
        }

        addSingleData(items, arrayOf(302, 304, 305, 307, 308, 310, 312), map)
        addSingleData(items, arrayOf(313, 314, 315, 316, 317, 318, 319), map)

        return items
    }

    private fun addSingleData(
        list: MutableList<MatchDetailItem>,
        keyArray: Array<Int>,
        map: Map<Int, Api.MatchStats.Item>
    ) {
        keyArray.forEach {
            if (checkHasKey(it, map)) {

                // Made/attempts keys get a paired total key, rate keys are shown as percentages,
                // and every other key gets a plain single row.
                val itemType: MatchDetailItem = when (it) {

                    302, 305, 308, 314, 316 -> {
                        // For example, key 302 is paired with total key 303.
                        buildMadeAndAttemptsSingleEntity(it, getServeTotalKey(it), map)
                    }

                    304, 307, 310, 315, 317 -> {
                        buildRateEntity(it, map)
                    }

                    else -> buildSingleEntity(it, map)
                }

                list.add(itemType)
            }
        }

        // 先检查 这一部分是否有统计项，有的话，再添加 分割线与下一个数据栏隔开。
        if (checkHasKey(keyArray, map)) {
            // The divider is added only when the group has at least one stat, so an empty group
            // adds no stray divider.
            list.add(MatchDetailItem(6))
        }
    }

    private fun buildRateEntity(key: Int, map: Map<Int, Api.MatchStats.Item>): MatchDetailItem {
        val title = getStringSafely(getStatsTitle(key)) + "%"
        // Values are fractions scaled to percent, so "0.625" becomes 62.5. Missing or non-numeric
        // text counts as 0.0.
        val home = (map[key]?.home?.toDoubleOrNull() ?: 0.0) * 100
        val away = (map[key]?.away?.toDoubleOrNull() ?: 0.0) * 100

        return MatchDetailItem(
            3,
            SingleEntity(
                title,
                String.format(Locale.ENGLISH, "%.1f", home) + "%",
                String.format(Locale.ENGLISH, "%.1f", away) + "%",
                getCompareResult(home.toString(), away.toString())
            )
        )
    }

    // Key that holds the total for a made/attempts stats key; 0 when there is none.
    private fun getServeTotalKey(successKey: Int): Int {
        // Keys 314 and 316 use keys 302 and 305 as their totals. A key with no total gives 0.
        return when (successKey) {
            302 -> 303
            305 -> 306
            308 -> 309
            314 -> 302
            316 -> 305
            else -> 0
        }
    }

    companion object {

        fun newInstance(matchId: Long, statusId: Int) = TennisMatchStatsFragment().apply {
            arguments = bundleOf(
                "matchId" to matchId,
                "statusId" to statusId
            )
        }
    }


}
