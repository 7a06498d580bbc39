/*
 * Sorts DataPlayStatsItem entries in ascending order by the stat under a fixed statKey, using
 * values mapped through sortByAction. A missing stats map passes null to sortByAction.
 */
package com.zalvaria.livescore.module_data.ui.team

import com.zalvaria.livescore.module_data.adapter.DataPlayStatsItem
import kotlin.comparisons.compareValues

class StatAscComparator<T>(
    private val fragment: BKTeamSquadFragment,
    private val statKey: Int
) : Comparator<T> {
    override fun compare(p1: T, p2: T): Int {
        val aVal =
            fragment.sortByAction((p1 as DataPlayStatsItem).stats?.get(statKey))
        val bVal =
            fragment.sortByAction((p2 as DataPlayStatsItem).stats?.get(statKey))
        return compareValues(aVal, bVal)
    }
}
