package com.zalvaria.livescore.module_match.model

import app.score.util.ScoreSideResolver
import com.zalvaria.protobuf.Api

/**
 * Returns null when match is null or when sportId is neither 1 nor 2. Only football and basketball
 * are built from the protobuf form.
 */
fun buildMatchInfoV2(match: Api.Match?, teamMap: Map<Long, Api.Team>): MatchDetail? {


    match?.let {
        // The football and basketball branches fill the same fields and differ only in the detail
        // class they create.
        val matchInfo = when (match.sportId) {
            1 -> { // Football

                FootballMatchDetail().also { detail ->
                    detail.startTime = match.matchTime

                    // The scores are copied into a new ArrayList, so the detail holds its own
                    // mutable list rather than the one from the message.
                    detail.homeScoreList = ArrayList<Int>().apply {
                        addAll(match.commonExtras.homeScoresList.orEmpty())
                    }
                    detail.guestScoreList = ArrayList<Int>().apply {
                        addAll(match.commonExtras.awayScoresList.orEmpty())
                    }

                    detail.leagueInfo = MatchDetailLeagueInfo().apply {
                        id = match.competitionId
                    }

                    // Team details are looked up in teamMap by id. If the id is absent, logo, name
                    // and shortName stay null and link falls back to 0, but the id is still set.
                    detail.homeTeam = MatchDetailTeamInfo().apply {
                        id = match.homeTeamId
                        logo = teamMap[match.homeTeamId]?.logo
                        name = teamMap[match.homeTeamId]?.name
                        shortName = teamMap[match.homeTeamId]?.shortName
                        link = teamMap[match.homeTeamId]?.linkable?.wiki ?: 0
                    }

                    detail.guestTeam = MatchDetailTeamInfo().apply {
                        id = match.awayTeamId
                        logo = teamMap[match.awayTeamId]?.logo
                        name = teamMap[match.awayTeamId]?.name
                        shortName = teamMap[match.awayTeamId]?.shortName
                        link = teamMap[match.awayTeamId]?.linkable?.wiki ?: 0
                    }

                    detail.timer = TimerInfo(
                        ticking = match.commonExtras.timer.ticking,
                        countdown = match.commonExtras.timer.countdown,
                        uptime = match.commonExtras.timer.uptime,
                        second = match.commonExtras.timer.second,
                        addTime = match.commonExtras.timer.addTime
                    )
                }
            }

            2 -> { // Basketball
                BasketballMatchDetail().also { detail ->
                    detail.startTime = match.matchTime

                    detail.homeScoreList = ArrayList<Int>().apply {
                        addAll(match.commonExtras.homeScoresList.orEmpty())
                    }
                    detail.guestScoreList = ArrayList<Int>().apply {
                        addAll(match.commonExtras.awayScoresList.orEmpty())
                    }

                    detail.leagueInfo = MatchDetailLeagueInfo().apply {
                        id = match.competitionId
                    }

                    detail.homeTeam = MatchDetailTeamInfo().apply {
                        id = match.homeTeamId
                        logo = teamMap[match.homeTeamId]?.logo
                        name = teamMap[match.homeTeamId]?.name
                        shortName = teamMap[match.homeTeamId]?.shortName
                        link = teamMap[match.homeTeamId]?.linkable?.wiki ?: 0
                    }

                    detail.guestTeam = MatchDetailTeamInfo().apply {
                        id = match.awayTeamId
                        logo = teamMap[match.awayTeamId]?.logo
                        name = teamMap[match.awayTeamId]?.name
                        shortName = teamMap[match.awayTeamId]?.shortName
                        link = teamMap[match.awayTeamId]?.linkable?.wiki ?: 0
                    }

                    detail.timer = TimerInfo(
                        ticking = match.commonExtras.timer.ticking,
                        countdown = match.commonExtras.timer.countdown,
                        uptime = match.commonExtras.timer.uptime,
                        second = match.commonExtras.timer.second,
                        addTime = match.commonExtras.timer.addTime
                    )
                }
            }

            else -> null
        }

        return matchInfo
    }

    return null
}

