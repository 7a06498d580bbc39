/*
 * Links a player id to optional protobuf player and lineup records and a country, compared by
 * value as a data class.
 */
package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Match

data class LineupPlayer(
    val id: Long,
    val player: Api.Player? = null,
    val lineup: Match.MatchLineupDetail? = null,
    val country: String? = null
)
