/*
 * Shows one day's matches for a sport as a sorted, searchable list, with live odds and score
 * pushes applied. The first load starts in initData: favourite ids arrive, then loadData either
 * requests odds summaries and then matches, or requests matches directly. The match response is
 * parsed into allMatchList, sorted in place, and turned into itemList for matchAdapter. favIdSet,
 * recommendLeaguedIdSet, allMatchList and itemList are shared with the base class, and every sort,
 * search and push reads or changes them.
 */
package com.zalvaria.livescore.module_match.ui.listv2

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.zalvaria.lib_commonone.event.FavoriteIdsEvent
import com.zalvaria.lib_commonone.language.LanguageManager
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.livescore.module_match.R
import com.zalvaria.livescore.module_match.delegate.push.PushProcessor
import com.zalvaria.livescore.module_match.adapter.MatchListAdapter
import com.zalvaria.livescore.module_match.ui.list.BaseMatchListFragment
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.protobuf.FeedOuterClass
import java.text.Collator
import java.text.SimpleDateFormat
import java.util.ConcurrentModificationException
import java.util.Locale
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

open class AllMatchesFragment : BaseMatchListFragment(), LeagueMatchListActivityV2.ICallback {

    companion object {
        /**
         * The timestamp picks the calendar day whose bounds are requested; isClassic makes
         * loadMatch request without day bounds and makes loadData pass 4 instead of 8.
         */
        fun newInstance(timestamp: Long, isClassic: Boolean): AllMatchesFragment {
            return AllMatchesFragment().apply {
                arguments = bundleOf(
                    "isClassic" to isClassic,
                    "timestamp" to timestamp
                )
            }
        }
    }

    /**
     * Both fall back to their defaults when arguments lack the key, so a timestamp of 0 asks for
     * the epoch's day in the local time zone.
     */
    private val isClassic by extraDelegateWithDefault("isClassic", false)
    protected open val timestamp by extraDelegateWithDefault("timestamp", 0L)

    /** Built for one sport: a page whose sport changes replaces it. */
    protected var pushDelegate = PushProcessor.PushDelegateFactory.create(sportsId)

    /**
     * 默认排序：关注赛事>推荐赛事>分组名>权重>联赛等级>赛事id>比赛时间
     */
    private val defaultComparator:Comparator<MatchInfo> by lazy {
        // Each branch runs only when its key differs, so the first differing key decides.
        // Favourite and recommended competitions come first, then the locale collator orders group
        // names, then higher weight. Level 0 is treated as 999999, so levels 0 and 3 give 999999 -
        // 3 > 0 and the unset level sorts last. Ties fall to the larger competition id, then the
        // earlier match time.
        Comparator<MatchInfo>  { lhs, rhs ->
            val left = lhs
            val right = rhs
            when {
                // 赛事收藏
                favIdSet.contains(left.competition_id) != favIdSet.contains(right.competition_id) -> getCompareResult(favIdSet.contains(left.competition_id ), favIdSet.contains(right.competition_id))

                // 推荐赛事
                recommendLeaguedIdSet.contains(left.competition_id) != recommendLeaguedIdSet.contains(right.competition_id) -> getCompareResult(recommendLeaguedIdSet.contains(left.competition_id), recommendLeaguedIdSet.contains(right.competition_id))

                // 按分组名排序
                Collator.getInstance(LanguageManager.get().getLocalLanguage(requireContext())).compare(left.groupInfo?.name.orEmpty(), right.groupInfo?.name.orEmpty()) != 0 ->
                    Collator.getInstance(LanguageManager.get().getLocalLanguage(requireContext())).compare(left.groupInfo?.name.orEmpty(), right.groupInfo?.name.orEmpty())

                // 按权重排
                (left.leagueInfo?.weight ?: 0) != (right.leagueInfo?.weight ?: 0) -> (right.leagueInfo?.weight
                    ?: 0) - (left.leagueInfo?.weight ?: 0)

                // 先考虑联赛等级，再考虑赛事ID
                (if ((left.leagueInfo?.level ?: 0) == 0) 999999 else left.leagueInfo?.level ?: 0) != (if ((right.leagueInfo?.level
                        ?: 0) == 0
                ) 999999 else right.leagueInfo?.level ?: 0) -> (if ((left.leagueInfo?.level ?: 0) == 0) 999999 else left.leagueInfo?.level
                    ?: 0) - (if ((right.leagueInfo?.level ?: 0) == 0) 999999 else right.leagueInfo?.level
                    ?: 0)


                // 按赛事ID从大到小排序
                left.competition_id != right.competition_id -> (right.competition_id - left.competition_id).toInt()
                // 按比赛时间，列表默认排序
                else -> lhs.match_time - rhs.match_time
            }
        }
    }

