/*
 * Bundles maps of seasons, teams and competitions keyed by Long with a list of per-competition
 * basketball stats; every field may be null.
 */
package com.zalvaria.livescore.module_data.adapter

import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Wiki

class PlayerOverviewData(
    val seasons: Map<Long, Api.Season>? = null,
    val teams: Map<Long, Api.Team>? = null,
    val competitions: Map<Long, Api.Competition>? = null,
    val competitionStats: List<Wiki.PlayerOverview.BasketballExtras.CompetitionStats?>? = null
)
