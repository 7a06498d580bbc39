/*
 * Shows the overview screen for one badminton match: a scoreboard section first, then prediction,
 * head-to-head and extras sections, all joined in one ConcatAdapter. fetchData puts the scoreboard
 * into its loading state and asks the view model for the overview. The observer then rebuilds each
 * section and shows an empty or failure state when needed. Score pushes either redraw the
 * scoreboard in place or, when the status has changed, fetch the whole overview again. The nested
 * adapter turns the score sets into scoreboard rows.
 */
package com.zalvaria.livescore.module_match.ui.inner.badminton

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.ConcatAdapter
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_match.adapter.IndividualSportsScoreBoardAdapter
import com.zalvaria.livescore.module_match.adapter.MatchScoreInfo
import com.zalvaria.livescore.module_match.enums.WalkoverStatusType
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchOverviewFragment
import com.zalvaria.livescore.module_match.widget.score_board.BaseScoreBoardView
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FeedOuterClass

class BadmintonMatchOverviewFragment : BaseMatchOverviewFragment() {

    /**
     * The team names and ISO values are read from the argument keys that newInstance writes, and
     * fall back to an empty string when a key is absent.
     */
    private val homeTeamName: String by extraDelegateWithDefault("homeTeamName", "")
    private val guestTeamName: String by extraDelegateWithDefault("guestTeamName", "")
    private val homeISO: String by extraDelegateWithDefault("homeISO", "")
    private val guestISO: String by extraDelegateWithDefault("guestISO", "")
    /**
     * Copied into each MatchScoreInfo as its double flag; it is false when the argument is
     * missing.
     */
    private val double: Boolean by extraDelegateWithDefault("double", false)

    companion object {
        fun newInstance(
            matchId: Long,
            statusId: Int,
            homeName: String,
            guestName: String,
            homeISO: String,
            guestISO: String,
            ifDouble: Boolean
        ): BadmintonMatchOverviewFragment {
            // These keys must match the names read by the delegates above, or those fields
            // silently take their defaults.
            val bundle = bundleOf(
                "matchId" to matchId,
                "statusId" to statusId,
                "homeTeamName" to homeName,
                "guestTeamName" to guestName,
                "homeISO" to homeISO,
                "guestISO" to guestISO,
                "double" to ifDouble
            )

            return BadmintonMatchOverviewFragment()
                .apply {
                    arguments = bundle
                }
        }
    }

    /**
     * A fixed sport id, sent both with the overview request and in each MatchScoreInfo.
     */
    override val sportsId: Int = 24

    /**
     * This list is shared by reference with scoreAdapter and holds at most one entry, which
     * setupScoreboard replaces on every call.
     */
    private val scoreList = mutableListOf<MatchScoreInfo>()

    // adapters
    private val scoreAdapter = ScoreAdapter(scoreList)

    private fun setupScoreboard(scores: Common.Scores, serve: Int) {
        // Clearing first makes a refresh replace the row rather than append a second one. When
        // isShowScoreBoard is false, the list stays empty and the scoreboard row disappears.
        scoreList.clear()
        if (isShowScoreBoard()) {
            scoreList.add(
                MatchScoreInfo(
                    sportsId = sportsId,
                    statusId = statusId,
                    serve = serve,
                    double = double,
                    scores = scores,
                    homeName = homeTeamName,
                    awayName = guestTeamName,
                    homeISO = homeISO,
                    awayISO = guestISO
                )
            )
        }

        // A full refresh is needed because the list was changed directly, without telling the
        // adapter which rows changed.
        scoreAdapter.notifyDataSetChanged()
    }

    override fun fetchData() {
        super.fetchData()
        scoreAdapter.showLoading()
        viewModel.getMatchOverView(sportsId, matchId)
    }

    /**
     * The getter builds a new ConcatAdapter on each access. The argument order is the order of the
     * sections on screen.
     */
    override val mergeAdapter: ConcatAdapter
        get() = ConcatAdapter(
            scoreAdapter,
            predictionAdapter,
            h2hAdapter,
            extraAdapter
        )

