/*
 * Shows the current sport's competitions, built from the match lists that the activity-scoped
 * ScoreShareViewModel publishes. When match data arrives, a copy of the list is turned into a
 * competition set, a group map and per-competition counts on Dispatchers.Default. Those results
 * replace the shared collections on the main thread, and the adapter rows are rebuilt there.
 * refreshItemList rebuilds the rows from copies of those cached collections when fetchData runs or
 * favorite or hot ids change. Clicking a competition row or the show-all row posts an
 * AllMatchPageParam to mainShareViewModel.
 */
package com.zalvaria.livescore.module_match.ui.list

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pellario.lib.toolkit.adapter.RefreshListener
import com.zalvaria.lib_commonone.databinding.FgRecyclerviewBinding
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.ext.secondsToMillis
import com.zalvaria.lib_commonone.language.LanguageManager
import com.zalvaria.lib_commonone.model.AllMatchPageParam
import com.zalvaria.lib_commonone.utils.CalendarUtil
import com.zalvaria.livescore.module_match.adapter.CompetitionSelection
import com.zalvaria.livescore.module_match.adapter.DescriptionInfo
import com.zalvaria.livescore.module_match.adapter.MatchDetailTablesMultiItem
import com.zalvaria.livescore.module_match.adapter.ScorePair
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.vm.BannerState
import com.zalvaria.livescore.module_match.vm.ScoreShareViewModel
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ClassicFragment : BaseLeagueListFragment() {

    private val scoreShareViewModel by activityViewModels<ScoreShareViewModel>()

    /**
     * liveCount is the number of a competition's matches that MatchResultChecker.isPrimaryWin
     * accepts; totalCount is all of its matches.
     */
    private inner class CompetitionMatchCount(val liveCount: Int, val totalCount: Int)

    private val binding by viewBinding<FgRecyclerviewBinding>(CreateMethod.INFLATE)
    /**
     * Keyed by competition id. It is cleared and refilled on the main thread each time match data
     * arrives, and refreshItemList copies it before building rows.
     */
    private val competitionMatchCountMap =
        LinkedHashMap<Long, CompetitionMatchCount>()

    /**
     * Passed to the description row in refreshAdapter and to every AllMatchPageParam posted on
     * click.
     */
    private var timeScope: String = ""

    override fun getViewBinding(): View = binding.root

    override fun initRecyclerViewAndSwipeRefresh() {
        recyclerView = binding.rcv
        swipeRefresh = binding.srl
    }

    override fun initData() {
        super.initData()

        // Only the fragment whose pageIndex equals the selected index posts a banner state,
        // passing whether its rows are currently empty.
        adShareViewModel.pageIndex.observe(viewLifecycleOwner) {
            if (it == pageIndex) {
                adShareViewModel.showBanner.value =
                    BannerState("C indexChanged", dataList.isEmpty())
            }
        }

        // A false or null loading flag both stop the swipe spinner; only true leaves it running.
        scoreShareViewModel.isLoadingData.observe(viewLifecycleOwner) { isFetchData ->
            if (isFetchData != true) swipeRefresh?.isRefreshing = false
        }

        // The failure view is shown only when nothing is cached, so an error after a successful
        // load keeps the existing list on screen.
        scoreShareViewModel.requestErrorData.observe(viewLifecycleOwner) { result ->
            if(allCompetitionList.isEmpty()) {
                leagueAdapter.showLoadFailed(result)
            }
        }

        scoreShareViewModel.matchListData.observe(viewLifecycleOwner) {
            // The background builders iterate this snapshot rather than it.matchList itself.
            val localList = arrayListOf<MatchInfo>()
            localList.addAll(it.matchList)
            //拉取比赛数据, 然后处理数据, 放到子线程
            lifecycleScope.launch(Dispatchers.Default) {
                val competitionSet = buildCompetitionListAsync(localList)
                val groupMap = buildGroupMapAsync(localList)
                val matchCountMap = buildCompetitionMatchCountMapAsync(localList)

                // Rows are built from the fresh local results, not from the shared fields, because
                // those are only replaced afterwards on the main thread.
                val matchList = buildItemListAsync(competitionSet.toList(), groupMap, matchCountMap)
                // The shared collections are read by refreshItemList, fetchData and the error
                // observer on the main thread, so they are replaced there too.
                withContext(Dispatchers.Main) {
                    allCompetitionList.apply {
                        clear()
                        addAll(competitionSet)
                    }
                    competitionGroupMap.apply {
                        clear()
                        putAll(groupMap)
                    }
                    competitionMatchCountMap.apply {
                        clear()
                        putAll(matchCountMap)
                    }
                    refreshAdapter(matchList)
                }
            }
        }
    }

    override fun onRefresh() {
        scoreShareViewModel.refreshMatchList.value = true
    }

    override fun initView() {
        super.initView()
        leagueAdapter.apply {
            setRefreshListener(object : RefreshListener {
                override fun onRefreshed() {
                    this@ClassicFragment.onRefresh()
                }
            })

            setOnItemClickListener { _, _, position ->
                if(!checkEnable()) return@setOnItemClickListener
                // 6: "show all" bottom item, 4: competition item
                if (dataList[position].itemKind == 6) {
                    // Show-all passes 0L as the id, while competition rows pass the competition's
                    // id, name and logo.
                    val showData = AllMatchPageParam(true, 0L, timeScope)
                    mainShareViewModel.showAllMatchFragment.value = showData
                } else if (dataList[position].itemKind == 4) {
                    val tmp = dataList[position].titleItem
                    if (tmp != null) {
                        val competition = tmp.competition
                        if (competition != null) {
                            val showData =
                                AllMatchPageParam(
                                    true, competition.id, timeScope,
                                    competition.name, competition.logo
                                )

                            mainShareViewModel.showAllMatchFragment.value = showData
                        }
                    }
                }
            }

        }
    }

    /**
     * Before the first load, the rows are cleared only while the fragment is added; afterwards
     * they are always cleared. Cached competitions from the old sport stay until
     * buildItemListAsync rejects them by sportId.
     */
    override fun onSportsChanged(sportsId: Int) {
        this.sportsId = sportsId
        if (isFirstLoad) {
            if (isAdded) {
                dataList.clear()
                leagueAdapter.showLoading()
            }
            return
        }
        dataList.clear()
        leagueAdapter.showLoading()
    }

    override fun onFavOrHotIdsChanged() {
        // Skips the rebuild before the first load, when the fragment is detached, or when no rows
        // are shown yet.
        if (!isFirstLoad && isAdded) {
            if(dataList.isEmpty()) {
                return
            }
            refreshItemList()
        }
    }

    override fun onResumeFromBackground() {
        super.onResumeFromBackground()
        // The spinner is switched off again by the isLoadingData observer once loading reports
        // false.
        swipeRefresh?.isRefreshing = true
    }

    /**
     * The description row is prepended only when there are rows. Native ad slots are inserted only
     * after rows exist, so an empty result leaves dataList empty.
     */
    private fun refreshAdapter(list: List<MatchDetailTablesMultiItem>) {
        dataList.apply {
            clear()
            if(list.isNotEmpty()) {
                add(MatchDetailTablesMultiItem(DescriptionInfo(timeScope)))
            }
            addAll(list)
            if(isNotEmpty()) {
                onNativeAdLoaded(hotADPosition)
                onNativeAdLoaded(lastADPosition)
            }
        }

        leagueAdapter.showDefaultState()

        loadAdv()
    }

    private fun buildCompetitionListAsync(matchList: List<MatchInfo>): Set<Api.Competition> {
        // A linked set keeps first-seen order and drops repeats, for example matches in leagues 5,
        // 7, 5 give [5, 7]. Protobuf messages compare by value, so equal competitions collapse
        // into one entry.
        val competitionList = linkedSetOf<Api.Competition>()
        matchList.forEach {
            it.leagueInfo?.let { competition ->
                competitionList.add(competition)
            }
        }

        return competitionList
    }

    private fun buildCompetitionMatchCountMapAsync(matchList: List<MatchInfo>): Map<Long, CompetitionMatchCount> {
        val matchCountMap = mutableMapOf<Long, CompetitionMatchCount>()
        // Matches without a league are grouped under -1L and skipped below. For example, if league
        // 5 has 3 matches and 1 passes isPrimaryWin, it gets CompetitionMatchCount(1, 3).
        val groupMatchList = matchList.groupBy { it.leagueInfo?.id ?: -1L }
        groupMatchList.forEach(){ entry ->
            if(entry.key == -1L) {
                return@forEach
            }
            if(matchCountMap.containsKey(entry.key)) {
                return@forEach
            }
            val total = entry.value.size
            var all = 0
            entry.value.forEach {
                if(MatchResultChecker.isPrimaryWin(it.sport_id, it.status_id)) {
                    all++
                }
            }
            matchCountMap[entry.key] = CompetitionMatchCount(all, total)
        }

        return matchCountMap
    }

    /**  build groupMap **/
    private fun buildGroupMapAsync(matchList: List<MatchInfo>): MutableMap<Int, Api.Competition.Group> {
        // Keyed by group id, so a later match carrying the same group id overwrites the earlier
        // entry.
        val groupMap = mutableMapOf<Int, Api.Competition.Group>()

        matchList.forEach {
            it.groupInfo?.let { group ->
                groupMap[group.id] = group
            }
        }

        return groupMap
    }

    override fun fetchData() {
        super.fetchData()

        leagueAdapter.showLoading()
        // With nothing cached, the empty state replaces loading only when the view model reports
        // loading as exactly false. True or null keep the loading view until the matchListData
        // observer fills the list.
        if (allCompetitionList.isEmpty()) {
            if(scoreShareViewModel.isLoadingData.value == false) {
                leagueAdapter.showLoadingEmpty()
            }
            return
        }

        refreshItemList()
    }

    private fun refreshItemList() {

        // Copies are taken on the main thread before launching, so the background build is
        // unaffected if the observer later clears and refills the shared fields.
        val competitionList = arrayListOf<Api.Competition>().apply { addAll(allCompetitionList) }
        val groupMap = mutableMapOf<Int, Api.Competition.Group>().apply { putAll(competitionGroupMap) }
        val matchCountMap = mutableMapOf<Long, CompetitionMatchCount>().apply { putAll(competitionMatchCountMap) }

        lifecycleScope.launch(Dispatchers.Default) {
            val matchList = buildItemListAsync(competitionList, groupMap, matchCountMap)
            withContext(Dispatchers.Main) {
                refreshAdapter(matchList)
            }
        }
    }

    private fun buildItemListAsync(
        competitionList: List<Api.Competition>,
        groupMap: Map<Int, Api.Competition.Group>,
        matchCountMap: Map<Long, CompetitionMatchCount>
    ): List<MatchDetailTablesMultiItem> {

        val itemList = arrayListOf<MatchDetailTablesMultiItem>()

        if (competitionList.isEmpty()) {
            return itemList
        }

        // Only the first competition's sportId is checked. A mismatch means the data belongs to a
        // previous sport, and the empty result makes refreshAdapter clear all rows.
        if (competitionList[0].sportId != sportsId) {
            return itemList
        }

        // Sums over every competition. For example, counts (1, 3) and (0, 2) give all = 5 and live
        // = 1, so the row is ScorePair(5, 1).
        var all = 0
        var live = 0
        matchCountMap.values.forEach {
            all += it.totalCount
            live += it.liveCount
        }

        val totalScore = MatchDetailTablesMultiItem(ScorePair(all, live))
        itemList.add(totalScore)

        val favList = arrayListOf<MatchDetailTablesMultiItem>()
        val hotList = arrayListOf<MatchDetailTablesMultiItem>()
        val otherList = arrayListOf<MatchDetailTablesMultiItem>()

        // Uses getTennisComparator when SportType.DEFAULT_SPORT matches sportsId, and
        // getSortedComparator otherwise.
        val comparator = if(SportType.DEFAULT_SPORT.matchesSport(sportsId)) {
            getTennisComparator()
        } else {
            getSortedComparator()
        }

        competitionList.forEach {
            // A competition without a group looks up a null key, which yields a null group.
            // Competitions missing from matchCountMap show 0 total and 0 live.
            val tmpItem = MatchDetailTablesMultiItem(
                CompetitionSelection(
                    competition = it,
                    group = groupMap[it.group?.id],
                    total = matchCountMap[it.id]?.totalCount ?: 0,
                    live = matchCountMap[it.id]?.liveCount ?: 0
                )
            )
            // Favorite membership wins over hot, so each competition is put into exactly one
            // section.
            if (isBelongFavoriteGroup(it.id)) {
                favList.add(tmpItem)
            } else if (isBelongHotGroup(it.id)) {
                hotList.add(tmpItem)
            } else {
                otherList.add(tmpItem)
            }
        }

        // Header kinds: 1 favorite, 2 hot, 0 others
        runCatching {
            // An exception from the comparator is swallowed, and the section is still added in
            // whatever order the sort left it. Headers are inserted only after sorting, so the
            // comparator never sees a header row.
            favList.sortWith(comparator)
        }

        if (favList.isNotEmpty()) {
            favList.add(0, MatchDetailTablesMultiItem(1))
        }
        itemList.addAll(favList)
        runCatching {
            hotList.sortWith(comparator)
        }
        if (hotList.isNotEmpty()) {
            hotList.add(0, MatchDetailTablesMultiItem(2))
        }
        itemList.addAll(hotList)
        runCatching {
            otherList.sortWith(comparator)
        }
        if (otherList.isNotEmpty()) {
            otherList.add(0, MatchDetailTablesMultiItem(0))
        }
        itemList.addAll(otherList)
        return itemList
    }



    override fun isDistributeMessage(): Boolean = true

    /**
     * Compared with adShareViewModel.pageIndex in initData to decide whether this page posts a
     * banner state.
     */
    override val pageIndex: Int
        get() = 2

    /**
     * Passed with lastADPosition to onNativeAdLoaded in refreshAdapter whenever rows exist.
     */
    override val hotADPosition: String
        get() = "4"

    override val lastADPosition: String
        get() = "5"

    /**
     * Returns "" for a null or zero timestamp, given in seconds. Otherwise it formats HH:mm in the
     * system language and appends the today, tomorrow or yesterday label, judged against now and
     * now plus or minus 24 hours. Any other day returns "", dropping the time as well. For
     * example, 09:30 tomorrow gives "09:30 " followed by the tomorrow string.
     */
    private fun getDate(timestamp: Int?): String{
        var text = ""

        if (timestamp != null && timestamp != 0){

            val dateFormat = SimpleDateFormat("HH:mm", LanguageManager.get().getSystemLanguage())
            text = dateFormat.format(timestamp.secondsToMillis())

            text = if (CalendarUtil.isToday(timestamp.secondsToMillis()))
                "$text ${mContext.getString(R.string.today)}"
            else if (CalendarUtil.isSameDay(
                    timestamp.secondsToMillis(),
                    System.currentTimeMillis() + 24 * 60 * 60 * 1000
                )
            )
                "$text ${mContext.getString(R.string.tomorrow)}"
            else if (CalendarUtil.isSameDay(
                    timestamp.secondsToMillis(),
                    System.currentTimeMillis() - 24 * 60 * 60 * 1000
                )
            )
                "$text ${mContext.getString(R.string.yesterday)}"
            else
                ""
        }

        return  text
    }

}
