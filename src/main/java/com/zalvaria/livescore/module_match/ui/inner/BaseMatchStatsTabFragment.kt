package com.zalvaria.livescore.module_match.ui.inner

import android.view.View
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayout
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.ext.setTabs
import com.zalvaria.lib_commonone.fragment.BaseMqttFragmentV2
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_match.adapter.MatchDetailItem
import com.zalvaria.livescore.module_match.adapter.MatchStatsAdapter
import com.zalvaria.livescore.module_match.adapter.SingleEntity
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.match.databinding.FgMtachStatsTennisBinding
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.FeedOuterClass
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.sign

/**
 * The statistics tab of the v2 detail screens (the "matchId" argument): one tab a period of the
 * match's statistics (0 the whole match), the rows of the selected period as the sport builds them.
 * The match's stats topic reloads it.
 */
abstract class BaseMatchStatsTabFragment : BaseMqttFragmentV2() {

    protected val viewModel: MatchViewModel by viewModel()
    protected val matchId: Long by extraDelegateWithDefault("matchId", 0L)

    abstract val sportsId: Int

    /** The statistics of each period by its key, from the match overview. */
    val statsMap = sortedMapOf<Int, Api.MatchStats>()

    private val itemList = mutableListOf<MatchDetailItem>()
    private val statsAdapter by lazy { MatchStatsAdapter(itemList) }
    private val binding: FgMtachStatsTennisBinding by viewBinding(CreateMethod.INFLATE)

    /** The rows of the period with the given key. */
    abstract fun buildItemList(index: Int): List<MatchDetailItem>

    @StringRes
    abstract fun getStatsTitle(typeId: Int): Int

    @StringRes
    abstract fun getTabTitle(index: Int): Int

    override fun getViewBinding(): View = binding.root

    override fun isLazyLoadByVP2(): Boolean = false

    override fun initView() {
        super.initView()
        binding.layoutRv.rcv.layoutManager = LinearLayoutManager(requireContext())
        binding.layoutRv.rcv.adapter = statsAdapter
        binding.layoutRv.srl.setOnRefreshListener { fetchData() }
        binding.tabMatchStatsTennis.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showPeriod(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    override fun initData() {
        super.initData()
        addTopics("sport/$sportsId/match/$matchId/stats")
        viewModel.matchOverview.observeResponseWithError(this, { overview ->
            statsMap.clear()
            overview?.statsDetail?.statsPerPeriodMap?.let { statsMap.putAll(it) }
            if (statsMap.isEmpty() && overview?.hasStats() == true) statsMap[0] = overview.stats
            val selected = binding.tabMatchStatsTennis.selectedTabPosition.coerceAtLeast(0)
            binding.tabMatchStatsTennis.setTabs(statsMap.keys.map { TabItem(it, getString(getTabTitle(it))) })
            showPeriod(selected.coerceAtMost(statsMap.size - 1))
        }, { _, code -> statsAdapter.showLoadFailed(code) }, { binding.layoutRv.srl.isRefreshing = false })
    }

    override fun fetchData() {
        super.fetchData()
        viewModel.getMatchOverView(sportsId, matchId)
    }

    override fun processMqttMessage(topic: String, response: FeedOuterClass.Feed) = fetchData()

    private fun showPeriod(position: Int) {
        itemList.clear()
        statsMap.keys.elementAtOrNull(position)?.let { itemList.addAll(buildItemList(it)) }
        binding.tabMatchStatsTennis.getTabAt(position)?.takeIf { !it.isSelected }?.select()
        if (itemList.isEmpty()) statsAdapter.showLoadingEmpty() else statsAdapter.showDefaultState()
        statsAdapter.notifyDataSetChanged()
    }

    fun getStringSafely(@StringRes resId: Int): String =
        if (resId == 0) "" else runCatching { getString(resId) }.getOrDefault("")

    /** 1 when home is higher, -1 when away is, 0 when equal. */
    fun getCompareResult(home: String?, away: String?): Int =
        ((home?.toDoubleOrNull() ?: 0.0) - (away?.toDoubleOrNull() ?: 0.0)).sign.toInt()

    fun checkHasKey(key: Int, map: Map<Int, Api.MatchStats.Item>): Boolean = map.containsKey(key)

    /** Whether any of the keys has a value. */
    fun checkHasKey(keys: Array<Int>, map: Map<Int, Api.MatchStats.Item>): Boolean = keys.any { map.containsKey(it) }

    /** A row of the stat: its title and both values, the better side marked. */
    fun buildSingleEntity(type: Int, map: Map<Int, Api.MatchStats.Item>): MatchDetailItem {
        val home = map[type]?.home.orEmpty()
        val away = map[type]?.away.orEmpty()
        return MatchDetailItem(3, SingleEntity(getStringSafely(getStatsTitle(type)), home, away, getCompareResult(home, away)))
    }
}
