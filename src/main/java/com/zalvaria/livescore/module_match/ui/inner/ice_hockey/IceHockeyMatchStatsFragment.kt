/*
 * Builds the ice hockey statistics rows for one tab of a match's stats screen. buildItemList takes
 * that tab's stats map from statsMap and adds ball possession first. It then walks two fixed,
 * ordered groups of stat type ids through addSingleData, which uses a percent row builder for
 * ratio types and the shared single-value builder for the rest. A type 6 item follows possession
 * and closes each group that checkHasKey accepts. The getTabTitle and getStatsTitle overrides map
 * tab indices and stat ids to string resources.
 */
package com.zalvaria.livescore.module_match.ui.inner.ice_hockey

import androidx.core.os.bundleOf
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.lib_commonone.utils.formatPercent
import com.zalvaria.livescore.module_match.adapter.MatchDetailItem
import com.zalvaria.livescore.module_match.adapter.SingleEntity
import com.zalvaria.livescore.module_match.enums.MatchStatusTextMapper
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchStatsTabFragment
import com.zalvaria.protobuf.Api
import java.util.Locale

/**
 * 冰球 比赛统计
 */
class IceHockeyMatchStatsFragment : BaseMatchStatsTabFragment() {

    companion object {
        /**
         * Stores matchId in the arguments under "matchId", and that key must match wherever the
         * arguments are read back.
         */
        fun newInstance(matchId: Long) = IceHockeyMatchStatsFragment().apply {
            val argBundle = bundleOf("matchId" to matchId)
            arguments = argBundle
        }
    }

    /**
     * Appends one row per type in the array's order, skipping types absent from matchData, so the
     * array also fixes display order. Types 7, 10, 12 and 13 become percent rows, and every other
     * type goes through buildSingleEntity.
     */
    private fun addSingleData(
        targetList: MutableList<MatchDetailItem>,
        types: Array<Int>,
        matchData: Map<Int, Api.MatchStats.Item>
    ) {
        types.forEach { type ->
            if (checkHasKey(type, matchData)) {
                val item = when (type) {
                    // 比率类统计，以百分比显示
                    7, 10, 12, 13 -> {
                        buildRateEntity(type, matchData)
                    }

                    else -> {
                        buildSingleEntity(type, matchData)
                    }
                }
                targetList.add(item)
            }
        }

        // Closes the group with a type 6 item only when checkHasKey accepts the whole types array.
        if (checkHasKey(types, matchData)) {
            targetList.add(MatchDetailItem(6))
        }
    }

    /**
     * Possession arrives as whole-number percents, so home "55" gives 55 / 100 = 0.55, which
     * formatPercent renders. Rank is fixed at 0, so this row never marks a leader.
     */
    private fun buildBallPossessionEntity(matchData: Map<Int, Api.MatchStats.Item>): MatchDetailItem {
        val ballPossessionItem = matchData[1]
        val homeRate = ballPossessionItem?.home.parseIntOrZero().toDouble() / 100
        val awayRate = ballPossessionItem?.away.parseIntOrZero().toDouble() / 100
        val ballPossessionEntity = SingleEntity(
            title = getStringSafely(getStatsTitle(1)),
            home = formatPercent(requireContext(), homeRate),
            guest = formatPercent(requireContext(), awayRate),
            rank = 0
        )
        return MatchDetailItem(4, ballPossessionEntity)
    }

    /*
    * 需要换成百分比显示结果
    * */
    private fun buildRateEntity(
        type: Int,
        matchData: Map<Int, Api.MatchStats.Item>
    ): MatchDetailItem {
        // Input is a fraction: "0.456" times 100 gives 45.6, shown as "45.6%". A missing or
        // non-numeric value becomes 0.0 and shows "0.0%". The title gets a "%" suffix, and rank
        // compares the scaled values as strings.
        val title = "${getStringSafely(getStatsTitle(type))}%"
        val homePercent = (matchData[type]?.home?.toDoubleOrNull() ?: 0.0) * 100
        val awayPercent = (matchData[type]?.away?.toDoubleOrNull() ?: 0.0) * 100

        val singleEntity = SingleEntity(
            title = title,
            home = "${String.format(Locale.ENGLISH, "%.1f", homePercent.toFloat())}%",
            guest = "${String.format(Locale.ENGLISH, "%.1f", awayPercent.toFloat())}%",
            rank = getCompareResult(
                homePercent.toString(),
                awayPercent.toString()
            )
        )

        return MatchDetailItem(3, singleEntity)
    }

    override fun buildItemList(matchIndex: Int): List<MatchDetailItem> {
        val list = mutableListOf<MatchDetailItem>()
        val data = statsMap[matchIndex]
        val matchDateCache = data?.itemsMap

        // With no stats for this tab index, the result is an empty list.
        if (matchDateCache == null) return list

        // 控球率
        if (checkHasKey(1, matchDateCache)) {
            list.add(buildBallPossessionEntity(matchDateCache))
            list.add(MatchDetailItem(6))
        }

        // Type 1 is handled separately above, so it appears in neither group.
        val header1 = arrayOf(6, 7, 8, 9, 10)
        addSingleData(list, header1, matchDateCache)

        val header2 = arrayOf(4, 11, 2, 3, 12, 13, 14, 15, 16, 17)

        addSingleData(list, header2, matchDateCache)

        return list
    }

    override fun getStatsTitle(typeId: Int): Int {
        return MatchStatusTextMapper.INSTANCE.getStatusStringRes(typeId)
    }

    // 根据 tab 位置获取 标题文案
    override fun getTabTitle(index: Int): Int {
        // Indices 89 and 91 map to special tabs, and any unmapped index falls back to the common
        // "all" string.
        return when (index) {
            0 -> com.zalvaria.match.R.string.s_statistics_tab_all
            1 -> com.zalvaria.match.R.string.s_statistics_tab_1st
            2 -> com.zalvaria.match.R.string.s_statistics_tab_2nd
            3 -> com.zalvaria.match.R.string.s_statistics_tab_3rd
            89 -> com.zalvaria.match.R.string.s_statistics_tab_penalty_shootout
            91 -> com.zalvaria.match.R.string.ot_1
            else -> R.string.all
        }
    }

    override val sportsId: Int
        get() = 8
}
