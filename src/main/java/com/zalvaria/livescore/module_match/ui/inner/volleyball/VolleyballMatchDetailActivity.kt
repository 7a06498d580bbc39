/*
 * Builds the volleyball detail screen on the team-match base, with overview and statistics tabs.
 * The header response and the volleyball score feed both set the serve and the scores on one
 * VolleyballMatchDetail. updateDynamicDataView shows the serve, the sets won and the points of up
 * to five sets.
 */
package com.zalvaria.livescore.module_match.ui.inner.volleyball

import com.alibaba.android.arouter.facade.annotation.Route
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.lib.TitledFragment
import com.zalvaria.livescore.module_match.model.VolleyballMatchDetail
import com.zalvaria.livescore.module_match.model.toDetailItem
import com.zalvaria.livescore.module_match.model.toScoreInfo
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchDetailActivity
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FeedOuterClass

/** The volleyball detail screen: the teams' header, the overview and statistics tabs. */
@Route(path = "/match/detail/volleyball")
class VolleyballMatchDetailActivity : BaseMatchDetailActivity<VolleyballMatchDetail>() {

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
                1L -> fragmentList.add(TitledFragment(VolleyballMatchOverviewFragment.newInstance(matchId, matchData?.statusId ?: 0), it.itemTitle))
                16384L -> fragmentList.add(TitledFragment(VolleyballMatchStatsFragment.newInstance(matchId), it.itemTitle))
            }
        }
    }

    override fun onHeaderDataResponse(it: Api.MatchOverview) {
        // Created on the first header only; later headers update the same object.
        if (matchData == null) matchData = VolleyballMatchDetail()
        matchData?.serve = it.match.commonExtras.serve
        setScores(it.match.commonExtras.scores)
    }

    override fun onMqttMessageArrived(topic: String, response: FeedOuterClass.Feed) {
        // The match's topic carries the sport's score feed; only this match's entry counts.
        val score = response.volleyballScoreFeed.volleyballScoresList.firstOrNull { it.matchId == matchId } ?: return
        // The block runs on the detail, setting the serve and then the scores from the push.
        onScorePushed(::VolleyballMatchDetail, score.statusId, score) {
            serve = score.commonExtras.serve
            setScores(score.commonExtras.scores)
        }
    }

    /** ft holds the sets won, p1..p5 the points of each set. */
    private fun setScores(scores: Common.Scores) {
        // With no detail, nothing is set.
        matchData?.apply {
            scoreInfo = scores.toScoreInfo()
            ft = scores.ft.toDetailItem()
            p1 = scores.p1.toDetailItem()
            p2 = scores.p2.toDetailItem()
            p3 = scores.p3.toDetailItem()
            p4 = scores.p4.toDetailItem()
            p5 = scores.p5.toDetailItem()
        }
    }

    override fun updateDynamicDataView() {
        updateCountDownText()
        val data = matchData
        // A missing detail shows serve 0; the sets are listed p1 to p5.
        showServe(data?.serve ?: 0)
        showScores(data?.ft, listOf(data?.p1, data?.p2, data?.p3, data?.p4, data?.p5))
    }
}
