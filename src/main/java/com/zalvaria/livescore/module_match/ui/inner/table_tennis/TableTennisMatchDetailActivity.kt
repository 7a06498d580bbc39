package com.zalvaria.livescore.module_match.ui.inner.table_tennis

import com.alibaba.android.arouter.facade.annotation.Route
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.lib.TitledFragment
import com.zalvaria.livescore.module_match.model.MatchDetailScoreItem
import com.zalvaria.livescore.module_match.model.TableTennisMatchDetail
import com.zalvaria.livescore.module_match.model.toScoreInfo
import com.zalvaria.livescore.module_match.ui.inner.BaseIndividualMatchDetailActivity
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FeedOuterClass

/** The table tennis detail screen: the players' header and the statistics tab. */
@Route(path = "/match/detail/table_tennis")
class TableTennisMatchDetailActivity : BaseIndividualMatchDetailActivity<TableTennisMatchDetail>() {

    override fun registerTabList() = listOf(TabItem(16384L, getString(R.string.match_stats)))

    override fun initFragment() {
        tabList.forEach {
            if (it.itemId == 16384L) fragmentList.add(TitledFragment(TableTennisMatchStatsFragment.newInstance(matchId), it.itemTitle))
        }
    }

    override fun onHeaderDataResponse(it: Api.MatchOverview) {
        if (matchData == null) matchData = TableTennisMatchDetail()
        matchData?.serve = it.match.commonExtras.serve
        setScores(it.match.commonExtras.scores)
        super.onHeaderDataResponse(it)
    }

    override fun onMqttMessageArrived(topic: String, response: FeedOuterClass.Feed) {
        // The match's topic carries the sport's score feed; only this match's entry counts.
        val score = response.tableTennisScoreFeed.tableTennisScoresList.firstOrNull { it.matchId == matchId } ?: return
        if (matchData == null) matchData = TableTennisMatchDetail()
        matchData?.statusId = score.statusId
        matchData?.serve = score.commonExtras.serve
        setScores(score.commonExtras.scores)
        updateDynamicDataView()
        matchDetailShareViewModel.pushScoreChanged(score)
    }

    /** ft holds the games won, p1..p7 the points of each game. */
    private fun setScores(scores: Common.Scores) {
        matchData?.apply {
            scoreInfo = scores.toScoreInfo()
            ft = MatchDetailScoreItem(scores.ft.home, scores.ft.away)
            p1 = MatchDetailScoreItem(scores.p1.home, scores.p1.away)
            p2 = MatchDetailScoreItem(scores.p2.home, scores.p2.away)
            p3 = MatchDetailScoreItem(scores.p3.home, scores.p3.away)
            p4 = MatchDetailScoreItem(scores.p4.home, scores.p4.away)
            p5 = MatchDetailScoreItem(scores.p5.home, scores.p5.away)
            p6 = MatchDetailScoreItem(scores.p6.home, scores.p6.away)
            p7 = MatchDetailScoreItem(scores.p7.home, scores.p7.away)
        }
    }

    override fun updateDynamicDataView() {
        updateCountDownText()
        val data = matchData
        showServe(data?.serve ?: 0)
        showScores(data?.ft, listOf(data?.p1, data?.p2, data?.p3, data?.p4, data?.p5, data?.p6, data?.p7))
    }
}
