/*
 * Forwards a sort request to the fragment; only the key is used.
 */
package com.zalvaria.livescore.module_data.ui.team

internal class SortStatsCallback(
    private val fragment: BKTeamSquadFragment
) : (Int, Int) -> Unit {
    override fun invoke(index: Int, key: Int) {
        fragment.sortStats(key)
    }
}
