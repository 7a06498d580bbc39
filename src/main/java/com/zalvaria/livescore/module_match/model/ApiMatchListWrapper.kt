package com.zalvaria.livescore.module_match.model

import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common

/**
 * The parts of Api.MatchList or Api.Favorites that MatchUtils.buildMatchInfos reads; stages are
 * null for favorites.
 */
class ApiMatchListWrapper(
    val matchesList: List<Api.Match>,
    val teamsMap: Map<Long, Api.Team>,
    val competitionGroupsMap: Map<Int, Api.Competition.Group>,
    val competitionsMap: Map<Long, Api.Competition>,
    val playersMap: Map<Long, Api.Player>,
    val countriesMap: Map<Long, Common.Country>,
    val stagesMap: Map<Long, Api.Stage>?
)

/** A live list answer with the type and status of the request that asked for it. */
class LiveMatchResponse(val type: Int, val status: Int, val list: Api.MatchList?)

/** A match list answer with the type of the request that asked for it, and the odds of its matches. */
class MatchAndOddsResponse(
    val type: Int,
    val matches: Api.MatchList?,
    var odds: Common.OddsSummaries? = null
)
