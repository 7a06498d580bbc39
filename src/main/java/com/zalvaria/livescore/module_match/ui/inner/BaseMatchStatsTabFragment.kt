package com.zalvaria.livescore.module_match.ui.inner

import android.view.View
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayout
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.ext.setTabs
import com.zalvaria.livescore.module_match.adapter.MatchDetailItem
import com.zalvaria.match.databinding.FgMtachStatsTennisBinding
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.FeedOuterClass

/**
 * The statistics tab of the v2 detail screens (the "matchId" argument): one tab a period of the
 * match's statistics (0 the whole match), the rows of the selected period as the sport builds them.
 * The match's stats topic reloads it.
 */
abstract class BaseMatchStatsTabFragment : BaseMatchStatsFragment() {

    /** The statistics of each period by its key, from the match overview. */
    val statsMap = sortedMapOf<Int, Api.MatchStats>()

    private val binding: FgMtachStatsTennisBinding by viewBinding(CreateMethod.INFLATE)

    override val swipeRefresh: SwipeRefreshLayout
        get() = binding.layoutRv.srl

    override val recyclerView: RecyclerView
        get() = binding.layoutRv.rcv

    /** The rows of the period with the given key. */
    abstract fun buildItemList(index: Int): List<MatchDetailItem>

    @StringRes
    abstract fun getTabTitle(index: Int): Int

    override fun getViewBinding(): View = binding.root

    override fun initView() {
        super.initView()
        binding.tabMatchStatsTennis.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showPeriod(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    override fun onResponseSucceed(it: Api.MatchStatsDetail?) {
        statsMap.clear()
        it?.statsPerPeriodMap?.let { statsMap.putAll(it) }
        val selected = binding.tabMatchStatsTennis.selectedTabPosition.coerceAtLeast(0)
        binding.tabMatchStatsTennis.setTabs(statsMap.keys.map { TabItem(it, getString(getTabTitle(it))) })
        showPeriod(selected.coerceAtMost(statsMap.size - 1))
    }

    /** Any push reloads every period: a whole-match push (football, basketball) carries period 0 alone. */
    override fun processMqttMessage(topic: String, response: FeedOuterClass.Feed) = fetchData()

    private fun showPeriod(position: Int) {
        matchStatsList.clear()
        statsMap.keys.elementAtOrNull(position)?.let { matchStatsList.addAll(buildItemList(it)) }
        binding.tabMatchStatsTennis.getTabAt(position)?.takeIf { !it.isSelected }?.select()
        if (matchStatsList.isEmpty()) matchStatsAdapter.showLoadingEmpty() else matchStatsAdapter.showDefaultState()
        matchStatsAdapter.notifyDataSetChanged()
    }
}
