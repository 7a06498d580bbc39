/*
 * Shows one sport's matches in three status groups (0, 1 and 2), each with a header row that opens
 * or closes, and keeps them current from list requests, odds summaries and MQTT pushes. Held
 * matches live in allMatchList, while itemList is the flat row list the adapter draws:
 * refreshItemList rebuilds it whole, and addGroupMatches or removeGroupMatches patch it when one
 * group opens or closes. When odds are shown, a load first requests the odds summary, and that
 * observer's onFinally then sends the list request. The list response's type decides whether to
 * rebuild, chain an upcoming request or fill the finished group. expandedList and each header's
 * count keep the open state across rebuilds, and topic names follow sportsId.
 */
package com.zalvaria.livescore.module_match.ui.listv2

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pellario.lib.common.ext.dpToPx
import app.analytics.EventTracker
import app.favorite.FavoriteEvent
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.livescore.module_match.R
import com.zalvaria.livescore.module_match.adapter.MatchAdapterItem
import com.zalvaria.livescore.module_match.adapter.PeriodCounter
import com.zalvaria.livescore.module_match.adapter.ValueHolder
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.delegate.push.PushProcessor
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.model.setOdds
import com.zalvaria.livescore.module_match.ui.list.BaseMatchListFragment
import com.zalvaria.protobuf.FeedOuterClass
import java.util.ConcurrentModificationException

