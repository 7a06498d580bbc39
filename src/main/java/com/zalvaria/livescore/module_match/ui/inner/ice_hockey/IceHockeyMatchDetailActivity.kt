package com.zalvaria.livescore.module_match.ui.inner.ice_hockey

import app.score.util.ScoreSideResolver
import com.alibaba.android.arouter.facade.annotation.Route
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.lib.TitledFragment
import com.zalvaria.livescore.module_match.model.IceHockeyMatchDetail
import com.zalvaria.livescore.module_match.model.MatchDetailScoreItem
import com.zalvaria.livescore.module_match.model.toScoreInfo
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchDetailActivity
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FeedOuterClass

/** The ice hockey detail screen: the teams' header, the overview and statistics tabs. */
@Route(path = "/match/detail/ice_hockey")
class IceHockeyMatchDetailActivity : BaseMatchDetailActivity<IceHockeyMatchDetail>() {

    override fun registerTabList() = listOf(
        TabItem(1L, getString(R.string.match_overview)),
        TabItem(16384L, getString(R.string.match_stats)),
    )

    override fun initFragment() {
        tabList.forEach {
            when (it.itemId) {
                1L -> fragmentList.add(TitledFragment(IceHockeyMatchOverviewFragment.newInstance(matchId, matchData?.statusId ?: 0), it.itemTitle))
                16384L -> fragmentList.add(TitledFragment(IceHockeyMatchStatsFragment.newInstance(matchId), it.itemTitle))
            }
        }
    }

    override fun onHeaderDataResponse(it: Api.MatchOverview) {
        if (matchData == null) matchData = IceHockeyMatchDetail()
        setScores(it.match.commonExtras.scores)
    }

    override fun onMqttMessageArrived(topic: String, response: FeedOuterClass.Feed) {
        // The match's topic carries the sport's score feed; only this match's entry counts.
        val score = response.iceHockeyScoreFeed.iceHockeyScoresList.firstOrNull { it.matchId == matchId } ?: return
        if (matchData == null) matchData = IceHockeyMatchDetail()
        matchData?.statusId = score.statusId
        setScores(score.commonExtras.scores)
        updateDynamicDataView()
        matchDetailShareViewModel.pushScoreChanged(score)
    }

    /** total: the score after a shoot-out (ap) or overtime (ot) when played, else after regular time. */
    private fun setScores(scores: Common.Scores) {
        matchData?.apply {
            scoreInfo = scores.toScoreInfo()
            total = MatchDetailScoreItem(
                ScoreSideResolver.getPeriodScore(scores, true).toString(),
                ScoreSideResolver.getPeriodScore(scores, false).toString()
            )
            ft = MatchDetailScoreItem(scores.ft.home, scores.ft.away)
            p1 = MatchDetailScoreItem(scores.p1.home, scores.p1.away)
            p2 = MatchDetailScoreItem(scores.p2.home, scores.p2.away)
            p3 = MatchDetailScoreItem(scores.p3.home, scores.p3.away)
            ot = MatchDetailScoreItem(scores.ot.home, scores.ot.away)
            ap = MatchDetailScoreItem(scores.ap.home, scores.ap.away)
        }
    }

    override fun updateDynamicDataView() {
        updateCountDownText()
        val data = matchData
        showScores(data?.total, listOf(data?.p1, data?.p2, data?.p3, data?.ot, data?.ap))
    }
}
