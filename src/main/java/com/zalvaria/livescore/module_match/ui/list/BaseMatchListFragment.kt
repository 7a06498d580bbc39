package com.zalvaria.livescore.module_match.ui.list

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.favorite.FavoriteEvent
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.zalvaria.lib_commonone.event.FavoriteIdsEvent
import com.zalvaria.lib_commonone.event.RecommendIdsEvent
import com.zalvaria.lib_commonone.fragment.BaseMqttFragmentV2
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.vm.CommonViewModel
import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel
import com.zalvaria.livescore.module_match.adapter.CompetitionGroupInfo
import com.zalvaria.livescore.module_match.adapter.MatchAdapterItem
import com.zalvaria.livescore.module_match.adapter.MatchListAdapter
import com.zalvaria.livescore.module_match.adapter.PeriodCounter
import com.zalvaria.livescore.module_match.adapter.TimeSlot
import com.zalvaria.livescore.module_match.event.MuteChangedEvent
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.utils.MatchUtils
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The base of the match lists (day, live, league, favourites): the matches of one sport parsed from
 * the server's lists, the rows the adapter shows (league headers and one row a match), the row taps
 * (detail, favourite star, status groups), and the favourite and recommended ids.
 */
abstract class BaseMatchListFragment : BaseMqttFragmentV2(), SwipeRefreshLayout.OnRefreshListener {

    protected val gson: Gson by lazy { Gson() }

    val matchViewModel: MatchViewModel by viewModel()
    protected val favDBViewModel: FavoriteDBViewModel by viewModel()
    protected val commonViewModel: CommonViewModel by viewModel()

    var sportsId: Int = AppSettingsCache.selectSportsId

    /** Every match of the list, in the order the server sent them until a subclass sorts. */
    val allMatchList = mutableListOf<MatchInfo>()

    /** The rows shown. */
    protected val itemList = mutableListOf<MatchAdapterItem>()
    protected val matchAdapter by lazy { MatchListAdapter(itemList) }

    protected val favIdSet: MutableSet<Long> = linkedSetOf()
    protected val recommendLeaguedIdSet: MutableSet<Long> = linkedSetOf()

    /** The odds of the matches by match id, as the last odds summary gave them. */
    protected val oddsMap = mutableMapOf<String, Common.OddsSummary>()

    protected val rvLayoutManager: LinearLayoutManager?
        get() = recyclerView()?.layoutManager as? LinearLayoutManager

    abstract fun recyclerView(): RecyclerView?

    abstract fun swipeRefresh(): SwipeRefreshLayout?

    /** The page's name, sent with the favourites it changes so that it knows its own events. */
    abstract fun pagePath(): String

    open fun isShowOdds(): Boolean = AppSettingsCache.isShowOdds

    open fun onSportsChanged(sportsId: Int) {}

    open fun onTabReselected() {
        recyclerView()?.smoothScrollToPosition(0)
    }

    open fun onFavoriteIdsChanged(ids: List<Long>?) {}

    open fun onReceiveFavoriteEvent(event: FavoriteEvent) {}

    open fun onRecommendIdsChanged() {}

    /** A status group's header was tapped; its state tells whether it opens (3) or closes (2). */
    open fun onGroupItemClicked(statusGroup: PeriodCounter?) {}

    /** A table row was tapped: 1 the standings, 2 the knockout. */
    open fun onTableItemClicked(tableType: Int?) {}

    override fun isOpenEventBus(): Boolean = true

