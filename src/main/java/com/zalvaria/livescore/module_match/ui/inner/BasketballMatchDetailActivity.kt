/*
 * Shows the detail screen for a single match, with the shared screen logic inherited from
 * MatchDetailActivity. beforeSetContentView sets the type and the live-score topic. initView
 * styles the app bar and draws the header from whatever matchData already holds. initData then
 * observes the overview response, copies it into the shared matchData, and redraws the header,
 * tabs and animation settings. Later score pushes arrive through dealMqttScore, which overwrites
 * the status, timer and scores in the same matchData and refreshes the header, so headerView and
 * matchData are the state every step shares.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.pellario.lib.common.ext.createGradientDrawable
import com.zalvaria.lib_commonone.ext.formatDateMedium
import com.zalvaria.lib_commonone.ext.showToastRes
import com.zalvaria.lib_commonone.ext.showToastText
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_match.R
import com.zalvaria.livescore.module_match.model.TimerInfo
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.widget.DetailHeadViewFtAndBk
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.FeedOuterClass
import java.text.SimpleDateFormat

@Route(path = "/match/detail/basketball")
class BasketballMatchDetailActivity : MatchDetailActivity() {
    /**
     * Flipped after every showStatus call, so consecutive status redraws pass alternating true and
     * false to the header.
     */
    private var showBreath = false
    private fun initBaseInfo() {
        tv_match_name.text = matchData.competitionName
        (matchData.matchTime ?: 0L).let {
            // matchTime is treated as seconds and multiplied to milliseconds, for example 90
            // becomes 90000. A missing time becomes 0, which leaves the top time label unchanged.
            val matchTime = it.times(1000)
            val timeFormat = SimpleDateFormat("HH:mm").format(matchTime)
            if (matchTime != 0L) {
                tv_match_time_top.text = "${timeFormat}, ${formatDateMedium(matchTime)}"
            }
        }

        headerView?.showBaseInfo(matchData)

        showScoreAndTimeInfo()
        // Runs both on first layout, before any response, and again after the overview response,
        // so it must tolerate a matchData that is still mostly empty.
        initTimeCount()
    }

    private fun showScoreAndTimeInfo() {
        // dealTimeCount is overridden below, so this also redraws the status and breath state
        // before the score text.
        dealTimeCount()
        headerView?.showScoreTxt(matchData)
    }

    private fun showStatus() {
        headerView?.showStatus(matchData, showBreath)
        showBreath = !showBreath
    }

    override fun dealTimeCount() {
        super.dealTimeCount()
        showStatus()
        headerView?.showBreath(matchData)
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)

        // The success branch fills matchData field by field and only then calls initBaseInfo, so
        // the header never reads a half-updated match. The error branch shows the message and
        // closes the screen.
        viewModel.matchInnerTop.observeResponseWithError(this@BasketballMatchDetailActivity, {
            it?.apply {
                matchData.periods = competition.basketballExtras.periods
                matchData.competitionId = match?.competitionId ?: 0L
                matchData.competitionWiki = competition.linkable.wiki
                matchData.matchTime = match.matchTime
                // A zero match time closes the screen and returns early, so teams, scores, tabs
                // and the review request are skipped.
                if (matchData.matchTime == 0L) {
                    showToastText("Not Found")
                    finish()
                    return@apply
                }
                matchData.statusId = match.statusId
                matchData.competitionName = competition.name
                // The team holders are created only when absent and then overwritten in place, so
                // an existing object is reused across responses.
                if (matchData.homeTeam == null) {
                    matchData.homeTeam = MatchBaseTeamInfo()
                }
                matchData.homeTeam?.apply {
                    this.id = homeTeam.id
                    this.logo = homeTeam.logo
                    this.name = homeTeam.name
                    this.shortName = homeTeam.shortName
                    this.wiki = homeTeam.linkable?.wiki
                }
                if (matchData.awayTeam == null) {
                    matchData.awayTeam = MatchBaseTeamInfo()
                }
                matchData.awayTeam?.apply {
                    this.id = awayTeam.id
                    this.logo = awayTeam.logo
                    this.name = awayTeam.name
                    this.shortName = awayTeam.shortName
                    this.wiki = awayTeam.linkable?.wiki
                }
                checkTeamIsFavorite(matchData.homeTeam?.id, matchData.awayTeam?.id)
                matchData.homeScores = match.commonExtras.homeScoresList
                matchData.awayScores = match.commonExtras.awayScoresList

                val timer = match.commonExtras.timer
                // The timer is replaced only when present; otherwise the previous timerInfo stays
                // in use.
                if (timer != null) {
                    matchData.timerInfo =
                        TimerInfo(
                            timer.ticking,
                            timer.countdown,
                            timer.uptime,
                            timer.second,
                            timer.addTime
                        )
                }
                initBaseInfo()

                // 218 / 219: 两队暂停次数的统计项
                val statusDetail = stats
                val itemsMap = statusDetail.itemsMap
                showPauseTimes(itemsMap?.get(218), itemsMap?.get(219))

                updateHeadFavourite(match.menu, competition?.id ?: 0, competition?.commonExtras?.copyrightUnrestricted ?:true)
                addTab(match.menu)

                animInfo.apply {
                    setUrl(animation.url)
                    setBottomSpace(animation.bottomSpace)
                    setRatio(animation.ratio)
                    setLeftRightSpace(animation.leftRightSpace)
                }

                requestInAppReview()
            }
        }, { msg, code ->
            showToastText(msg)
            finish()
        })
        viewModel.loadMatchOverview(type, matchId)
    }

    /**
     * Basketball - 设置暂停次数信息
     */
    private fun showPauseTimes(first: Api.MatchStats.Item?, second: Api.MatchStats.Item?) {
        headerView?.showBkPauseTime(first, second)

    }

    override fun dealMqttScore(score: FeedOuterClass.Score) {
        super.dealMqttScore(score)
        // Live pushes update only the status, timer and scores; the team and competition data from
        // the overview response stay as they were.
        matchData.statusId = score.statusId
        val timer = score.timer
        if (timer != null) {
            matchData.timerInfo = TimerInfo(timer.ticking, timer.countdown, timer.uptime, timer.second, timer.addTime)
        }
        matchData.homeScores = score.homeScoresList
        matchData.awayScores = score.awayScoresList

        showScoreAndTimeInfo()
    }

    override fun initHeaderView() {
        headerView = DetailHeadViewFtAndBk(this, type = type, onTabCheck = {
            setScreenAlwaysOn(true)
            showWebView()
            commonViewModel.reportTask(2)
        }, onPIPCheck = {

            if (isMatchFinish()) {
                // A finished match only shows a message; otherwise the video is loaded and task 2
                // is reported.
                showToastRes(R.string.yjsh_over)
            } else {
                loadOrRequestVideo()
                commonViewModel.reportTask(2)
            }
        }, onFavoriteListener = { matchId, isChecked ->
            commonViewModel.updateFavorite(if (!isChecked) 1 else 0, matchId, 1)
        })
    }

    override fun shouldPreferDefaultTab() = MatchResultChecker.checkVoidOutcome(2, matchData.statusId)

    override fun isMatchFinish() = MatchResultChecker.checkAwayOutcome(2, matchData.statusId)

    override fun beforeSetContentView() {
        super.beforeSetContentView()
        // The same value 2 is passed to MatchResultChecker in the two checks above and is embedded
        // in the MQTT topic path, so all three must change together.
        type = 2
        matchDetailTopic = "sport/2/match/$matchId/score"
    }

    override fun showStatusBarColor() {
        super.showStatusBarColor()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showStatusBarColor()
        appbar_layout.background = createGradientDrawable(this, intArrayOf(R.color.match_detail_top_basketball_start, R.color.match_detail_top_basketball_end), GradientDrawable.Orientation.TOP_BOTTOM)
        headerView?.initView()
        // Draws the header from the initial matchData; initData redraws it once the overview
        // response arrives.
        initBaseInfo()
    }
}
