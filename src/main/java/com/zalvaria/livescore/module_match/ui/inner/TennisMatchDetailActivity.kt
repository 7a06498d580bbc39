/*
 * Tennis match detail screen built on MatchDetailActivity. Before the layout is set, it fixes the
 * sport type at 3 and picks a score topic for the match. It then loads the match overview and
 * copies it into the shared matchInfo, filling either one entry per side (singles) or two player
 * entries per side (doubles). Live score pushes update the same matchInfo fields and redraw only
 * the score, status and breathing views. The first load and later updates both pass through
 * showScoreAndTimeInfo, and every headerView call is null-safe, so nothing is drawn while no
 * header exists.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import app.core.common.ext.getMatchDayAndTime
import app.core.common.ext.toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.pellario.lib.common.ext.createGradientDrawable
import com.zalvaria.lib_commonone.lib.observe
import com.zalvaria.livescore.common.status.MatchStatusUtils
import com.zalvaria.livescore.module_match.R
import com.zalvaria.livescore.module_match.model.TimerInfo
import com.zalvaria.livescore.module_match.widget.DetailHeadViewTennis
import com.zalvaria.protobuf.FeedOuterClass
import kotlinx.android.synthetic.main.activity_match_detail.*
import java.text.SimpleDateFormat

/**
 * Registers the screen under this path, so the router can open it by path instead of by class.
 */
@Route(path = "/match/detail/tennis")
class TennisMatchDetailActivity : MatchDetailActivity() {

    override fun initHeaderView() {
        // Play opens the web view. Replay is refused with a toast once the match is finished.
        // Follow sends 1 when the item is not yet selected and 0 when it is, so each tap reverses
        // the current state.
        headerView = DetailHeadViewTennis(this,
            playClickCallback = {
                setWebViewShowing(true)
                showWebView()
                commonModel.recordAction(2)
            }, replayClickCallback = {
                if (isMatchFinish()) {
                    toast(R.string.yjsh_over)
                } else {
                    loadOrRequestVideo()
                    commonModel.recordAction(2)
                }
            }, followCallback = { id, selected ->
                commonModel.follow(if (!selected) 1 else 0, id, 1)
            }, type = type)
    }

    override fun isMatchComing(): Boolean {
        // A missing statusId is checked as status 0.
        return MatchStatusUtils.isComing(matchInfo.statusId ?: 0)
    }

    override fun isMatchFinish(): Boolean {
        return MatchStatusUtils.isFinished(matchInfo.statusId ?: 0)
    }

