/*
 * Orders stat rows largest first by the value the fragment's sortByAction returns for each row's
 * stat at sortKey.
 */
package com.zalvaria.livescore.module_data.ui.team

import com.zalvaria.livescore.module_data.adapter.DataPlayStatsItem

class DescendingStatComparator(
    private val fragment: TeamPlayerStatsFragment,
    private val sortKey: Int
) : Comparator<DataPlayStatsItem> {
    override fun compare(o1: DataPlayStatsItem, o2: DataPlayStatsItem): Int {
        // Passing o2 before o1 reverses the order compareValues would give.
        return compareValues(
            fragment.sortByAction(o2.stats?.get(sortKey)),
            fragment.sortByAction(o1.stats?.get(sortKey))
        )
    }
}
