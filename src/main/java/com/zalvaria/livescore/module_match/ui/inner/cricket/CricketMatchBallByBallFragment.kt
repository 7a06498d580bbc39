/*
 * Shows a cricket match's deliveries as one tab per innings and one row per over. fetchData shows
 * loading and asks MatchViewModel. The observer in initData keeps the response, rebuilds the tabs
 * from its innings and calls showInnings for the selected tab; choosing a tab calls it too.
 * showInnings refills overList, which is shared with OverAdapter, by filtering the kept items to
 * that innings, sorting them with BallByBallOverComparator and grouping them by over. OverAdapter
 * draws each over's number, its bowler and one TextView per delivery.
 */
package com.zalvaria.livescore.module_match.ui.inner.cricket

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.tabs.TabLayout
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerAdapter
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.ext.setTabs
import com.zalvaria.lib_commonone.fragment.LazyLoadCompatFragment
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.match.R
import com.zalvaria.match.databinding.FgMtachStatsTennisBinding
import com.zalvaria.protobuf.Match
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The ball-by-ball tab of a cricket match (the "matchId" argument): one tab an innings, one row an
 * over in over order, with its bowler and a mark per delivery (runs, W a wicket, extras with their kind).
 */
class CricketMatchBallByBallFragment : LazyLoadCompatFragment() {

    /**
     * Read from the "matchId" argument that newInstance stores; 0 when it is absent.
     */
    private val matchId by extraDelegateWithDefault("matchId", 0L)

    private val matchViewModel: MatchViewModel by viewModel()

    private val binding: FgMtachStatsTennisBinding by viewBinding(CreateMethod.INFLATE)

    /**
     * The last response is kept so switching tabs can regroup it without a new request.
     */
    private var ballByBall: Match.MatchBallByBall? = null
    /**
     * The adapter holds this same list, so showInnings clears and refills it in place instead of
     * replacing it.
     */
    private val overList = mutableListOf<List<Match.MatchBallByBall.BallByBall>>()
    private val overAdapter = OverAdapter(overList)

    companion object {
        fun newInstance(matchId: Long) = CricketMatchBallByBallFragment().apply {
            arguments = bundleOf("matchId" to matchId)
        }
    }

    override fun getViewBinding(): View = binding.root

    override fun isLazyLoadByVP2() = false

    override fun initView() {
        super.initView()
        // A pull to refresh only asks again. Unlike fetchData, it does not show the loading state.
        binding.layoutRv.srl.setOnRefreshListener { matchViewModel.getCricketBallByBall(matchId) }
        binding.layoutRv.rcv.layoutManager = LinearLayoutManager(requireContext())
        binding.layoutRv.rcv.adapter = overAdapter
        // Only a change of tab regroups; reselecting the shown tab does nothing.
        binding.tabMatchStatsTennis.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showInnings(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
    }

    override fun initData() {
        super.initData()
        matchViewModel.cricketBallByBall.observeResponseWithError(viewLifecycleOwner, { data ->
            ballByBall = data
            // A null response gives no innings, which hides the tab bar.
            val innings = data?.ballbyballInningsList.orEmpty()
            binding.tabMatchStatsTennis.isVisible = innings.isNotEmpty()
            // Each tab's id is the innings number, and its title is the innings title.
            binding.tabMatchStatsTennis.setTabs(innings.map { TabItem(it.innings, it.title) })
            // With no tabs, selectedTabPosition is -1. getOrNull in showInnings then yields null,
            // and the empty state is shown.
            showInnings(binding.tabMatchStatsTennis.selectedTabPosition)
        }, { _, code -> overAdapter.showLoadFailed(code) }) {
            // Stops the pull-to-refresh spinner.
            binding.layoutRv.srl.isRefreshing = false
        }
    }

    override fun fetchData() {
        super.fetchData()
        // Shows the loading state before the request.
        overAdapter.showLoading()
        matchViewModel.getCricketBallByBall(matchId)
    }

    private fun showInnings(position: Int) {
        val data = ballByBall
        // A position outside the innings list gives null, which leaves overList empty.
        val innings = data?.ballbyballInningsList?.getOrNull(position)
        overList.clear()
        if (data != null && innings != null) {
            // groupBy keeps the order in which each over is first met, so the sorted items give
            // overs in comparator order. For example, overs 2, 1, 1 sorted to 1, 1, 2 become the
            // rows [1, 1] and [2].
            overList += data.itemsList.filter { it.inning == innings.innings }
                .sortedWith(BallByBallOverComparator())
                .groupBy { it.over }.values
        }
        // An empty innings shows the empty state; otherwise the rows are shown.
        if (overList.isEmpty()) overAdapter.showLoadingEmpty() else overAdapter.showDefaultState()
        // The whole list changed, so every row is redrawn.
        overAdapter.notifyDataSetChanged()
    }
}

/** The overs of an innings: "Ov n", its bowler and a mark per delivery (the ball-by-ball and overview tabs). */
internal class OverAdapter(list: List<List<Match.MatchBallByBall.BallByBall>>) :
    BaseInnerAdapter<List<Match.MatchBallByBall.BallByBall>>(list, R.layout.item_match_cricket_ball_by_ball) {

    /**
     * A null item is treated as an over with no deliveries.
     */
    override fun convert(helper: BaseViewHolder, item: List<Match.MatchBallByBall.BallByBall>?) {
        val balls = item.orEmpty()
        // The over number and bowler come from the first delivery. An empty over shows "Ov 0" and
        // no name.
        helper.setText(R.id.tv_item_overview_cricket_ball_by_ball_ov, "Ov ${balls.firstOrNull()?.over ?: 0}")
        helper.setText(R.id.tv_item_overview_cricket_ball_by_ball_name, balls.firstOrNull()?.bowling?.bowler?.name)
        val events = helper.getView<ViewGroup>(R.id.ll_item_overview_cricket_ball_by_ball_events)
        // Rows are recycled, so the old marks must be removed; otherwise a reused row would keep
        // the previous over's deliveries.
        events.removeAllViews()
        balls.forEach { ball ->
            events.addView(TextView(mContext).apply {
                // These padding values are pixels.
                setPadding(8, 0, 8, 0)
                // a wicket "W", an extra its runs and kind ("1wd"), else the runs off the bat
                text = when {
                    // A non-zero typeId wins over any extra type. Without either, runScored 4
                    // shows "4".
                    ball.typeId > 0 -> "W"
                    ball.type.isNotEmpty() -> "${ball.bowling.extraConceded}${ball.type}"
                    else -> "${ball.batting.runScored}"
                }
            })
        }
    }
}
