/*
 * Builds the ice hockey detail screen on the team-match base, with overview and statistics tabs.
 * The header response and the ice hockey score feed both pass their scores to setScores, which
 * fills one IceHockeyMatchDetail. updateDynamicDataView shows total as the main score, followed by
 * the three periods, overtime and the shoot-out.
 */
package com.zalvaria.livescore.module_match.ui.inner.ice_hockey

import app.score.util.ScoreSideResolver
import com.alibaba.android.arouter.facade.annotation.Route
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.lib.TitledFragment
import com.zalvaria.livescore.module_match.model.IceHockeyMatchDetail
import com.zalvaria.livescore.module_match.model.MatchDetailScoreItem
import com.zalvaria.livescore.module_match.model.toDetailItem
import com.zalvaria.livescore.module_match.model.toScoreInfo
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchDetailActivity
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FeedOuterClass

/** The ice hockey detail screen: the teams' header, the overview and statistics tabs. */
@Route(path = "/match/detail/ice_hockey")
class IceHockeyMatchDetailActivity : BaseMatchDetailActivity<IceHockeyMatchDetail>() {

    /**
     * initFragment matches on these ids; a tab with any other id gets no fragment.
     */
    override fun registerTabList() = listOf(
        TabItem(1L, getString(R.string.match_overview)),
        TabItem(16384L, getString(R.string.match_stats)),
    )

    override fun initFragment() {
        tabList.forEach {
            when (it.itemId) {
                // The overview gets only the match id and status, with status 0 when there is no
                // detail yet.
                1L -> fragmentList.add(TitledFragment(IceHockeyMatchOverviewFragment.newInstance(matchId, matchData?.statusId ?: 0), it.itemTitle))
                16384L -> fragmentList.add(TitledFragment(IceHockeyMatchStatsFragment.newInstance(matchId), it.itemTitle))
            }
        }
    }

    override fun onHeaderDataResponse(it: Api.MatchOverview) {
        // Created on the first header only; later headers and pushes overwrite its fields.
        if (matchData == null) matchData = IceHockeyMatchDetail()
        setScores(it.match.commonExtras.scores)
    }

    override fun onMqttMessageArrived(topic: String, response: FeedOuterClass.Feed) {
        // The match's topic carries the sport's score feed; only this match's entry counts.
        val score = response.iceHockeyScoreFeed.iceHockeyScoresList.firstOrNull { it.matchId == matchId } ?: return
        // The block runs on the detail and rewrites its scores from the push.
        onScorePushed(::IceHockeyMatchDetail, score.statusId, score) {
            setScores(score.commonExtras.scores)
        }
    }

    /** total: the score after a shoot-out (ap) or overtime (ot) when played, else after regular time. */
    private fun setScores(scores: Common.Scores) {
        // With no detail, nothing is set.
        matchData?.apply {
            scoreInfo = scores.toScoreInfo()
            // getPeriodScore is called once with true and once with false, giving the item's two
            // sides, each turned into a String.
            total = MatchDetailScoreItem(
                ScoreSideResolver.getPeriodScore(scores, true).toString(),
                ScoreSideResolver.getPeriodScore(scores, false).toString()
            )
            // ft is stored too, but the screen's main score comes from total.
            ft = scores.ft.toDetailItem()
            p1 = scores.p1.toDetailItem()
            p2 = scores.p2.toDetailItem()
            p3 = scores.p3.toDetailItem()
            ot = scores.ot.toDetailItem()
            ap = scores.ap.toDetailItem()
        }
    }

    override fun updateDynamicDataView() {
        updateCountDownText()
        val data = matchData
        // The list order is p1, p2, p3, then ot and ap.
        showScores(data?.total, listOf(data?.p1, data?.p2, data?.p3, data?.ot, data?.ap))
    }
}
