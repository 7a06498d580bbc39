/*
 * Shows a tennis match detail screen, with one TennisMatchDetail held in matchData that both
 * header responses and live feed messages update. onHeaderDataResponse creates or refreshes
 * matchData before the base class takes over. onMqttMessageArrived updates the live fields,
 * redraws the header and forwards the score to the shared view model. initFragment builds one
 * titled fragment per tab id, with arguments read from matchData as it stands when it runs.
 */
package com.zalvaria.livescore.module_match.ui.inner.tennis

import android.view.View
import app.score.util.WinCountCalculator
import com.alibaba.android.arouter.facade.annotation.Route
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.ext.isRtl
import com.zalvaria.lib_commonone.lib.TitledFragment
import com.zalvaria.lib_commonone.utils.getDoubleAt
import com.zalvaria.livescore.module_match.enums.SetLabels
import com.zalvaria.livescore.module_match.model.TennisMatchDetail
import com.zalvaria.livescore.module_match.ui.inner.BaseIndividualMatchDetailActivity
import com.zalvaria.livescore.module_match.ui.inner.MatchDetailChattingFragment
import com.zalvaria.livescore.module_match.ui.inner.MatchH2HFragment
import com.zalvaria.livescore.module_match.ui.inner.MatchHighlightFragment
import com.zalvaria.livescore.module_match.ui.inner.MatchOddsFragment
import com.zalvaria.livescore.module_match.ui.inner.MatchTableFragment
import com.zalvaria.livescore.module_match.ui.inner.TennisPointFragment
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.FeedOuterClass

/**
 * Registered under this path so ARouter can open the screen by route rather than by class.
 */
@Route(path = "/match/detail/tennis")
class TennisMatchDetailActivity : BaseIndividualMatchDetailActivity<TennisMatchDetail>() {

    override fun initFragment() {

        // Falls back to status 0 when matchData has not been created yet.
        val statusId = matchData?.statusId ?: 0
        val homeScores = matchData?.homeScoreList
        val awayScores = matchData?.guestScoreList
        // Only the first two entries of the result are used, as the home and guest values for the
        // chat tab. The same calculator feeds the header scores in updateDynamicDataView.
        val scores = WinCountCalculator.countWinsAndLosses(homeScores, awayScores, matchData?.statusId ?: 0)

        // Fragments are appended in tabList order. An id with no branch adds nothing, so
        // fragmentList has the same length as tabList only when every id is handled.
        tabList.forEach { tabItem ->
            // Each registered tab id maps to the fragment shown for it
            when (tabItem.itemId ) {
                1L -> fragmentList.add(TitledFragment(TennisMatchOverviewFragment.newInstance(matchId, statusId), tabItem.itemTitle))
                262144L -> fragmentList.add(TitledFragment(TennisPointFragment.newInstance(matchId), tabItem.itemTitle))
                32L -> fragmentList.add(
                    TitledFragment(
                        MatchDetailChattingFragment.newInstance(sportsId, matchId,
                            matchData?.homeTeam?.name ?: "", matchData?.guestTeam?.name ?: "",
                            scores[0], scores[1]
                        ), tabItem.itemTitle)
                )
                16384L -> fragmentList.add(TitledFragment(TennisMatchStatsFragment.newInstance(matchId, statusId), tabItem.itemTitle))
                16L -> {
                    // Copies the score lists into fresh lists, which stay empty when matchData or
                    // a list is null, so the odds fragment always gets non-null lists.
                    val home = ArrayList<Int>()
                    matchData?.homeScoreList?.let { home.addAll(it) }
                    val away = ArrayList<Int>()
                    matchData?.guestScoreList?.let { away.addAll(it) }

                    fragmentList.add(TitledFragment(MatchOddsFragment.newInstance(sportsId, matchId, statusId, matchData?.homeTeam?.shortName, matchData?.guestTeam?.shortName, home, away), tabItem.itemTitle))
                }
                // Ground type 0 and a false double flag are the fallbacks when matchData is
                // missing.
                2048L -> fragmentList.add(TitledFragment(MatchH2HFragment.newInstance(sportsId, matchId, matchData?.groundType ?: 0, matchData?.double ?: false), tabItem.itemTitle))
                4096L -> fragmentList.add(TitledFragment(MatchTableFragment.newInstance(sportsId, matchId, matchData?.homeTeam?.id ?: 0L, matchData?.guestTeam?.id ?: 0L), tabItem.itemTitle))
                524288L -> fragmentList.add(TitledFragment(MatchHighlightFragment.newInstance(matchId), tabItem.itemTitle))
            }
        }

    }

    /**
     * Creates matchData on first use. The ground type comes from the competition, while serve,
     * points, start time, status and set scores come from the match.
     */
    override fun onHeaderDataResponse(it: Api.MatchOverview) {

        if (matchData == null) matchData = TennisMatchDetail()

        matchData?.let { detail ->
            detail.groundType = it.competition.tennisExtras.ground
            detail.serve = it.match.tennisExtras.serve
            detail.homePoint = it.match.tennisExtras.homePoint
            detail.guestPoint = it.match.tennisExtras.awayPoint

            detail.startTime = it.match.matchTime.toInt()
            detail.statusId = it.match.statusId

            // The score lists are replaced with new copies rather than mutated, so a list handed
            // out earlier keeps its old values.
            val homeScores = ArrayList<Int>().apply { this.addAll(it.match.commonExtras.homeScoresList) }
            detail.homeScoreList = homeScores
            val guestScores = ArrayList<Int>().apply { this.addAll(it.match.commonExtras.awayScoresList) }
            detail.guestScoreList = guestScores
        }

        // Called last so that the base implementation runs with matchData already filled in.
        super.onHeaderDataResponse(it)
    }



