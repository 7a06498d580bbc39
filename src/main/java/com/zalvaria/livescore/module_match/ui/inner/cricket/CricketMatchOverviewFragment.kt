/*
 * Adds a list of overs from the last innings ahead of the shared overview rows (prediction,
 * head-to-head, extras). onResumeFromBackground requests both the match overview and the
 * ball-by-ball, and fetchData and score pushes both go through it. The overview observer fills the
 * shared rows and asks for the votes on its first completion only. The ball-by-ball observer fills
 * overList with the newest over first.
 */
package com.zalvaria.livescore.module_match.ui.inner.cricket

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.ConcatAdapter
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchOverviewFragment
import com.zalvaria.protobuf.FeedOuterClass
import com.zalvaria.protobuf.Match

/**
 * The overview tab of a cricket match: the overs of the innings in play, newest first, then the
 * vote, head-to-head and venue rows of the match overview; a score push reloads both.
 */
class CricketMatchOverviewFragment : BaseMatchOverviewFragment() {

    /**
     * Passed to getMatchOverView when the overview is requested.
     */
    override val sportsId: Int = 5

    private val overList = mutableListOf<List<Match.MatchBallByBall.BallByBall>>()
    private val overAdapter = OverAdapter(overList)

    /**
     * Each read builds a new ConcatAdapter, with the overs first.
     */
    override val mergeAdapter: ConcatAdapter
        get() = ConcatAdapter(overAdapter, predictionAdapter, h2hAdapter, extraAdapter)

    companion object {
        fun newInstance(
            matchId: Long,
            statusId: Int,
            homeTeamName: String,
            guestTeamName: String,
            homeTeamLogo: String?,
            guestTeamLogo: String?
        ): CricketMatchOverviewFragment = CricketMatchOverviewFragment().apply {
            arguments = bundleOf(
                "matchId" to matchId, "statusId" to statusId, "homeTeamName" to homeTeamName,
                "guestTeamName" to guestTeamName, "homeTeamLogo" to homeTeamLogo, "guestTeamLogo" to guestTeamLogo
            )
        }
    }

    override fun initView() {
        super.initView()
        // Bundle.getString falls back to "" when a logo was passed as null or is missing.
        homeTeamLogo = arguments?.getString("homeTeamLogo", "")
        guestTeamLogo = arguments?.getString("guestTeamLogo", "")
    }

    override fun fetchData() {
        super.fetchData()
        overAdapter.showLoading()
        // Shows loading on the overs list, then requests both data sets.
        onResumeFromBackground()
    }

    override fun initData() {
        super.initData()
        viewModel.matchOverview.observeResponseWithError(this, { overview ->
            setupPrediction()
            setupH2HData(overview)
            overview?.let { setupExtrasData(it) }
        }, { _, _ -> }, {
            // The flag limits the votes request to the first completed overview load.
            if (isFirstLoadVote) {
                isFirstLoadVote = false
                commonViewModel.getMatchVotes(matchId)
            }
            // Called after each overview load, whatever its outcome.
            setRefreshEnable()
        })
        viewModel.cricketBallByBall.observeResponseWithError(this, { data ->
            overList.clear()
            // The last innings in the list is treated as the one in play. With no innings, the
            // list stays empty.
            val inPlay = data?.ballbyballInningsList?.lastOrNull()
            if (data != null && inPlay != null) {
                overList += data.itemsList.filter { it.inning == inPlay.innings }
                    .sortedWith(BallByBallOverComparator<Match.MatchBallByBall.BallByBall>().reversed())
                    .groupBy { it.over }.values
            }
            // Unlike the ball-by-ball tab, an empty list still gets the default state here.
            overAdapter.showDefaultState()
            overAdapter.notifyDataSetChanged()
        }, { _, code -> overAdapter.showLoadFailed(code) })
    }

    override fun onPushScoreChanged(push: FeedOuterClass.Score) {
        // The pushed status is stored before both requests are made again.
        statusId = push.statusId
        onResumeFromBackground()
    }

    override fun onResumeFromBackground() {
        super.onResumeFromBackground()
        viewModel.getMatchOverView(sportsId, matchId)
        viewModel.getCricketBallByBall(matchId)
    }
}
