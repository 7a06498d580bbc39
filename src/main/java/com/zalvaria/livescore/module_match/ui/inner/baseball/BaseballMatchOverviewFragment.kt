/*
 * Shows a baseball match overview as one list that chains scoreboard, prediction, head-to-head and
 * extras sections. The view model's matchOverview stream fills every section. Later score pushes
 * rebuild only the scoreboard unless the match status changed, in which case the overview is
 * fetched again. Team logos are fetched once and then patched into the scoreboard entry.
 */
package com.zalvaria.livescore.module_match.ui.inner.baseball

import android.graphics.drawable.Drawable
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.ConcatAdapter
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_match.adapter.BaseballScoreboardAdapter
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchOverviewFragment
import com.zalvaria.livescore.module_match.widget.score_board.BaseballScoreBoardView
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FeedOuterClass

class BaseballMatchOverviewFragment : BaseMatchOverviewFragment() {

    companion object {

        fun newInstance(matchId: Long, statusId: Int): BaseballMatchOverviewFragment {
            return BaseballMatchOverviewFragment().apply {
                arguments = bundleOf("matchId" to matchId, "statusId" to statusId)
            }
        }
    }

    /**
     * Holds at most one entry, because setupScoreboard clears it before adding.
     */
    private val scoreList: MutableList<BaseballScoreBoardView.ScoreData> = mutableListOf()
    private val scoreAdapter = BaseballScoreboardAdapter(scoreList)

    /**
     * Both stay null until the first logo download finishes; while either is null each overview
     * result asks for logos again.
     */
    private var guestLogoDrawable: Drawable? = null
    private var homeLogoDrawable: Drawable? = null


    override val sportsId: Int
        get() = 6

    override fun fetchData() {
        super.fetchData()
        getData()
    }

    private fun getData() {
        // A call made while the RecyclerView is computing layout is dropped, not retried.
        if (binding.rvOverViewFootball.isComputingLayout) {
            return
        }
        viewModel.getMatchOverView(sportsId, matchId)
    }


    /**
     * Each read builds a new ConcatAdapter, and the argument order puts the scoreboard on top.
     */
    override val mergeAdapter: ConcatAdapter
        get() = ConcatAdapter(
            scoreAdapter,
            predictionAdapter,
            h2hAdapter,
            extraAdapter,
        )

    override fun initData() {
        super.initData()

        // On success every section is rebuilt after the scoreboard adapter's default state is
        // restored. On failure the error code is shown on the scoreboard adapter. The third
        // callback requests match votes only the first time it runs.
        viewModel.matchOverview.observeResponseWithError(this,
            { overview ->
                scoreAdapter.showDefaultState()

                overview?.let {
                    setupScoreboard(
                        it.match.commonExtras.scores,
                        it.match.commonExtras.serve,
                    )
                    setupPrediction()
                    setupH2HData(it)
                    setupExtrasData(it)

                    // The empty state appears only when all four sections have no rows.
                    if (scoreList.isEmpty() && h2hList.isEmpty() && extraList.isEmpty() && predictionList.isEmpty()) {

                        this@BaseballMatchOverviewFragment.scoreAdapter.showLoadingEmpty()
                    }

                    if (homeLogoDrawable == null || guestLogoDrawable == null) {
                        homeTeamLogo = it.homeTeam.logo
                        guestTeamLogo = it.awayTeam.logo
                        downloadTeamLogoDrawable()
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

    // 收到比分的推送
    override fun onPushScoreChanged(push: FeedOuterClass.Score) {

        // When the status changes, onResumeFromBackground fetches the whole overview again; with
        // the same status only the scoreboard is rebuilt from the push.
        if (statusId != push.statusId) {
            statusId = push.statusId
            onResumeFromBackground()
            return
        }
        statusId = push.statusId

        val score = push.commonExtras.scores
        setupScoreboard(score, push.commonExtras.serve)
    }


    override fun onResumeFromBackground() {
        super.onResumeFromBackground()

        getData()
    }


    override fun onTeamLogoDownloadFinished(homeLogo: Drawable, guestLogo: Drawable) {
        // Only the first finished download is applied, and later calls do nothing once both
        // drawables are set.
        if (homeLogoDrawable == null || guestLogoDrawable == null) {
            homeLogoDrawable = homeLogo
            guestLogoDrawable = guestLogo

            // 刷新得分板
            if (scoreList.isNotEmpty()) {
                // The existing entry is updated in place and only position 0 is redrawn.
                scoreList[0].apply {
                    homeDrawable = homeLogoDrawable
                    guestDrawable = guestLogoDrawable
                }
                scoreAdapter.notifyItemChanged(0)
            }
        }
    }


    private fun setupScoreboard(score: Common.Scores, serve: Int) {
        scoreList.clear()

        // If isShowScoreBoard is false the list stays empty, which hides the scoreboard and counts
        // toward the empty check in initData.
        if (isShowScoreBoard()) {
            scoreList.add(
                BaseballScoreBoardView.ScoreData(
                    statusId,
                    score,
                    serve,
                    homeLogoDrawable,
                    guestLogoDrawable
                )
            )
        }

        scoreAdapter.notifyDataSetChanged()
    }


}