    override fun initView() {
        super.initView()
        swipeRefresh()?.setOnRefreshListener(this)
        recyclerView()?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            matchAdapter.setOnItemClickListener1(object : MatchListAdapter.OnItemClickListener {
                override fun onMatchClick(matchInfo: MatchInfo?) {
                    if (matchInfo != null && matchAdapter.checkEnable()) openMatchDetail(matchInfo)
                }

                override fun onMatchChildClick(view: View, matchInfo: MatchInfo) {
                    onFavoriteItemClicked(matchInfo)
                }

                override fun onTableClick(timeSlot: TimeSlot?) {
                    onTableItemClicked(timeSlot?.index)
                }

                override fun onStatusGroupClick(periodCounter: PeriodCounter?) {
                    onStatusGroupClicked(itemList.indexOfFirst { it.oddsDetail === periodCounter })
                }
            })
            adapter = matchAdapter
        }
    }

    override fun initData() {
        super.initData()
        // The sport's score (and odds) pushes reach processMqttMessage while the list lives.
        addTopics("sport/%d/match/scores".format(sportsId))
        if (isShowOdds()) addTopics("sport/%d/match/odds".format(sportsId))
        // The odds of the last summary go with the matches parsed next.
        matchViewModel.oddsData.observe(this) { response ->
            if (response.code == 0) {
                oddsMap.clear()
                response.data?.oddsSummariesMap?.forEach { (id, odds) -> oddsMap[id.toString()] = odds }
            }
        }
    }

    /** A row's match opens its detail screen, as the v1 list does. */
    protected open fun openMatchDetail(matchInfo: MatchInfo) {
        ARouter.getInstance().build("/match/detail")
            .withInt("type", matchInfo.sport_id)
            .withLong("match_id", matchInfo.id)
            .withSerializable("match_info", matchInfo.toMatchDetailInfo())
            .navigation(requireActivity())
    }

    /** The star of a match row: follows or unfollows the match and tells the other lists. */
    open fun onFavoriteItemClicked(matchInfo: MatchInfo) {
        val favorite = !matchInfo.isFavorite
        matchInfo.isFavorite = favorite
        if (favorite) favIdSet.add(matchInfo.id) else favIdSet.remove(matchInfo.id)
        commonViewModel.updateFavorite(if (favorite) 1 else 0, matchInfo.id, 3, pagePath())
        EventBus.getDefault().post(FavoriteEvent(pagePath(), 3, matchInfo.id, favorite))
    }

    /** The status group header at [position] moves on: open (1) closes (2), closed (2) loads (3). */
    protected open fun onStatusGroupClicked(position: Int) {
        val group = itemList.getOrNull(position)?.oddsDetail ?: return
        group.count = when (group.count) {
            PeriodCounter.STATE_FIRST -> PeriodCounter.STATE_SECOND
            PeriodCounter.STATE_SECOND -> PeriodCounter.STATE_THIRD
            else -> return
        }
        matchAdapter.notifyItemChanged(position)
        onGroupItemClicked(group)
    }

    /** Parses a match list (Api.MatchList) or the favourites (Api.Favorites) into allMatchList. */
    fun parseDataFromProto(data: Any?) {
        val ids = favIdSet.toList()
        val odds = if (isShowOdds()) oddsMap.mapKeys { it.key.toLong() } else null
        allMatchList.addAll(
            when (data) {
                is Api.Favorites -> MatchUtils.buildFavoriteMatchInfos(data, ids)
                is Api.MatchList -> MatchUtils.buildMatchInfosFromList(data, odds, ids)
                else -> emptyList()
            }.filter { new -> allMatchList.none { it.id == new.id } }
                .onEach { it.mute = AppSettingsCache.isMute }
        )
    }

    /** The row type of a match of [sportId]: its sport's row, with odds when they are shown. */
    open fun getItemType(sportId: Int): Int {
        val odds = isShowOdds()
        return when (sportId) {
            3 -> if (odds) 13 else 12
            10, 24 -> if (odds) 15 else 14
            11 -> if (odds) 18 else 17
            5 -> if (odds) 20 else 19
            else -> if (odds) MatchAdapterItem.TYPE_MATCH_LIVE else MatchAdapterItem.TYPE_MATCH
        }
    }

    /**
     * The rows of [matches]: a header for each run of matches of one competition (with its count),
     * then a row for each match. [status] is the status group the matches belong to (0 upcoming,
     * 1 live, 2 finished).
     */
    open fun buildItemList(
        matches: List<MatchInfo>,
        status: Int,
        canShowSortBy: Boolean = false,
        canShowFavorite: Boolean = false
    ): List<MatchAdapterItem> {
        val rows = mutableListOf<MatchAdapterItem>()
        var header: CompetitionGroupInfo? = null
        matches.forEach { match ->
            if (header?.competition?.id != match.competition_id || header?.competition == null) {
                header = CompetitionGroupInfo(match.leagueInfo, match.groupInfo, 0, enabled = canShowFavorite && favIdSet.contains(match.competition_id))
                rows.add(MatchAdapterItem(header))
            }
            header!!.position++
            rows.add(MatchAdapterItem(getItemType(match.sport_id), match))
        }
        return rows
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFavoriteEvent(event: FavoriteEvent) {
        if (event.getType() == 3 && event.getFrom() != pagePath()) {
            allMatchList.find { it.id == event.getId() }?.isFavorite = event.isFavorite()
            if (event.isFavorite()) favIdSet.add(event.getId()) else favIdSet.remove(event.getId())
        }
        onReceiveFavoriteEvent(event)
    }

    /** The favourites tab's mute: the followed rows show their star muted or not. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMuteChangedEvent(event: MuteChangedEvent) {
        allMatchList.forEach { it.mute = event.isMute; it.notifyMatchChanged() }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFavoriteIdsEvent(event: FavoriteIdsEvent) {
        favIdSet.clear()
        favIdSet.addAll(event.ids)
        onFavoriteIdsChanged(event.ids)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onRecommendIdsEvent(event: RecommendIdsEvent) {
        recommendLeaguedIdSet.clear()
        recommendLeaguedIdSet.addAll(event.ids)
        onRecommendIdsChanged()
    }
}
