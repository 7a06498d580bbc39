/*
 * Collects both teams' recent results and their head-to-head results, names and logos, plus a
 * total and an expanded flag. The lists default to null and the names and logos to empty.
 */
package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.protobuf.Api

class TeamFormInfo(
    val homeForm: List<Api.MatchOverview.MatchResult>? = null,
    val awayForm: List<Api.MatchOverview.MatchResult>? = null,
    val headToHead: List<Api.MatchOverview.MatchResult>? = null,
    val homeTeam: String? = "",
    val awayTeam: String? = "",
    val homeLogo: String? = "",
    val awayLogo: String? = "",
    val total: Int = 0,
    val expanded: Boolean = false
)
