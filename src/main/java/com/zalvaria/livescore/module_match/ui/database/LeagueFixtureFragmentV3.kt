/*
 * Shows a league season's fixtures as a list of matches grouped under day headers, with an
 * optional stage filter and a group or round filter. fetchData asks the view model for the
 * league's matches, and the liveDataExt observer set up in initData takes each response. The
 * observer empties itemList and allMatchList, passes the data to parseDataFromProto, and then
 * calls refreshItemList. refreshItemList filters, sorts, adds day headers, rebinds the adapter and
 * scrolls to the nearest match. Choosing an item in either filter dialog changes selectStageId or
 * selectGroupId and runs refreshItemList again over the same allMatchList.
 */
package com.zalvaria.livescore.module_match.ui.database

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.pellario.lib.common.delegate.ExtrasDelegateFactory
import com.pellario.lib.common.ext.click
import com.pellario.lib.toolkit.utils.HandlerUtils
import com.zalvaria.common.time.utcToMsTimestamp
import com.zalvaria.common.time.zeroTiming
import com.zalvaria.lib_commonone.lib.observe
import com.zalvaria.lib_commonone.view.BottomListDialog
import com.zalvaria.lib_commonone.view.BottomListItem
import com.zalvaria.livescore.module_match.adapter.DateHeaderItem
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.model.StageInfo
import com.zalvaria.livescore.module_match.ui.listv2.BaseMatchListFragment
import com.zalvaria.livescore.module_match.R
import kotlin.math.abs

@Route(path = "/match/league/detail/fixture")
class LeagueFixtureFragmentV3 : BaseMatchListFragment() {
    // 参数
    private val leagueId: Long by ExtrasDelegateFactory.extra("leagueId", 0L)
    private val seasonId: Long by ExtrasDelegateFactory.extra("seasonId", 0L)

    // 赛事阶段 id
    private var selectStageId = ID_STAGE_ALL

    // 赛事组id / 轮次
    private var selectGroupId = ID_GROUP_ALL

    // 标记是否第一次筛选
    private var isFirstFilter = true

    override fun getContentLayoutId(): Int = R.layout.fg_league_fixture

    override fun recyclerView(): RecyclerView? = requireView().findViewById(R.id.rv_league_fixture)

    // v3版本无下拉刷新
    override fun swipeRefresh(): SwipeRefreshLayout? = null

    override fun onRefresh() {  }

    override fun pagePath(): String = "LeagueFixtureFragmentV3"

    override fun onSportsChanged(sportsId: Int) {}

    override fun onTabReselected() {}

    /**
     * Requests matches for the current sport, league and season ids; the reply reaches the
     * observer registered in initData.
     */
    override fun fetchData() {
        super.fetchData()
        matchAdapter.loadMoreBottom()
        matchViewModel.getLeagueMatchList(sportsId, leagueId, seasonId)
    }

    override fun initView() {
        super.initView()
        // Falls back to 0 when there are no arguments or no "sportsId" key.
        sportsId = arguments?.getInt("sportsId", 0)?:0

        // 默认隐藏的,当检测到多个阶段时,再显示
        requireView().findViewById<ConstraintLayout>(R.id.cl_filter_view)?.isVisible = false

        // 设置一级目录默认内容
        primaryFilterView()?.apply {
            text = getString(R.string.qb_all)
            this.click {
                // Tapping does nothing until mStageMap has at least one stage.
                if (mStageMap.isNotEmpty()) {
                    showStageDialog()
                }
            }
        }

        secondaryFilterView()?.apply {
            click { showGroupDialog() }
        }
    }

    override fun initData() {
        super.initData()
        // 处理数据相关
        matchViewModel.apply {
            // Both lists are cleared before parsing, so each response replaces the earlier list
            // instead of adding to it; on error only the code is passed to loadMoreEnabled.
            liveDataExt.observe(this@LeagueFixtureFragmentV3, { data ->
                itemList.clear()
                allMatchList.clear()

                parseDataFromProto(data)

                refreshItemList()

            }, { _, errorCode ->
                matchAdapter.loadMoreEnabled(errorCode)
            })
        }
    }

    /**
     * Clears itemList because this also runs from the dialogs, where it rebuilds the list from the
     * allMatchList already held.
     */
    private fun refreshItemList() {
        itemList.clear()
        val filterList = ArrayList<MatchInfo>()
        filterMatch(allMatchList, filterList)
        assembleItemList(filterList)
        matchAdapter.bindMatches()
        // 定位到最近的比赛
        locateToLatestMatch()
    }

