/*
 * Holds the header state of the v2 match detail screen, one class per sport, all mutable and
 * Serializable. BaseMatchDetailActivity's resetBasicInfo writes the shared fields from the
 * overview, and onScorePushed writes statusId before the sport fills in its own fields. The screen
 * then reads these fields back to draw the header. Scores stay as the strings the server sends and
 * are never parsed.
 */
package com.zalvaria.livescore.module_match.model

import com.zalvaria.protobuf.Common
import java.io.Serializable

/**
 * The header of a v2 match detail screen; one subclass a sport, built by the Match_detail.kt
 * builders and filled from the overview and the score pushes.
 */
open class MatchDetail : Serializable {
    /**
     * This is 0 until the overview or a push sets it. isMatchComing, showServe and the choice of
     * the first tab all read it through MatchResultChecker.
     */
    var statusId: Int = 0
    /**
     * This holds seconds since the epoch; updateCountDownText multiplies it by 1000 for the start
     * date and the countdown. While it is null, that method returns before drawing anything.
     */
    var startTime: Int? = null
    /**
     * resetBasicInfo reuses the object already here and overwrites its fields, so anything holding
     * the old reference sees the new name and logo.
     */
    var homeTeam: MatchDetailTeamInfo? = null
    var guestTeam: MatchDetailTeamInfo? = null
    /**
     * Like the teams, this object is reused in place by resetBasicInfo once it exists.
     */
    var leagueInfo: MatchDetailLeagueInfo? = null
}

/** Sports played by single players or pairs: tennis, table tennis, badminton. */
open class IndividualMatchDetail : MatchDetail() {
    var double: Boolean = false
    /**
     * 1 means the home side serves and 2 the guest. showServe shows no mark for any other value,
     * and none while the match is not live.
     */
    var serve: Int = 0
    var homePlayerB: MatchDetailTeamInfo? = null
    var guestPlayerB: MatchDetailTeamInfo? = null
}

class FootballMatchDetail : MatchDetail() {
    var timer: TimerInfo? = null
    var extraStatusId: Int = 0
    var homeScoreList: ArrayList<Int>? = null
    var guestScoreList: ArrayList<Int>? = null
}

class BasketballMatchDetail : MatchDetail() {
    var timer: TimerInfo? = null
    var period: Int = 4
    var homeScoreList: ArrayList<Int>? = null
    var guestScoreList: ArrayList<Int>? = null
}

class TennisMatchDetail : IndividualMatchDetail() {
    var groundType: Int = 0
    var homeScoreList: ArrayList<Int>? = null
    var guestScoreList: ArrayList<Int>? = null
    var homePoint: String? = null
    var guestPoint: String? = null
}

class TableTennisMatchDetail : IndividualMatchDetail() {
    var scoreInfo: ScoreInfo? = null
    var ft: MatchDetailScoreItem? = null
    var p1: MatchDetailScoreItem? = null
    var p2: MatchDetailScoreItem? = null
    var p3: MatchDetailScoreItem? = null
    var p4: MatchDetailScoreItem? = null
    var p5: MatchDetailScoreItem? = null
    var p6: MatchDetailScoreItem? = null
    var p7: MatchDetailScoreItem? = null
}

class BadmintonMatchDetail : IndividualMatchDetail() {
    var scoreInfo: ScoreInfo? = null
    var ft: MatchDetailScoreItem? = null
    var p1: MatchDetailScoreItem? = null
    var p2: MatchDetailScoreItem? = null
    var p3: MatchDetailScoreItem? = null
    var p4: MatchDetailScoreItem? = null
    var p5: MatchDetailScoreItem? = null
}

class VolleyballMatchDetail : MatchDetail() {
    var scoreInfo: ScoreInfo? = null
    var serve: Int = 0
    var ft: MatchDetailScoreItem? = null
    var p1: MatchDetailScoreItem? = null
    var p2: MatchDetailScoreItem? = null
    var p3: MatchDetailScoreItem? = null
    var p4: MatchDetailScoreItem? = null
    var p5: MatchDetailScoreItem? = null
}

class CricketMatchDetail : MatchDetail() {
    var serve: Int = 0
    var day: Int = 0

    /**
     * Java serialization skips this field, so a copy read back from a stream has scores null.
     */
    @Transient
    var scores: Common.Scores? = null
}

class HandballMatchDetail : MatchDetail() {
    var scoreInfo: ScoreInfo? = null
    var ft: MatchDetailScoreItem? = null
    var p1: MatchDetailScoreItem? = null
    var p2: MatchDetailScoreItem? = null
    var et: MatchDetailScoreItem? = null
    var pen: MatchDetailScoreItem? = null
}

class IceHockeyMatchDetail : MatchDetail() {
    var scoreInfo: ScoreInfo? = null
    var timer: TimerInfo? = null
    var total: MatchDetailScoreItem? = null
    var ft: MatchDetailScoreItem? = null
    var p1: MatchDetailScoreItem? = null
    var p2: MatchDetailScoreItem? = null
    var p3: MatchDetailScoreItem? = null
    var ot: MatchDetailScoreItem? = null
    var ap: MatchDetailScoreItem? = null
}

class BaseballMatchDetail : MatchDetail() {
    var scoreInfo: ScoreInfo? = null
    var serve: Int = 0
    var ft: MatchDetailScoreItem? = null
    var e: MatchDetailScoreItem? = null
    var h: MatchDetailScoreItem? = null
}

/** A side of a detail header; playerId is the single player behind a singles side. */
class MatchDetailTeamInfo : Serializable {
    var id: Long = 0
    var playerId: Long = 0
    var name: String? = null
    /**
     * toTeamInfo puts the name here when the team's short name is blank.
     */
    var shortName: String? = null
    var logo: String? = null
    /**
     * This is the wiki flag of the team's linkable, or 0 when the team has no linkable.
     */
    var link: Int = 0
}

class MatchDetailLeagueInfo : Serializable {
    var id: Long = 0
    var name: String? = null
    var link: Int = 0
}

/**
 * showScores skips an item whose home or away is null or blank. For example, 25-20, 23-25 and an
 * empty third set show as "25-20, 23-25", written away-home in RTL.
 */
class MatchDetailScoreItem(var home: String? = null, var away: String? = null) : Serializable

/** One period of the overview's or a push's scores, as the header shows it. */
fun Common.Scores.Item.toDetailItem() = MatchDetailScoreItem(home, away)
