/*
 * Builds the table tennis detail screen on the individual-match base, with a statistics tab only.
 * The header response and the table tennis score feed both set the server and the scores on one
 * TableTennisMatchDetail. updateDynamicDataView shows the serve, the games won and up to seven
 * game scores.
 */
package com.zalvaria.livescore.module_match.ui.inner.table_tennis

import com.alibaba.android.arouter.facade.annotation.Route
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.lib.TitledFragment
import com.zalvaria.livescore.module_match.model.TableTennisMatchDetail
import com.zalvaria.livescore.module_match.model.toDetailItem
import com.zalvaria.livescore.module_match.model.toScoreInfo
import com.zalvaria.livescore.module_match.ui.inner.BaseIndividualMatchDetailActivity
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FeedOuterClass

/** The table tennis detail screen: the players' header and the statistics tab. */
@Route(path = "/match/detail/table_tennis")
class TableTennisMatchDetailActivity : BaseIndividualMatchDetailActivity<TableTennisMatchDetail>() {

    /**
     * Only this one tab is registered, so initFragment's check always finds it.
     */
    override fun registerTabList() = listOf(TabItem(16384L, getString(R.string.match_stats)))

    override fun initFragment() {
        tabList.forEach {
            // Any other id would add no fragment.
            if (it.itemId == 16384L) fragmentList.add(TitledFragment(TableTennisMatchStatsFragment.newInstance(matchId), it.itemTitle))
        }
    }

    override fun onHeaderDataResponse(it: Api.MatchOverview) {
        // Created on the first header only; later headers and pushes update the same object.
        if (matchData == null) matchData = TableTennisMatchDetail()
        matchData?.serve = it.match.commonExtras.serve
        setScores(it.match.commonExtras.scores)
        // The base handler runs after the serve and scores are set.
        super.onHeaderDataResponse(it)
    }

    override fun onMqttMessageArrived(topic: String, response: FeedOuterClass.Feed) {
        // The match's topic carries the sport's score feed; only this match's entry counts.
        val score = response.tableTennisScoreFeed.tableTennisScoresList.firstOrNull { it.matchId == matchId } ?: return
        // The block runs on the detail, setting the serve first and then the scores from the push.
        onScorePushed(::TableTennisMatchDetail, score.statusId, score) {
            serve = score.commonExtras.serve
            setScores(score.commonExtras.scores)
        }
    }

    /** ft holds the games won, p1..p7 the points of each game. */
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
            p6 = scores.p6.toDetailItem()
            p7 = scores.p7.toDetailItem()
        }
    }

    override fun updateDynamicDataView() {
        updateCountDownText()
        val data = matchData
        // A missing detail shows serve 0.
        showServe(data?.serve ?: 0)
        showScores(data?.ft, listOf(data?.p1, data?.p2, data?.p3, data?.p4, data?.p5, data?.p6, data?.p7))
    }
}
