/*
 * Builds the baseball statistics tab of a match detail screen on top of BaseMatchStatsTabFragment.
 * It maps tab indexes to title resources and turns the Api.MatchStats held in statsMap for a tab
 * into a flat list of MatchDetailItem rows. Keys are added in two fixed groups, in the listed
 * order, skipping keys missing from the item map. Each group may be closed by a separator row. Key
 * 612 is shown as a percentage; the other keys go through the inherited single-entity builder.
 */
package com.zalvaria.livescore.module_match.ui.inner.baseball

import androidx.core.os.bundleOf
import com.zalvaria.lib_commonone.R
import com.zalvaria.livescore.module_match.adapter.MatchDetailItem
import com.zalvaria.livescore.module_match.adapter.SingleEntity
import com.zalvaria.livescore.module_match.enums.ErrorTextMapper
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchStatsTabFragment
import com.zalvaria.protobuf.Api
import java.util.Locale

class BaseballMatchStatsFragment : BaseMatchStatsTabFragment() {

    companion object {
        fun newInstance(matchId: Long): BaseballMatchStatsFragment {
            return BaseballMatchStatsFragment().apply {
                // The match id is passed in the arguments Bundle so it survives fragment
                // recreation.
                arguments = bundleOf("matchId" to matchId)
            }
        }
    }

    override val sportsId: Int
        get() = 6

    override fun getTabTitle(tabIndex: Int): Int {
        // Any index outside 0 to 12, negatives included, falls back to R.string.Za.
        return when (tabIndex) {
            0 -> R.string.w0
            1 -> R.string.p4
            2 -> R.string.r4
            3 -> R.string.t4
            4 -> R.string.v4
            5 -> R.string.x4
            6 -> R.string.z4
            7 -> R.string.B4
            8 -> R.string.D4
            9 -> R.string.F4
            10 -> R.string.k4
            11 -> R.string.m4
            12 -> R.string.o4
            else -> R.string.Za
        }
    }

    override fun buildItemList(tabIndex: Int): List<MatchDetailItem> {
        // If statsMap has no entry for the tab, or that entry has no item map, this list is
        // returned empty.
        val data: MutableList<MatchDetailItem> = mutableListOf()
        (statsMap[tabIndex] as Api.MatchStats?)?.itemsMap?.also { itemsMap ->
            addSingleData(
                data,
                arrayOf(
                    601,
                    603,
                    604,
                    605,
                    611,
                    612,
                    606,
                    607,
                    610,
                ),
                itemsMap
            )
            // The second group gets its own separator, so 609 and 608 appear after the first
            // group's separator row.
            addSingleData(
                data,
                arrayOf(
                    609,
                    608,
                ),
                itemsMap
            )
        }

        return data
    }

    override fun getStatsTitle(type: Int): Int {
        return ErrorTextMapper.INSTANCE.getErrorTextRes(type)
    }

    private fun addSingleData(
        list: MutableList<MatchDetailItem>,
        keyArray: Array<Int>,
        map: Map<Int, Api.MatchStats.Item>
    ) {
        // The array order is the display order, so 612 is listed between 611 and 606.
        keyArray.forEach {
            if (checkHasKey(it, map)) {
                // key 612 holds a rate and is shown as a percentage
                if (it == 612) {
                    list.add(buildRateEntity(it, map))
                } else {
                    list.add(buildSingleEntity(it, map))
                }
            }
        }

        // separator row after a group that has at least one item
        if (checkHasKey(keyArray, map)) {
            list.add(MatchDetailItem(6))
        }
    }


    private fun buildRateEntity(type: Int, map: Map<Int, Api.MatchStats.Item>): MatchDetailItem {
        val title = "${getStringSafely(getStatsTitle(type))}%"
        // For example, a home value of "0.345" becomes 34.5f and is shown as "34.5%". A missing or
        // non-numeric value becomes 0.0 and is shown as "0.0%".
        val homeValue = ((map[type]?.home?.toDoubleOrNull() ?: 0.0) * 100.0).toFloat()
        val awayValue = ((map[type]?.away?.toDoubleOrNull() ?: 0.0) * 100.0).toFloat()

        return MatchDetailItem(
            3,
            SingleEntity(
                title = title,
                home = "${String.format(Locale.ENGLISH, "%.1f", homeValue)}%",
                guest = "${String.format(Locale.ENGLISH, "%.1f", awayValue)}%",
                rank = getCompareResult(homeValue.toString(), awayValue.toString())
            )
        )
    }
}
