/*
 * Builds the handball overview by chaining a scoreboard adapter ahead of the prediction,
 * head-to-head and extra adapters. fetchData shows loading and requests the overview. The observer
 * set in initData then fills every section, switches to the empty state if all four lists are
 * empty, shows the error code on failure, and requests votes on the first completion only. A score
 * push either refetches the whole overview when the status changed, or rebuilds just the
 * scoreboard from the push data.
 */
package com.zalvaria.livescore.module_match.ui.inner.handball

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.ConcatAdapter
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.zalvaria.livescore.module_match.adapter.HandballScoreAdapter
import com.zalvaria.livescore.module_match.adapter.ScoreEntity
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchOverviewFragment
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FeedOuterClass

class HandballMatchOverviewFragment : BaseMatchOverviewFragment() {


    private val homeTeamName by extraDelegateWithDefault("homeTeamName", "")
    private val guestTeamName by extraDelegateWithDefault("guestTeamName", "")

    override val sportsId: Int = 7

    /**
     * The adapter keeps this same list instance, so it is changed in place and followed by
     * notifyDataSetChanged instead of being replaced.
     */
    private val scoreList: MutableList<ScoreEntity> = mutableListOf()
    private val scoreAdapter = HandballScoreAdapter(scoreList)


    companion object {
        fun newInstance(
            matchId: Long,
            statusId: Int,
            homeName: String,
            guestName: String,
            homeLogo: String?,
            guestLogo: String?
        ): HandballMatchOverviewFragment =
            HandballMatchOverviewFragment().apply {
                arguments = bundleOf(
                    "matchId" to matchId, "statusId" to statusId, "homeTeamName" to homeName, "guestTeamName" to guestName,
                    "homeTeamLogo" to homeLogo, "guestTeamLogo" to guestLogo
                )
            }
    }

    private fun setupScoreboard(scores: Common.Scores, serve: Int) {
        scoreList.apply {
            clear()
            // When the scoreboard is hidden the list stays empty, and that counts toward the
            // all-empty check in the overview observer.
            if (isShowScoreBoard()) {
                add(ScoreEntity(statusId, scores, homeTeamName, guestTeamName, homeTeamLogo, guestTeamLogo))
            }
        }
        scoreAdapter.notifyDataSetChanged()
    }

    override fun fetchData() {
        super.fetchData()
        scoreAdapter.showLoading()
        viewModel.getMatchOverView(sportsId, matchId)
    }

    override val mergeAdapter: ConcatAdapter
        get() = ConcatAdapter(scoreAdapter, predictionAdapter, h2hAdapter, extraAdapter)

    override fun initData() {
        super.initData()

        viewModel.apply {
            matchOverview.observeResponseWithError(this@HandballMatchOverviewFragment, { data ->
                scoreAdapter.showDefaultState()
                data?.also { response ->
                    setupScoreboard(response.match.commonExtras.scores, response.match.commonExtras.serve)
                    setupPrediction()
                    setupH2HData(response)
                    setupExtrasData(response)
                    // Shows the empty placeholder only when the scoreboard, head-to-head, extras
                    // and prediction lists are all empty after the refresh.
                    if (scoreList.isEmpty() && h2hList.isEmpty() && extraList.isEmpty() && predictionList.isEmpty()) {
                        scoreAdapter.showLoadingEmpty()
                    }
                }
            }, { _, code ->
                scoreAdapter.showLoadFailed(code)
            }, {
                // The flag is cleared on the first pass, so later overview reloads from pushes or
                // resumes do not request votes again.
                if (isFirstLoadVote) {
                    isFirstLoadVote = false
                    commonViewModel.getMatchVotes(matchId)
                }
            })
        }
    }

    override fun initView() {
        super.initView()
        // Bundle.getString returns the default when the stored value is null, so a null logo
        // passed to newInstance becomes an empty string.
        homeTeamLogo = arguments?.getString("homeTeamLogo", "")
        guestTeamLogo = arguments?.getString("guestTeamLogo", "")
    }

    override fun isOpenMqtt(): Boolean = false

    override fun onPushScoreChanged(push: FeedOuterClass.Score) {
        //狀態不同，且有新數據時，取目前單場詳細數據
        if (statusId != push.statusId) {
            // The new status is stored before the reload, so the refetched data and later pushes
            // are compared against the updated status.
            statusId = push.statusId
            onResumeFromBackground()
        }
        //狀態相同，且有新數據時，讀取push數據
        else {
            statusId = push.statusId
            setupScoreboard(push.commonExtras.scores, push.commonExtras.serve)
        }
    }

    override fun onResumeFromBackground() {
        super.onResumeFromBackground()
        viewModel.getMatchOverView(sportsId, matchId)
    }
}
