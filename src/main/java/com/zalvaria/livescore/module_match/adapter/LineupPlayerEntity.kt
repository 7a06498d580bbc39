/*
 * Holds one lineup row that pairs a home player and an away player, either of which may be null,
 * plus optional lineup detail and incidents. Only position has no default.
 */
package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.FootballMatch

class LineupPlayerEntity(
        var id: Long = 0,
        val homePlayer: Api.Player?,
        val awayPlayer: Api.Player?,
        val lineupDetail: FootballMatch.MatchLineupDetailV2? = null,
        val incidents: List<FootballMatch.MatchIncidentV2>? = null,
        var selected: Boolean = false,
        var position: Int,
        var shirtNumber: Int = 0,
        var name: String? = "",
)
