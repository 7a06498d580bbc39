/*
 * Orders stat rows smallest first by the value the fragment's sortByAction returns for each row's
 * stat at sortKey.
 */
package com.zalvaria.livescore.module_data.ui.team

import com.zalvaria.livescore.module_data.adapter.DataPlayStatsItem

class AscendingStatComparator(
    private val fragment: TeamPlayerStatsFragment,
    private val sortKey: Int
) : Comparator<DataPlayStatsItem> {
    override fun compare(o1: DataPlayStatsItem, o2: DataPlayStatsItem): Int {
        // A row whose stats list is null passes null to sortByAction.
        return compareValues(
            fragment.sortByAction(o1.stats?.get(sortKey)),
            fragment.sortByAction(o2.stats?.get(sortKey))
        )
    }
}
