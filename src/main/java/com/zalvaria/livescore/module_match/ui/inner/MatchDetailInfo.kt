package com.zalvaria.livescore.module_match.ui.inner

import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.model.TimerInfo
import java.io.Serializable

/**
 * The header of a v1 match detail screen, handed over as its "match_info" extra and filled in
 * further from the match overview and the score pushes.
 */
class MatchDetailInfo : Serializable {
    var leagueId: Long = 0
    var leagueName: String? = null
    var leagueLink: Int = 0
    var statusId: Int = 0
    var matchTime: Long? = null
    var homeTeam: MatchBaseTeamInfo? = null
    var awayTeam: MatchBaseTeamInfo? = null
    var homeScores: List<Int>? = null
    var awayScores: List<Int>? = null
    var scoreItems: List<NormalMatchScoreItem>? = null

    /** The tennis ground type and doubles flag that the head-to-head tab filters by. */
    var homeH2hData: Int = 0
    var awayH2hData: Boolean = false
    var periods: Int = 4
    var competitionId: Long = 0
    var competitionName: String? = null
    var competitionWiki: Int = 0
    var timerInfo: TimerInfo? = null

    companion object {
        fun from(info: MatchInfo) = MatchDetailInfo().apply {
            leagueId = info.competition_id
            leagueName = info.leagueInfo?.name
            leagueLink = info.leagueInfo?.linkable?.wiki ?: 0
            competitionId = info.competition_id
            competitionName = leagueName
            competitionWiki = leagueLink
            periods = info.leagueInfo?.basketballExtras?.periods?.takeIf { it > 0 } ?: 4
            statusId = info.status_id
            matchTime = info.match_time.toLong()
            homeTeam = MatchBaseTeamInfo.from(info.home_team_id, info.homeTeamInfo)
            awayTeam = MatchBaseTeamInfo.from(info.away_team_id, info.guestTeamInfo)
            homeScores = totalFirst(info.sport_id, info.common_extras?.homeScoreList)
            awayScores = totalFirst(info.sport_id, info.common_extras?.guestScoreList)
            scoreItems = info.common_extras?.scores?.ft?.let {
                listOf(NormalMatchScoreItem(it.home, it.away))
            }
            timerInfo = info.common_extras?.timer
        }

        /** A list's basketball scores are the periods alone; the v1 detail reads the total first. */
        private fun totalFirst(sportId: Int, scores: List<Int>?) =
            if (sportId == 2 && !scores.isNullOrEmpty()) listOf(scores.sum()) + scores else scores
    }
}

/** A side of a v1 detail header. */
class MatchBaseTeamInfo : Serializable {
    var id: Long = 0
    var name: String? = null
    var shortName: String? = null
    var logo: String? = null
    var isFavorite: Boolean = false
    var wiki: Int? = 0

    companion object {
        fun from(id: Long, team: com.zalvaria.livescore.module_match.model.TeamInfo?) =
            MatchBaseTeamInfo().also {
                it.id = id
                it.name = team?.name
                it.shortName = team?.short_name
                it.logo = team?.logo
                it.isFavorite = team?.isFavorite ?: false
                it.wiki = team?.link ?: 0
            }
    }
}

/** One period's score of a v1 detail header (baseball reads the full-time item first). */
class NormalMatchScoreItem(var homeScore: String? = null, var awayScore: String? = null) :
    Serializable
