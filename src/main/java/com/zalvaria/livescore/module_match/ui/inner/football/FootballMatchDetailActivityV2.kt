/*
 * Shows the football match detail screen: a header with team logos, names, scores, a half-time and
 * full-time line and a status clock, above tabs whose set is chosen from a bitmask. initTab fills
 * tabItemList, and initFragment walks that list to build tabFragments in the same order, so tabs
 * must be set before fragments are built. Both header data and live feed updates are merged into
 * the shared matchDetail. Every redraw of scores and status goes through updateDynamicView, while
 * each clock tick refreshes only the status text.
 */
package com.zalvaria.livescore.module_match.ui.inner.football

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.zalvaria.livescore.common.status.MatchStatusHelper
import com.zalvaria.livescore.common.util.StatusTextFormatter
import com.zalvaria.livescore.common.util.score.ScoreHelper
import com.zalvaria.livescore.module_match.model.FootballMatchDetail
import com.zalvaria.livescore.module_match.model.TimerInfo
import com.zalvaria.livescore.module_match.ui.TestFragment
import com.zalvaria.livescore.module_match.ui.inner.FootballMatchLineupFragment
import com.zalvaria.livescore.module_match.ui.inner.FootballMatchOverviewFragment
import com.zalvaria.livescore.module_match.ui.inner.MatchCommentaryFragment
import com.zalvaria.livescore.module_match.ui.inner.MatchDetailActivityV2
import com.zalvaria.livescore.module_match.ui.inner.MatchH2HFragment
import com.zalvaria.livescore.module_match.ui.inner.MatchOddsFragment
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.FeedOuterClass
import app.base.core.helper.RouterNavigator
import app.base.core.helper.SportsImageHelper
import app.base.core.ui.IConstantSize
import app.base.core.ui.MatchTabItem
import app.base.core.ui.RtlLayoutHelper
import app.base.core.ui.load
import com.zalvaria.livescore.module_match.R

/**
 * Registered under this ARouter path so the screen can be opened by route string.
 */
@Route(path = "/match/detail/ftv2")
class FootballMatchDetailActivityV2 : MatchDetailActivityV2<FootballMatchDetail>() {
    /**
     * The header views looked up below by their iv_ft_ and tv_ft_ ids are expected to live in this
     * layout.
     */
    override fun getHeaderLayoutId(): Int = R.layout.header_football

    override fun initFragment() {
        // clear() returns Unit, so run only scopes the loop; the list is rebuilt from empty each
        // call, in tabItemList order, so fragment positions match tab positions as long as every
        // tab id has a branch here.
        tabFragments.clear().run {
            tabItemList.forEach {
                when (it.tabId) {
                    // overview
                    0 -> {
                        // The status id falls back to 0 when no detail has arrived yet.
                        tabFragments.add(
                            FootballMatchOverviewFragment.createFragment(
                                matchId,
                                matchDetail?.statusId ?: 0
                            )
                        )
                    }
                    // head to head
                    5 -> {
                        tabFragments.add(MatchH2HFragment.createFragment(sportsId, matchId, 0, false))
                    }
                    // commentary
                    1 -> {
                        tabFragments.add(
                            MatchCommentaryFragment.createFragment(
                                sportsId,
                                matchId,
                                matchDetail?.homeTeam?.logo,
                                matchDetail?.guestTeam?.logo
                            )
                        )
                    }
                    // odds
                    3 -> {
                        // Scores and names are passed as they stand at creation time; later feed
                        // updates to matchDetail do not reach this fragment through this call.
                        tabFragments.add(
                            MatchOddsFragment.createFragment(
                                sportsId,
                                matchId,
                                matchDetail?.statusId ?: 0,
                                ScoreHelper.getCurrentScore(matchDetail?.homeScoreList),
                                ScoreHelper.getCurrentScore(matchDetail?.guestScoreList),
                                matchDetail?.homeTeam?.shortName,
                                matchDetail?.guestTeam?.shortName,
                                ScoreHelper.getOptScore(matchDetail?.homeScoreList),
                                ScoreHelper.getOptScore(matchDetail?.guestScoreList)
                            )
                        )
                    }
                    // lineups
                    4 -> {
                        tabFragments.add(
                            FootballMatchLineupFragment.createFragment(
                                matchId,
                                matchDetail?.homeTeam?.name,
                                matchDetail?.guestTeam?.name,
                                matchDetail?.homeTeam?.logo,
                                matchDetail?.guestTeam?.logo
                            )
                        )
                    }
                    // tables
                    6 -> {
                        // This tab's fragment comes from the router rather than a factory; team
                        // ids fall back to 0L when the detail or team is missing.
                        tabFragments.add(
                            RouterNavigator.build("/match/tables/football")
                                .withLong("match_id", matchId)
                                .withLong("home_team_id", matchDetail?.homeTeam?.id ?: 0L)
                                .withLong("away_team_id", matchDetail?.guestTeam?.id ?: 0L)
                                .navigation() as Fragment
                        )
                    }
                    // knockout
                    7 -> {
                        tabFragments.add(TestFragment.createFragment(0))
                    }
                }
            }
        }
    }

