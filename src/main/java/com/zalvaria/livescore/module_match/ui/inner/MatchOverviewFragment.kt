/*
 * Base fragment for a match overview screen that fills three RecyclerView adapters (votes,
 * head-to-head form and venue extras) from lists it owns, and shows them through a ConcatAdapter
 * that the subclass supplies. initData starts a polling timer that calls requestTrendData and
 * observes vote data from CommonViewModel. Subclasses provide sportsId, statusId and mergeAdapter,
 * and call setupH2HData, setupExtrasData, updateVote and setRefreshEnable as their data arrives.
 * Pull-to-refresh is disabled in fetchData and stays off until setRefreshEnable runs. The timer is
 * disposed in onDestroyView.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.util.SparseArray
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.zalvaria.lib_commonone.fragment.BaseMqttFragmentV2
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.vm.CommonViewModel
import com.zalvaria.match.R
import com.zalvaria.livescore.module_match.adapter.OverViewFTVoteAdapter
import com.zalvaria.livescore.module_match.adapter.OverViewFTVoteEntity
import com.zalvaria.livescore.module_match.adapter.OverviewExtraAdapter
import com.zalvaria.livescore.module_match.adapter.MatchVenueInfo
import com.zalvaria.livescore.module_match.adapter.OverviewH2HAdapter
import com.zalvaria.livescore.module_match.adapter.TeamFormInfo
import com.zalvaria.livescore.module_match.dialog.AbsTeamStaticsDialog
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.protobuf.Api
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.TimeUnit

abstract class MatchOverviewFragment : BaseMqttFragmentV2(),
    MatchDetailActivity.IMatchStatusListener, SwipeRefreshLayout.OnRefreshListener {

    protected val commonViewModel: CommonViewModel by viewModel()
    protected val viewModel: MatchViewModel by viewModel()

    // vote
    protected val voteList = mutableListOf<OverViewFTVoteEntity>()
    /**
     * Each adapter holds its list by reference. The lists are changed in place and then
     * notifyDataSetChanged is called, so they must never be reassigned.
     */
    protected val voteAdapter = OverViewFTVoteAdapter(voteList)
    protected var isFirstLoadVote: Boolean = true

    // head 2 head
    protected val h2hList = mutableListOf<TeamFormInfo>()
    protected val h2hAdapter = OverviewH2HAdapter(h2hList)

    // extras match ( referee & weather & stadium )
    protected val extraList = mutableListOf<MatchVenueInfo>()
    protected val extraAdapter = OverviewExtraAdapter(extraList)

    protected val dialogStatsArray = SparseArray<AbsTeamStaticsDialog.StatsData>()

    private var mTimeCountDisposed: Disposable? = null

    /**
     * Read from the "matchId" extra. If it is absent the value is 0L, and that 0L is also what
     * submitVote receives.
     */
    protected val matchId by extraDelegateWithDefault("matchId", 0L)

    // team logos
    protected var homeTeamLogo: String? = ""
    protected var guestTeamLogo: String? = ""

    override fun fetchData() {
        super.fetchData()

        // Refresh stays off during loading, and only setRefreshEnable turns it back on.
        swipeRefreshLayout.isEnabled = false
    }

    override fun getContentLayoutId(): Int {
        return R.layout.fg_match_overview_football
    }

    /**
     * The view is looked up on every access. view!! throws if this runs before the view exists or
     * after it is destroyed.
     */
    protected open val swipeRefreshLayout: SwipeRefreshLayout
        get() = view!!.findViewById<SwipeRefreshLayout>(R.id.srl_match_overview)!!

    override fun initData() {
        super.initData()

        // refresh
        mTimeCountDisposed = Observable.interval(REQUEST_INTERVAL, TimeUnit.SECONDS)
            .subscribe({
                // The interval first fires one REQUEST_INTERVAL after subscribing, so
                // requestTrendData is not called at once. It runs on RxJava's computation
                // scheduler, not the main thread.
                requestTrendData()
            }, {
                // On a timer error the subscription is disposed, so polling stops for the rest of
                // this view's life.
                mTimeCountDisposed?.takeUnless {
                    it.isDisposed
                }?.dispose()
            })

        commonViewModel.matchVotesData.observeResponseWithError(this@MatchOverviewFragment, { result ->
            voteList.clear()
            // The vote row is hidden when checkHomeOutcome is true. It is also hidden when
            // checkAwayOutcome or isPrimaryWin is true and win+draw+loss is 0. For example, counts
            // 0/0/0 with checkAwayOutcome true hide it, while counts 3/1/2 show it. A null result
            // also leaves the list empty.
            result?.takeUnless {
                // 呈現尚未開始或是視狀態需不需要隱藏vote
                MatchResultChecker.checkHomeOutcome(
                    sportsId,
                    statusId()
                ) || ((MatchResultChecker.checkAwayOutcome(sportsId, statusId())
                        || MatchResultChecker.isPrimaryWin(
                    sportsId,
                    statusId()
                )) && it.win.plus(it.draw).plus(it.loss) == 0)
            }?.let {
                voteList.add(
                    OverViewFTVoteEntity(
                        statusId(),
                        sportsId,
                        it.win,
                        it.draw,
                        it.loss,
                        it.status,
                        it.opinion
                    )
                )
            }
            // This runs even when the list is empty, so a previously shown vote row is removed.
            voteAdapter.notifyDataSetChanged()
        })
    }

    override fun initView() {
        super.initView()

        swipeRefreshLayout.setOnRefreshListener(this)

        // Both lookups throw if the RecyclerView id is missing from the layout.
        requireView().findViewById<RecyclerView>(R.id.rv_over_view_football)!!.layoutManager =
            LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.rv_over_view_football)!!.adapter =
            mergeAdapter

        h2hAdapter.setOnItemClickListener { _, _, _ ->
            (requireActivity() as? MatchDetailActivity)?.naviToOtherFragment(MatchH2HFragment::class.java)
        }

        // The first entry is marked with status 2 before the request is sent, so the UI changes
        // without waiting for submitVote.
        voteAdapter.onVoted {
            if (voteList.isNotEmpty()) {
                voteList[0].updateVoteStatus(2)
            }
            commonViewModel.submitVote(matchId, it)
        }

    }

    /**
     * The timer is disposed before super so that requestTrendData cannot fire after the view is
     * gone. It is nulled so that a recreated view starts a fresh timer in initData.
     */
    override fun onDestroyView() {
        mTimeCountDisposed?.takeUnless {
            it.isDisposed
        }?.dispose()
        mTimeCountDisposed = null
        super.onDestroyView()
    }

    override fun onRefresh() {
        // Pull-to-refresh only delegates to onResumeFromBackground. The spinner is stopped later
        // through setRefreshEnable.
        onResumeFromBackground()
    }

    protected fun setRefreshEnable() {
        swipeRefreshLayout.setRefreshing(false)
        swipeRefreshLayout.isEnabled = true
    }

    /**
     * Adds at most one extras row, and only if environment, referee or venue is present. All three
     * values are passed, even those that are not set.
     */
    protected fun setupExtrasData(it: Api.MatchOverview) {
        extraList.clear()

        if (it.hasEnvironment() || it.hasReferee() || it.hasVenue()) {
            extraList.add(MatchVenueInfo(it.environment, it.venue, it.referee))
        }

        extraAdapter.notifyDataSetChanged()
    }

    protected fun setupH2HData(overview: Api.MatchOverview?) {
        h2hList.clear()

        var hostLogo: String? = null
        var awayLogo: String? = null
        var hostPartnerLogo: String? = ""
        var awayPartnerLogo: String? = ""

        // With no overview, or all three result lists empty, the list is only cleared and
        // notified, so no head-to-head row is shown.
        if (overview == null || (overview.h2HResultsList.isEmpty() && overview.homeResultsList.isEmpty() && overview.awayResultsList.isEmpty())) {
            h2hAdapter.notifyDataSetChanged()
        } else {
            // Team logos are the default. They are replaced only for tennis doubles.
            hostLogo = overview.homeTeam.logo
            awayLogo = overview.awayTeam.logo

            // player logos are only used for tennis doubles
            if (SportType.DEFAULT_SPORT.isTennis(sportsId) && overview.homeTeam.tennisExtras.isDoubles) {
                // Missing player ids fall back to 0L. An id not found in playersMap gives a null
                // logo. Partner logos stay "" outside doubles and become null in doubles when not
                // found.
                val hostPlayer1: Long = overview.homeTeam.commonExtras.playerIdsList
                    .getOrNull(0)?.toLong() ?: 0L

                val hostPlayer2: Long = overview.homeTeam.commonExtras.playerIdsList
                    .getOrNull(1)?.toLong() ?: 0L

                val awayPlayer1: Long = overview.awayTeam.commonExtras.playerIdsList
                    .getOrNull(0)?.toLong() ?: 0L

                val awayPlayer2: Long = overview.awayTeam.commonExtras.playerIdsList
                    .getOrNull(1)?.toLong() ?: 0L

                hostLogo = overview.playersMap[hostPlayer1]?.logo
                hostPartnerLogo = overview.playersMap[hostPlayer2]?.logo
                awayLogo = overview.playersMap[awayPlayer1]?.logo
                awayPartnerLogo = overview.playersMap[awayPlayer2]?.logo
            }

            val matchList: List<Api.MatchOverview.MatchResult> = overview.h2HResultsList
            val homeList: List<Api.MatchOverview.MatchResult> = overview.homeResultsList
            val awayList: List<Api.MatchOverview.MatchResult> = overview.awayResultsList
            // Doubles is judged from the home team only.
            val isDoubles: Boolean = overview.homeTeam.tennisExtras.isDoubles
            h2hList.add(
                TeamFormInfo(
                    matchList,
                    homeList,
                    awayList,
                    hostLogo,
                    awayLogo,
                    hostPartnerLogo,
                    awayPartnerLogo,
                    sportsId,
                    isDoubles
                )
            )
            h2hAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Only refreshes the match status of an existing vote entry. If no vote row has loaded yet,
     * nothing happens.
     */
    protected fun updateVote() {
        statusId().toString()
        if (voteList.isNotEmpty()) {
            voteList[0].updateMatchStatus(statusId())
            voteAdapter.notifyDataSetChanged()
        }
    }

    /**
     * A no-op by default. The polling timer calls it every REQUEST_INTERVAL seconds.
     */
    protected open fun requestTrendData() {}

    override fun isLazyLoadByVP2(): Boolean {
        return false
    }

    protected abstract val mergeAdapter: ConcatAdapter

    protected abstract val sportsId: Int

    protected abstract fun statusId(): Int

    companion object {

        /**
         * In seconds, as used with TimeUnit.SECONDS for the polling timer.
         */
        const val REQUEST_INTERVAL = 30L
    }
}