    // 顶部筛选栏,二级
    private fun showGroupDialog() {
        // 构造弹窗列表信息,显示指定阶段的所有组/轮次
        val stage = mStageMap[selectStageId] ?: return
        // Groups take priority over rounds, and each count must be above 2; for example
        // group_count 2 with round_count 6 lists rounds 1 to 6, and with neither count above 2 no
        // dialog opens.
        val count = if (stage.group_count > 2) stage.group_count else {
            if (stage.round_count > 2) stage.round_count else return
        }

        val items = mutableListOf<BottomListItem>()
        // 添加all
        repeat(count + 1) { index ->
            val content = when (index) {
                ID_GROUP_ALL -> getAllGroupOrAllRoundText(selectStageId)
                else -> {
                    if (checkHasGroup(stage)) {
                        // Group numbers become letters, so index 3 gives "C"; numbers above 26
                        // give an empty letter.
                        String.format(getString(R.string.z_group), numberToLetter(index))
                    } else {
                        String.format(getString(R.string.l_round), index.toString())
                    }
                }
            }
            items.add(
                BottomListItem(
                    id = index,
                    content = content,
                    isSelect = (index == selectGroupId)
                )
            )
        }
        // 创建弹窗
        val dialog = BottomListDialog.newInstance("", items)
        dialog.setOnSelectListener {
            // Only the group or round changes; the selected stage stays the same.
            selectGroupId = it.id
            secondaryFilterView()?.text = it.content
            refreshItemList()
        }
        dialog.show(childFragmentManager, "group dialog")
    }

    // 顶部筛选栏,一级
    private fun showStageDialog() {
        val list = mutableListOf<StageInfo>().also { l ->
            for ((_, value) in mStageMap) {
                l.add(value as StageInfo)
            }
        }
        // 阶段排序
        if (list.size > 1) {
            // Stages are listed in ascending order of their order field.
            list.sortWith(compareBy { it.order })
        }

        val items: MutableList<BottomListItem> = list.mapTo(ArrayList()) { stage ->
            buildBottomList(stage.id, stage.name, selectStageId == stage.id)
        }
        items.apply {
            // All is always the first item and carries ID_STAGE_ALL.
            add(
                0, buildBottomList(
                    ID_STAGE_ALL,
                    getString(R.string.qb_all), selectStageId == ID_STAGE_ALL
                )
            )
        }

        BottomListDialog.newInstance("", items).apply {
            setOnSelectListener {
                selectStageId = it.idLong
                primaryFilterView()?.text = it.content
                // Resets to all groups so a number chosen in the previous stage does not carry
                // over into the new one.
                selectGroupId = ID_GROUP_ALL
                // If the chosen id has no entry in mStageMap, or its stage has no more than two
                // groups or rounds, the secondary filter is hidden.
                if (checkHasGroup(mStageMap[it.idLong]) || checkHasRound(mStageMap[it.idLong])) {
                    secondaryFilterView()?.text = getAllGroupOrAllRoundText(it.idLong)
                    secondaryFilterView()?.isVisible = true
                } else {
                    secondaryFilterView()?.isVisible = false
                }
                refreshItemList()
            }
        }.show(childFragmentManager, "stage dialog")
    }

    private fun primaryFilterView(): AppCompatTextView? = requireView().findViewById<AppCompatTextView>(R.id.tv_filter_primary)
    private fun secondaryFilterView(): AppCompatTextView? = requireView().findViewById<AppCompatTextView>(R.id.tv_filter_secondary)

    /**
     * 过滤赛程每个阶段的每轮
     *  stageId == 0 表示显示所有阶段
     *  groupId = 0 表示显示指定阶段的每一轮/组
     */
    private fun filterMatch(matches: List<MatchInfo>, filterList: MutableList<MatchInfo>) {
        // The visibility block is posted and runs later, so the filtering below still uses the
        // current selectStageId; a single stage picked there only takes effect on later refreshes.
        HandlerUtils.getMainHandler().post {
            if (isFirstFilter) {
                requireView().findViewById<ConstraintLayout>(R.id.cl_filter_view)?.apply {
                    // 然后判断阶段数量
                    this.isVisible = mStageMap.size > 1
                    // 只有一个阶段的情况下，判断有没有组/轮次信息
                    if (mStageMap.size == 1) {
                        // 取第一个stage id
                        mStageMap.forEach { (t, _) ->
                            selectStageId = t
                        }
                        // With one stage the stage picker serves no purpose, so only the group or
                        // round picker is shown, labelled with its All text.
                        if (checkHasGroup(mStageMap[selectStageId]) || checkHasRound(mStageMap[selectStageId])) {
                            requireView().findViewById<ConstraintLayout>(R.id.cl_filter_view).isVisible = true
                            primaryFilterView()?.isVisible = false
                            secondaryFilterView()?.isVisible = true
                            secondaryFilterView()?.text = getAllGroupOrAllRoundText(selectStageId)
                        }
                    }
                    // Cleared inside apply, so it stays true while the filter bar view cannot be
                    // found.
                    isFirstFilter = false
                }
            }
        }

        // Five cases: all stages, a whole stage, a stage's group, a stage's round, or a stage
        // whose type is unknown, which falls back to the whole stage.
        if (selectStageId == ID_STAGE_ALL) {
            filterList.addAll(matches)
        } else {
            // 已经选中某个阶段
            if (selectGroupId == ID_GROUP_ALL) {
                filterList.addAll(matches.filter { it.stage_id == selectStageId })
            } else {
                // When a stage has both groups and rounds, group_num is checked, the same
                // preference the group dialog uses.
                if (checkHasGroup(mStageMap[selectStageId])) {
                    filterList.addAll(matches.filter { it.stage_id == selectStageId && it.group_num == selectGroupId })
                } else if (checkHasRound(mStageMap[selectStageId])) {
                    filterList.addAll(matches.filter { it.stage_id == selectStageId && it.round_num == selectGroupId })
                } else {
                    filterList.addAll(matches.filter { it.stage_id == selectStageId })
                }
            }
        }
    }

