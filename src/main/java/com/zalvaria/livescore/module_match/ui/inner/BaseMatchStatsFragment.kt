package com.zalvaria.livescore.module_match.ui.inner

import android.view.View
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.zalvaria.lib_commonone.databinding.FgRecyclerviewBinding
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.lib_commonone.fragment.BaseMqttFragmentV2
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_match.adapter.MatchDetailItem
import com.zalvaria.livescore.module_match.adapter.MatchStatsAdapter
import com.zalvaria.livescore.module_match.adapter.SingleEntity
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.FeedOuterClass
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.roundToInt
import kotlin.math.sign

/**
 * The statistics tab of the detail screens (the "matchId" argument): the match overview's statistics
 * per period (0 the whole match) reach onResponseSucceed, which builds the rows. A push on the
 * match's stats topic carries the new whole-match statistics (football, basketball) or reloads them.
 */
abstract class BaseMatchStatsFragment : BaseMqttFragmentV2() {

    protected val viewModel: MatchViewModel by viewModel()
    protected val matchId: Long by extraDelegateWithDefault("matchId", 0L)

    abstract val sportsId: Int
    abstract val swipeRefresh: SwipeRefreshLayout
    abstract val recyclerView: RecyclerView

    val baseBinding: FgRecyclerviewBinding by viewBinding(CreateMethod.INFLATE)
    val matchStatsList = mutableListOf<MatchDetailItem>()
    internal val matchStatsAdapter by lazy { MatchStatsAdapter(matchStatsList) }

    @StringRes
    abstract fun getStatsTitle(key: Int): Int

    /** Rebuilds matchStatsList from the statistics (period 0 is the whole match). */
    abstract fun onResponseSucceed(it: Api.MatchStatsDetail?)

    override fun getViewBinding(): View = baseBinding.root

    override fun isLazyLoadByVP2(): Boolean = false

    override fun initView() {
        super.initView()
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = matchStatsAdapter
        swipeRefresh.setOnRefreshListener { fetchData() }
    }

    override fun initData() {
        super.initData()
        addTopics("sport/$sportsId/match/$matchId/stats")
        viewModel.matchOverview.observeResponseWithError(this, { overview ->
            onResponseSucceed(overview?.statsDetail?.takeIf { it.statsPerPeriodCount > 0 } ?: overview?.stats?.let(::wholeMatch))
        }, { _, code -> matchStatsAdapter.showLoadFailed(code) }, { swipeRefresh.isRefreshing = false })
    }

    override fun fetchData() {
        super.fetchData()
        viewModel.getMatchOverView(sportsId, matchId)
    }

    override fun processMqttMessage(topic: String, response: FeedOuterClass.Feed) {
        when {
            response.hasFootballMatchStatsFeed() -> onResponseSucceed(wholeMatch(response.footballMatchStatsFeed.stats))
            response.hasBasketballMatchStatsFeed() -> onResponseSucceed(wholeMatch(response.basketballMatchStatsFeed.stats))
            else -> fetchData()
        }
    }

    private fun wholeMatch(stats: Api.MatchStats) = Api.MatchStatsDetail.newBuilder().putStatsPerPeriod(0, stats).build()

    /** The list is shown: the adapter takes the rows (and an ad row, when the list holds one). */
    fun onAdLoaded() = matchStatsAdapter.notifyDataSetChanged()

    fun getStringSafely(@StringRes resId: Int): String =
        if (resId == 0) "" else runCatching { getString(resId) }.getOrDefault("")

    /** 1 when home is higher, -1 when away is, 0 when equal. */
    fun getCompareResult(home: String?, away: String?): Int =
        ((home?.toDoubleOrNull() ?: 0.0) - (away?.toDoubleOrNull() ?: 0.0)).sign.toInt()

    fun checkHasKey(key: Int, map: Map<Int, Api.MatchStats.Item>): Boolean = map.containsKey(key)

    /** Whether any of the keys has a value. */
    fun checkHasKey(keys: Array<Int>, map: Map<Int, Api.MatchStats.Item>): Boolean = keys.any { map.containsKey(it) }

    /** A row of the stat: its title and both values, the better side marked. */
    fun buildSingleEntity(key: Int, map: Map<Int, Api.MatchStats.Item>): MatchDetailItem {
        val home = map[key]?.home.orEmpty()
        val away = map[key]?.away.orEmpty()
        return MatchDetailItem(3, SingleEntity(getStringSafely(getStatsTitle(key)), home, away, getCompareResult(home, away)))
    }

    /** "made/attempts" of each side, e.g. 7 of 15 gives "7/15"; the side with more made is marked. */
    fun buildMadeAndAttemptsSingleEntity(key: Int, attemptsKey: Int, map: Map<Int, Api.MatchStats.Item>): MatchDetailItem {
        val home = map[key]?.home.parseIntOrZero()
        val away = map[key]?.away.parseIntOrZero()
        val homeText = "$home/${map[attemptsKey]?.home.parseIntOrZero()}"
        val awayText = "$away/${map[attemptsKey]?.away.parseIntOrZero()}"
        return MatchDetailItem(3, SingleEntity(getStringSafely(getStatsTitle(key)), homeText, awayText, (home - away).sign))
    }

    /** The stat with its share of the total key, e.g. 300 accurate of 400 passes gives "300 (75%)". */
    fun buildSingleRateEntity(key: Int, totalKey: Int, map: Map<Int, Api.MatchStats.Item>): MatchDetailItem {
        fun text(made: String?, total: String?): String {
            val all = total.parseIntOrZero()
            return if (all > 0) "${made.parseIntOrZero()} (${(made.parseIntOrZero() * 100.0 / all).roundToInt()}%)" else made.orEmpty()
        }
        val home = map[key]?.home
        val away = map[key]?.away
        return MatchDetailItem(3, SingleEntity(getStringSafely(getStatsTitle(key)), text(home, map[totalKey]?.home),
            text(away, map[totalKey]?.away), getCompareResult(home, away)))
    }
}

