/*
 * Turns a match stats response into the row list for the shared stats screen. Only the period-0
 * items are read. Rows are built off the main thread and then swapped into the base class's list
 * on the main thread. Rows come in a fixed order: possession, one combined shot row, key 500, then
 * three groups of single stats. Type-6 spacer items separate the sections.
 */
package com.zalvaria.livescore.module_match.ui.inner.football

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.lib_commonone.utils.formatPercent
import com.zalvaria.livescore.module_match.adapter.MatchDetailItem
import com.zalvaria.livescore.module_match.adapter.ShotStats
import com.zalvaria.livescore.module_match.adapter.SingleEntity
import com.zalvaria.livescore.module_match.enums.EventTextMapper
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchStatsFragment
import com.zalvaria.protobuf.Api
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FootballMatchStatsFragment : BaseMatchStatsFragment() {

    override val sportsId: Int
        get() = 1

    override val swipeRefresh: SwipeRefreshLayout
        get() = baseBinding.srl

    override val recyclerView: RecyclerView
        get() = baseBinding.rcv

    companion object {

        // Creates a new instance for the given match.
        fun newInstance(matchId: Long): FootballMatchStatsFragment {
            return FootballMatchStatsFragment().apply {
                // The id goes in the arguments bundle, so Android restores it when it recreates
                // the fragment.
                arguments = bundleOf("matchId" to matchId)
            }
        }

    }

    /**
     * Stat keys are mapped to string resource ids through EventTextMapper.
     */
    override fun getStatsTitle(key: Int): Int = EventTextMapper.INSTANCE.getEventTextRes(key)

    override fun onResponseSucceed(it: Api.MatchStatsDetail?) {
        // The list is built on IO and only touched on Main, so the adapter never sees a half-built
        // list. The clear-then-addAll step replaces the old rows, so a refresh does not duplicate
        // them.
        lifecycleScope.launch(Dispatchers.IO) {
            val list = buildItemList(it)
            withContext(Dispatchers.Main) {
                matchStatsList.clear()
                matchStatsList.addAll(list)
                onAdLoaded()
                matchStatsAdapter.showDefaultState()
            }
        }
    }

    /**
     * Each side is parsed to an int and divided by 100.00 so the division is floating point. For
     * example, home "58" becomes 58 / 100.0 = 0.58 before formatting. Integer division would give
     * 0.
     */
    private fun buildBallPossessionEntity(map: Map<Int, Api.MatchStats.Item>): MatchDetailItem = map[25].let {
        val homePercent = it?.home.parseIntOrZero()
        val awayPercent = it?.away.parseIntOrZero()
        val homeValue = formatPercent(requireContext(), homePercent.div(100.00))
        val awayValue = formatPercent(requireContext(), awayPercent.div(100.00))

        // Ball possession shown as a single row with percentages.
        MatchDetailItem(
            4,
            SingleEntity(
                getStringSafely(getStatsTitle(25)),
                homeValue,
                awayValue,
                0
            )
        )

    }

    /**
     * Adds one row per key, in array order, for each key that checkHasKey accepts. After the rows
     * it adds a spacer when checkHasKey accepts the key array as a whole.
     */
    private fun addSingleData(
        list: MutableList<MatchDetailItem>,
        keyArray: Array<Int>,
        map: Map<Int, Api.MatchStats.Item>
    ) {
        keyArray.forEach { key ->
            if (checkHasKey(key, map)) {
                // Some stats are shown as a rate against a paired stat.
                list.add(
                    when (key) {
                        // Keys 141, 144 and 146 are shown as rates against 140, 143 and 145.
                        141 -> buildSingleRateEntity(key, 140, map)
                        144 -> buildSingleRateEntity(key, 143, map)
                        146 -> buildSingleRateEntity(key, 145, map)
                        else -> buildSingleEntity(key, map)
                    }
                )
            }
        }
        if (checkHasKey(keyArray, map)) {
            list.add(MatchDetailItem(6))
        }
    }

    private fun buildItemList(it: Api.MatchStatsDetail?): List<MatchDetailItem> {
        val items = mutableListOf<MatchDetailItem>()

        // A null response, a missing period 0 or null items all leave the list empty.
        it?.apply {
            statsPerPeriodMap?.get(0)?.itemsMap?.apply {

                /*
                 * 1.If there is a ball possession, add it first.
                 * */
                if (checkHasKey(25, this)) {
                    items.add(buildBallPossessionEntity(this))
                    items.add(MatchDetailItem(6))
                }

                /*
                 * 2.If they contain the shots on target/off target, total shots or blocked shots, add the shot stats view
                 * */
                val hasShoot = (checkHasKey(21, this) && checkHasKey(22, this)
                        || checkHasKey(499, this) || checkHasKey(137, this))
                // hasShoot needs both 21 and 22, or 499 alone, or 137 alone.
                if (hasShoot) {
                    // A missing key counts as "0" on both sides. For example, if only 499 is
                    // present with home "12" and away "9", the row shows totals 12 and 9 and zeros
                    // everywhere else.
                    val totalShots = (this[499]?.home ?: "0") to (this[499]?.away ?: "0")
                    val shotOnTarget = (this[21]?.home ?: "0") to (this[21]?.away ?: "0")
                    val shotOffTarget = (this[22]?.home ?: "0") to (this[22]?.away ?: "0")
                    val shotBlocked = (this[137]?.home ?: "0") to (this[137]?.away ?: "0")

                    // Build data
                    ShotStats(
                        homeTotal = totalShots.first,
                        guestTotal = totalShots.second,
                        homeOnTarget = shotOnTarget.first,
                        guestOnTarget = shotOnTarget.second,
                        homeOffTarget = shotOffTarget.first,
                        guestOffTarget = shotOffTarget.second,
                        homeBlockShot = shotBlocked.first,
                        guestBlockShot = shotBlocked.second
                    ).apply {
                        items.add(MatchDetailItem(this))
                    }
                }

                // Key 500 gets its own plain row after the shot row.
                if (checkHasKey(500, this)) items.add(buildSingleEntity(500, this))

                // Do add space stuff.
                if (hasShoot || checkHasKey(arrayOf(499, 137, 500), this)) {
                    // One spacer closes the shot and key-500 section when either part was added.
                    items.add(MatchDetailItem(6))
                }

                // Remaining stats, grouped with a space after each group.
                addSingleData(items, arrayOf(2, 132, 151, 3, 4), this)
                // Key 140 is listed before 141, so a plain 140 row and the 141 rate row can both
                // appear.
                addSingleData(items, arrayOf(140, 496, 141, 144, 146), this)
                addSingleData(items, arrayOf(131, 138, 136, 152), this)
            }
        }

        // Rows come out in insertion order, which is the order the sections above add them.
        return items
    }
}
