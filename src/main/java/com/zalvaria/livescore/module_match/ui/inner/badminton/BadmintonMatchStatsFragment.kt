/*
 * Builds the badminton statistics tabs, a match tab plus up to five set tabs, each turned into a
 * list of home-versus-away rows. For a tab, buildItemList reads that tab's items from statsMap and
 * walks two fixed key groups in order through addSingleData. addSingleData picks a row builder for
 * each key and closes each non-empty group with a separator item. Paired keys show as "x/y", rate
 * keys as percentages, and the rest as single values.
 */
package com.zalvaria.livescore.module_match.ui.inner.badminton

import androidx.core.os.bundleOf
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.livescore.module_match.adapter.MatchDetailItem
import com.zalvaria.livescore.module_match.adapter.SingleEntity
import com.zalvaria.livescore.module_match.enums.AltStatusTextResMapper
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchStatsTabFragment
import com.zalvaria.protobuf.Api
import java.util.Locale

class BadmintonMatchStatsFragment : BaseMatchStatsTabFragment() {

    companion object {

        /**
         * The match id goes into the arguments bundle under "matchId".
         */
        fun newInstance(matchId: Long): BadmintonMatchStatsFragment {
            return BadmintonMatchStatsFragment().apply {
                arguments = bundleOf("matchId" to matchId)
            }
        }
    }

    override fun getStatsTitle(type: Int): Int {
        return AltStatusTextResMapper.INSTANCE.getResultTextRes(type)
    }

    /**
     * Any position above 5 falls back to the shared default tab title.
     */
    override fun getTabTitle(position: Int): Int {
        return when (position) {
            0 -> com.zalvaria.match.R.string.stats_tab_match
            1 -> com.zalvaria.match.R.string.stats_tab_set_1
            2 -> com.zalvaria.match.R.string.stats_tab_set_2
            3 -> com.zalvaria.match.R.string.stats_tab_set_3
            4 -> com.zalvaria.match.R.string.stats_tab_set_4
            5 -> com.zalvaria.match.R.string.stats_tab_set_5
            else -> R.string.common_default_tab
        }
    }


    override fun buildItemList(tabIndex: Int): List<MatchDetailItem> {

        return mutableListOf<MatchDetailItem>().apply {

            // A tab with no stats yields an empty list; the groups are added in this order, so the
            // key order here is the on-screen row order.
            statsMap[tabIndex]?.itemsMap?.let {

                val cacheAltList = arrayOf(1, 7, 9, 10, 12)

                addSingleData(list = this, map = it, keys = cacheAltList)

                val cacheAltList2 = arrayOf(4, 6, 5, 2)

                addSingleData(list = this, map = it, keys = cacheAltList2)
            }
        }
    }

    override val sportsId: Int
        get() = 24

    private fun addSingleData(
        list: MutableList<MatchDetailItem>,
        keys: Array<Int>,
        map: Map<Int, Api.MatchStats.Item>
    ) {
        keys.forEach { key ->
            if (checkHasKey(key, map)) {
                list.add(
                    when (key) {
                        // Key 7 is shown with key 8 and key 10 with key 11, each side as an "x/y"
                        // pair.
                        7 -> buildDoubleEntity(
                            key,
                            8,
                            map
                        )

                        12,
                        9 -> buildRateEntity(key, map)

                        10 -> buildDoubleEntity(
                            key,
                            11,
                            map
                        )

                        else -> buildSingleEntity(key, map)
                    }
                )
            }
        }

        // 每组之后加一个分隔项
        if (checkHasKey(keys, map)) {
            list.add(MatchDetailItem(6))
        }
    }

    private fun buildDoubleEntity(
        key: Int,
        lastGameCode: Int,
        map: Map<Int, Api.MatchStats.Item>
    ): MatchDetailItem {
        val name = getStringSafely(getStatsTitle(key))
        val homeScore = map[key]?.home?.parseIntOrZero()
        val awayScore = map[key]?.away?.parseIntOrZero()
        val homeLastGameScore = map[lastGameCode]?.home?.parseIntOrZero() ?: 0
        val homeValue = "${homeScore}/${homeLastGameScore}"
        val awayLastGameScore = map[lastGameCode]?.away?.parseIntOrZero() ?: 0
        val awayValue = "${awayScore}/${awayLastGameScore}"

        // Only the values under the main key are compared, not the paired value after the slash:
        // home "12" with paired "3" against away "9" with paired "5" shows "12/3" and "9/5" and
        // compares 12 with 9. A missing paired key shows 0.
        val result = getCompareResult(homeScore.toString(), awayScore.toString())
        return MatchDetailItem(
            3,
            SingleEntity(name, homeValue, awayValue, result)
        )
    }

    /**
     * Values are fractions scaled to percent, so "0.456" becomes 45.6 and prints as "45.6%"; a
     * missing or non-numeric value shows "0.0%".
     */
    private fun buildRateEntity(key: Int, map: Map<Int, Api.MatchStats.Item>): MatchDetailItem {
        val name = "${getStringSafely(getStatsTitle(key))}%"
        val homeScore = map[key]?.home?.toDoubleOrNull() ?: 0.0
        val calculatedHomeScore = (homeScore * 100).toFloat()
        val awayScore = map[key]?.away?.toDoubleOrNull() ?: 0.0
        val calculatedAwayScore = (awayScore * 100).toFloat()

        // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale.
        val homeStr =
            "${String.format(Locale.ENGLISH, "%.1f", calculatedHomeScore)}%"
        val awayStr =
            "${String.format(Locale.ENGLISH, "%.1f", calculatedAwayScore)}%"

        // The comparison uses the scaled floats' string forms rather than the one-decimal text.
        val result = getCompareResult(calculatedHomeScore.toString(), calculatedAwayScore.toString())
        return MatchDetailItem(
            3,
            SingleEntity(name, homeStr, awayStr, result)
        )
    }

}
