/*
 * Drives the football match detail screen: a header with scores, penalty figures and a ticking
 * status timer, plus a row of tabs that each host a fragment. The match state lives in the base
 * class's matchData. onHeaderDataResponse seeds it from the overview API, and onMqttMessageArrived
 * overwrites it from the live feed, redraws the header through updateDynamicDataView and forwards
 * the event to the shared view model. registerTabList declares the tab ids and titles, and
 * initFragment turns each id into its fragment. initHeaderView must run before any header redraw,
 * since it binds the lateinit penalty views that updateDynamicDataView writes to.
 */
package com.zalvaria.livescore.module_match.ui.inner.football

import androidx.fragment.app.Fragment
import android.widget.TextView
import app.route.ArouterExtensions
import app.score.util.ScoreFallbackExtractor
import com.alibaba.android.arouter.facade.annotation.Route
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.ext.isRtl
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.lib.TitledFragment
import com.zalvaria.livescore.module_match.enums.CodePredicates
import com.zalvaria.livescore.module_match.model.FootballMatchDetail
import com.zalvaria.livescore.module_match.model.TimerInfo
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchDetailActivity
import com.zalvaria.livescore.module_match.ui.inner.FootballMatchOverviewFragment
import com.zalvaria.livescore.module_match.ui.inner.MatchCommentaryFragment
import com.zalvaria.livescore.module_match.ui.inner.MatchDetailChattingFragment
import com.zalvaria.livescore.module_match.ui.inner.MatchH2HFragment
import com.zalvaria.livescore.module_match.ui.inner.MatchHighlightFragment
import com.zalvaria.livescore.module_match.ui.inner.MatchOddsFragment
import com.zalvaria.livescore.module_match.utils.MatchUtils
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.FeedOuterClass