    /**
     * 按时间排序
     */
    private val timeComparator = compareBy<MatchInfo>(
            // 先考虑赛事关注
            { !favIdSet.contains(it.competition_id) },
            { !recommendLeaguedIdSet.contains(it.competition_id) },
        {
            // Negated flags sort favourites and recommended leagues first, because false orders
            // before true; after that come earlier time, higher weight (negated) and smaller id.
            it.match_time
        }, {
            -(it.leagueInfo?.weight ?: 0)
        }, {
            it.id
        })

    private fun getCompareResult(result: Boolean): Int {
        return if (result) {
            1
        }else{
            -1
        }
    }

    /**
     * Returns -1 when only the first flag is set, so that item sorts first. Equal flags give 0.
     * For example, a favourite left and a plain right give -1.
     */
    private fun getCompareResult(flag1: Boolean, flag2: Boolean): Int {
        var result = 0
        if (flag1 != flag2) {
            if (flag1) {
                result = -1
            } else if (flag2) {
                result = 1
            }
        }
        return result
    }

    /**
     * The day is taken in the default time zone and both ends are returned in seconds. On a day
     * with no clock change, to - from is 86399. A failed parse turns that end into 0.
     */
    private fun calcRequestTimestamp(ts: Long): IntArray {
        val formatDate = SimpleDateFormat("yyyyMMdd", Locale.ENGLISH)
        val formatDateTime = SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.ENGLISH)

        val dateStr = formatDate.format(ts)

        // 当天 00:00:00 到 23:59:59 的秒级时间戳
        val start = formatDateTime.parse("$dateStr 00:00:00")?.time ?: 0L
        val from = (start / 1000).toInt()

        val end = formatDateTime.parse("$dateStr 23:59:59")?.time ?: 0L
        val to = (end / 1000).toInt()

