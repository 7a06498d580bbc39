/*
 * Holds one match's ID, start time, optional tip and the home and away teams.
 */
package com.zalvaria.module_more.adapter

import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.TipOuterClass

class TipMatchInfo(
    val matchId: Int,
    val startTime: Long,
    val tip: TipOuterClass.Tip? = null,
    val homeTeam: Api.Team? = null,
    val awayTeam: Api.Team? = null
)
