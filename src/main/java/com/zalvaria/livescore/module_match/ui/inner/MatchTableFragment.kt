/*
 * Shows the tables for one match. newInstance packs the sport, match and team ids into the
 * arguments bundle, and the delegated properties read them back. loadData then asks the shared
 * view model for that match's tables.
 */
package com.zalvaria.livescore.module_match.ui.inner

import androidx.core.os.bundleOf
import com.pellario.lib.common.delegate.extraDelegateWithDefault

class MatchTableFragment : BaseTableFragment() {

    /**
     * Each id falls back to 0L when its key is absent, for example when the fragment is created
     * without newInstance.
     */
    override val homeTeamId: Long by extraDelegateWithDefault("homeTeamId", 0L)
    override val guestTeamId: Long by extraDelegateWithDefault("guestTeamId", 0L)
    private val matchId: Long by extraDelegateWithDefault("matchId", 0L)

    override fun loadData() {
        matchViewModel.loadMatchTables(sportsId, matchId)
    }

    companion object {
        fun newInstance(sportsId: Int, matchId: Long, homeTeamId: Long, guestTeamId: Long): MatchTableFragment {
            return MatchTableFragment().apply {
                // These keys must equal the strings the delegates read; renaming only one side
                // silently yields the 0L default.
                arguments = bundleOf(
                    "sportsId" to sportsId,
                    "matchId" to matchId,
                    "homeTeamId" to homeTeamId,
                    "guestTeamId" to guestTeamId
                )
            }
        }
    }
}