    override fun beforeSetContentView() {
        super.beforeSetContentView()
        // The type and topic are set before the content view. With matchId 42 the topic is
        // "sport/3/match/42/score".
        setType(3)
        setMatchDetailTopic("sport/3/match/${matchId}/score")
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showStatusBarColor()
        // Paints the app bar with a vertical gradient between the two tennis colours.
        appbar_layout.background = createGradientDrawable(
            this,
            intArrayOf(R.color.match_detail_top_tennis_start, R.color.match_detail_top_tennis_end),
            GradientDrawable.Orientation.TOP_BOTTOM
        )
        headerView?.initDefaultView()
        // Draws whatever matchInfo already holds, so the header shows something before the
        // overview arrives.
        initBaseInfo()
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // On success, the overview is copied into matchInfo. On failure, the message is shown in a
        // toast and the screen closes.
        matchViewModel.matchInnerTop.observe(this, { match ->
            match?.let {
                matchInfo.also { info ->
                    it.match?.run {
                        info.competitionId = competitionId
                        info.matchTime = matchTime
                        // A matchTime of 0 is treated as a missing match. competitionId and
                        // matchTime have already been written, but the return skips the status and
                        // everything after it.
                        if(matchTime == 0L) {
                            this@TennisMatchDetailActivity.toast("Not Found")
                            finish()
                            return@observe
                        }
                        info.statusId = statusId
                    }

                    info.competitionName = it.competition.name

                    // The doubles flag of the home team decides which branch fills the side
                    // entries.
                    info.isDoubles = it.homeTeam.tennisExtras.isDoubles
                    if (!info.isDoubles) {
                        // Entries are created only once and then overwritten in place, so repeated
                        // overview updates reuse the same objects.
                        if (info.homeTeamInfo == null) {
                            info.homeTeamInfo = MatchBaseTeamInfo()
                        }
                        info.homeTeamInfo?.let { info ->
                            info.id = it.homeTeam.id
                            info.logo = it.homeTeam.logo
                            info.name = it.homeTeam.name
                            info.shortName = it.homeTeam.shortName
                            // The country code is looked up by countryId and stays null when the
                            // map has no entry for it.
                            info.ioc = it.countriesMap[it.homeTeam.countryId]?.ioc
                            info.ranking = it.homeTeam.commonExtras.ranking
                        }

                        if (info.awayTeamInfo == null) {
                            info.awayTeamInfo = MatchBaseTeamInfo()
                        }
                        info.awayTeamInfo?.let { info ->
                            info.id = it.awayTeam.id
                            info.logo = it.awayTeam.logo
                            info.name = it.awayTeam.name
                            info.shortName = it.awayTeam.shortName
                            info.ioc = it.countriesMap[it.awayTeam.countryId]?.ioc
                            info.ranking = it.awayTeam.commonExtras.ranking
                        }

                        // Favourite teams are recorded only in singles, where each side entry
                        // carries a team id.
                        addFavouriteTeams(
                            info.homeTeamInfo?.id,
                            info.awayTeamInfo?.id
                        )
                    } else {
                        if (info.homeTeamInfo == null) {
                            info.homeTeamInfo = MatchBaseTeamInfo()
                        }
                        info.homeTeamInfo?.let { info ->
                            val player = it.playersMap[it.homeTeam.commonExtras.playerIdsList.getOrNull(0) ?: 0L]
                            info.logo = player?.logo
                            info.name = player?.name
                            info.shortName = player?.shortName
                            info.ioc = it.countriesMap[player?.countryId]?.ioc
                            info.ranking = player?.ranking
                        }

                        if (info.awayTeamInfo == null) {
                            info.awayTeamInfo = MatchBaseTeamInfo()
                        }
                        info.awayTeamInfo?.let { info ->
                            val player = it.playersMap[it.awayTeam.commonExtras.playerIdsList.getOrNull(0) ?: 0L]
                            info.logo = player?.logo
                            info.name = player?.name
                            info.shortName = player?.shortName
                            info.ioc = it.countriesMap[player?.countryId]?.ioc
                            info.ranking = player?.ranking
                        }

                        if (info.homePlayer2Info == null) {
                            info.homePlayer2Info = MatchBaseTeamInfo()
                        }
                        info.homePlayer2Info?.let { info ->
                            val player = it.playersMap[it.homeTeam.commonExtras.playerIdsList.getOrNull(1) ?: 0L]
                            info.logo = player?.logo
                            info.name = player?.name
                            info.shortName = player?.shortName
                            info.ioc = it.countriesMap[player?.countryId]?.ioc
                            info.ranking = player?.ranking
                        }

                        if (info.awayPlayer2Info == null) {
                            info.awayPlayer2Info = MatchBaseTeamInfo()
                        }
                        info.awayPlayer2Info?.let { info ->
                            val player = it.playersMap[it.awayTeam.commonExtras.playerIdsList.getOrNull(1) ?: 0L]
                            info.logo = player?.logo
                            info.name = player?.name
                            info.shortName = player?.shortName
                            info.ioc = it.countriesMap[player?.countryId]?.ioc
                            info.ranking = player?.ranking
                        }
                    }


                    info.homeScores = it.match.commonExtras.homeScoresList
                    info.awayScores = it.match.commonExtras.awayScoresList
                    info.homePoint = it.match.tennisExtras.homePoint
                    info.awayPoint = it.match.tennisExtras.awayPoint
                    // The timer is copied only when the overview has one, so an earlier timerInfo
                    // otherwise stays in place.
                    it.match.commonExtras.timer?.let { timer ->
                        info.timerInfo = TimerInfo(timer.ticking, timer.countdown, timer.uptime, timer.second, timer.addTime)
                    }
                    info.serve = it.match?.tennisExtras?.serve
                    info.ground = it.competition?.tennisExtras?.ground
                }

                // Redraws the header with the new data, since the first call in initView ran
                // before the data arrived.
                initBaseInfo()

                // tabs
                updateHeadFavourite(it.match.menu, it.competition?.id?: 0, it.competition?.commonExtras?.copyrightUnrestricted?: true)
                initTabs(it.match.menu)

                // anim
                animInfo.url = it.animation.url
                animInfo.bottomSpace = it.animation.bottomSpace
                animInfo.ratio = it.animation.ratio
                animInfo.leftRightSpace = it.animation.leftRightSpace

                requestInAppReview()
            }
        }, { msg, _ ->
            toast(msg)
            finish()
        })

        // The request is sent after the observer is registered, so its result reaches the block
        // above.
        matchViewModel.loadMatchOverview(type, matchId)
    }

    private fun initBaseInfo() {
        tv_match_name.text = matchInfo.matchName
        // matchTime is in seconds and is turned into milliseconds, so 90 becomes 90000. HH:mm uses
        // the default time zone. When the time is 0 the top time label is left unchanged.
        val second = (matchInfo.matchTime ?: 0) * 1000
        val shortTime = SimpleDateFormat("HH:mm").format(second)
        if (second != 0L) tv_match_time_top.text = "$shortTime, ${second.getMatchDayAndTime()}"
        headerView?.showBaseInfo( matchInfo)

        // Score and status are drawn before onBaseInfoLoaded is signalled.
        showScoreAndTimeInfo()
        onBaseInfoLoaded()
    }

    private fun showScoreAndTimeInfo() {
        // Refreshes the timer and status first, then the score text.
        dealTimeCount()
        headerView?.showScoreTxt(matchInfo)
    }

    private fun showStatus() {
        headerView?.showStatus(matchInfo, false)
    }

    /**
     * The superclass handles the push first, then the tennis fields are overwritten. The timer is
     * replaced only when the push has one. The name and time labels are not redrawn here.
     */
    override fun dealMqttScore(score: FeedOuterClass.Score) {
        super.dealMqttScore(score)
        matchInfo.also {
            it.statusId = score.statusId
            score.timer?.let { timer ->
                it.timerInfo = TimerInfo(timer.ticking, timer.countdown, timer.uptime, timer.second, timer.addTime)
            }
            it.homeScores = score.homeScoresList
            it.awayScores = score.awayScoresList
            it.homePoint = score.tennisExtras.homePoint
            it.awayPoint = score.tennisExtras.awayPoint
            it.serve = score.tennisExtras.serve
        }
        showScoreAndTimeInfo()
    }

    override fun dealTimeCount() {
        super.dealTimeCount()
        // Status and breathing indicator are refreshed on every time tick, right after the
        // superclass has updated its timer state.
        showStatus()

        headerView?.showBreath(matchInfo)
    }

    override fun showStatusBarColor() {
        super.showStatusBarColor()
    }
}