    /**
     * Sets the parts of the header that do not change during a match, then draws the changing
     * parts; the safe calls skip any view missing from the layout.
     */
    override fun initHeaderView() {
        findViewById<AppCompatImageView>(R.id.iv_ft_home_logo)?.run {
            load() {
                url = matchDetail?.homeTeam?.logo
                placeholder = SportsImageHelper.getTeamPlaceHolder(sportsId)
                layoutSize = IConstantSize.getDefaultLogoSize()
            }
        }
        findViewById<AppCompatImageView>(R.id.iv_ft_guest_logo)?.run {
            load() {
                url = matchDetail?.guestTeam?.logo
                placeholder = SportsImageHelper.getTeamPlaceHolder(sportsId)
                layoutSize = IConstantSize.getDefaultLogoSize()
            }
        }
        findViewById<AppCompatTextView>(R.id.tv_ft_home_name)?.run {
            text = matchDetail?.homeTeam?.name
        }
        findViewById<AppCompatTextView>(R.id.tv_ft_guest_name)?.run {
            text = matchDetail?.guestTeam?.name
        }
        updateDynamicView()
    }

    /**
     * Only the status text is refreshed on each tick, which keeps the clock current without
     * rebuilding the score views.
     */
    override fun onTimeTicked() {
        updateStatusTimeText()
    }

    /**
     * Chooses one of three header states from statusId: not started, other non-live states, or
     * live, finished and status 10, which share the score layout.
     */
    private fun updateDynamicView() {
        // This must run before the branch below, because the not-started case overwrites the
        // status text with an empty string.
        updateStatusTimeText()

        // statusId may be null here; a null value is passed as is to the helper checks.
        matchDetail?.statusId.also { statusId ->
            if (!(MatchStatusHelper.isInProgress(statusId) || MatchStatusHelper.isFinished(statusId) || statusId == 10)) {

                findViewById<TextView>(R.id.tv_ft_home_score).apply {
                    text = ""
                }
                findViewById<TextView>(R.id.tv_ft_guest_score).apply {
                    text = ""
                }
                findViewById<TextView>(R.id.tv_ft_ht).apply {
                    text = ""
                }
                // A match that has not started shows its start time in the middle slot instead of
                // a separator, and no status text.
                if (MatchStatusHelper.isNotStarted(matchDetail?.statusId)) {
                    findViewById<TextView>(R.id.tv_ft_score_vs).apply {
                        text = gotoStartTime(matchDetail?.startTime)
                    }
                    findViewById<TextView>(R.id.tv_ft_status).apply {
                        text = ""
                    }
                } else {
                    // Any other state outside the score layout shows only a "vs" separator with
                    // blank scores.
                    findViewById<TextView>(R.id.tv_ft_score_vs).apply {
                        text = "vs"
                    }
                }
            } else {
                // Scores are shown with a "-" separator between them.
                findViewById<TextView>(R.id.tv_ft_score_vs).apply {
                    text = "-"
                }

                findViewById<TextView>(R.id.tv_ft_home_score).apply {
                    text = ScoreHelper.getCurrentScore(matchDetail?.homeScoreList).toString()
                }
                findViewById<TextView>(R.id.tv_ft_guest_score).apply {
                    text = ScoreHelper.getCurrentScore(matchDetail?.guestScoreList).toString()
                }
                // The half-time line is built only for statuses that have a half-time score;
                // otherwise it is cleared below so stale text is not left behind.
                if (MatchStatusHelper.hasHalfTimeScore(statusId)) {
                    val h1st = ScoreHelper.getOpt1stScore(matchDetail?.homeScoreList)
                    val g1st = ScoreHelper.getOpt1stScore(matchDetail?.guestScoreList)
                    // The half-time text is assembled here and shown in the half-time view.
                    findViewById<TextView>(R.id.tv_ft_ht).text = StringBuilder().apply {
                        append(getString(R.string.bch_HT))
                        append(" ")
                        // In a right-to-left language the away score is written first; for home 1
                        // and away 0 at half time, the text is "HT 1-0" in LTR and "HT 0-1" in
                        // RTL.
                        if (RtlLayoutHelper.isRtlLanguage(this@FootballMatchDetailActivityV2)) {
                            append(g1st).append("-").append(h1st)
                        } else {
                            append(h1st).append("-").append(g1st)
                        }

                       // The full-time part is added for statuses with a full-time score, or when
                       // extraStatusId is 105 or 110; a null extraStatusId is not in the array, so
                       // it adds nothing. For example, the result can read "HT 1-0, FT 2-1".
                       if (MatchStatusHelper.hasFullTimeScore(statusId) || matchDetail?.extraStatusId in arrayOf(105, 110)
                        ) {
                            // The second pair of numbers comes from getOpt2ndScore, taken from the
                            // same score lists as the half-time pair.
                            val h2nd = ScoreHelper.getOpt2ndScore(matchDetail?.homeScoreList)
                            val g2nd = ScoreHelper.getOpt2ndScore(matchDetail?.guestScoreList)
                            append(", ")
                            append(getString(R.string.jsh_ft))
                            append(" ")
                           if (RtlLayoutHelper.isRtlLanguage(this@FootballMatchDetailActivityV2)) {
                               append(g2nd).append("-").append(h2nd)
                           } else {
                               append(h2nd).append("-").append(g2nd)
                           }
                        }
                    }
                } else {
                    findViewById<TextView>(R.id.tv_ft_ht).apply {
                        text = ""
                    }
                }
            }
        }
    }