fun MatchInfo.toFootballMatchDetail(): FootballMatchDetail {
    return FootballMatchDetail().apply {
        setBasicMatchDetailInfo(this@toFootballMatchDetail, this)
        // extraStatusId takes match_status, while statusId has already been set from status_id by
        // setBasicMatchDetailInfo.
        timer = common_extras?.timer
        extraStatusId = match_status

        // A null common_extras gives empty score lists, never null ones.
        homeScoreList = ArrayList<Int>().apply {
            addAll(common_extras?.homeScoreList ?: emptyList())
        }
        guestScoreList = ArrayList<Int>().apply {
            addAll(common_extras?.guestScoreList ?: emptyList())
        }
    }
}

fun MatchInfo.toBasketballMatchDetail(): BasketballMatchDetail {
    return BasketballMatchDetail().apply {
        setBasicMatchDetailInfo(this@toBasketballMatchDetail, this)
        timer = common_extras?.timer
        // When leagueInfo or its period is missing, period defaults to 4.
        period = this@toBasketballMatchDetail.leagueInfo?.basketballExtras?.periods?.takeIf { it > 0 } ?: 4

        homeScoreList = ArrayList<Int>().apply {
            addAll(common_extras?.homeScoreList ?: emptyList())
        }
        guestScoreList = ArrayList<Int>().apply {
            addAll(common_extras?.guestScoreList ?: emptyList())
        }
    }
}

fun MatchInfo.toTableTennisMatchDetail(): TableTennisMatchDetail {
    return TableTennisMatchDetail().apply {
        // setBasicMatchDetailInfo has to run first. It creates homeTeam and guestTeam, and the
        // shortName writes below go into those objects. Calling it later would replace them and
        // drop the short names.
        setBasicMatchDetailInfo(this@toTableTennisMatchDetail, this)
        homeTeam?.shortName = homeTeamInfo?.short_name
        guestTeam?.shortName = guestTeamInfo?.short_name
        // Doubles is read from the home team's extras alone and is false when those extras are
        // missing.
        double = homeTeamInfo?.common_extras?.isDoubles ?: false
        // serve falls back to 0 when common_extras or its serve is null.
        serve = common_extras?.serve ?: 0
        scoreInfo = common_extras?.scores

        // In doubles, each side gets a second player with an empty shortName. Singles leaves
        // homePlayerB and guestPlayerB as they were.
        if (double) {
            homePlayerB = MatchDetailTeamInfo().apply {
                shortName = ""
            }
            guestPlayerB = MatchDetailTeamInfo().apply {
                shortName = ""
            }
        }

        // Each score item is always created, even without scores. Its home and away are then null,
        // so readers see a non-null item with empty sides.
        ft = MatchDetailScoreItem(
            home = common_extras?.scores?.ft?.home,
            away = common_extras?.scores?.ft?.away
        )
        // Table tennis fills periods p1 to p7. Volleyball and badminton stop at p5, and ice hockey
        // at p3 plus ot and ap.
        p1 = MatchDetailScoreItem(
            home = common_extras?.scores?.p1?.home,
            away = common_extras?.scores?.p1?.away
        )
        p2 = MatchDetailScoreItem(
            home = common_extras?.scores?.p2?.home,
            away = common_extras?.scores?.p2?.away
        )
        p3 = MatchDetailScoreItem(
            home = common_extras?.scores?.p3?.home,
            away = common_extras?.scores?.p3?.away
        )
        p4 = MatchDetailScoreItem(
            home = common_extras?.scores?.p4?.home,
            away = common_extras?.scores?.p4?.away
        )
        p5 = MatchDetailScoreItem(
            home = common_extras?.scores?.p5?.home,
            away = common_extras?.scores?.p5?.away
        )
        p6 = MatchDetailScoreItem(
            home = common_extras?.scores?.p6?.home,
            away = common_extras?.scores?.p6?.away
        )
        p7 = MatchDetailScoreItem(
            home = common_extras?.scores?.p7?.home,
            away = common_extras?.scores?.p7?.away
        )
    }
}

