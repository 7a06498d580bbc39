/*
 * Builds the handball detail screen on the team-match base, with overview and lineups tabs. The
 * header response and the handball score feed both write into one HandballMatchDetail through
 * setScores. updateDynamicDataView shows the full-time score and, below it, the halves, extra time
 * and penalties.
 */
package com.zalvaria.livescore.module_match.ui.inner.handball

import com.alibaba.android.arouter.facade.annotation.Route
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.lib.TitledFragment
import com.zalvaria.livescore.module_match.model.HandballMatchDetail
import com.zalvaria.livescore.module_match.model.toDetailItem
import com.zalvaria.livescore.module_match.model.toScoreInfo
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchDetailActivity
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FeedOuterClass

/** The handball detail screen: the teams' header, the overview and lineups tabs. */
@Route(path = "/match/detail/handball")
class HandballMatchDetailActivity : BaseMatchDetailActivity<HandballMatchDetail>() {

    /**
     * initFragment matches on these ids; a tab with any other id gets no fragment.
     */
    override fun registerTabList() = listOf(
        TabItem(1L, getString(R.string.match_overview)),
        TabItem(2L, getString(R.string.match_tab_lineups)),
    )

    override fun initFragment() {
        val data = matchData
        tabList.forEach {
            when (it.itemId) {
                // Names and logos are read when the fragment is built. Without a detail, the
                // status is 0, the names are empty and the logos are null.
                1L -> fragmentList.add(TitledFragment(HandballMatchOverviewFragment.newInstance(matchId, data?.statusId ?: 0,
                    data?.homeTeam?.name.orEmpty(), data?.guestTeam?.name.orEmpty(), data?.homeTeam?.logo, data?.guestTeam?.logo), it.itemTitle))
                // The lineups tab gets both team ids, each 0 when there is no detail.
                2L -> fragmentList.add(TitledFragment(HandballMatchLineupFragment.newInstance(matchId,
                    data?.homeTeam?.id ?: 0L, data?.guestTeam?.id ?: 0L), it.itemTitle))
            }
        }
    }

    override fun onHeaderDataResponse(it: Api.MatchOverview) {
        // Created on the first header only; later headers update the same object.
        if (matchData == null) matchData = HandballMatchDetail()
        setScores(it.match.commonExtras.scores)
    }

    override fun onMqttMessageArrived(topic: String, response: FeedOuterClass.Feed) {
        // The match's topic carries the sport's score feed; only this match's entry counts.
        val score = response.handballScoreFeed.handballScoresList.firstOrNull { it.matchId == matchId } ?: return
        // The block runs on the detail and rewrites its scores from the push.
        onScorePushed(::HandballMatchDetail, score.statusId, score) {
            setScores(score.commonExtras.scores)
        }
    }

    /** ft the score, p1 and p2 the halves, et extra time (the ot score), pen the penalties (ap). */
    private fun setScores(scores: Common.Scores) {
        // With no detail, nothing is set.
        matchData?.apply {
            scoreInfo = scores.toScoreInfo()
            ft = scores.ft.toDetailItem()
            p1 = scores.p1.toDetailItem()
            p2 = scores.p2.toDetailItem()
            et = scores.ot.toDetailItem()
            pen = scores.ap.toDetailItem()
        }
    }

    override fun updateDynamicDataView() {
        updateCountDownText()
        val data = matchData
        // The list order (p1, p2, et, pen) is the order the periods are shown in.
        showScores(data?.ft, listOf(data?.p1, data?.p2, data?.et, data?.pen))
    }
}
