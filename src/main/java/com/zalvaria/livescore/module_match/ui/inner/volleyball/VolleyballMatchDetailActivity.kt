package com.zalvaria.livescore.module_match.ui.inner.volleyball

import com.alibaba.android.arouter.facade.annotation.Route
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.lib.TitledFragment
import com.zalvaria.livescore.module_match.model.MatchDetailScoreItem
import com.zalvaria.livescore.module_match.model.VolleyballMatchDetail
import com.zalvaria.livescore.module_match.model.toScoreInfo
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchDetailActivity
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FeedOuterClass

/** The volleyball detail screen: the teams' header, the overview and statistics tabs. */
@Route(path = "/match/detail/volleyball")
class VolleyballMatchDetailActivity : BaseMatchDetailActivity<VolleyballMatchDetail>() {

    override fun registerTabList() = listOf(
        TabItem(1L, getString(R.string.match_overview)),
        TabItem(16384L, getString(R.string.match_stats)),
    )

    override fun initFragment() {
        tabList.forEach {
            when (it.itemId) {
                1L -> fragmentList.add(TitledFragment(VolleyballMatchOverviewFragment.newInstance(matchId, matchData?.statusId ?: 0), it.itemTitle))
                16384L -> fragmentList.add(TitledFragment(VolleyballMatchStatsFragment.newInstance(matchId), it.itemTitle))
            }
        }
    }

    override fun onHeaderDataResponse(it: Api.MatchOverview) {
        if (matchData == null) matchData = VolleyballMatchDetail()
        matchData?.serve = it.match.commonExtras.serve
        setScores(it.match.commonExtras.scores)
    }

    override fun onMqttMessageArrived(topic: String, response: FeedOuterClass.Feed) {
        // The match's topic carries the sport's score feed; only this match's entry counts.
        val score = response.volleyballScoreFeed.volleyballScoresList.firstOrNull { it.matchId == matchId } ?: return
        if (matchData == null) matchData = VolleyballMatchDetail()
        matchData?.statusId = score.statusId
        matchData?.serve = score.commonExtras.serve
        setScores(score.commonExtras.scores)
        updateDynamicDataView()
        matchDetailShareViewModel.pushScoreChanged(score)
    }

    /** ft holds the sets won, p1..p5 the points of each set. */
    private fun setScores(scores: Common.Scores) {
        matchData?.apply {
            scoreInfo = scores.toScoreInfo()
            ft = MatchDetailScoreItem(scores.ft.home, scores.ft.away)
            p1 = MatchDetailScoreItem(scores.p1.home, scores.p1.away)
            p2 = MatchDetailScoreItem(scores.p2.home, scores.p2.away)
            p3 = MatchDetailScoreItem(scores.p3.home, scores.p3.away)
            p4 = MatchDetailScoreItem(scores.p4.home, scores.p4.away)
            p5 = MatchDetailScoreItem(scores.p5.home, scores.p5.away)
        }
    }

    override fun updateDynamicDataView() {
        updateCountDownText()
        val data = matchData
        showServe(data?.serve ?: 0)
        showScores(data?.ft, listOf(data?.p1, data?.p2, data?.p3, data?.p4, data?.p5))
    }
}
