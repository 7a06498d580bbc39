/*
 * Shows the detail screen for a baseball match, built on MatchDetailActivity. beforeSetContentView
 * fixes the sport type at 6 and builds the live score topic. initView styles the app bar and
 * renders whatever matchData already holds. initData observes the overview load, copies the
 * response into matchData, then re-renders and builds the tabs and animation info. Pushed scores
 * arrive through dealMqttScore, which overwrites the status, serve and score pairs and then
 * redraws the score and time.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.widget.TextView
import base.common.lib.utils.DateTimeHelper
import com.zalvaria.lib_commonone.ext.showToast
import base.common.lib.viewmodel.setTeamFavourite
import com.zalvaria.livescore.module_match.R
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.appbar.AppBarLayout
import com.pellario.lib.ui.drawable.DrawableHelper
import com.zalvaria.lib_commonone.lib.observe
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.model.TimerInfo
import com.zalvaria.livescore.module_match.widget.DetailHeadViewFtAndBk
import com.zalvaria.protobuf.FeedOuterClass
import java.text.SimpleDateFormat

@Route(path = "/match/detail/baseball")
class BaseballMatchDetailActivity : MatchDetailActivity() {
    /**
     * Flipped on every showStatus call, so successive calls pass false, true, false and so on to
     * the header.
     */
    private var showBreath: Boolean = false

    private fun initBaseInfo() {
        // name
        findViewById<TextView>(R.id.tv_match_name).text = matchData.matchName

        // time
        val matchTime = ((matchData.matchTime ?: 0L ) * 1000)
        val timeStr = SimpleDateFormat("HH:mm").format(matchTime)
        // A zero time is still formatted above but never shown, so the top time label keeps its
        // previous text.
        if (matchTime != 0L) {
            findViewById<TextView>(R.id.tv_match_time_top).text = "$timeStr, ${DateTimeHelper.formatDate(matchTime)}"
        }

        headerView?.showBaseInfo(matchData)

        // Runs after the header has the base info, and before the tab titles are refreshed.
        showScoreAndTimeInfo()
        // tab
        refreshTabTitles()
    }

    private fun showScoreAndTimeInfo() {
        // The override of dealTimeCount also calls showStatus, so each score refresh flips
        // showBreath once.
        dealTimeCount()

        headerView?.showScoreTxt(matchData)
    }

    private fun showStatus() {
        headerView?.showStatus(matchData, showBreath)
        showBreath = !showBreath
    }

    /**
     * Runs the parent's timer handling first, then the status and breath display, which read the
     * updated matchData.
     */
    override fun dealTimeCount() {
        super.dealTimeCount()
        showStatus()
        headerView?.showBreath(matchData)
    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        showStatusBarColor()

        // background
        findViewById<AppBarLayout>(R.id.appbar_layout).background = DrawableHelper.createGradient(
            this, intArrayOf(
                R.color.match_detail_top_baseball_start,
                R.color.match_detail_top_baseball_end
            ), GradientDrawable.Orientation.TOP_BOTTOM
        )

        headerView?.initView()

        initBaseInfo()
    }

    override fun initHeaderView() {
        // requestFresh clears the header cache and selects tab index 2. onHeadToggle only toasts
        // once the match is finished; otherwise it loads the video and selects tab 2.
        // onScoreChange passes 1 when isStrong is false and 0 when it is true, with a fixed last
        // argument of 1.
        headerView = DetailHeadViewFtAndBk(
            this,
            requestFresh = {
                clearHeaderCache()
                commonViewModel.selectTab(2)
            },
            onHeadToggle = {
                if (isMatchFinish()) {
                    showToast(R.string.yjsh_over)
                } else {
                    loadOrRequestVideo()
                    commonViewModel.selectTab(2)
                }
            },
            onScoreChange = { competitionId, isStrong ->
                commonViewModel.setTeamFavourite(if (!isStrong) 1 else 0, competitionId, 1)
            },
            type = type
        )
    }

    override fun isMatchComing(): Boolean {
        // "Coming" is decided by checkVoidOutcome for this type and status id.
        return MatchResultChecker.checkVoidOutcome(type, matchData.statusId)
    }

    override fun isMatchFinish(): Boolean {
        return MatchResultChecker.checkAwayOutcome(type, matchData.statusId)
    }

    override fun beforeSetContentView() {
        super.beforeSetContentView()

        // Injection runs before matchId is read for the topic below, so the topic uses the routed
        // value.
        ARouter.getInstance().inject(this)

        type = 6
        // With matchId 42, the topic is "sport/6/match/42/score".
        matchDetailTopic = "sport/6/match/$matchId/score"
    }

    override fun showStatusBarColor() {
        super.showStatusBarColor()
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)

        // A null detail is ignored; nothing is updated or rendered.
        viewModel.matchInnerTop.observe(this, onSuccess = { detail ->
            detail?.let {
                matchData.apply {
                    competitionId = it.match?.competitionId ?: 0L
                    matchTime = it.match.matchTime
                    // A zero time toasts, closes the screen and returns from the observer, so no
                    // later field is copied and nothing is rendered. A null time passes through.
                    matchTime?.let { time ->
                        if (time == 0L) {
                            showToast("Not Found")
                            finish()
                            return@observe
                        }
                    }
                    statusId = it.match.statusId
                    competitionName = it.competition.name

                    // The team holder is created only when it is absent, so an existing object is
                    // reused and its fields are overwritten.
                    if (this.homeTeam == null) {
                        this.homeTeam = MatchBaseTeamInfo()
                    }
                    homeTeam?.apply {
                        this.id = it.homeTeam.id
                        this.logo = it.homeTeam.logo
                        this.name = it.homeTeam.name
                        this.wiki = it.homeTeam.linkable?.wiki
                    }

                    if (this.awayTeam == null) {
                        this.awayTeam = MatchBaseTeamInfo()
                    }
                    awayTeam?.apply {
                        this.id = it.awayTeam.id
                        this.logo = it.awayTeam.logo
                        this.name = it.awayTeam.name
                        this.wiki = it.awayTeam.linkable?.wiki
                    }

                    addFavouriteTeams(homeTeam?.id, awayTeam?.id)

                    // A fresh list always holds three pairs in the order ft, h, e; dealMqttScore
                    // builds the same order.
                    scoreList = arrayListOf<ScoreItem>().apply {
                        add(
                            ScoreItem(
                                it.match.commonExtras.scores.ft.home,
                                it.match.commonExtras.scores.ft.away
                            )
                        )
                        add(
                            ScoreItem(
                                it.match.commonExtras.scores.h.home,
                                it.match.commonExtras.scores.h.away
                            )
                        )
                        add(
                            ScoreItem(
                                it.match.commonExtras.scores.e.home,
                                it.match.commonExtras.scores.e.away
                            )
                        )
                    }

                    // timerInfo is replaced only when the response carries a timer; otherwise the
                    // previous value stays.
                    it.match.commonExtras.timer?.let { timer ->
                        timerInfo = TimerInfo(
                            timer.ticking,
                            timer.countdown,
                            timer.uptime,
                            timer.second,
                            timer.addTime
                        )
                    }

                    this.serve = it.match.commonExtras.serve
                }
                // Rendering waits until every matchData field above is filled.
                initBaseInfo()

                updateHeadFavourite(
                    it.match.menu,
                    it.competition?.id ?: 0L,
                    it.competition?.commonExtras?.copyrightUnrestricted ?: true
                )

                initTabs(it.match.menu)

                animInfo.apply {
                    this.url = it.animation.url
                    this.bottomSpace = it.animation.bottomSpace
                    this.ratio = it.animation.ratio
                    this.leftRightSpace = it.animation.leftRightSpace
                }

                requestInAppReview()
            }
        },
            onError = { error, _ ->
                showToast(error)
                finish()
            })

        // The request is issued after the observer is registered, so its result reaches the
        // callbacks above.
        viewModel.loadMatchOverview(type, matchId)
    }

    override fun dealMqttScore(score: FeedOuterClass.Score) {
        super.dealMqttScore(score)
        matchData.apply {
            this.statusId = score.statusId

            this.serve = score.commonExtras.serve

            // The list is rebuilt from the pushed score rather than edited in place.
            this.scoreList = arrayListOf<ScoreItem>().apply {
                add(
                    ScoreItem(score.commonExtras.scores.ft.home, score.commonExtras.scores.ft.away)
                )
                add(
                    ScoreItem(score.commonExtras.scores.h.home, score.commonExtras.scores.h.away)
                )
                add(
                    ScoreItem(score.commonExtras.scores.e.home, score.commonExtras.scores.e.away)
                )
            }

        }
        // Only the score, timer and status are redrawn; base info and tabs keep their current
        // state.
        showScoreAndTimeInfo()
    }
}
