package com.zalvaria.livescore.module_data.ui.player

import androidx.core.os.bundleOf

/** Player detail tab 2 of a player of any sport but football, from the basketball overview. */
class BasketballPlayerOverviewFragment : FootballPlayerOverviewFragment() {

    override val sportsId = 2

    companion object {
        fun newInstance(playerId: Long) = BasketballPlayerOverviewFragment().apply {
            arguments = bundleOf("player_id" to playerId)
        }
    }
}