    /**
     * Merges a live score feed message into matchDetail and redraws. The detail is created if none
     * exists yet, so a feed message that arrives before the header data still works, though that
     * detail then has no team names or logos.
     */
    override fun onMqttMessageArrived(topic: String, response: FeedOuterClass.Feed) {
        if (matchDetail == null) {
            matchDetail = FootballMatchDetail()
        }
        response.footballMatchScoreFeed.run {
            score.run {
                matchDetail?.apply {
                    // The feed's matchStatus is stored as extraStatusId, and its statusId as
                    // statusId; both feed the status text and the full-time check.
                    statusId = this@run.statusId
                    extraStatusId = this@run.matchStatus

                    homeScoreList = this@run.homeScoresList
                    guestScoreList = this@run.awayScoresList
                    // The timer object is created once and then updated field by field, so later
                    // messages reuse the same instance.
                    if (timer == null) {
                        timer = TimerInfo()
                    }
                    timer?.apply {
                        ticking = this@run.timer.ticking
                        countdown = this@run.timer.countdown
                        uptime = this@run.timer.uptime
                        second = this@run.timer.second
                        addTime = this@run.timer.addTime
                    }

                }
            }
        }
        // Redraws scores, the half-time line and the status text from the merged values.
        updateDynamicView()
    }

    /**
     * Copies only the extra status and both score lists from the header response; statusId and the
     * views are left untouched here, so the header shows these values on the next call to
     * updateDynamicView.
     */
    override fun onHeaderDataResponse(it: Api.MatchOverview) {
        if (matchDetail == null) {
            matchDetail = FootballMatchDetail()
        }
        matchDetail?.apply {
            val matchInfo = it.match
            extraStatusId = matchInfo.matchStatus
            homeScoreList = matchInfo.commonExtras.homeScoresList
            guestScoreList = matchInfo.commonExtras.awayScoresList
        }
    }

    /**
     * Formats the status line from the timer and both status ids, with missing ids passed as 0.
     */
    private fun updateStatusTimeText() {
        findViewById<TextView>(R.id.tv_ft_status).apply {
            text = StatusTextFormatter.formatStatus(
                this@FootballMatchDetailActivityV2,
                sportsId,
                matchDetail?.timer,
                matchDetail?.statusId ?: 0,
                matchDetail?.extraStatusId ?: 0,
                0
            )
        }
    }

    /**
     * Overview is always the first tab; each other tab is added when its bit is set in menu, in a
     * fixed order. For example, menu 0x40012 sets the commentary bit 0x40000, the odds bit 0x10
     * and the lineups bit 0x2, giving tab ids 0, 1, 3 and 4.
     */
    override fun initTab(menu: Long) {
        // The list is cleared first, so calling this again replaces the tabs instead of appending
        // duplicates.
        tabItemList.clear().run {
            tabItemList.add(MatchTabItem(0, getString(R.string.gk_overview)))
            if (menu and 0x40000L > 0) {
                tabItemList.add(MatchTabItem(1, getString(R.string.wzzhb_commentary)))
            }
            if (menu and 0x10L > 0) {
                tabItemList.add(MatchTabItem(3, getString(R.string.pl_odds)))
            }
            if (menu and 2L > 0) {
                tabItemList.add(MatchTabItem(4, getString(R.string.zhr_lineups)))
            }
            if (menu and 0x800L > 0) {
                tabItemList.add(MatchTabItem(5, getString(R.string.jf_h2h)))
            }
            if (menu and 0x1000L > 0) {
                tabItemList.add(MatchTabItem(6, getString(R.string.jf_tables)))
            }
            if (menu and 0x20000L > 0) {
                tabItemList.add(MatchTabItem(7, getString(R.string.tts_knockout)))
            }
        }
    }
}
