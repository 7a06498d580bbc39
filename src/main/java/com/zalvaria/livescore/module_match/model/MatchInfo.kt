package com.zalvaria.livescore.module_match.model

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import com.zalvaria.livescore.module_match.ui.inner.MatchDetailInfo
import com.zalvaria.match.BR
import com.zalvaria.protobuf.Api
import java.io.Serializable

/**
 * One match of a list, built from Api.MatchList by MatchUtils.buildMatchInfos and updated in place
 * by the push delegates; observable, so that a bound list row redraws when a push changes it.
 */
class MatchInfo : BaseObservable(), Serializable {
    var id: Long = 0
    var sport_id: Int = 0
    var competition_id: Long = 0
    var stage_id: Long = 0
    var round_num: Int = 0
    var group_num: Int = 0
    var home_team_id: Long = 0
    var away_team_id: Long = 0
    var note: String? = ""
    var menu: Long = 0

    var isFavorite: Boolean = false
    var match_time: Int = 0
    var status_id: Int = 0
    var match_status: Int = 0

    @Transient
    var leagueInfo: Api.Competition? = null

    @Transient
    var groupInfo: Api.Competition.Group? = null

    @Transient
    var stageInfo: Api.Stage? = null
    var common_extras: CommonExtras? = null
    var tennis_extras: TennisExtras? = null
    var homeTeamInfo: TeamInfo? = null
    var guestTeamInfo: TeamInfo? = null
    var homePlayerA: PlayerInfo? = null
    var homePlayerB: PlayerInfo? = null
    var guestPlayerA: PlayerInfo? = null
    var guestPlayerB: PlayerInfo? = null
    var homeGoalTime: Long = 0
    var guestGoalTime: Long = 0
    var asiaOdd: OddModel = OddModel()
    var europeOdd: OddModel = OddModel()
    var bigSmallOdd: OddModel = OddModel()
    var hockey1X2Odd: OddModel = OddModel()

    @Transient
    var showBreathSymbol: ObservableBoolean = ObservableBoolean(false)
    var showLiveTime: Boolean = false
    /** Set by lists of one competition (league fixtures), whose rows need not name it. */
    var forceHideLeagueInfo: Boolean = false
    var oddsTypeChanged: Boolean = false
    var mute: Boolean = false

    class CommonExtras : BaseObservable(), Serializable {
        var users: Int = 0
        var day: Int = 0
        var serve: Int = 0
        var timer: TimerInfo? = null
        var scores: ScoreInfo? = null
        var homeScoreList: List<Int>? = null
        var guestScoreList: List<Int>? = null
    }

    class TennisExtras : BaseObservable(), Serializable {
        var sets: Int = 0
        var serve: Int = 0
        var home_point: String? = null
        var away_point: String? = null
    }

    /** Redraws the rows bound to this match after a push (row bindings listen for either id). */
    fun notifyMatchChanged() {
        notifyChange()
        notifyPropertyChanged(BR.matchInfoChange)
    }

    /** The header data that a v1 detail screen takes as its "match_info" extra. */
    fun toMatchDetailInfo(): MatchDetailInfo = MatchDetailInfo.from(this)
}
