/*
 * Forwards a (type, sortKey) pair unchanged to the fragment's sortStats.
 */
package com.zalvaria.livescore.module_data.ui.team

class PlayerStatsSortCallback(private val fragment: TeamPlayerStatsFragment) : (Int, Int) -> Unit {
    override fun invoke(type: Int, sortKey: Int) {
        fragment.sortStats(type, sortKey)
    }
}
