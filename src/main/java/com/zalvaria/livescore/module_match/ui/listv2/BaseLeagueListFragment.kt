/*
 * Shows a sport's competitions for one day as a sectioned list: favourites first, then recommended
 * leagues, then the rest, and in non-live mode a totals row on top. Favourite IDs load first, and
 * their observer asks for recommended IDs, whose observer calls loadData; subclasses extend
 * loadData to request the league list. The response fills allCompetitionList and
 * competitionGroupMap, and assembleData turns them into dataList, which the adapter draws
 * directly. MQTT count pushes on the sport's topic either patch live counts in place or, in live
 * mode, rebuild the list with only the leagues the push names.
 */
package com.zalvaria.livescore.module_match.ui.listv2

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.favorite.FavoriteEvent
import com.alibaba.android.arouter.launcher.ARouter
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.toolkit.adapter.RefreshListener
import com.zalvaria.lib_commonone.event.RecommendIdsEvent
import com.zalvaria.lib_commonone.fragment.BaseMqttFragmentV2
import com.zalvaria.lib_commonone.language.LanguageManager
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel
import com.zalvaria.lib_commonone.vm.RecommendLeagueDBViewModel
import com.zalvaria.livescore.module_match.adapter.AllGamesAdapter
import com.zalvaria.livescore.module_match.adapter.AllGamesMultiEntity
import com.zalvaria.livescore.module_match.adapter.LeagueItemData
import com.zalvaria.livescore.module_match.adapter.LeagueSummaryData
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.FeedOuterClass
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.Collator
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 所有赛事列表
 * */