fun MatchInfo.toTennisMatchDetail(): TennisMatchDetail {
    return TennisMatchDetail().apply {
        setBasicMatchDetailInfo(this@toTennisMatchDetail, this)
        // This must come after setBasicMatchDetailInfo for the same reason as in the table tennis
        // builder. Otherwise the team objects would be replaced and the short names lost.
        homeTeam?.shortName = homeTeamInfo?.short_name
        guestTeam?.shortName = guestTeamInfo?.short_name
        double = homeTeamInfo?.common_extras?.isDoubles ?: false
        serve = common_extras?.serve ?: 0

        homeScoreList = ArrayList<Int>().apply {
            addAll(common_extras?.homeScoreList ?: emptyList())
        }
        guestScoreList = ArrayList<Int>().apply {
            addAll(common_extras?.guestScoreList ?: emptyList())
        }

        // The point values stay null when tennis_extras is absent.
        homePoint = tennis_extras?.home_point
        guestPoint = tennis_extras?.away_point

        if (double) {
            homePlayerB = MatchDetailTeamInfo().apply {
                shortName = ""
            }
            guestPlayerB = MatchDetailTeamInfo().apply {
                shortName = ""
            }
        }
    }
}

fun MatchInfo.toVolleyballMatchDetail(): VolleyballMatchDetail {
    return VolleyballMatchDetail().apply {
        setBasicMatchDetailInfo(this@toVolleyballMatchDetail, this)
        scoreInfo = common_extras?.scores
        serve = common_extras?.serve ?: 0
        ft = MatchDetailScoreItem(
            home = common_extras?.scores?.ft?.home,
            away = common_extras?.scores?.ft?.away
        )
        p1 = MatchDetailScoreItem(
            home = common_extras?.scores?.p1?.home,
            away = common_extras?.scores?.p1?.away
        )
        p2 = MatchDetailScoreItem(
            home = common_extras?.scores?.p2?.home,
            away = common_extras?.scores?.p2?.away
        )
        p3 = MatchDetailScoreItem(
            home = common_extras?.scores?.p3?.home,
            away = common_extras?.scores?.p3?.away
        )
        p4 = MatchDetailScoreItem(
            home = common_extras?.scores?.p4?.home,
            away = common_extras?.scores?.p4?.away
        )
        p5 = MatchDetailScoreItem(
            home = common_extras?.scores?.p5?.home,
            away = common_extras?.scores?.p5?.away
        )
    }
}

fun MatchInfo.toCricketMatchDetail(): CricketMatchDetail {
    return CricketMatchDetail().apply {
        setBasicMatchDetailInfo(this@toCricketMatchDetail, this)
        // Cricket sets only the short names and serve on top of the basic fields. No score items
        // are built here.
        homeTeam?.shortName = homeTeamInfo?.short_name
        guestTeam?.shortName = guestTeamInfo?.short_name
        serve = common_extras?.serve ?: 0
    }
}

fun MatchInfo.toHandballDetail(): HandballMatchDetail {
    return HandballMatchDetail().apply {
        setBasicMatchDetailInfo(this@toHandballDetail, this)
        scoreInfo = common_extras?.scores
        ft = MatchDetailScoreItem(
            home = common_extras?.scores?.ft?.home,
            away = common_extras?.scores?.ft?.away
        )
        p1 = MatchDetailScoreItem(
            home = common_extras?.scores?.p1?.home,
            away = common_extras?.scores?.p1?.away
        )
        p2 = MatchDetailScoreItem(
            home = common_extras?.scores?.p2?.home,
            away = common_extras?.scores?.p2?.away
        )
        // et is filled from the ot score and pen from the ap score. Only the property names differ
        // from the source fields.
        et = MatchDetailScoreItem(
            home = common_extras?.scores?.ot?.home,
            away = common_extras?.scores?.ot?.away
        )
        pen = MatchDetailScoreItem(
            home = common_extras?.scores?.ap?.home,
            away = common_extras?.scores?.ap?.away
        )
    }
}

fun MatchInfo.toIceHockeyMatchDetail(): IceHockeyMatchDetail {
    return IceHockeyMatchDetail().apply {
        setBasicMatchDetailInfo(this@toIceHockeyMatchDetail, this)
        scoreInfo = common_extras?.scores
        timer = common_extras?.timer

        // The true/false flag picks the home or the away side. The string template turns a null
        // result into the text "null", not an empty value.
        val currentTotalScore =
            "${ScoreSideResolver.getPeriodInfoScore(common_extras?.scores, true)}"
        val awayTotalScore =
            "${ScoreSideResolver.getPeriodInfoScore(common_extras?.scores, false)}"
        total = MatchDetailScoreItem(
            home = currentTotalScore,
            away = awayTotalScore
        )
        ft = MatchDetailScoreItem(
            home = common_extras?.scores?.ft?.home,
            away = common_extras?.scores?.ft?.away
        )
        p1 = MatchDetailScoreItem(
            home = common_extras?.scores?.p1?.home,
            away = common_extras?.scores?.p1?.away
        )
        p2 = MatchDetailScoreItem(
            home = common_extras?.scores?.p2?.home,
            away = common_extras?.scores?.p2?.away
        )
        p3 = MatchDetailScoreItem(
            home = common_extras?.scores?.p3?.home,
            away = common_extras?.scores?.p3?.away
        )
        ot = MatchDetailScoreItem(
            home = common_extras?.scores?.ot?.home,
            away = common_extras?.scores?.ot?.away
        )
        ap = MatchDetailScoreItem(
            home = common_extras?.scores?.ap?.home,
            away = common_extras?.scores?.ap?.away
        )
    }
}

