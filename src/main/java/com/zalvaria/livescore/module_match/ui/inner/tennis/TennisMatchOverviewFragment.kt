/*
 * Shows a tennis match overview: it requests the overview through the view model, then fills one
 * scoreboard item plus the prediction, head-to-head and extras sections inside a single
 * concatenated list. Live score pushes either patch that scoreboard item in place or, when the
 * match status changes, start a fresh request. The statusId and sets fields are shared by the
 * initial load and the pushes. Pushes can only update scores after setupScore has added the item.
 */
package com.zalvaria.livescore.module_match.ui.inner.tennis

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.ConcatAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.getDoubleAt
import com.zalvaria.livescore.module_match.adapter.TennisScoreAdapter
import com.zalvaria.livescore.module_match.adapter.TennisScoreItem2
import com.zalvaria.livescore.module_match.enums.SetLabels
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchOverviewFragment
import com.zalvaria.livescore.module_match.widget.TennisScoreView
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.FeedOuterClass

class TennisMatchOverviewFragment : BaseMatchOverviewFragment() {

    companion object {
        /**
         * Only matchId and statusId go into the arguments, so sets keeps its default of 3 unless
         * it is injected under "sets".
         */
        fun newInstance(matchId: Long, statusId: Int): TennisMatchOverviewFragment {
            return TennisMatchOverviewFragment().also {
                it.arguments = bundleOf(
                    "matchId" to matchId,
                    "statusId" to statusId,
                )
            }
        }
    }

    /**
     * Injected under the "sets" key with a default of 3, and overwritten by each overview response
     * and score push.
     */
    @Autowired(name = "sets")
    @JvmField
    var sets = 3

    /**
     * Passed as the sport id to getMatchOverView.
     */
    override val sportsId = 3

    private val scoreList = mutableListOf<TennisScoreItem2>()
    private val scoreAdapter = TennisScoreAdapter(scoreList)

    /**
     * 请求数据
     */
    private fun getData() {

        // While the list is computing layout the request is dropped, not deferred, so a caller
        // that hits this case gets no new data.
        if (binding.rvOverViewFootball.isComputingLayout) return

        viewModel.getMatchOverView(sportsId, matchId)
    }


    override fun fetchData() {
        getData()
        // The loading state is shown after the request has been issued.
        scoreAdapter.showLoading()
    }

    /**
     * Each access builds a new ConcatAdapter. The order here sets the screen order, with the
     * scoreboard first.
     */
    override val mergeAdapter: ConcatAdapter
        get() = ConcatAdapter(
            scoreAdapter,
            predictionAdapter,
            h2hAdapter,
            extraAdapter
        )

    override fun initView() {
        super.initView()

        viewModel.matchOverview.observeResponseWithError(this@TennisMatchOverviewFragment,
            {
                // Clears the loading state before the sections are refilled.
                scoreAdapter.showDefaultState()
                it?.let {
                    setupScore(it)
                    setupPrediction()
                    setupH2HData(it)
                    setupExtrasData(it)
                }

                // The empty state is shown only when all four sections ended up with no rows after
                // setup.
                if (scoreList.isEmpty() && predictionList.isEmpty()
                    && h2hList.isEmpty() && extraList.isEmpty()
                ) {
                    scoreAdapter.showLoadingEmpty()
                }
            },
            { _, code ->
                scoreAdapter.showLoadFailed(code)
            },
            {
                // The third callback re-enables refresh. Votes are requested only on the first
                // pass for this fragment instance, guarded by the isFirstLoadVote flag.
                setRefreshEnable()
                if (isFirstLoadVote) {
                    isFirstLoadVote = false
                    commonViewModel.getMatchVotes(matchId)
                }
            })
    }