        return intArrayOf(from, to)
    }

    override fun getContentLayoutId(): Int = R.layout.fg_recyclerview

    override fun recyclerView(): RecyclerView? = view?.findViewById(R.id.rcv)

    override fun swipeRefresh(): SwipeRefreshLayout? = view?.findViewById(R.id.srl)

    override fun pagePath(): String = "AllMatchesFragment"

    override fun initData() {
        super.initData()

        // Every emission replaces the set and reloads. A null list leaves the set empty and starts
        // no load.
        favDBViewModel.favIdList.observe(this) {
            favIdSet.clear()
            if (it != null) {
                favIdSet.addAll(it)
                loadData()
            }
        }

        // The base keeps the summary's odds in oddsMap by match id.
        matchViewModel.oddsData.observeResponseWithError(this, { _ ->
        }, { _, _ ->
        }) {
            // The match request is made from this block, so with odds shown the matches follow the
            // odds summary request.
            loadMatch()
        }

        // Clearing first makes a reload replace the list instead of appending to it.
        matchViewModel.matchListData.observeResponseWithError(this, {
            allMatchList.clear()
            parseDataFromProto(it)
            refreshItemList()
        }, { _, code ->
            matchAdapter.showLoadFailed(code)
        }) {
            swipeRefresh()?.isRefreshing = false
        }

        // findAll leads to the favourites observer above, which starts the first load.
        matchAdapter.showLoading()
        favDBViewModel.findAll()
    }

    /**
     * Both kinds of push change allMatchList in place. A ConcurrentModificationException is only
     * printed, so that push is dropped.
     */
    override fun processMqttMessage(topic: String, response: FeedOuterClass.Feed) {
        try {
            if (topic == oddsTopic()) {
                pushDelegate.processOdds(topic, response, allMatchList)
            } else if (topic == scoreTopic()) {
                pushDelegate.processScores(topic, response, allMatchList,
                    {
                    }, false, itemList
                )
            }
        } catch (e: ConcurrentModificationException) {
            e.printStackTrace()
        }
    }


    override fun initView() {
        super.initView()
    }

    /**
     * A pull to refresh repeats the whole chain, odds summaries included when odds are shown.
     */
    override fun onRefresh() {
        loadData()
    }

    /**
     * The topics embed the current sportsId; for example, sportsId 1 gives "sport/1/match/scores".
     * processMqttMessage matches against them.
     */
    protected fun scoreTopic() = "sport/%d/match/scores".format(sportsId)

    protected fun oddsTopic() = "sport/%d/match/odds".format(sportsId)

    override fun isShowOdds(): Boolean {
        return AppSettingsCache.isShowOdds
    }

    override fun onFavoriteIdsChanged(favList: List<Long>?) {}

    override fun onSportsChanged(sportsId: Int) {}

    /**
     * 根据配置，请求不同类型的赛事
     */
    protected fun loadData() {
        // The setting is read on each call, so toggling it changes the next refresh's path.
        if (AppSettingsCache.isShowOdds) {
            val (start, end) = calcRequestTimestamp(timestamp)

            val hotLeague = when {
                isClassic -> 4
                else -> 8
            }

            matchViewModel.requestOddsSummaries(sportsId, hotLeague, startTime = start, endTime = end)
        } else {
            loadMatch()
        }
    }

    private fun loadMatch() {
        when {
            // Classic mode asks for the sport's matches with no time window; otherwise the window
            // is the timestamp's day.
            isClassic -> {
                matchViewModel.requestMatches(sportsId)
            }
            else -> {
                val (start, end) = calcRequestTimestamp(timestamp)
                matchViewModel.requestMatches(sportsId, start, end)
            }
        }
    }

    /**
     * allMatchList is sorted in place, so later searches and pushes see the sorted order; itemList
     * is rebuilt from scratch.
     */
    private fun refreshItemList() {
        itemList.clear()
        sortMatchList(allMatchList)
        itemList.addAll(buildItemList(allMatchList, 0))
        matchAdapter.notifyDataSetChanged()
    }

    private fun sortMatchList(list: MutableList<MatchInfo>) {
        // The sort setting is read at sort time, which is why onSortByTime only needs a rebuild.
        list.sortWith(if (AppSettingsCache.isSortByTime) timeComparator else defaultComparator)
    }

    private fun isLeagueContains(matchInfo: MatchInfo, s: CharSequence): Boolean {
        return MatchListAdapter.competitionName(matchInfo.leagueInfo).contains(s, true)
                || MatchListAdapter.competitionShortName(matchInfo.leagueInfo).contains(s, true)
    }

    override fun onSearch(text: CharSequence?) {
        // Refresh is allowed only while the query is blank, so a reload cannot replace a filtered
        // view.
        swipeRefresh()?.isEnabled = text.isNullOrBlank()

        val query = text?.toString()
        if (query.isNullOrBlank()) {
            refreshItemList()
        } else {
            itemList.clear()
            // Matching is case-insensitive on group name, league full or short name, and either
            // team's display name. The filtered copy is sorted while allMatchList stays as it is.
            val matchList = allMatchList.filter {
                MatchListAdapter.groupName(it.groupInfo).contains(query, true)
                        || isLeagueContains(it, query)
                        || MatchListAdapter.teamDisplayName(it.homeTeamInfo, null, null).contains(query, true)
                        || MatchListAdapter.teamDisplayName(it.guestTeamInfo, null, null).contains(query, true)
            }.toMutableList()

            sortMatchList(matchList)
            itemList.addAll(buildItemList(matchList, 0))
            matchAdapter.notifyDataSetChanged()
        }
    }

    override fun onSortByTime() {
        refreshItemList()
    }

    override fun onTabReselected() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFavoriteIdsEventV2(result: FavoriteIdsEvent) {
        val tag = "receive:${javaClass.simpleName}"
        // favIdSet is also what both comparators test against competition_id, so the next sort
        // uses these ids.
        favIdSet.clear()
        for (id in result.ids) {
            favIdSet.add(id)
        }
        // Match and team flags are recomputed by each one's own id against the new set, without a
        // rebuild or adapter notify here.
        allMatchList.forEach {
            it.isFavorite = favIdSet.contains(it.id)
            it.homeTeamInfo?.isFavorite = favIdSet.contains(it.homeTeamInfo?.id)
            it.guestTeamInfo?.isFavorite = favIdSet.contains(it.guestTeamInfo?.id)
        }
        // a read of the table that began before these ids were stored may answer after them: read it again
        favDBViewModel.findAll()
    }

}
