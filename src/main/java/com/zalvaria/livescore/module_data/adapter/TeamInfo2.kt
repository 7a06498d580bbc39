/*
 * Pairs a protobuf team with text that PlayerStatsAdapter parses as a rating.
 */
package com.zalvaria.livescore.module_data.adapter

import com.zalvaria.protobuf.Api

class TeamInfo2(
	val name: String? = "",
	val team: Api.Team? = null
)
