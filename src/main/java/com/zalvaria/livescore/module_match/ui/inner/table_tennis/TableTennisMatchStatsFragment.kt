/*
 * Builds the table tennis statistics rows for one tab of a match's stats screen. buildItemList
 * reads that tab's stats map from statsMap and passes two ordered groups of type ids to
 * addSingleData. For each type, addSingleData chooses a paired "value/extra" row, a percent row or
 * the shared single-value row. Types 6 and 9 appear only as the extra half of types 5 and 8 and
 * never form rows of their own. A type 6 item closes each group that checkHasKey accepts.
 */
package com.zalvaria.livescore.module_match.ui.inner.table_tennis

import androidx.core.os.bundleOf
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.livescore.module_match.adapter.MatchDetailItem
import com.zalvaria.livescore.module_match.adapter.SingleEntity
import com.zalvaria.livescore.module_match.enums.StatusTextResMapper
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchStatsTabFragment
import com.zalvaria.protobuf.Api
import java.util.Locale

/*
* 乒乓球统计
* */
class TableTennisMatchStatsFragment : BaseMatchStatsTabFragment() {

    companion object {
        /**
         * Stores matchId under the "matchId" key, and that key must match wherever the arguments
         * are read back.
         */
        fun newInstance(matchId: Long) = TableTennisMatchStatsFragment().apply {
            arguments = bundleOf("matchId" to matchId)
        }
    }

    /**
     * Rows follow the order of the types array, and types missing from matchData are skipped. Type
     * 5 pairs with 6, type 8 pairs with 9, and types 7 and 10 are percent rows.
     */
    private fun addSingleData(
        targetList: MutableList<MatchDetailItem>,
        types: Array<Int>,
        matchData: Map<Int, Api.MatchStats.Item>
    ) {
        types.forEach { type ->
            if (checkHasKey(type, matchData)) {
                val item = when (type) {
                    // Only type 5 has to be present for this branch to run, because its partner 6
                    // is looked up inside buildDoubleEntity.
                    5 -> {
                        buildDoubleEntity(
                            type,
                            6,
                            matchData
                        )
                    }

                    7 -> {
                        buildRateEntity(type, matchData)
                    }

                    10 -> {
                        buildRateEntity(type, matchData)
                    }

                    8 -> {
                        buildDoubleEntity(
                            type,
                            9,
                            matchData
                        )
                    }

                    else -> {
                        buildSingleEntity(type, matchData)
                    }
                }


                targetList.add(item)
            }
        }

        // Adds the closing type 6 item only when checkHasKey accepts the whole group.
        if (checkHasKey(types, matchData)) {
            targetList.add(MatchDetailItem(6))
        }
    }

    /**
     * Called only after checkHasKey has found type in matchData. Rank uses only the primary
     * counts, so "12/20" against "10/30" is ranked on 12 versus 10 and ignores the extras.
     */
    private fun buildDoubleEntity(
        type: Int, extraId: Int, matchData: Map<Int, Api.MatchStats.Item>
    ): MatchDetailItem {
        // The row shows "value/extra", e.g. 12 and 20 give "12/20". A missing or unparsable count
        // becomes 0.
        val titleTextRes = getStatsTitle(type)
        val ballUsedItem = matchData[type]
        val extraUsedItem = matchData[extraId]


        val home = ballUsedItem?.home?.parseIntOrZero()
        val away = ballUsedItem?.away?.parseIntOrZero()
        val extraHome = extraUsedItem?.home?.parseIntOrZero() ?: 0
        val extraAway = extraUsedItem?.away?.parseIntOrZero() ?: 0
        val ballUsedEntity = SingleEntity(
            title = getStringSafely(titleTextRes),
            home = "${home}/${extraHome}",
            guest = "${away}/${extraAway}",
            rank = getCompareResult(
                home.toString(),
                away.toString()
            )
        )
        return MatchDetailItem(3, ballUsedEntity)
    }

    /*
    * 需要换成百分比显示结果
    * */
    private fun buildRateEntity(
        type: Int,
        matchData: Map<Int, Api.MatchStats.Item>
    ): MatchDetailItem {
        // The title gets " %" with a space, while the ice hockey rows append "%" directly. A
        // fraction such as 0.5 becomes 50.0 and shows as "50.0%". Values are converted to Float
        // before formatting, so rank compares Float strings such as "50.0" and "45.6".
        val title = "${getStringSafely(getStatsTitle(type))} %"
        val home = ((matchData[type]?.home?.toDoubleOrNull() ?: 0.0) * 100).toFloat()
        val away = ((matchData[type]?.away?.toDoubleOrNull() ?: 0.0) * 100).toFloat()

        val singleEntity = SingleEntity(
            title = title,
            home = "${String.format(Locale.ENGLISH, "%.1f", home)}%",
            guest = "${String.format(Locale.ENGLISH, "%.1f", away)}%",
            rank = getCompareResult(
                home.toString(),
                away.toString()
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

        // Types 6 and 9 are left out here because they are shown inside the rows for 5 and 8.
        val header1 = arrayOf(1, 5, 7, 8, 10)
        addSingleData(list, header1, matchDateCache)

        val header2 = arrayOf(3, 11, 4, 2)

        addSingleData(list, header2, matchDateCache)

        return list
    }

    override fun getStatsTitle(typeId: Int): Int {
        return StatusTextResMapper.INSTANCE.getStatusTextRes(typeId)
    }

    // 根据 tab 位置获取 标题文案
    override fun getTabTitle(index: Int): Int {
        // Indices 1 to 5 map to period labels, and any other index except 0 falls back to the
        // common "all" string.
        return when (index) {
            0 -> com.zalvaria.match.R.string.s_statistics_tab_all
            1 -> com.zalvaria.match.R.string.p_1st
            2 -> com.zalvaria.match.R.string.p_2nd
            3 -> com.zalvaria.match.R.string.p_3rd
            4 -> com.zalvaria.match.R.string.p_4th
            5 -> com.zalvaria.match.R.string.p_5th
            else -> R.string.all
        }
    }

    override val sportsId: Int = 11
}