class LiveFragment : BaseMatchListFragment(), ScoreFragment.ICallback,
    SwipeRefreshLayout.OnRefreshListener {
    /**
     * Holds the pending list action while an odds summary is in flight, because the odds
     * observer's onFinally calls loadData(action) once the summary returns.
     */
    private var action = 0 // 1 - 首次加载，2 - 刷新，3 - 加载即将开赛，4 - 加载完场赛程

    // The action of the last list request sent by loadData.
    private var lastListAction = 0

    // 已展开的状态组
    private var expandedList: MutableSet<Int> = mutableSetOf(1)

    /**
     * Stays true after the first finished-group expansion, so later expansions reuse held matches
     * instead of sending another request.
     */
    private var finishExpanded = false // flag finish list has expanded.

    /**
     * While true, the odds observer rebuilds the rows and resets this flag instead of starting a
     * list load.
     */
    private var isOddsSwitcherChanged = false // 赔率开关状态已改变

    /**
     * Built for the sportsId current at construction and rebuilt in onSportsChanged, so pushes are
     * handled for the selected sport.
     */
    private var pushDelegate: PushProcessor = PushProcessor.PushDelegateFactory.create(sportsId)

    override fun getContentLayoutId(): Int = R.layout.fg_recyclerview

    override fun initView() {
        super.initView()
        matchAdapter.setLoadEmptyText(getString(R.string.no_live))
    }

    /** A status group header was tapped: its state moves on, and the group opens or closes. */
    override fun onStatusGroupClicked(position: Int) {
                        // The view holder may be off screen, and then view is null; the count
                        // still changes and the later notifyItemChanged redraws the row.
                        val view = recyclerView()?.findViewHolderForAdapterPosition(position)?.itemView
                        // The adapter position is used directly as an index into itemList. The two
                        // must stay in step.
                        itemList[position].oddsDetail?.let { groupEntity ->
                            // status group entity.
                            when (groupEntity.count) {
                                // 请求更多
                                2 -> {
                                    // Count 2 means the group is shut; 3 marks it as opening, and
                                    // onGroupItemClicked reads 3 to add rows or request finished
                                    // matches, with a progress bar shown meanwhile.
                                    groupEntity.count = 3
                                    view?.findViewById<View>(R.id.pb_item_match_list_status_group)
                                        ?.isVisible = true
                                    view?.findViewById<View>(R.id.iv_item_match_list_status_group_arrow)
                                        ?.isVisible = false
                                }
                                // 收起赛程
                                1 -> {
                                    // Count 1 means the group is open; it is set to 2 here so
                                    // onGroupItemClicked takes the collapse branch.
                                    groupEntity.count = 2
                                    view?.findViewById<View>(R.id.pb_item_match_list_status_group)
                                        ?.isVisible = false
                                    view?.findViewById<View>(R.id.iv_item_match_list_status_group_arrow)
                                        ?.isVisible = true
                                }
                                else -> return
                            }

                            // notify adapter
                            matchAdapter.notifyItemChanged(position)
                            // process other action such as request datas or remove rows.
                            onGroupItemClicked(groupEntity)
                        }
    }

    override fun initData() {
        super.initData()
        addMqttTopic()

        // Handles the odds summary requested by fetchData, onRefresh or onShowOdds.
        matchViewModel.oddsData.observeResponseWithError(this, {
            // The base rebuilt oddsMap from this summary, so a match missing from it has no odds.

            if (isOddsSwitcherChanged) {
                // Reapplies odds to every held match and flips oddsTypeChanged on each, so every
                // row sees a changed value when it is rebuilt.
                allMatchList.forEach { info ->
                    // 亚赔、大小球、欧赔赔率变化
                    info.setOdds(oddsMap[info.id.toString()])

                    // 触发赔率变更
                    info.oddsTypeChanged = !info.oddsTypeChanged
                }

                // refresh adapter for odds type changed.
                refreshItemList(6)
            }
        }, { _: String?, _: Int ->
            // The rows were cleared when odds were switched on, so they are rebuilt from the held matches.
            if (isOddsSwitcherChanged) {
                // Also rebuilds on error, because onShowOdds cleared itemList before the request.
                refreshItemList(6)
            }
        },
            onFinally = {
                if (!isOddsSwitcherChanged) {
                    // When this is not a switch change, the summary was only the first step of a
                    // load or refresh, so the list request for the stored action follows here.
                    loadData(action)
                } else {
                    // Resets the flag so the next summary acts as part of a normal load again.
                    isOddsSwitcherChanged = false
                }
            })

        matchViewModel.liveMatchListData.observeResponseWithError(
            own = this,
            success = {
                it?.run {
                    // Drops a response whose first match belongs to another sport, such as one
                    // that arrives after a sport switch; an empty or missing list passes the check
                    // through the elvis default.
                    if ((list?.matchesList?.firstOrNull()?.sportId ?: this@LiveFragment.sportsId) == this@LiveFragment.sportsId) {
                        // The type matches the action that loadData passed to requestList,
                        // compared against the ACTION_ constants.
                        when (it.type) {

                            // The first load clears held matches, rebuilds with only the live
                            // request's data, then chains the upcoming request.
                            ACTION_FIRST_LOAD -> {
                                allMatchList.clear()
                                // parseDataFromProto is not preceded by a clear in the later
                                // branches, so the upcoming and finished results join the matches
                                // already held.
                                parseDataFromProto(list)
                                // refresh with full data for live list
                                refreshItemList(2)

                                // request for upcoming matches list.
                                loadData(ACTION_UPCOMING)
                            }

                            // A refresh asks for every status at once, so held matches are
                            // replaced, and refreshItemList splits them into groups by
                            // statusGroupOf.
                            ACTION_REFRESH -> {
                                allMatchList.clear()
                                parseDataFromProto(list)
                                // refresh with full data for live list
                                refreshItemList(3)
                            }

                            // Upcoming matches are only shown at once when the other groups hold
                            // few match rows; otherwise group 0 stays shut until tapped.
                            ACTION_UPCOMING -> {
                                parseDataFromProto(list)

                                // check has matches in live list.
                                val hasData = itemList.count { MatchAdapterItem.isMatchItemType(it.itemType) } > 3

                                // if does not has any match or group show upcoming match list.
                                if (!hasData) {
                                    // remove last divider entity.
                                    if (itemList.isNotEmpty()) {
                                        // Example: with 3 match-type rows the count is not above
                                        // 3, so the last row is removed and group 0 is opened and
                                        // appended at the end.
                                        itemList.removeAt(itemList.size - 1) // remove divider.
                                    }

                                    // show upcoming list.
                                    expandedList.add(0) // 展示即将开赛
                                    // addGroupAndMatches drops the old group-0 header and appends
                                    // a new one, so the group moves to the end of the list,
                                    // opened.
                                    addGroupAndMatches(0)
                                    // A full notify is used because rows were removed and appended
                                    // at once.
                                    matchAdapter.notifyDataSetChanged()

                                    // locate to upcoming matches list.
                                    val groupIndex = findGroupIndex(0)
                                    // groupIndex + 2 is the second row after the header; the guard
                                    // keeps the scroll target inside the list.
                                    if (itemList.size > groupIndex + 2) {
                                        recyclerView()?.run {
                                            smoothScrollToPosition(groupIndex + 2)
                                        }
                                    }
                                }
                            }

                            // Answers the first expansion of the finished group, made in
                            // onGroupItemClicked.
                            ACTION_FINISH -> {
                                parseDataFromProto(list)

                                val groupStatus = 2
                                val groupIndex = findGroupIndex(groupStatus)

                                // addGroupMatches returns at once if the header is no longer in
                                // the list, for example after a rebuild moved or dropped it.
                                addGroupMatches(groupStatus, groupIndex)
                            }
                        }
                    }
                }
            }, onError = { _, code ->
                if (lastListAction == ACTION_FIRST_LOAD) {
                    // Other list actions fail silently, keeping the rows already drawn.
                    matchAdapter.showLoadFailed(code)
                }
            }, onFinally = {
                swipeRefresh()?.isRefreshing = false
                (parentFragment as? ScoreFragment)?.onSubpageRefreshUIFinished(currentIndex())
            }
        )
    }

    /**
     * Clears all rows and held matches before loading, so the adapter shows nothing until the
     * first response arrives.
     */
    override fun fetchData() {
        super.fetchData()
        itemList.clear()
        allMatchList.clear()
        matchAdapter.notifyDataSetChanged()

        action = ACTION_FIRST_LOAD
        // With odds on, the list request waits for the summary's onFinally; with odds off it goes
        // out now.
        if (isShowOdds()) {
            matchViewModel.requestOddsSummaries(sportsId, 4)
        } else {
            loadData(action)
        }
    }

    override fun isShowOdds(): Boolean = AppSettingsCache.isShowOdds


    override fun onDestroyView() {
        // Topics are removed before the base teardown runs.
        removeAllTopic()
        super.onDestroyView()
    }

    /**
     * Runs after onStatusGroupClicked has already moved the count: 2 means collapse, 3 means
     * expand.
     */
    override fun onGroupItemClicked(statusGroup: PeriodCounter?) {
        statusGroup ?: return

        var isOpen = true
        when (statusGroup.count) {
            // 点击收起
            2 -> {
                isOpen = false // 收起
                val groupStatus = statusGroup.start // 赛程状态
                val groupIndex = findGroupIndex(groupStatus)
                removeGroupMatches(groupStatus, groupIndex)
            }
            // 点击展开.
            3 -> {
                // The finished group's first expansion has no held rows yet, so it requests them;
                // the rows are inserted when the ACTION_FINISH response arrives.
                if (statusGroup.start == 2 && !finishExpanded) {
                    // 需要请求完场比赛.
                    finishExpanded = true
                    loadData(ACTION_FINISH)
                } else {
                    val groupStatus = statusGroup.start // 赛程状态
                    val groupIndex = findGroupIndex(groupStatus)// 当前头部索引.
                    addGroupMatches(groupStatus, groupIndex)
                }
            }

            else -> return
        }

        // log event
        logGroupStatus(statusGroup.start, isOpen)
    }

    /**
     * Type 0 and unlisted types do nothing beyond the base handling.
     */
    override fun onReceiveFavoriteEvent(event: FavoriteEvent) {
        super.onReceiveFavoriteEvent(event)
        if (event.getType() == 0) {
            return
        }

        if (event.getType() == 3) {
            // 同步比赛的收藏状态
            allMatchList.find { it.id == event.getId() }?.isFavorite = event.isFavorite()
            return
        }
    }

    /**
     * Both comparators rank recommended leagues, so a change in the recommended set reorders the
     * rows through a full rebuild.
     */
    override fun onRecommendIdsChanged() {
        if (isFirstLoad) {
            return
        }

        if (allMatchList.isEmpty()) {
            return
        }

        refreshItemList(1)
    }

    /**
     * Unlike fetchData, it keeps the current rows on screen until the response replaces them.
     */
    override fun onRefresh() {
        action = ACTION_REFRESH

        if (isShowOdds()) {
            matchViewModel.requestOddsSummaries(sportsId, 4)
        } else {
            loadData(action)
        }
    }

    /**
     * Skipped before the first load, since fetchData will read the setting then.
     */
    override fun onShowOdds(flag: Boolean) {
        if (isFirstLoad) {
            return
        }

        if (flag) {
            // Rows are cleared at once and rebuilt by the odds observer after the summary returns,
            // on success or error.
            itemList.clear()
            matchAdapter.notifyDataSetChanged()
            isOddsSwitcherChanged = true // 标记赔率开关状态改变
            matchViewModel.requestOddsSummaries(sportsId, 4)
            addTopics(oddsTopic())
        } else {
            removeTopic(oddsTopic())
            // Turning odds off needs no request; rows are rebuilt from held matches.
            refreshItemList(5)
        }
    }

    override fun onSportsChanged(sportsId: Int) {
        // Topics are removed before sportsId changes, because the topic names are built from
        // sportsId and would no longer match those subscribed.
        removeMqttTopic()
        this.sportsId = sportsId

        // Before the first load, when the fragment is not added, only sportsId is stored, and the
        // later first load uses it.
        if (isFirstLoad && !isAdded) {
            return
        }

        // Resets the expansion state, so the new sport starts with only group 1 open and the
        // finished group needing its first request again.
        finishExpanded = false
        expandedList.clear()
        expandedList.add(1)

        pushDelegate = PushProcessor.PushDelegateFactory.create(sportsId)

        fetchData()
        addMqttTopic()
    }

    override fun onTabReselected() {
        recyclerView()?.smoothScrollToPosition(0)
    }

    override fun processMqttMessage(topic: String, response: FeedOuterClass.Feed) {
        // A ConcurrentModificationException from the push handlers walking the lists is caught and
        // printed, which ends handling of that message.
        try {
            when (topic) {
                oddsTopic() -> {
                    // process odds mqtt push.
                    pushDelegate.processOdds(topic, response, allMatchList)
                }

                scoreTopic() -> {
                    // process rt mqtt push.
                    pushDelegate.processScores(
                        topic, response, allMatchList,
                        {
                            // The callback rebuilds the rows only while matches are held.
                            if (allMatchList.isNotEmpty()) {
                                refreshItemList(4)
                            }
                        },
                        true, itemList
                    )
                }
            }
        } catch (ce: ConcurrentModificationException) {
            ce.printStackTrace()
        }
    }

    override fun recyclerView(): RecyclerView? = view?.findViewById(R.id.rcv)

    override fun swipeRefresh(): SwipeRefreshLayout? = view?.findViewById(R.id.srl)

    /**
     * This index is passed to ScoreFragment when a refresh finishes.
     */
    override fun currentIndex(): Int = 1

    override fun pagePath(): String = "LiveFragment"

    /**
     * Rebuilds every row in the fixed order 2, 1, 0, so that order always sets where each group
     * appears in the list.
     */
    private fun refreshItemList(position: Int) {
        itemList.clear()
        // add matched status group.
        addGroupAndMatches(2)
        addGroupAndMatches(1)
        addGroupAndMatches(0)

        // notify adapter changed.
        matchAdapter.notifyDataSetChanged()
    }

    /**
     * @param status status group: 0 即将开赛, 1 进行中, 2 完场.
     */
    private fun addGroupAndMatches(status: Int) {
        // expandedList decides both the header count (1 open, 2 shut) and whether match rows
        // follow.
        val expanded = expandedList.contains(status)

        // remove old status group title.
        val index =
            itemList.indexOfFirst { it.oddsDetail?.start == status }
        // Only the first header with this status is removed. After a clear there is none; in the
        // upcoming case this moves the header to the end.
        if (index >= 0) {
            itemList.removeAt(index)
        }

        // add group title.
        itemList.add(
            MatchAdapterItem(
                PeriodCounter(
                    start = status,
                    count = if (expanded) 1 else 2
                )
            )
        )

        if (expanded) {
            // 查找符合状态组的赛程列表.
            var data: List<MatchInfo> = allMatchList.filter {
                // Groups come from statusGroupOf at build time, so a match whose status changed
                // moves to its new group on the next rebuild.
                statusGroupOf(it) == status
            }
            data = data.sortedWith(if (status == 1) liveComparator else defaultComparator)

            val matches =
                buildItemList(data, status)
            // An open group with no matches gets one ValueHolder row carrying its status in place
            // of match rows.
            if (matches.isEmpty()) {
                itemList.add(MatchAdapterItem(ValueHolder(status)))
            } else {
                itemList.addAll(matches)
            }
        }
    }

    /**
     * Inserts a group's rows just below its header at index and marks the group open, with
     * fine-grained notifies so the rest of the list keeps its place.
     */
    private fun addGroupMatches(status: Int, index: Int) {
        // A negative index means findGroupIndex found no header, so nothing changes, not even
        // expandedList.
        if (index < 0) {
            return
        }

        // add expand status group.
        expandedList.add(status)

        // 查找所有符合当前状态组的赛程.
        val data = allMatchList.filter {
            statusGroupOf(it) == status
        }.sortedWith(if (status == 1) liveComparator else defaultComparator)
        val matches = buildItemList(data, status)
        val matchesIndex = index + 1
        if (matches.isEmpty()) {
            itemList.add(matchesIndex, MatchAdapterItem(ValueHolder(status)))
            matchAdapter.notifyItemInserted(matchesIndex)
        } else {
            itemList.addAll(matchesIndex, matches)
            matchAdapter.notifyItemRangeInserted(matchesIndex, matches.size)
        }

        // expand group title with state change.
        itemList[index].oddsDetail?.count = 1
        matchAdapter.notifyItemChanged(index)

        // locate first live match.
        if (status == 2) {
            val liveIndex = itemList.indexOfFirst { firstLiveGroup: MatchAdapterItem ->
                return@indexOfFirst firstLiveGroup.oddsDetail?.start == 1
            }
            // Example: finished header at 0 with 5 rows below puts the group-1 header at 6, so the
            // view scrolls to row 5, offset 40dp down, keeping the newly added finished rows
            // above.
            if (liveIndex > 0) {
                if (liveIndex - 1 > 0) {
                    rvLayoutManager?.run {
                        scrollToPositionWithOffset(liveIndex - 1, requireContext().dpToPx(40.0f).toInt())
                    }
                }
            }
        }

        // locate first upcoming match.
        if (status == 0) {
            // Same target as in the upcoming response: the second row after the header, skipped if
            // the list is not that long.
            if (itemList.size > index + 2) {
                recyclerView()?.run {
                    smoothScrollToPosition(index + 2)
                }
            }
        }

    }

    /**
     * Removes the rows between this header and the next header, or to the end of the list, then
     * marks the group shut.
     */
    private fun removeGroupMatches(status: Int, index: Int) {
        if (index < 0) {
            return
        }
        // remove expanded status group.
        expandedList.remove(status)

        // 移除赛程的详情项目: the rows between the header and the next status group header.
        val nextHeader = itemList.subList(index + 1, itemList.size).indexOfFirst { it.oddsDetail != null }
        // toList copies the range because removeAll changes itemList and would invalidate the
        // subList view.
        val needRemove = itemList.subList(index + 1, if (nextHeader < 0) itemList.size else index + 1 + nextHeader).toList()

        if (needRemove.size < itemList.size) {
            itemList.removeAll(needRemove)
            matchAdapter.notifyItemRangeRemoved(index + 1, needRemove.size)

            // flag status change.
            itemList[index].oddsDetail?.count = 2
            matchAdapter.notifyItemChanged(index)
        }
    }

    /**
     * 查找状态对应的索引.
     * @param status 状态组.
     * @return 索引.
     */
    private fun findGroupIndex(status: Int): Int =
        itemList.indexOfFirst { dhi: MatchAdapterItem ->
            // 6: 状态组标题
            dhi.itemType == MatchAdapterItem.TYPE_ODDS_DETAIL && dhi.oddsDetail?.start == status
        }

    /**
     * load list data.
     * @param action 1-初始化，2-刷新，3-即将开赛，4-完场
     */
    private fun loadData(action: Int) {
        // Recorded before the request so the error handler knows which action failed.
        lastListAction = action
        when (action) {
            // 直播-直播中
            ACTION_FIRST_LOAD -> matchViewModel.requestList(sportsId, 2, action)
            // 刷新: every status group at once, sorted into the groups locally
            ACTION_REFRESH -> matchViewModel.requestList(sportsId, 0, action)
            // 请求-即将开赛
            ACTION_UPCOMING -> matchViewModel.requestList(sportsId, 1, action)
            // 展开-完场
            ACTION_FINISH -> matchViewModel.requestList(sportsId, 3, action)
        }
    }

    /**
     * The odds topic is subscribed only while odds are shown; onShowOdds adds or removes it later.
     */
    private fun addMqttTopic() {
        addTopics(scoreTopic())
        if (isShowOdds()) {
            addTopics(oddsTopic())
        }
    }

    /**
     * Both topics are removed whether or not odds were on.
     */
    private fun removeMqttTopic() {
        removeTopic(scoreTopic())
        removeTopic(oddsTopic())
    }

    private fun oddsTopic() = String.format("sport/%d/match/odds", sportsId)

    private fun scoreTopic() = String.format("sport/%d/match/scores", sportsId)

    /**
     * Only statuses 0 and 2 produce an event; any other status returns before tracking.
     */
    private fun logGroupStatus(status: Int, isOpen: Boolean) {
        val scheme = when (status) {
            0 -> "list_upcoming"
            2 -> "list_finished"
            else -> return
        }

        EventTracker.track {
            addParam(scheme)
            addSportsId(sportsId)
        }
    }

    /** The status group of a match: 0 upcoming, 1 live (breaks too), 2 finished or off. */
    private fun statusGroupOf(info: MatchInfo): Int = when {
        // Checks run in this order, so a status that passes the first check goes to group 0 even
        // if a later check would also match.
        MatchResultChecker.checkVoidOutcome(info.sport_id, info.status_id) -> 0
        MatchResultChecker.isPrimaryWin(info.sport_id, info.status_id)
                || MatchResultChecker.checkDrawOutcome(info.sport_id, info.status_id) -> 1
        else -> 2
    }

    /**
     * The values are stored in action, passed to requestList and matched against the response
     * type, so they must stay distinct.
     */
    companion object {
        const val ACTION_FIRST_LOAD = 1 // 首次
        const val ACTION_REFRESH = 2 // 刷新
        const val ACTION_UPCOMING = 3 // 展示即将开赛
        const val ACTION_FINISH = 4 // 展开完场

    }

    /**
     * live list comparator.
     */
    private val liveComparator: Comparator<MatchInfo> =
        compareBy(
            { it: MatchInfo ->
                if (favIdSet.contains(it.competition_id)) {
                    0
                } else {
                    1
                }
            },
            {
                if (recommendLeaguedIdSet.contains(it.competition_id)) {
                    0
                } else {
                    1
                }
            }, { it.match_time }, { -(it.leagueInfo?.weight ?: 0) }, { it.id })

    /**
     * default comparator.
     */
    private val defaultComparator: Comparator<MatchInfo> =
        compareBy({ it.match_time },
            { if (favIdSet.contains(it.competition_id)) 0 else 1 },
            { if (recommendLeaguedIdSet.contains(it.competition_id)) 0 else 1 },
            { -(it.leagueInfo?.weight ?: 0) }, { it.leagueInfo?.name1 }, { it.id })
}