    /**
     * 根据模块有没有组，轮次得到文本信息
     */
    private fun getAllGroupOrAllRoundText(stageId: Long): String {
        // Any stage without more than two groups, including an id missing from mStageMap, gets the
        // all-rounds text.
        return if (checkHasGroup(mStageMap[stageId])) getString(R.string.qbxz_allgroups) else getString(
            R.string.qblc_allrounds
        )
    }

    private fun buildBottomList(idLong: Long, content: String?, select: Boolean): BottomListItem = BottomListItem(
        idLong = idLong,
        content = content,
        isSelect = select
    )

    /**
     * v3版本组装数据
     * 逻辑:正序
     */
    private fun assembleItemList(list: MutableList<MatchInfo>) {
        // Holds the match_time of the last match that got a header; starting at 0 means the first
        // match's day is compared with the zero timestamp's day.
        var preDateTs = 0
        // Sorted by time and then by trimmed home team name; null names sort first.
        list.sortWith(compareBy<MatchInfo>({ it.match_time }, { it.homeTeamInfo?.name?.trim() }))
        list.forEach { ms ->
            ms.forceHideLeagueInfo = true
            ms.isShowLiveTime = false // 禁用直播时间
            // Compares the starts of the days, so two matches on the same day share one header.
            if (ms.match_time.utcToMsTimestamp().zeroTiming() != preDateTs.utcToMsTimestamp().zeroTiming()) {
                itemList.add(
                    DateHeaderItem(
                        ms.match_time.utcToMsTimestamp().zeroTiming()
                    )
                )
                preDateTs = ms.match_time
            }
            // Each match is wrapped as a row whose type comes from its sport id.
            itemList.add(DateHeaderItem(getItemType(ms.sport_id), ms))
        }
    }


    private fun locateToLatestMatch() {
        // 获取今日零点时间
        val latestDateTs = getZeroTimingTimestamp()
        val latestMatchTs = itemList.filter { DateHeaderItem.isMatch(it.type) }.map { it.match }
        // 最近的比赛日期
        if (latestMatchTs.isNotEmpty() && latestMatchTs.any { (it?.match_time).utcToMsTimestamp() >= latestDateTs }) {
            // Picks the match closest to today's zero in either direction, so a match at 23:00
            // yesterday beats one at 18:00 today.
            val latestItem = latestMatchTs.minBy { abs((it?.match_time).utcToMsTimestamp() - latestDateTs) }
            latestItem?.let {
                // Finds the first row with the same match_time, which may be an earlier match
                // starting at the same time.
                val matchIndex = itemList.indexOfFirst { m ->
                    m.match?.match_time == it.match_time
                }
                // An index of -1 or 0 leaves no rows before the match, so nothing is scrolled.
                if (matchIndex <= 0) {
                    return
                }
                val beforeMatchList = itemList.subList(0, matchIndex)
                // Finds the closest type-12 row before the match.
                val headerAdapterPosition = beforeMatchList.indexOfLast { header ->
                    header.type == 12
                }
                if (headerAdapterPosition < 0) {
                    // 没找到时间分割线，不处理
                    return
                }
                // Puts that row at the top of the list with no offset.
                rvLayoutManager?.scrollToPositionWithOffset(headerAdapterPosition, 0)
            }
        }
    }

    /**
     * A count of 1 or 2 is treated as having no groups.
     */
    private fun checkHasGroup(stageInfo: StageInfo?) = stageInfo != null && stageInfo.group_count > 2

    private fun checkHasRound(stageInfo: StageInfo?) = stageInfo != null && stageInfo.round_count > 2

    /**
     *  将数字转为字母 , 数字1-26表示，对应字母 A-Z
     */
    private fun numberToLetter(num: Int?): String = when (num) {
        in 1..26 -> {
            ('A'.code - 1 + (num ?: 0)).toChar().toString()
        }
        else -> ""
    }

    // 以 UTC+8 计算的今日零点
    private fun getZeroTimingTimestamp(): Long {
        val dateTs = System.currentTimeMillis()
        // Shifts by 8 hours before taking the remainder of the day; for example dateTs 86400000
        // gives remainder 28800000 and result 57600000.
        return dateTs - (28800000L + dateTs) % 86400000L
    }

    companion object{
        /**
         * Both zero values act as "all" markers and are never real stage or group ids for the
         * filters.
         */
        const val ID_STAGE_ALL = 0L
        const val ID_GROUP_ALL = 0
    }
}
