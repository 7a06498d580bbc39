/*
 * Builds the badminton detail screen on the individual-match base. The header response and the
 * score feed both write into one BadmintonMatchDetail, and updateDynamicDataView draws the serve
 * and the scores from it. The overview tab gets the names, status, doubles flag and both country
 * codes. homeISO and guestISO are read only when initFragment runs, so they are empty unless the
 * header was parsed before that.
 */
package com.zalvaria.livescore.module_match.ui.inner.badminton

import com.alibaba.android.arouter.facade.annotation.Route
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.lib.TitledFragment
import com.zalvaria.livescore.module_match.model.BadmintonMatchDetail
import com.zalvaria.livescore.module_match.model.toDetailItem
import com.zalvaria.livescore.module_match.model.toScoreInfo
import com.zalvaria.livescore.module_match.ui.inner.BaseIndividualMatchDetailActivity
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FeedOuterClass

/** The badminton detail screen: the players' header, the overview and statistics tabs. */
@Route(path = "/match/detail/badminton")
class BadmintonMatchDetailActivity : BaseIndividualMatchDetailActivity<BadmintonMatchDetail>() {

    /** The country codes of both sides, for the overview's score board. */
    private var homeISO = ""
    private var guestISO = ""

    /**
     * The ids 1 and 16384 are what initFragment matches on; a tab with any other id would get no
     * fragment.
     */
    override fun registerTabList() = listOf(
        TabItem(1L, getString(R.string.match_overview)),
        TabItem(16384L, getString(R.string.match_stats)),
    )

    override fun initFragment() {
        // If there is no detail yet, the overview gets status 0, empty names and doubles false.
        val data = matchData
        tabList.forEach {
            when (it.itemId) {
                1L -> fragmentList.add(TitledFragment(BadmintonMatchOverviewFragment.newInstance(matchId, data?.statusId ?: 0,
                    data?.homeTeam?.shortName.orEmpty(), data?.guestTeam?.shortName.orEmpty(), homeISO, guestISO,
                    data?.double ?: false), it.itemTitle))
                16384L -> fragmentList.add(TitledFragment(BadmintonMatchStatsFragment.newInstance(matchId), it.itemTitle))
            }
        }
    }

    override fun onHeaderDataResponse(it: Api.MatchOverview) {
        // The detail is created on the first header only. Later headers and pushes overwrite
        // fields of the same object.
        if (matchData == null) matchData = BadmintonMatchDetail()
        // Each side's country is looked up in countriesMap by its countryId. An unknown id or a
        // missing ioc gives "".
        homeISO = it.countriesMap[it.homeTeam.countryId]?.ioc.orEmpty()
        guestISO = it.countriesMap[it.awayTeam.countryId]?.ioc.orEmpty()
        matchData?.serve = it.match.commonExtras.serve
        setScores(it.match.commonExtras.scores)
        // The base handler runs last, after serve and scores are already on the detail.
        super.onHeaderDataResponse(it)
    }

    override fun onMqttMessageArrived(topic: String, response: FeedOuterClass.Feed) {
        // The match's topic carries the sport's score feed; only this match's entry counts.
        val score = response.badmintonScoreFeed.badmintonScoresList.firstOrNull { it.matchId == matchId } ?: return
        // The block runs with the detail as receiver, so serve and the scores are set on it from
        // the push's commonExtras.
        onScorePushed(::BadmintonMatchDetail, score.statusId, score) {
            serve = score.commonExtras.serve
            setScores(score.commonExtras.scores)
        }
    }

    /** ft holds the games won, p1..p5 the points of each game. */
    private fun setScores(scores: Common.Scores) {
        // With no detail, this does nothing.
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
        showServe(data?.serve ?: 0)
        // Null games are passed on as null, in order p1 to p5.
        showScores(data?.ft, listOf(data?.p1, data?.p2, data?.p3, data?.p4, data?.p5))
    }
}