    override fun resetBasicInfo(it: Api.MatchOverview) {
    }

    /**
     * Updates only status, serve, points and set scores, so start time and ground type keep their
     * header values. The header is redrawn before the score is pushed to
     * matchDetailShareViewModel.
     */
    override fun onMqttMessageArrived(topic: String, response: FeedOuterClass.Feed) {

        // Live data can arrive before any header response, so an empty detail is created to
        // receive it.
        if (matchData == null) matchData = TennisMatchDetail()

        val score = response.tennisMatchScoreFeed.score
        matchData?.let { detail ->
            detail.statusId = score.statusId
            detail.serve = score.tennisExtras.serve
            detail.homePoint = score.tennisExtras.homePoint
            detail.guestPoint = score.tennisExtras.awayPoint

            val homeScores = ArrayList<Int>().apply { addAll(score.homeScoresList) }
            detail.homeScoreList = homeScores
            val guestScores = ArrayList<Int>().apply { this.addAll(score.awayScoresList) }
            detail.guestScoreList = guestScores
        }

        updateDynamicDataView()
        matchDetailShareViewModel.pushScoreChanged(score)

    }

    /**
     * These ids must match the branches in initFragment, or the tab gets no fragment.
     */
    override fun registerTabList() = listOf(
        TabItem(1L, getString(R.string.match_overview)),
        TabItem(262144L, getString(R.string.match_points)),
        TabItem(32L, getString(R.string.match_chat)),
        TabItem(16384L, getString(R.string.match_stats)),
        TabItem(16L, getString(R.string.match_odds)),
        TabItem(2048L, getString(R.string.match_h2h)),
        TabItem(4096L, getString(R.string.match_table)),
        TabItem(524288L, "Highlights"),
    )

    /**
     * Returns two of the ids from registerTabList, and titles the point tab with a different
     * string.
     */
    override fun newComingTabList() = listOf(
        TabItem(16384L, getString(R.string.match_stats)),
        TabItem(262144L, getString(R.string.match_point_by_point))
    )

    /**
     * Redraws the header from matchData, so it must run after matchData has been updated.
     */
    override fun updateDynamicDataView() {

        updateCountDownText()

        val statusId = matchData?.statusId ?: 0

        with(iv_match_detail_header_home_serve) {
            // The home icon shows only when the status is in SetLabels group three and serve is 1.
            // A serve of 2 shows the guest icon instead, and any other value hides both icons.
            val shouldVisible = SetLabels.isGroupThree(statusId) && (matchData?.serve == 1)
            this?.visibility = if (shouldVisible) View.VISIBLE else View.GONE
        }

        with(iv_match_detail_header_guest_serve) {
            val shouldVisible = SetLabels.isGroupThree(statusId) && (matchData?.serve == 2)
            this?.visibility = if (shouldVisible) View.VISIBLE else View.GONE
        }

        if (isScoreVisible()) {
            val homeScores = matchData?.homeScoreList
            val guestScores = matchData?.guestScoreList

            // Set counts come from the same calculator used for the chat tab. Entry 0 is shown as
            // the home score and entry 1 as the guest score.
            val scores = WinCountCalculator.countWinsAndLosses(homeScores, guestScores, statusId)

            tv_match_detail_header_vs?.text = "-"
            tv_match_detail_header_home_score?.text = scores[0].toString()
            tv_match_detail_header_guest_score?.text = scores[1].toString()

            if (SetLabels.isGroupThree(statusId)) {
                // For example, if getSetNumber returns 3, setIndex is 2, and each score list is
                // read at index 4.
                val setIndex = SetLabels.getSetNumber(statusId) - 1

                // The value is converted to an int before becoming text, so 6.0 is shown as "6".
                val homePoint = getDoubleAt(homeScores, setIndex * 2).toInt().toString()
                val guestPoint = getDoubleAt(guestScores, setIndex * 2).toInt().toString()

                // Current set score followed by the point score in brackets
                val str = java.lang.StringBuilder()
                // In RTL the guest values come first in both the set score and the point score.
                // For example, home 4 and guest 3 with points 30 and 15 gives "4-3 (30-15)" in LTR
                // and "3-4 (15-30)" in RTL.
                if (isRtl()) {
                    str.append(guestPoint).append('-').append(homePoint)
                    str.append(" (").append(matchData?.guestPoint).append('-').append(matchData?.homePoint).append(')')
                } else {
                    str.append(homePoint).append('-').append(guestPoint)
                    str.append(" (").append(matchData?.homePoint).append('-').append(matchData?.guestPoint).append(')')
                }

                tv_match_detail_header_ft_ht?.text = str

            } else {
                // Outside group three there is no current set to show, so the line is cleared.
                tv_match_detail_header_ft_ht?.text = ""
            }

        } else {
            // When scores are hidden, these three texts are cleared, and the vs text is left as it
            // was.
            tv_match_detail_header_home_score?.text = ""
            tv_match_detail_header_guest_score?.text = ""
            tv_match_detail_header_ft_ht?.text = ""
        }

    }
}