@Route(path = "/match/detail/football")
class FootballMatchDetailActivity :
    BaseMatchDetailActivity<FootballMatchDetail>() {

    /**
     * Flipped on every updateStatusTimeText call, so successive ticks pass true, false, true… to
     * MatchUtils.setTimerText.
     */
    private var showBreath: Boolean = false
    private lateinit var tv_match_detail_header_home_penalty: TextView
    private lateinit var tv_match_detail_header_guest_penalty: TextView

    /**
     * Draws the status timer from explicit values instead of matchData and leaves the showBreath
     * field untouched; it does nothing if the base status view is null.
     */
    private fun updateStatusTimer(statusId: Int, extraStatusId: Int, timer: TimerInfo?, showBreath: Boolean) {
        MatchUtils.setTimerText(
            tv_match_detail_header_status ?: return,
            sportsId,
            statusId,
            extraStatusId,
            timer,
            showBreath,
            R.color.match_status_text,
            R.color.match_status_text
        )
    }

    override fun initHeaderView() {
        // These are lateinit and have no null checks, so reading them in updateDynamicDataView
        // before this assignment throws UninitializedPropertyAccessException.
        tv_match_detail_header_home_penalty = requireViewById<TextView>(R.id.tv_match_detail_header_home_penalty)
        tv_match_detail_header_guest_penalty =
            requireViewById<TextView>(R.id.tv_match_detail_header_guest_penalty)
        super.initHeaderView()
        // the football header's logos: rounded corners, the team placeholder on a failed load
        matchData?.let {
            // Runs only when matchData is already loaded; with no data, neither logo is loaded
            // here.
            iv_match_detail_header_home_logo?.loadWithConfig(HomeLogoImageConfig(it))
            iv_match_detail_header_guest_logo?.loadWithConfig(GuestLogoImageConfig(it))
        }
    }

    /**
     * A null statusId is passed straight to isGroupThree, so the result then depends on the base
     * check alone.
     */
    override fun isOpenTimeTick(): Boolean =
        super.isOpenTimeTick() || CodePredicates.INSTANCE.isGroupThree(matchData?.statusId)

    /**
     * Each Long id here must have a matching branch in initFragment's when, or the tab gets no
     * fragment. Only the highlights title is a literal rather than a string resource.
     */
    override fun registerTabList(): List<TabItem<Long>> =
        listOf(
            TabItem(1L, getString(R.string.match_tab_overview)),
            TabItem(262144L, getString(R.string.match_tab_commentary)),
            TabItem(32L, getString(R.string.match_tab_chat)),
            TabItem(16384L, getString(R.string.match_tab_stats)),
            TabItem(16L, getString(R.string.match_tab_odds)),
            TabItem(2L, getString(R.string.match_tab_lineups)),
            TabItem(2048L, getString(R.string.match_tab_h2h)),
            TabItem(4096L, getString(R.string.match_tab_standings)),
            TabItem(131072L, getString(R.string.match_tab_knockout)),
            TabItem(524288L, "Highlights")
        )

    override fun updateDynamicDataView() {
        updateCountDownText()
        val statusId = matchData?.statusId
        // When scores are hidden, the score and summary texts are cleared, but the penalty views
        // keep whatever they last showed.
        if (isScoreVisible()) {
            tv_match_detail_header_vs?.text = "-"
            tv_match_detail_header_home_score?.text =
                ScoreFallbackExtractor.getScoreOrFirst(matchData?.homeScoreList).toString()
            tv_match_detail_header_guest_score?.text =
                ScoreFallbackExtractor.getScoreOrFirst(matchData?.guestScoreList).toString()

            val homePenalty = ScoreFallbackExtractor.getSeventh(matchData?.homeScoreList)
            val guestPenalty = ScoreFallbackExtractor.getSeventh(matchData?.guestScoreList)

            // Example: homePenalty 4 and guestPenalty 3 sum to 7 > 0, so the header shows "(4)"
            // and "(3)". With statusId 7, it shows "(0)" and "(0)" even when both are zero. When
            // this is false, nothing resets the penalty texts, so earlier values stay visible.
            val showPenalty = statusId == 7 || homePenalty + guestPenalty > 0

            if (showPenalty) {
                tv_match_detail_header_home_penalty.text = "($homePenalty)"
                tv_match_detail_header_guest_penalty.text = "($guestPenalty)"
            }

            // Builds "<score label> home-guest", swapped to guest-home for right-to-left layouts.
            // If the status is outside group four, the line is cleared.
            if (CodePredicates.INSTANCE.isGroupFour(statusId)) {
                val homeSecond =
                    ScoreFallbackExtractor.getSecond(matchData?.homeScoreList)
                val guestSecond =
                    ScoreFallbackExtractor.getSecond(matchData?.guestScoreList)
                val sb =
                    StringBuilder()
                sb.append(getString(R.string.match_score_label)).append(" ")
                // Right-to-left layouts list the guest score first
                if (isRtl()) {
                    sb.append(guestSecond).append("-").append(homeSecond)
                } else {
                    sb.append(homeSecond).append("-").append(guestSecond)
                }

                // Example: getSecond gives home 1 and guest 0, and getFirst gives home 2 and guest
                // 1. A left-to-right layout then reads "<score label> 1-0, <extra label> 2-1". A
                // null extraStatusId never matches 105 or 110.
                if (CodePredicates.INSTANCE.isGroupFive(statusId)
                    || arrayOf(105, 110).contains(matchData?.extraStatusId)
                ) {
                    val homeFirst =
                        ScoreFallbackExtractor.getFirst(matchData?.homeScoreList)
                    val guestFirst =
                        ScoreFallbackExtractor.getFirst(matchData?.guestScoreList)
                    sb.append(", ")
                        .append(getString(R.string.match_extra_score_label)).append(" ")
                    if (isRtl()) {
                        sb.append(guestFirst).append("-").append(homeFirst)
                    } else {
                        sb.append(homeFirst).append("-").append(guestFirst)
                    }
                }

                tv_match_detail_header_ft_ht?.text = sb
            } else {
                tv_match_detail_header_ft_ht?.text = ""
            }
        } else {
            tv_match_detail_header_home_score?.text = ""
            tv_match_detail_header_guest_score?.text = ""
            tv_match_detail_header_ft_ht?.text = ""
        }
    }

    override fun updateStatusTimeText() {
        // Toggled before drawing, so each tick alternates the flag. Missing status ids fall back
        // to 0.
        showBreath = !showBreath
        MatchUtils.setTimerText(
            tv_match_detail_header_status ?: return,
            sportsId,
            matchData?.statusId ?: 0,
            matchData?.extraStatusId ?: 0,
            matchData?.timer,
            showBreath,
            R.color.match_status_text,
            R.color.match_status_text
        )
    }

    /**
     * Never returns null. With no data loaded, it returns a new empty FootballMatchDetail on each
     * call without storing it in matchData.
     */
    fun getMatchInfo(): FootballMatchDetail = matchData ?: FootballMatchDetail()

    /**
     * Three of the ids from registerTabList, with the same titles.
     */
    override fun newComingTabList(): List<TabItem<Long>> =
        listOf(
            TabItem(2L, getString(R.string.match_tab_lineups)),
            TabItem(16384L, getString(R.string.match_tab_stats)),
            TabItem(262144L, getString(R.string.match_tab_commentary))
        )

    /**
     * Seven of the registered ids in a fixed order; 32, 16384 and 262144 are left out.
     */
    override fun upcomingTabLocateOrder(): List<Long> =
        listOf(
            2L,
            16L,
            2048L,
            131072L,
            4096L,
            1L,
            524288L
        )

    /**
     * Appends one fragment per tabList item, in tabList order, so fragmentList positions line up
     * with the tabs. An id without a branch adds nothing, which leaves fragmentList shorter than
     * tabList. Arguments such as status, names and scores are read from matchData once, at
     * creation time.
     */
    override fun initFragment() {

        tabList.forEach { item: TabItem<Long> ->
            when (item.itemId) {
                1L -> {
                    fragmentList.add(
                        TitledFragment(
                            FootballMatchOverviewFragment.newInstance(
                                matchId,
                                statusId = matchData?.statusId ?: 0
                            ),
                            item.itemTitle
                        )
                    )
                }

                2L -> {
                    fragmentList.add(
                        TitledFragment(
                            FootballMatchLineupFragment.newInstance(
                                matchId,
                                matchData?.homeTeam?.name,
                                matchData?.guestTeam?.name,
                                matchData?.homeTeam?.logo,
                                matchData?.guestTeam?.logo
                            ),
                            item.itemTitle
                        )
                    )
                }

                32L -> {
                    fragmentList.add(
                        TitledFragment(
                            MatchDetailChattingFragment.newInstance(
                                sportsId = sportsId,
                                matchId = matchId,
                                homeTeamName = matchData?.homeTeam?.name.orEmpty(),
                                awayTeamName = matchData?.guestTeam?.name.orEmpty(),
                                homeTeamScore = ScoreFallbackExtractor.getScoreOrFirst(
                                    matchData?.homeScoreList
                                ),
                                awayTeamScore = ScoreFallbackExtractor.getScoreOrFirst(
                                    matchData?.guestScoreList
                                ),
                            ),
                            item.itemTitle
                        )
                    )
                }

                16384L -> {
                    fragmentList.add(TitledFragment(FootballMatchStatsFragment.newInstance(matchId), item.itemTitle))
                }

                16L -> {
                    // Copies the scores into a new ArrayList, which stays empty when matchData or
                    // its list is null.
                    val homeScores = arrayListOf<Int>().apply {
                        matchData?.homeScoreList?.let { scores ->
                            addAll(scores)
                        }
                    }

                    val awayScores = arrayListOf<Int>().apply {
                        matchData?.guestScoreList?.let { scores ->
                            addAll(scores)
                        }
                    }

                    fragmentList.add(
                        TitledFragment(
                            MatchOddsFragment.newInstance(
                                sportsId,
                                matchId,
                                matchData?.statusId ?: 0,
                                homeTeamName = matchData?.homeTeam?.shortName,
                                awayTeamName = matchData?.guestTeam?.shortName,
                                homeScoreList = homeScores,
                                awayScoreList = awayScores
                            ),
                            item.itemTitle
                        )
                    )
                }

                2048L -> {
                    fragmentList.add(
                        TitledFragment(
                            MatchH2HFragment.newInstance(
                                sportsId,
                                matchId,
                                0,
                                false
                            ),
                            item.itemTitle
                        )
                    )
                }

                4096L -> {
                    // The standings fragment comes from the ARouter route, and the cast requires
                    // that route to resolve to a Fragment. A missing team id is sent as 0L.
                    fragmentList.add(
                        TitledFragment(
                            ArouterExtensions.buildPostcard("/match/tables/football")
                                .withLong("match_id", matchId)
                                .withLong("home_team_id", matchData?.homeTeam?.id ?: 0L)
                                .withLong("away_team_id", matchData?.guestTeam?.id ?: 0L)
                                .navigation() as Fragment,
                            item.itemTitle
                        )
                    )
                }

                262144L -> {
                    fragmentList.add(
                        TitledFragment(
                            MatchCommentaryFragment.newInstance(
                                sportsId,
                                matchId,
                                matchData?.homeTeam?.logo,
                                matchData?.guestTeam?.logo,
                            ),
                            item.itemTitle
                        )
                    )
                }

                131072L -> {
                    // The extra keys here, "sports_id" and "matchId", must match what the knockout
                    // route reads.
                    fragmentList.add(
                        TitledFragment(
                            ArouterExtensions.buildPostcard("/match/detail/knockout")
                                .withInt("sports_id", sportsId)
                                .withLong("matchId", matchId)
                                .navigation() as Fragment,
                            item.itemTitle
                        )
                    )
                }

                524288L -> {
                    fragmentList.add(
                        TitledFragment(
                            MatchHighlightFragment.newInstance(matchId),
                            item.itemTitle
                        )
                    )
                }

                else -> {}
            }
        }
    }

    override fun onMqttMessageArrived(
        topic: String,
        response: FeedOuterClass.Feed
    ) {
        // Creates an empty detail so a feed message that arrives before the header response still
        // has a target to fill.
        if (matchData == null) {
            matchData = FootballMatchDetail()
        }
        val newEvent = response.footballMatchScoreFeed.score

        matchData?.apply {
            statusId = newEvent.statusId
            extraStatusId = newEvent.matchStatus
            // Copies the feed's score lists into new ArrayLists rather than keeping the protobuf
            // lists themselves.
            homeScoreList = arrayListOf<Int>().apply {
                addAll(newEvent.homeScoresList)
            }
            guestScoreList = arrayListOf<Int>().apply {
                addAll(newEvent.awayScoresList)
            }

            // The timer object is created once and then updated field by field on later messages.
            if (timer == null) {
                timer = TimerInfo()
            }
            timer?.apply {
                ticking = newEvent.timer.ticking
                countdown = newEvent.timer.countdown
                uptime = newEvent.timer.uptime
                second = newEvent.timer.second
                addTime = newEvent.timer.addTime
            }
        }
        // The header is redrawn first, then the raw event goes to the shared view model for the
        // other fragments that observe it.
        updateDynamicDataView()

        matchDetailShareViewModel.pushScoreChanged(newEvent)
    }

    /**
     * Only extraStatusId and the score lists are set here. statusId and timer are left as they
     * were, and no redraw happens in this method.
     */
    override fun onHeaderDataResponse(it: Api.MatchOverview) {
        if (matchData == null) {
            matchData = FootballMatchDetail()
        }
        val matchInfo = it.match
        matchData?.apply {
            extraStatusId = matchInfo.matchStatus
            homeScoreList =
                arrayListOf<Int>().apply {
                    addAll(matchInfo.commonExtras.homeScoresList)
                }
            guestScoreList =
                arrayListOf<Int>().apply {
                    addAll(matchInfo.commonExtras.awayScoresList)
                }
        }
    }
}
