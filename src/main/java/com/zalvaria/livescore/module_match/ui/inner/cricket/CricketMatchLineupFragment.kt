/*
 * Fills the cricket lineup screen from a lineup response. It adds the coach first, then takes each
 * team's players by team id and sorts each side by order. It then adds a Playing section of type 0
 * players, followed by a Subs section of type 1 players. createInstance builds the fragment and
 * stores the match id and team ids as its arguments.
 */
package com.zalvaria.livescore.module_match.ui.inner.cricket

import androidx.core.os.bundleOf
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchLineupFragment
import com.zalvaria.match.R
import com.zalvaria.protobuf.Match

class CricketMatchLineupFragment : BaseMatchLineupFragment() {

    companion object {

        fun createInstance(mid: Long, homeTeamId: Long, guestTeamId: Long): CricketMatchLineupFragment {

            val fragment = CricketMatchLineupFragment()
            // Keeping the ids in the arguments bundle rather than in constructor fields lets them
            // survive when the system recreates the fragment.
            val bundle = bundleOf("matchId" to mid, "homeTeamId" to homeTeamId, "guestTeamId" to guestTeamId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override val sportsId: Int
        get() = 5

    override fun onResponseSuccess(it: Match.Linenup) {
        // head coach
        addCoach(it)

        // Playing
        val homeTeamPlayers = it.playerLineupsMap.values
            .filter { detail -> detail.teamId == homeTeamId }
            .sortedWith(HomeLineupOrderComparator())

        // A player whose teamId matches neither the home id nor the guest id is left out of both
        // sides.
        val guestTeamPlayers = it.playerLineupsMap.values
            .filter { detail -> detail.teamId == guestTeamId }
            .sortedWith(GuestLineupOrderComparator())

        // Each side is sorted before it is split, so both sections keep the order-value ordering.
        // A player whose type is neither 0 nor 1 appears in no section.
        val homePlayingPlayers = homeTeamPlayers.filter { detail -> detail.type == 0 }
        val guestPlayingPlayers = guestTeamPlayers.filter { detail -> detail.type == 0 }

        addPlayers(it, homePlayingPlayers, guestPlayingPlayers, getString(R.string.playing))

        // Subs
        val homeSubPlayers = homeTeamPlayers.filter { detail -> detail.type == 1 }
        val guestSubPlayers = guestTeamPlayers.filter { detail -> detail.type == 1 }

        addPlayers(it, homeSubPlayers, guestSubPlayers, getString(R.string.subs))

    }
}