abstract class BaseLeagueListFragment : BaseMqttFragmentV2(),ScoreFragment.ICallback,
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Chooses between two modes: live mode rebuilds the list from pushed counts and has no summary
     * row, while non-live mode patches rows in place.
     */
    protected var isLive = false

    /**
     * The adapter holds this same list instance, so every mutation here must be followed by an
     * adapter notify call.
     */
    protected val dataList = mutableListOf<AllGamesMultiEntity>()
    protected val leagueAdapter = AllGamesAdapter(dataList)

    protected var sportsId = AppSettingsCache.selectSportsId

    /**
     * Epoch milliseconds of the selected day; calcRequestTimestamp turns it into that day's second
     * range for filtering hourly push counts.
     */
    protected var selectTimestamp:Long = System.currentTimeMillis()

    protected val matchViewModel by viewModel<MatchViewModel>()

    protected val recommendLeagueDBViewModel by viewModel<RecommendLeagueDBViewModel>()

    protected val favDBViewModel by viewModel<FavoriteDBViewModel>()

    private val recommendLeaguedIdSet = mutableSetOf<Long>()
    private val favLeagueIdSet = mutableSetOf<Long>()

    protected val allCompetitionList = mutableListOf<Api.Competition>()

    /**
     * Keyed by group ID, so each league row can look up its group through it.group?.id.
     */
    protected val competitionGroupMap = mutableMapOf<Int, Api.Competition.Group>()

    /**
     * League ID to live count from the latest push, filled only in live mode; when empty,
     * assembleData shows every league, and when non-empty it shows only leagues present here.
     */
    private val liveCountMap = mutableMapOf<Long, Int>()

    // 直播模式下优先取推送统计的直播数，为0时回退到接口数据
    private fun getLiveCount(leagueId: Long?, live: Int?): Int {
        // Example: in live mode with a pushed count of 3 this returns 3; with a pushed 0 or no
        // entry it falls back to the API's live value, and null becomes 0.
        if (isLive && liveCountMap.containsKey(leagueId)) {
            if (liveCountMap[leagueId] != 0) {
                return liveCountMap[leagueId]!!
            }
        }
        return live ?: 0
    }

    private fun getTopic(): String {
        // Example: sportsId 1 gives "sport/1/competition_match_counts"; the topic changes only
        // through onSportsChanged.
        return "sport/%d/competition_match_counts".format(sportsId)
    }

    /**
     * 1.优先比较name[正序排]
     * 2.若name相同，则权重比较[权重值越大，越靠前]
     * 3.若权重相同，则level比较 [升序排，level为0时排最后]
     */
    private val sortedComparator by lazy {
        // Headers have no league, so they always sort ahead of league rows, which keeps each
        // section header at the top after sorting.
        Comparator<AllGamesMultiEntity> { b1, b2 ->
            if ((b1.league == null) != (b2.league == null)) {
                return@Comparator if (b1.league == null) -1 else 1
            }
            // A Collator is built on every comparison using the app's chosen language, so group
            // names sort by that locale's rules rather than by raw character codes.
            val compare = Collator.getInstance(LanguageManager.get().getLocalLanguage(requireContext()))
                .compare(b1.league?.group?.name ?: "", b2.league?.group?.name ?: "")

            if (compare != 0) {
                compare
            } else {
                val weight = b1.league?.competition?.weight ?: 0
                val compareWeight = b2.league?.competition?.weight ?: 0

                if (weight != compareWeight) {
                    // Example: weights 5 and 2 give 2 - 5 = -3, so the heavier league sorts first.
                    compareWeight - weight

                } else {
                    // A level of 0 or null is mapped to 999999 so unleveled leagues sort after any
                    // real level.
                    val lv1 = b1.league?.competition?.level?.run { if (this == 0) 999999 else this } ?: 999999
                    val lv2 = b2.league?.competition?.level?.run { if (this == 0) 999999 else this } ?: 999999
                    lv1 - lv2
                }
            }
        }
    }

    /**
     * Appends to dataList without clearing it, so every caller clears dataList first. A league
     * that is both favourite and recommended lands only in the favourite section, because the
     * middle and bottom filters exclude favourites.
     */
    protected open fun assembleData() {
        val topData = mutableListOf<AllGamesMultiEntity>()
        // Favourites keep allCompetitionList order before sorting; the live-count filter lets
        // everything through until a live push has filled liveCountMap.
        val list = allCompetitionList.filter { favLeagueIdSet.contains(it.id) && (liveCountMap.isEmpty() || liveCountMap.containsKey(it.id)) }
        var liveCount = 0
        var allGameCount = 0
        list.forEach {
            val item = LeagueItemData(
                it,
                competitionGroupMap[it.group?.id],
                it.commonExtras?.matchCount?.total ?: 0,
                getLiveCount(it.id, it.commonExtras?.matchCount?.live)
            )
            // Running totals across all three sections feed the summary row built at the end.
            liveCount += getLiveCount(it.id, it.commonExtras?.matchCount?.live)
            allGameCount += it.commonExtras?.matchCount?.total ?: 0
            topData.add(AllGamesMultiEntity(item))
        }

        if (topData.isNotEmpty()) {
            // Each section header is inserted only when its section has rows, and the comparator
            // keeps it first after sorting.
            topData.add(0, AllGamesMultiEntity(1))
        }
        topData.sortWith(sortedComparator)
        dataList.addAll(topData)

        val middleData = mutableListOf<AllGamesMultiEntity>()
        allCompetitionList.forEach {
            // Recommended section: recommended but not favourite, under the same live-count
            // filter.
            if (recommendLeaguedIdSet.contains(it.id) && !favLeagueIdSet.contains(it.id) && (liveCountMap.isEmpty() || liveCountMap.containsKey(it.id))) {
                val item = LeagueItemData(
                    it,
                    competitionGroupMap[it.group?.id],
                    it.commonExtras?.matchCount?.total ?: 0,
                    getLiveCount(it.id, it.commonExtras?.matchCount?.live)
                )
                liveCount += getLiveCount(it.id, it.commonExtras?.matchCount?.live)
                allGameCount += it.commonExtras?.matchCount?.total ?: 0
                middleData.add(AllGamesMultiEntity(item))
            }
        }
        if (middleData.isNotEmpty()) {
            middleData.add(0, AllGamesMultiEntity(2))
        }
        middleData.sortWith(sortedComparator)
        dataList.addAll(middleData)

        val bottomData = mutableListOf<AllGamesMultiEntity>()
        allCompetitionList.forEach {
            // Remaining leagues: neither favourite nor recommended.
            if (!favLeagueIdSet.contains(it.id) && !recommendLeaguedIdSet.contains(it.id) && (liveCountMap.isEmpty() || liveCountMap.containsKey(it.id))) {
                val item = LeagueItemData(
                    it,
                    competitionGroupMap[it.group?.id],
                    it.commonExtras?.matchCount?.total ?: 0,
                    getLiveCount(it.id, it.commonExtras?.matchCount?.live)
                )
                liveCount += getLiveCount(it.id, it.commonExtras?.matchCount?.live)
                allGameCount += it.commonExtras?.matchCount?.total ?: 0
                bottomData.add(AllGamesMultiEntity(item))
            }
        }

        if (bottomData.isNotEmpty()) {
            bottomData.add(0, AllGamesMultiEntity(0))
        }
        bottomData.sortWith(sortedComparator)
        dataList.addAll(bottomData)

        // The summary row is added last at index 0, in non-live mode only. The push handler writes
        // the live total to the summary row.
        if(!isLive && dataList.isNotEmpty()){
            dataList.add(0, AllGamesMultiEntity(LeagueSummaryData(allGameCount,liveCount)))
        }
    }

    /**
     * Formats the timestamp as a date in the default time zone, then parses 00:00:00 and 23:59:59
     * of that date. It returns the inclusive start and end in epoch seconds, and a failed parse
     * gives 0 for that end.
     */
    protected fun calcRequestTimestamp(timestamp:Long):IntArray{
        val sdfSimpleDate = SimpleDateFormat("yyyyMMdd",Locale.ENGLISH)
        val sdfFullDate = SimpleDateFormat("yyyyMMdd HH:mm:ss",Locale.ENGLISH)

        val simpleDateStr = sdfSimpleDate.format(timestamp)

        val start = sdfFullDate.parse("$simpleDateStr 00:00:00")?.time?:0L
        val end = sdfFullDate.parse("$simpleDateStr 23:59:59")?.time?:0L
        return intArrayOf((start/1000).toInt(),(end/1000).toInt())
    }

    protected abstract fun swipeRefresh(): SwipeRefreshLayout?
    protected abstract fun recyclerView(): RecyclerView?

    override fun initData() {
        super.initData()

        // Each new favourite set triggers a recommended-ID query, so the recommended observer, and
        // with it loadData, runs after favourites are known.
        favDBViewModel.favLeagueIds.observe(this, Observer { ids ->
            favLeagueIdSet.run {
                clear()
                addAll(ids)
            }
            recommendLeagueDBViewModel.queryRecommendLeagueIds()
        })

        recommendLeagueDBViewModel.recommendLeagueIds.observe(this, Observer {

            recommendLeaguedIdSet.run {
                clear()
                addAll(it)
            }
            // Both ID sets are filled before the list request, so the first assembleData can split
            // leagues into sections.
            loadData()
        })

        // Success rebuilds the list, failure shows the adapter's error state with the code, and
        // the final block always stops the spinner and tells the parent ScoreFragment this page
        // finished refreshing.
        matchViewModel.leagueListData.observeResponseWithError(this, {
            onRequestSuccess(it)
        }, { _, code ->
            leagueAdapter.showLoadFailed(code)
        }) {
            //结束刷新
            swipeRefresh()?.isRefreshing = false
            (parentFragment as? ScoreFragment)?.onSubpageRefreshUIFinished(currentIndex())
        }

        // Subscribes to the current sport's count topic; onSportsChanged and onDestroyView remove
        // it again.
        addTopics(getTopic())
    }

    override fun initView() {
        super.initView()
        swipeRefresh()?.run {
            setOnRefreshListener(this@BaseLeagueListFragment)
            // Starts the refresh spinner 10dp above the top while keeping the default end offset.
            setProgressViewOffset(false,-requireContext()
                .dpToPx(10f).toInt(),progressViewEndOffset)
        }

        recyclerView()?.run {

            //关闭条目变更动画
            val downAnimate = itemAnimator as? SimpleItemAnimator
            // Change animations are off because push updates call notifyItemChanged often, which
            // would otherwise make rows flicker.
            downAnimate?.supportsChangeAnimations = false

            layoutManager = LinearLayoutManager(requireContext())

            addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))

            // The adapter's retry action reloads without the refresh flag.
            leagueAdapter.setRefreshListener(RefreshListener {
                loadData()
            })

            leagueAdapter.setOnItemClickListener { _, _, index ->
                if (!leagueAdapter.checkEnable()) {
                    return@setOnItemClickListener
                }

                // Type 4 opens the all-games list, type 2 is a league row that opens that league,
                // and other types do nothing on tap.
                if(dataList[index].type == 4){
                    naviToAllGame()
                }else if(dataList[index].type == 2){
                    val data = dataList[index].league
                    val either = data?.competition
                    either?.let {
                        naviToMatchList(it)
                    }
                }
            }

            adapter = leagueAdapter
        }
    }

    override fun onRefresh() {
        loadData(isRefresh = true)
    }

    protected open fun loadData(isRefresh:Boolean = false){
        // Clearing pushed counts makes the next assembleData show every league again until a new
        // live push narrows it.
        liveCountMap.clear()
    }

    protected open fun naviToAllGame(){
        ARouter.getInstance().build("/match/league/matchlist")
            .apply {
                // The same route as naviToMatchList, but flagged for all games with no league ID.
                withBoolean("isAllGameMatches",true)
                withInt("sportsId",sportsId)
                withLong("timestamp",selectTimestamp)
            }.navigation(requireActivity())
    }

    protected open fun naviToMatchList(league: Api.Competition) {

        ARouter.getInstance().build("/match/league/matchlist")
            .apply {
                withInt("sportsId", sportsId)

                withLong("leagueId", league.id)

                withLong("timestamp", selectTimestamp)

                withString("leagueLogo", league.logo)
                withString("leagueName", league.name1)

                // Passes the current mode so the opened list matches this page's live or non-live
                // view.
                withBoolean("isLive", isLive)

            }.navigation(requireActivity())
    }

    override fun onSportsChanged(sportsId: Int) {
        // Drops every subscription before the sport changes, then subscribes to the new sport's
        // topic; no data reload happens here.
        removeAllTopic()

        this.sportsId = sportsId

        addTopics(getTopic())
    }

    override fun isOpenEventBus() = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFavoriteEvent(event: FavoriteEvent){

        // Only type 0 events are handled here; other types return without changing anything.
        if (event.getType() != 0) {
            return
        }

        if (event.isFavorite()) {
            //收藏 or 置顶
            favLeagueIdSet.add(event.getId())

        } else {
            //删除
            favLeagueIdSet.remove(event.getId())
        }

        // The whole list is rebuilt because a favourite change moves a league between sections.
        dataList.clear()
        assembleData()
        leagueAdapter.notifyDataSetChanged()
    }

    /**
     * As a sticky subscriber it also receives the last posted IDs when it registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onRecommendIdsEvent(event: RecommendIdsEvent){

        recommendLeaguedIdSet.clear()
        recommendLeaguedIdSet.addAll(event.ids) // 上面事件先加入，如果被置顶就不会显示到推荐分类

        // Before the first load only the set is updated; the initial request will build the list.
        if(isFirstLoad) return

        dataList.clear()
        assembleData()
        leagueAdapter.notifyDataSetChanged()
    }



    /**
     * Null content or null fields leave both collections empty, so assembleData builds an empty
     * list.
     */
    protected open fun onRequestSuccess(content:Api.CompetitionList?){
        dataList.clear()
        competitionGroupMap.clear()

        allCompetitionList.clear()
        content?.competitionsList?.let { allCompetitionList.addAll(it) }
        content?.competitionGroupsMap?.let { competitionGroupMap.putAll(it) }
        assembleData()
        // Switches the adapter out of its loading or error state after the rebuild.
        leagueAdapter.showDefaultState()
    }

    override fun processMqttMessage(topic: String, response: FeedOuterClass.Feed) {
        super.processMqttMessage(topic, response)

        if (topic == getTopic()) {
            val feed = response.competitionMatchCountsFeed
            val countMap = feed.countsMap

            if (!isLive) {
                var allGameCount = 0
                // Non-live mode updates league rows in place and leaves the list's order and
                // membership unchanged.
                dataList.forEachIndexed { index, data ->
                    if (data.type == 2) {

                        val dataLeagueId = data.league?.competition?.id
                        if (countMap.containsKey(dataLeagueId)) {

                            val timestamps = calcRequestTimestamp(selectTimestamp)

                            val hourCounts = countMap[dataLeagueId]?.hourlyCountsList
                            // Example: hourly entries inside the selected day with live values 2
                            // and 1 give 3; entries outside the day range are ignored.
                            val count = hourCounts?.filter { hour ->
                                hour.timestamp in timestamps[0]..timestamps[1]
                            }?.sumBy { it.live } ?: 0

                            dataList[index].league?.liveCount = count
                            leagueAdapter.notifyItemChanged(index)

                            allGameCount += count
                        } else {
                            //没有直播
                            if (data.league?.liveCount != 0) {
                                data.league?.liveCount = 0
                                leagueAdapter.notifyItemChanged(index)
                            }
                        }
                    }
                }

                // The summary row is the first row, or the second below a subclass's range header.
                val summaryAt = dataList.indexOfFirst { it.summary != null }
                if (summaryAt >= 0) {
                    dataList[summaryAt].summary?.liveCount = allGameCount
                    leagueAdapter.notifyItemChanged(summaryAt)
                }

            } else {
                // Live mode rebuilds liveCountMap from scratch on each push.
                liveCountMap.clear()

                dataList.forEachIndexed { index, data ->
                    val dataLeagueId = data.league?.competition?.id?:0L
                    if(countMap.containsKey(dataLeagueId)){
                        val timestamps = calcRequestTimestamp(selectTimestamp)

                        val hourCounts = countMap[dataLeagueId]?.hourlyCountsList
                        val count = hourCounts?.filter { hour ->
                            hour.timestamp in timestamps[0]..timestamps[1]
                        }?.sumBy { it.live } ?: 0

                        dataList[index].league?.liveCount = count
                        leagueAdapter.notifyItemChanged(index)

                        liveCountMap[dataLeagueId] = count
                    }

                }

                val dayRange = calcRequestTimestamp(selectTimestamp)
                // Also counts leagues that are not currently shown but appear in the push, so they
                // can enter the rebuilt list.
                allCompetitionList.forEach { competition ->
                    if (!liveCountMap.containsKey(competition.id) && countMap.containsKey(competition.id)) {
                        liveCountMap[competition.id] = countMap[competition.id]?.hourlyCountsList?.filter { hour ->
                            hour.timestamp in dayRange[0]..dayRange[1]
                        }?.sumBy { it.live } ?: 0
                    }
                }

                // Rebuilding with a non-empty liveCountMap keeps only leagues named in this push.
                dataList.clear()
                assembleData()
                leagueAdapter.showDefaultState()
            }
        }
    }

    override fun onResumeFromBackground() {
        super.onResumeFromBackground()

        // Shows the spinner by hand, since onRefresh does not start it.
        swipeRefresh()?.isRefreshing = true
        onRefresh()
    }

    override fun onDestroyView() {
        // Unsubscribes before super so no push arrives for a destroyed view.
        removeAllTopic()
        super.onDestroyView()
    }

    override fun onTabReselected() {
        recyclerView()?.smoothScrollToPosition(0)
    }
}
