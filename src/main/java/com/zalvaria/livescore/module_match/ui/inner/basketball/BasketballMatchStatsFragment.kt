/*
 * Turns a basketball match-stats response into rows for the shared stats list. onResponseSucceed
 * builds the rows on the IO dispatcher from the itemsMap of the period keyed 0 in
 * statsPerPeriodMap. It then goes back to the main thread to replace matchStatsList, call
 * onAdLoaded and refresh the adapter. The rows come from three fixed groups of stat keys, and each
 * of the made keys 201, 205, 208 and 220 adds a made/attempts row and a percentage row.
 */
package com.zalvaria.livescore.module_match.ui.inner.basketball

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.livescore.module_match.adapter.MatchDetailItem
import com.zalvaria.livescore.module_match.adapter.SingleEntity
import com.zalvaria.livescore.module_match.enums.StatusTextMapper
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchStatsFragment
import com.zalvaria.protobuf.Api
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BasketballMatchStatsFragment : BaseMatchStatsFragment() {

    companion object {
        fun newInstance(matchId: Long) =
            BasketballMatchStatsFragment().apply {
                arguments = bundleOf("matchId" to matchId)
            }
    }

    override val swipeRefresh: SwipeRefreshLayout
        get() = baseBinding.srl
    override val recyclerView: RecyclerView
        get() = baseBinding.rcv

    override val sportsId: Int
        get() = 2

    override fun getStatsTitle(key: Int): Int {
        return StatusTextMapper.INSTANCE.getStatusTextRes(key)
    }

    override fun onResponseSucceed(detail: Api.MatchStatsDetail?) {
        // The rows are built off the main thread, and matchStatsList and the adapter are touched
        // only on Main after the build finishes. A null detail yields an empty list, so the screen
        // is cleared.
        lifecycleScope.launch(Dispatchers.IO) {
            val result = buildItemList(detail)

            withContext(Dispatchers.Main) {
                // Clearing before addAll makes each response replace the rows instead of appending
                // to them.
                matchStatsList.clear()
                matchStatsList.addAll(result)

                onAdLoaded()

                matchStatsAdapter.showDefaultState()
            }
        }
    }

    private fun buildItemList(detail: Api.MatchStatsDetail?): List<MatchDetailItem> {
        val list = mutableListOf<MatchDetailItem>()
        val statsPerPeriodMap = detail?.statsPerPeriodMap

        // If the map, period 0 or its itemsMap is missing, no rows are added at all.
        statsPerPeriodMap?.let { statsMap ->
            statsMap[0]?.itemsMap?.let {
                // 命中/出手数据及命中率
                addSingleData(list, arrayOf(201, 220, 205, 208), it)

                addSingleData(list, arrayOf(212, 210, 211), it)

                addSingleData(
                    list,
                    arrayOf(213, 215, 214, 216, 217),
                    it
                )
            }
        }

        return list
    }

    private fun addSingleData(
        list: MutableList<MatchDetailItem>,
        integers: Array<Int>,
        map: Map<Int, Api.MatchStats.Item>
    ) {
        // Rows follow the array order, and keys for which checkHasKey fails add nothing.
        integers.forEach { key ->
            if (checkHasKey(key, map)) {
                when (key) {
                    // The made/attempts row is added whenever the made key exists. The hit-rate
                    // row needs the attempts key too, so 201 with 202 present gives two rows, and
                    // 201 alone gives one.
                    201, 205, 208, 220 -> {
                        list.add(
                            buildMadeAndAttemptsSingleEntity(
                                key, getAttemptsKey(key), map
                            )
                        )
                        if (checkHasKey(getAttemptsKey(key), map)) {
                            list.add(buildHitRateEntity(key, getAttemptsKey(key), map))
                        }
                    }

                    else -> {
                        list.add(buildSingleEntity(key, map))
                    }
                }
            }
        }

        // 分组之间的分隔项
        if (checkHasKey(integers, map)) {
            list.add(MatchDetailItem(6))
        }
    }

    // 命中数对应的出手数 key
    private fun getAttemptsKey(key: Int): Int {
        // Only the four made keys reach this in practice, and any other key maps to 0.
        return when (key) {
            201 -> {
                202
            }

            205 -> {
                204
            }

            208 -> {
                207
            }

            220 -> {
                221
            }

            else -> {
                0
            }
        }
    }

    private fun buildHitRateEntity(
        key: Int,
        keyAdd: Int,
        map: Map<Int, Api.MatchStats.Item>
    ): MatchDetailItem {
        // These are the raw made values, or an empty string when the item is missing.
        val home = map[key]?.home.orEmpty()
        val away = map[key]?.away.orEmpty()
        val typeMadeAttempts = "${getStringSafely(getStatsTitle(key))} %"
        if (checkHasKey(keyAdd, map)) {
            val homeTotal = map[keyAdd]?.home.parseIntOrZero()
            val awayTotal = map[keyAdd]?.away.parseIntOrZero()
            // Both totals must be positive, which keeps either division away from zero. Otherwise
            // the code falls through to the raw-value row below.
            if (homeTotal > 0 && awayTotal > 0) {
                // For example, 7 made of 9 attempts gives 77.777…, which is shown as "77.8%".
                val homeHitRate = home.parseIntOrZero() * 100.0 / homeTotal
                val awayHitRate = away.parseIntOrZero() * 100.0 / awayTotal
                return MatchDetailItem(
                    3, SingleEntity(
                        title = typeMadeAttempts,
                        home = "${formatDouble(homeHitRate)}%",
                        guest = "${formatDouble(awayHitRate)}%",
                        rank = getCompareResult(
                            homeHitRate.toString(),
                            awayHitRate.toString()
                        ),
                    )
                )
            }
        }
        // The fallback keeps the percent title but shows the raw made values.
        return MatchDetailItem(
            3, SingleEntity(
                title = typeMadeAttempts,
                home = home,
                guest = away,
                rank = getCompareResult(home, away),
            )
        )
    }

    private fun formatDouble(double: Double) = try {
        // Rounds half-up to one decimal. BigDecimal(double) throws NumberFormatException for NaN
        // or infinity, and in that case the result is 0.0.
        BigDecimal(double).setScale(1, BigDecimal.ROUND_HALF_UP).toDouble()
    } catch (e: NumberFormatException) {
        e.printStackTrace()
        0.0
    }


}