fun MatchInfo.toBaseballMatchDetail(): BaseballMatchDetail {
    return BaseballMatchDetail().apply {
        setBasicMatchDetailInfo(this@toBaseballMatchDetail, this)
        scoreInfo = common_extras?.scores
        serve = common_extras?.serve ?: 0

        ft = MatchDetailScoreItem(
            home = common_extras?.scores?.ft?.home,
            away = common_extras?.scores?.ft?.away
        )
        // e and h are copied as paired home and away items, like ft.
        e = MatchDetailScoreItem(
            home = common_extras?.scores?.e?.home,
            away = common_extras?.scores?.e?.away
        )
        h = MatchDetailScoreItem(
            home = common_extras?.scores?.h?.home,
            away = common_extras?.scores?.h?.away
        )
    }
}

fun MatchInfo.toBadmintonDetail(): BadmintonMatchDetail {
    return BadmintonMatchDetail().apply {
        setBasicMatchDetailInfo(this@toBadmintonDetail, this)
        // This must follow setBasicMatchDetailInfo, which creates the team objects being written
        // to.
        homeTeam?.shortName = homeTeamInfo?.short_name
        guestTeam?.shortName = guestTeamInfo?.short_name
        double = homeTeamInfo?.common_extras?.isDoubles ?: false
        serve = common_extras?.serve ?: 0
        scoreInfo = common_extras?.scores

        if (double) {
            homePlayerB = MatchDetailTeamInfo().apply {
                shortName = ""
            }
            guestPlayerB = MatchDetailTeamInfo().apply {
                shortName = ""
            }
        }

        ft = MatchDetailScoreItem(
            home = common_extras?.scores?.ft?.home,
            away = common_extras?.scores?.ft?.away
        )
        p1 = MatchDetailScoreItem(
            home = common_extras?.scores?.p1?.home,
            away = common_extras?.scores?.p1?.away
        )
        p2 = MatchDetailScoreItem(
            home = common_extras?.scores?.p2?.home,
            away = common_extras?.scores?.p2?.away
        )
        p3 = MatchDetailScoreItem(
            home = common_extras?.scores?.p3?.home,
            away = common_extras?.scores?.p3?.away
        )
        p4 = MatchDetailScoreItem(
            home = common_extras?.scores?.p4?.home,
            away = common_extras?.scores?.p4?.away
        )
        p5 = MatchDetailScoreItem(
            home = common_extras?.scores?.p5?.home,
            away = common_extras?.scores?.p5?.away
        )
    }
}

/**
 * This fills the fields shared by every MatchInfo builder and replaces homeTeam, guestTeam and
 * leagueInfo with new objects. Anything set on them earlier is lost.
 */
private fun setBasicMatchDetailInfo(info: MatchInfo, detail: MatchDetail) {
    detail.statusId = info.status_id
    detail.startTime = info.match_time
    detail.homeTeam = MatchDetailTeamInfo().apply {
        id = info.home_team_id
        name = info.homeTeamInfo?.name
        logo = info.homeTeamInfo?.logo
        // Team link comes from the team's own link field here, while the league link below comes
        // from linkable.wiki. Both default to 0.
        link = info.homeTeamInfo?.link ?: 0
    }
    detail.guestTeam = MatchDetailTeamInfo().apply {
        id = info.away_team_id
        name = info.guestTeamInfo?.name
        logo = info.guestTeamInfo?.logo
        link = info.guestTeamInfo?.link ?: 0
    }
    detail.leagueInfo = MatchDetailLeagueInfo().apply {
        id = info.competition_id
        name = info.leagueInfo?.name
        link = info.leagueInfo?.linkable?.wiki ?: 0
    }
}