    override fun initData() {
        super.initData()

        // The error callback turns the HTTP-style code into a failed state. The third callback
        // asks for votes only the first time it runs, guarded by isFirstLoadVote.
        viewModel.matchOverview.observeResponseWithError(
            this,
            { data ->
                scoreAdapter.showDefaultState()
                data?.let {
                    setupScoreboard(
                        it.match.commonExtras.scores,
                        it.match.commonExtras.serve
                    )

                    setupPrediction()

                    setupH2HData(data)

                    setupExtrasData(data)

                    // The empty state appears only when all four sections are empty. For example,
                    // a hidden scoreboard with no prediction, h2h or extras data gives the empty
                    // state.
                    if (scoreList.isEmpty() && h2hList.isEmpty() && extraList.isEmpty() && predictionList.isEmpty()) {
                        scoreAdapter.showLoadingEmpty()
                    }
                }
            },
            { _, code ->
                scoreAdapter.showLoadFailed(code)
            },
            {
                if (isFirstLoadVote) {
                    isFirstLoadVote = false
                    commonViewModel.getMatchVotes(matchId)
                }
            }
        )
    }

    override fun onPushScoreChanged(push: FeedOuterClass.Score) {
        // A changed status triggers a full reload through onResumeFromBackground. The early return
        // skips the local redraw, because the reload rebuilds the scoreboard anyway.
        if (statusId != push.statusId) {
            statusId = push.statusId
            onResumeFromBackground()
            return
        }

        // When the status is the same, only the scoreboard is rebuilt, from the pushed scores and
        // serve.
        statusId = push.statusId
        val sets = push.commonExtras.scores
        setupScoreboard(
            scores = sets,
            push.commonExtras.serve
        )
    }

    override fun onResumeFromBackground() {
        super.onResumeFromBackground()
        viewModel.getMatchOverView(sportsId, matchId)
    }

    override fun isOpenMqtt(): Boolean {
        return false
    }

    private class ScoreAdapter(list: MutableList<MatchScoreInfo>) :
        IndividualSportsScoreBoardAdapter(list) {
        /**
         * Reported to the base adapter as 3, which matches the three set rows that
         * assembleScoreList always adds.
         */
        override val minSetCount: Int
            get() = 3

        override fun assembleScoreList(
            statusId: Int,
            scores: Common.Scores,
            scoreList: MutableList<BaseScoreBoardView.Item>
        ) {
            // The walkover value comes from statusId. It is passed to getScoreItemState with each
            // set number to pick that row's state.
            val walkover = WalkoverStatusType.getScore(statusId)
            with(scoreList) {
                add(
                    BaseScoreBoardView.Item(
                        "1",
                        scores.p1.home,
                        scores.p1.away,
                        getScoreItemState(walkover, 1)
                    )
                )
                add(
                    BaseScoreBoardView.Item(
                        "2",
                        scores.p2.home,
                        scores.p2.away,
                        getScoreItemState(walkover, 2)
                    )
                )
                add(
                    BaseScoreBoardView.Item(
                        "3",
                        scores.p3.home,
                        scores.p3.away,
                        getScoreItemState(walkover, 3)
                    )
                )

                // sets 4 and 5 only when a fourth set was played
                if (scores.p4.home.isNotBlank()) {
                    // A non-blank fourth-set home score adds both set 4 and set 5. For example, p4
                    // home "21" with p5 home "" still gives five rows, the last one empty.
                    add(
                        BaseScoreBoardView.Item(
                            "4",
                            scores.p4.home,
                            scores.p4.away,
                            getScoreItemState(walkover, 4)
                        )
                    )

                    add(
                        BaseScoreBoardView.Item(
                            "5",
                            scores.p5.home,
                            scores.p5.away,
                            getScoreItemState(walkover, 5)
                        )
                    )
                }
            }
        }
    }
}
