/*
 * Carries a list of matches together with ProtoMapEntry lists of teams and other related entities;
 * every field is nullable and defaults to null when omitted.
 */
package com.zalvaria.livescore.module_match.model

data class MatchListResult(
    val matches: List<MatchInfo>? = null,
    val teams: List<ProtoMapEntry<TeamInfo>>? = null,
    val countries: List<ProtoMapEntry<CountryInfo>>? = null,
    val competitions: List<ProtoMapEntry<LeagueInfo>>? = null,
    val competition_groups: List<ProtoMapEntry<GroupInfo>>? = null,
    val players: List<ProtoMapEntry<PlayerInfo>>? = null,
    val stages: List<ProtoMapEntry<StageInfo>>? = null
)
