/*
 * Sorts DataPlayStatsItem entries in descending order by the fragment's current playerSortKey,
 * read again on each comparison. Any other item type makes the cast throw.
 */
package com.zalvaria.livescore.module_data.ui.team

import com.zalvaria.livescore.module_data.adapter.DataPlayStatsItem
import kotlin.comparisons.compareValues

class PlayerSortComparator<T>(
    private val fragment: BKTeamSquadFragment
) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // Reading o2 first reverses the order: with values 3 for o1 and 5 for o2, compareValues(5,
        // 3) is positive, so 5 sorts first.
        val aValue =
            fragment.sortByAction((o2 as DataPlayStatsItem).stats?.get(fragment.playerSortKey))
        val bValue =
            fragment.sortByAction((o1 as DataPlayStatsItem).stats?.get(fragment.playerSortKey))
        return compareValues(aValue, bValue)
    }
}