    private fun setupScore(overview: Api.MatchOverview?) {
        overview ?: return

        // When the scoreboard is not forced on, it is skipped if either side has no scores or the
        // status is a single or group one. Skipping returns before the clear, so any earlier item
        // stays in place.
        if (!isShowScoreBoard() && (overview.match.commonExtras.homeScoresList.isEmpty() || overview.match.commonExtras.awayScoresList.isEmpty() || SetLabels.isSingleOne(
                statusId
            ) || SetLabels.isGroupOne(statusId))
        ) return

        // Clearing first keeps the list at no more than one item. The push handler relies on this
        // when it edits index 0.
        scoreList.clear()

        // The server value is taken as is here, unlike the push path, which applies a floor of 3.
        sets = overview.match.tennisExtras.sets

        val isDoubles = overview.homeTeam.commonExtras.isDoubles

        // For doubles the name comes from the first two player ids, looked up in playersMap. If a
        // player is missing, that half is empty, so a lone second player yields " / " followed by
        // its short name.
        val homeName = if (isDoubles) {
            val list = overview.homeTeam.commonExtras.playerIdsList
            if (list != null) {
                val id1 = getDoubleAt(list, 0).toLong()
                val id2 = getDoubleAt(list, 1).toLong()
                val player1 = overview.playersMap[id1]
                val player2 = overview.playersMap[id2]
                "${player1?.shortName ?: ""} / ${player2?.shortName ?: ""}"
            } else {
                ""
            }
        } else {
            overview.homeTeam.shortName
        }

        val awayName = if (isDoubles) {
            val list = overview.awayTeam.commonExtras.playerIdsList
            if (list != null) {
                val id1 = getDoubleAt(list, 0).toLong()
                val id2 = getDoubleAt(list, 1).toLong()
                val player1 = overview.playersMap[id1]
                val player2 = overview.playersMap[id2]
                "${player1?.shortName ?: ""} / ${player2?.shortName ?: ""}"
            } else {
                ""
            }
        } else {
            overview.awayTeam.shortName
        }

        // For doubles there is no flag code. For singles the code is null when the country is
        // absent from countriesMap.
        val homeIoc =
            if (isDoubles) "" else overview.countriesMap[overview.homeTeam.countryId]?.ioc
        val awayIoc =
            if (isDoubles) "" else overview.countriesMap[overview.awayTeam.countryId]?.ioc

        val scoreState = TennisScoreView.ScoreState(
            statusId = statusId,
            homeScoresList = overview.match.commonExtras.homeScoresList,
            awayScoresList = overview.match.commonExtras.awayScoresList,
            homePoint = overview.match.tennisExtras.homePoint,
            awayPoint = overview.match.tennisExtras.awayPoint,
            sets = sets
        )

        val item = TennisScoreItem2(
            statusId,
            overview.competition.tennisExtras.ground,
            homeName,
            awayName,
            homeIoc,
            awayIoc,
            isDoubles,
            sets,
            overview.match.tennisExtras.serve,
            scoreState,
        )

        scoreList.add(item)
        scoreAdapter.notifyDataSetChanged()
    }

    /**
     * 处理App内分数变化
     */
    override fun onPushScoreChanged(push: FeedOuterClass.Score) {

        // A status change does not patch the item but refetches the whole overview, through
        // onResumeFromBackground calling getData.
        if (statusId != push.statusId) {
            statusId = push.statusId
            onResumeFromBackground()
        } else {
            statusId = push.statusId
            // A push with 0 sets gives 3, and a push with 5 sets gives 5.
            sets = maxOf(push.tennisExtras.sets, 3)

            if (scoreList.isNotEmpty()) {
                val scoreState = TennisScoreView.ScoreState(
                    statusId = statusId,
                    homeScoresList = push.homeScoresList,
                    awayScoresList = push.awayScoresList,
                    homePoint = push.tennisExtras.homePoint,
                    awayPoint = push.tennisExtras.awayPoint,
                    sets = sets
                )

                // The existing item is changed in place: its index gets the status id and
                // currentSet gets the serve value.
                scoreList[0].scoreView = scoreState
                scoreList[0].index = statusId
                scoreList[0].currentSet = push.tennisExtras.serve
                scoreAdapter.notifyDataSetChanged()
            }
        }
    }


    /**
     * 从后台回前台后重新拉取数据
     */
    override fun onResumeFromBackground() {
        super.onResumeFromBackground()
        // The overview is requested again after the base class has handled the resume.
        getData()
    }
}
