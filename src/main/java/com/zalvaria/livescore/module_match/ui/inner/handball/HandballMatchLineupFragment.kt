/*
 * Shows the handball lineup once the base class delivers a lineup: it adds the coach, then splits
 * the player map by the home and guest team ids, sorts each side by its order value, and passes
 * both lists with a string resource to addPlayers. newInstance stores the match and team ids as
 * fragment arguments.
 */
package com.zalvaria.livescore.module_match.ui.inner.handball

import androidx.core.os.bundleOf
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchLineupFragment
import com.zalvaria.match.R
import com.zalvaria.protobuf.Match

class HandballMatchLineupFragment : BaseMatchLineupFragment() {

    override val sportsId: Int
        get() = 7

    override fun onResponseSuccess(lineup: Match.Linenup) {

        addCoach(lineup)

        // Players whose teamId matches neither the home nor the guest id are left out of both
        // lists.
        addPlayers(
            lineup,
            lineup.playerLineupsMap.values
                .filter { it.teamId == homeTeamId }
                .sortedWith(HomeLineupOrderComparator()),
            lineup.playerLineupsMap.values
                .filter { it.teamId == guestTeamId }
                .sortedWith(GuestLineupOrderComparator()),
            getString(R.string.xd)
        )
    }

    companion object {
        fun newInstance(matchId: Long, homeTeamId: Long, guestTeamId: Long): HandballMatchLineupFragment =
            HandballMatchLineupFragment().apply {
                arguments = bundleOf("matchId" to matchId, "homeTeamId" to homeTeamId, "guestTeamId" to guestTeamId)
            }
    }

    private class HomeLineupOrderComparator : Comparator<Match.MatchLineupDetail> {
        /**
         * compareValues puts a null detail or a null order first, so for orders 3, null and 1 the
         * result is null, 1, 3.
         */
        override fun compare(o1: Match.MatchLineupDetail?, o2: Match.MatchLineupDetail?) = compareValues(o1?.order, o2?.order)
    }

    private class GuestLineupOrderComparator : Comparator<Match.MatchLineupDetail> {
        override fun compare(o1: Match.MatchLineupDetail?, o2: Match.MatchLineupDetail?) = compareValues(o1?.order, o2?.order)
    }
}
