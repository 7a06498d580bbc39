/*
 * Maps protobuf API and feed messages into the app's match models and updates a MatchInfo in
 * place. The two setOdds overloads route each odds entry by type id to one of the match's odd
 * holders, leaving the merge to MatchUtils: updateOddFromFeed for the feed summary type, updateOdd
 * for the Common type. Score conversion copies each score segment into a new item and builds
 * cricket extras only when a proto is given. isContainsKey tests search text against the names
 * built by MatchListAdapter.
 */
package com.zalvaria.livescore.module_match.model

import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.livescore.module_match.adapter.MatchListAdapter
import com.zalvaria.livescore.module_match.utils.MatchUtils
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FeedOuterClass

/**
 * Returns the first entry whose id equals the argument, or null if none does; null entries are
 * skipped because their safe-call id is null and never equals a Long.
 */
fun List<MatchInfo?>.findMatchById(id: Long): MatchInfo? {
    return this.firstOrNull { it?.id == id }
}

/**
 * Gives 0 for a null list or an index at or past the end, e.g. index 3 of [5, 7] gives 0.
 */
fun getDataFromList(index: Int, list: List<Int>?): Int {
    return if (list != null && list.size > index) {
        list[index]
    } else {
        0
    }
}

fun MatchInfo.isContainsKey(searchKey: String?): Boolean {
    // An empty or whitespace-only key counts as a match, so a blank filter keeps every match.
    if (searchKey.isNullOrBlank())
        return true

    // Case-insensitive substring test over group, competition, home and away names, stopping at
    // the first hit; each player name passed to teamDisplayName is null when that player is
    // absent.
    return MatchListAdapter.groupName(groupInfo).contains(searchKey, true) ||
            MatchListAdapter.competitionName(leagueInfo).contains(searchKey, true) ||
            MatchListAdapter.teamDisplayName(
                homeTeamInfo,
                homePlayerA?.name,
                homePlayerB?.name
            ).contains(searchKey, true) ||
            MatchListAdapter.teamDisplayName(
                guestTeamInfo,
                guestPlayerA?.name,
                guestPlayerB?.name
            ).contains(searchKey, true)
}

val HANDICAP_DEFAULT_VALUE = -10000.0

/**
 * Type 1 goes to asiaOdd, 2 to europeOdd and 3 to bigSmallOdd; a null summary leaves the match
 * unchanged.
 */
fun MatchInfo.setOdds(oddsSummary: FeedOuterClass.OddsSummaryFeed.OddsSummary?) {
    oddsSummary?.let {
        it.oddsList?.forEach { odd ->
            when (odd.typeId) {
                1 -> MatchUtils.updateOddFromFeed(
                    sport_id,
                    asiaOdd,
                    odd
                )

                2 -> {
                    MatchUtils.updateOddFromFeed(
                        sport_id,
                        europeOdd,
                        odd
                    )


                }

                3 -> {
                    MatchUtils.updateOddFromFeed(
                        sport_id,
                        bigSmallOdd,
                        odd
                    )
                }

                // As below, type 201 (1X2) is applied only for ice hockey, and unlisted type ids are
                // ignored.
                201 -> {
                    if (SportType.DEFAULT_SPORT.isIceHockey(sport_id)) {
                        MatchUtils.updateOddFromFeed(
                            sport_id,
                            hockey1X2Odd,
                            odd
                        )
                    }
                }
            }
        }
    }
}

/**
 * Arguments are positional, so their order must follow the TeamInfo constructor; wiki comes from
 * the nested linkable message.
 */
fun Api.Team.toTeamInfo(): TeamInfo {
    return TeamInfo(
        id, sportId, name, shortName, competitionId, countryId, logo,
        tennisExtras, commonExtras, linkable.wiki
    )
}

/**
 * The logo is copied only when parseLogo is true; otherwise PlayerInfo gets an empty logo.
 */
fun Api.Player.toPlayerInfo(parseLogo: Boolean = false): PlayerInfo {
    return PlayerInfo(
        id, sportId, name, shortName, teamId, countryId,
        if (parseLogo) logo else ""
    )
}

/**
 * Builds a fresh ScoreInfo with one item per segment (ft, e, h, ot, ap, p1 to p9).
 */
fun Common.Scores.toScoreInfo(): ScoreInfo {
    return ScoreInfo().apply {
        // Inside apply, bare names resolve to the ScoreInfo being built, so the proto is reached
        // through this@toScoreInfo.
        ft = this@toScoreInfo.ft.toScoreInfoItem()
        e = this@toScoreInfo.e.toScoreInfoItem()
        h = this@toScoreInfo.h.toScoreInfoItem()
        ot = this@toScoreInfo.ot.toScoreInfoItem()
        ap = this@toScoreInfo.ap.toScoreInfoItem()
        p1 = this@toScoreInfo.p1.toScoreInfoItem()
        p2 = this@toScoreInfo.p2.toScoreInfoItem()
        p3 = this@toScoreInfo.p3.toScoreInfoItem()
        p4 = this@toScoreInfo.p4.toScoreInfoItem()
        p5 = this@toScoreInfo.p5.toScoreInfoItem()
        p6 = this@toScoreInfo.p6.toScoreInfoItem()
        p7 = this@toScoreInfo.p7.toScoreInfoItem()
        p8 = this@toScoreInfo.p8.toScoreInfoItem()
        p9 = this@toScoreInfo.p9.toScoreInfoItem()
        cricketExtras = protoToScoreCricketExtras(this@toScoreInfo.cricketExtras)
    }
}

/**
 * Innings keep the proto's order, with wickets stored as a String.
 */
fun protoToScoreCricketExtras(proto: Common.Scores.CricketExtras?): ScoreCricketExtras? {
    if (proto == null) {
        return null
    }
    val inningsList = arrayListOf<CricketInning>()

    for (item in proto.inningsOrBuilderList) {
        val cricketInning =
            CricketInning(item.belong, item.runs, item.overs, item.wickets.toString(), item.runRate)
        inningsList.add(cricketInning)
    }

    val results = CricketResult(
        proto.results.result,
        proto.results.margin,
        proto.results.winby
    )

    return ScoreCricketExtras(inningsList, results)
}

private fun Common.Scores.Item.toScoreInfoItem(): ScoreInfo.Item {
    val item = ScoreInfo.Item()
    item.home = this.home
    item.away = this.away
    return item
}

/**
 * Same routing as the feed overload, but for the Common summary type.
 */
fun MatchInfo.setOdds(oddsSummary: Common.OddsSummary?) {
    oddsSummary?.let {
        it.oddsList?.forEach { odd ->
            when (odd.typeId) {
                1 -> MatchUtils.updateOdd(
                    sport_id,
                    asiaOdd,
                    odd
                )

                2 -> {
                    MatchUtils.updateOdd(
                        sport_id,
                        europeOdd,
                        odd
                    )


                }

                3 -> {
                    MatchUtils.updateOdd(
                        sport_id,
                        bigSmallOdd,
                        odd
                    )
                }

                // Type 201 (1X2) is applied only for ice hockey; for any other
                // sport the entry is dropped. Type ids not listed here are ignored.
                201 -> {
                    if (SportType.DEFAULT_SPORT.isIceHockey(sport_id)) {
                        MatchUtils.updateOdd(
                            sport_id,
                            hockey1X2Odd,
                            odd
                        )
                    }
                }
            }
        }
    }
}
