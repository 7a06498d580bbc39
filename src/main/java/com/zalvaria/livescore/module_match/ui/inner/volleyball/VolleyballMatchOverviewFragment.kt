/*
 * Shows a volleyball match overview as one list, built by joining the scoreboard, prediction,
 * head-to-head and extras adapters in a ConcatAdapter. fetchData shows the loading state and asks
 * the view model for the overview. The observer in initData rebuilds each section from every
 * response and switches the score adapter to its empty or failed state when needed. It also starts
 * the team logo download while either logo is missing and requests votes once. Pushed scores
 * redraw only the scoreboard unless the match status changed, in which case the whole overview is
 * fetched again.
 */
package com.zalvaria.livescore.module_match.ui.inner.volleyball

import android.graphics.drawable.Drawable
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.ConcatAdapter
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_match.adapter.SimpleScoreAdapter
import com.zalvaria.livescore.module_match.adapter.SimpleScoreEntity
import com.zalvaria.livescore.module_match.enums.MatchStatusType
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchOverviewFragment
import com.zalvaria.livescore.module_match.widget.score_board.BaseScoreBoardView
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FeedOuterClass

class VolleyballMatchOverviewFragment : BaseMatchOverviewFragment() {

    companion object {
        fun newInstance(matchId: Long, statusId: Int): VolleyballMatchOverviewFragment {
            return VolleyballMatchOverviewFragment().apply {
                this.arguments = bundleOf("matchId" to matchId, "statusId" to statusId)
            }
        }
    }

    /**
     * Sent with every overview request and stored in each scoreboard entity.
     */
    override val sportsId: Int = 10

    /**
     * Both stay null until the first logo download finishes; a null in either one lets another
     * download start.
     */
    private var homeLogoDrawable: Drawable? = null
    private var guestLogoDrawable: Drawable? = null

    /**
     * Shared with scoreAdapter and holds either no entry or one entry, so index 0 is the
     * scoreboard whenever the list is not empty.
     */
    private val scoreList = arrayListOf<SimpleScoreEntity>()
    private val scoreAdapter = object :
        SimpleScoreAdapter(scoreList) {
        // One score board column per set, five sets at most
        override fun assembleScoreList(
            statusId: Int,
            scores: Common.Scores,
            scoreList: MutableList<BaseScoreBoardView.Item>
        ) {
            // Each set column gets its display state from this status rank together with its set
            // number.
            val priority = MatchStatusType.getPriorityRank(statusId).toFloat()
            scoreList.add(
                BaseScoreBoardView.Item(
                    "1",
                    scores.p1.home,
                    scores.p1.away,
                    getScoreItemState(priority, 1)
                )
            )
            scoreList.add(
                BaseScoreBoardView.Item(
                    "2",
                    scores.p2.home,
                    scores.p2.away,
                    getScoreItemState(priority, 2)
                )
            )
            scoreList.add(
                BaseScoreBoardView.Item(
                    "3",
                    scores.p3.home,
                    scores.p3.away,
                    getScoreItemState(priority, 3)
                )
            )
            scoreList.add(
                BaseScoreBoardView.Item(
                    "4",
                    scores.p4.home,
                    scores.p4.away,
                    getScoreItemState(priority, 4)
                )
            )
            scoreList.add(
                BaseScoreBoardView.Item(
                    "5",
                    scores.p5.home,
                    scores.p5.away,
                    getScoreItemState(priority, 5)
                )
            )
        }
    }

    override val mergeAdapter: ConcatAdapter = ConcatAdapter(
        scoreAdapter, predictionAdapter, h2hAdapter, extraAdapter
    )

    override fun initData() {
        super.initData()
        viewModel.matchOverview.observeResponseWithError(
            this,
            { overview: Api.MatchOverview? ->
                scoreAdapter.showDefaultState()
                overview?.let {
                    val scores = overview.match.commonExtras.scores
                    setupScoreboard(scores)
                    setupPrediction()
                    setupH2HData(overview)
                    setupExtrasData(overview)
                    // The empty state depends on only these three lists, so a match with only
                    // prediction content still shows as empty.
                    if (scoreList.isEmpty() && h2hList.isEmpty() && extraList.isEmpty()) {
                        scoreAdapter.showLoadingEmpty()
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
                // The flag keeps votes from being requested again on later responses or reloads.
                if (isFirstLoadVote) {
                    isFirstLoadVote = false
                    commonViewModel.getMatchVotes(matchId)
                }
            }
        )
    }

    private fun setupScoreboard(scores: Common.Scores) {
        // Clearing first makes each response or push replace the single scoreboard entry instead
        // of adding a second one.
        scoreList.clear()
        if (isShowScoreBoard()) {
            scoreList.add(
                SimpleScoreEntity(
                    sportsId,
                    statusId,
                    scores,
                    homeLogoDrawable,
                    guestLogoDrawable
                )
            )
        }
        // A full refresh is used because the list can grow from zero to one entry or shrink from
        // one to zero.
        scoreAdapter.notifyDataSetChanged()
    }

    override fun fetchData() {
        super.fetchData()
        scoreAdapter.showLoading()
        viewModel.getMatchOverView(sportsId, matchId)
    }

    override fun onTeamLogoDownloadFinished(homeLogo: Drawable, guestLogo: Drawable) {
        // Only the first pair of logos is kept; later downloads are ignored once both are set.
        if (homeLogoDrawable == null || guestLogoDrawable == null) {
            this.homeLogoDrawable = homeLogo
            this.guestLogoDrawable = guestLogo
            // If no scoreboard exists yet, the stored drawables are picked up by the next
            // setupScoreboard call instead.
            if (scoreList.isNotEmpty()) {
                scoreList[0].homeTeamLogo = homeLogoDrawable
                scoreList[0].guestTeamLogo = guestLogoDrawable
                scoreAdapter.notifyItemChanged(0)
            }
        }
    }

    override fun onResumeFromBackground() {
        super.onResumeFromBackground()
        // Reloads without calling showLoading, so the current content stays visible until the
        // response arrives.
        viewModel.getMatchOverView(sportsId, matchId)
    }

    override fun onPushScoreChanged(push: FeedOuterClass.Score) {
        // A new status triggers a full reload rather than a scoreboard patch. statusId is updated
        // first, so the reload and later scoreboards use the new value.
        if (statusId != push.statusId) {
            statusId = push.statusId
            onResumeFromBackground()
            return
        }

        statusId = push.statusId
        val scores = push.commonExtras.scores
        setupScoreboard(scores)
    }

    override fun isOpenMqtt(): Boolean = false
}
