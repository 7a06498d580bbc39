/*
 * Shows one league season's matches as a date-labelled list, filtered locally by stage and then by
 * group or round. fetchData asks the view model for the league match list. The observer in
 * initData refills mStageMap and allMatchList and calls refreshItemList, which filters into a
 * fresh list, sorts it, interleaves date labels into itemList and scrolls near today. The two
 * filter views open bottom dialogs whose choices set selectStageId and selectGroupId and call
 * refreshItemList again, so every rebuild reads these two ids.
 */
package com.zalvaria.livescore.module_match.ui.database

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.common.ext.setThrottledClickListener
import com.pellario.lib.toolkit.utils.HandlerUtils
import com.zalvaria.lib_commonone.ext.formatDateFull
import com.zalvaria.lib_commonone.ext.secondsToMillis
import com.zalvaria.lib_commonone.lib.observeResponse
import com.zalvaria.lib_commonone.view.BottomListDialog
import com.zalvaria.lib_commonone.view.BottomListItem
import com.zalvaria.livescore.module_match.adapter.LabelState
import com.zalvaria.livescore.module_match.adapter.MatchAdapterItem
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.ui.list.BaseMatchListFragment
import com.zalvaria.match.R
import com.zalvaria.match.databinding.FgLeagueFixtureBinding
import com.zalvaria.protobuf.Api
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlin.math.abs

/**
 * League fixture and results. Data sorted by `match time`.
 */
@Route(path = "/match/league/detail/fixture")
class LeagueFixtureFragment : BaseMatchListFragment() {

    /**
     * Read from the fragment's extras, with 0 when the key is absent.
     */
    private val leagueId by extraDelegateWithDefault("leagueId", 0L)
    private val seasonId by extraDelegateWithDefault("seasonId", 0L)

    // 用来标记是否是首次筛选 如果stageMap只有一条数据则在首次进入后选中此stage
    private var isFirstFilter = true
    /**
     * ID_STAGE_ALL means no stage filter; this also matches no key in mStageMap, so stage lookups
     * made with it return null.
     */
    private var selectStageId: Long = ID_STAGE_ALL
    /**
     * Holds a group number or a round number, depending on the selected stage; ID_GROUP_ALL
     * disables this second filter.
     */
    private var selectGroupId: Int = ID_GROUP_ALL

    private val binding by viewBinding<FgLeagueFixtureBinding>(CreateMethod.INFLATE)

    /** The competition's stages by id, from the match list's answer. */
    private val mStageMap = linkedMapOf<Long, Api.Stage>()

    override fun initView() {
        super.initView()
        // Falls back to 0 when there are no arguments or the key is missing.
        sportsId = this.arguments?.getInt("sportsId", 0) ?: 0

        // The filter bar stays hidden until the first filter pass decides from the number of
        // stages.
        binding.clFilterView.isGone = true
        primaryFilterView().apply {
            text = getString(R.string.filter_all_stages)
            setThrottledClickListener {
                // Ignores taps before any stage data has arrived.
                if (mStageMap.isNullOrEmpty()) return@setThrottledClickListener
                showStageDialog()
            }
        }

        secondaryFilterView().apply {
            setThrottledClickListener {
                showGroupDialog()
            }
        }
    }

    private fun primaryFilterView() = binding.tvFilterPrimary

    private fun secondaryFilterView() = binding.tvFilterSecondary

    override fun fetchData() {
        super.fetchData()

        // The loading state is replaced by showDefaultState in refreshItemList on success, or by
        // the failure view on error.
        matchAdapter.showLoading()

        matchViewModel.getLeagueMatchList(
            sportsId = sportsId,
            leagueId = leagueId,
            seasonId = seasonId
        )
    }

    override fun initData() {
        super.initData()

        // Both collections are cleared before refilling, so a repeated answer does not duplicate
        // entries; a null answer leaves the stage map empty.
        matchViewModel.matchListData.observeResponse(
            own = this,
            success = {
                allMatchList.clear()
                mStageMap.clear()
                it?.let { list -> mStageMap.putAll(list.stagesMap) }

                parseDataFromProto(it)
                refreshItemList()
            },
            error = { err ->
                matchAdapter.apply {
                    showLoadFailed(err.code)
                }
            }
        )
    }

    override fun isLazyLoadByVP2(): Boolean = false

    override fun pagePath(): String = "LeagueFixtureFragmentV3"

    private fun showStageDialog() {
        // Stages are listed by ascending id, with an "all stages" entry inserted at index 0 and
        // checked when no stage is selected.
        val stages = mStageMap.values.toMutableList()
        stages.sortBy { it.id }

        val dataBundle = stages.map {
            buildBottomList(
                idLong = it.id.toLong(),
                content = it.name,
                checked = selectStageId == it.id.toLong()
            )
        }.toMutableList().apply {
            // All
            add(
                0,
                buildBottomList(
                    idLong = ID_STAGE_ALL,
                    content = getString(R.string.filter_all_stages),
                    checked = selectStageId == ID_STAGE_ALL
                )
            )
        }

        BottomListDialog
            .newInstance("", dataBundle)
            .apply {
                setOnSelectListener {
                    // Choosing "all stages" stores ID_STAGE_ALL, so the map lookups below return
                    // null and the secondary filter is hidden.
                    selectStageId = it.idLong
                    primaryFilterView().apply { text = it.content }

                    // 默认选中群组All或阶段All
                    selectGroupId = ID_GROUP_ALL

                    // The group or round choice was reset above because the old stage's numbers do
                    // not apply to the new one.
                    if (checkHasGroup(mStageMap[it.idLong]) || checkHasRound(mStageMap[it.idLong])) {
                        secondaryFilterView().apply {
                            text = getAllGroupOrAllRoundText(it.idLong)
                            isGone = false
                        }
                    } else {
                        secondaryFilterView().apply {
                            isGone = true
                        }
                    }

                    refreshItemList()
                }
            }
            .show(childFragmentManager, "stage dialog")
    }

    override fun recyclerView(): RecyclerView = binding.rvLeagueFixture

    /**
     * No swipe refresh is provided, and onRefresh below does nothing.
     */
    override fun swipeRefresh(): SwipeRefreshLayout? = null

    override fun onRefresh() {
        // do nothing
    }

    override fun getViewBinding(): View = binding.root

    // stage的下拉筛选内容
    private fun buildBottomList(idLong: Long, content: String, checked: Boolean) = BottomListItem(
        content = content,
        selected = checked,
        idLong = idLong
    )

    /**
     * 本地筛选过滤数据
     */
    @Suppress("NestedBlockDepth")
    private fun filterMatch(allList: List<MatchInfo>, mList: MutableList<MatchInfo>) {
        // The posted block runs after this call returns, while the filtering below runs at once.
        // It is undone only once, because isFirstFilter is cleared only when the fragment is not
        // detached; otherwise the next refresh tries again.
        HandlerUtils.getMainHandler().post {
            if (isFirstFilter) {
                if (!isDetached) {
                    // The bar is shown only when there are at least two stages.
                    binding.clFilterView.isVisible = mStageMap.size > 1
                    // With exactly one stage, that stage is selected automatically; forEach over
                    // the single entry stores its key.
                    if (mStageMap.size == 1) {
                        mStageMap.forEach {
                            selectStageId = it.key
                        }

                        // In that case only the secondary filter is shown, and only when the stage
                        // has more than two groups or rounds.
                        if (checkHasGroup(mStageMap[selectStageId]) || checkHasRound(mStageMap[selectStageId])) {
                            binding.clFilterView.isGone = false
                            primaryFilterView().isGone = true
                            secondaryFilterView().apply {
                                isGone = false
                                text = getAllGroupOrAllRoundText(selectStageId)
                            }
                        }
                    }
                    isFirstFilter = false
                }
            }
        }

        // stage
        if (selectStageId == ID_STAGE_ALL) {
            // With no stage chosen, every match is kept and the group choice is ignored.
            mList.addAll(allList)
        } else {
            if (selectGroupId == ID_GROUP_ALL) {
                mList.addAll(allList.filter { it.stage_id == selectStageId })
            } else {
                // Groups are checked before rounds, so a stage with both filters by group_num.
                if (checkHasGroup(mStageMap[selectStageId])) {
                    mList.addAll(
                        allList.filter {
                            it.stage_id == selectStageId && it.group_num == selectGroupId
                        }
                    )
                } else if (checkHasRound(mStageMap[selectStageId])) {
                    mList.addAll(
                        allList.filter {
                            it.stage_id == selectStageId && it.round_num == selectGroupId
                        }
                    )
                } else {
                    // A nonzero group choice on a stage with neither groups nor rounds falls back
                    // to filtering by stage alone.
                    mList.addAll(allList.filter { it.stage_id == selectStageId })
                }
            }
        }
    }

    internal fun refreshItemList() {
        // allMatchList is left untouched, so filters can be changed any number of times without
        // fetching again.
        itemList.clear()
        val mList = mutableListOf<MatchInfo>()

        filterMatch(allMatchList, mList)

        // 将数据先转成itemList
        assembleItemList(mList)

        matchAdapter.showDefaultState()

        // 在得到数据后，滚动到对应match
        locateToLatestMatch()
    }

    /**
     * 将数据集合拼接成itemList
     * 使用者需要自己控制拼接itemList的范围
     */
    private fun assembleItemList(list: MutableList<MatchInfo>) {
        // do sorting work
        list.sortWith(compareBy<MatchInfo>({ it.match_time }, { it.id }))

        // Starting at 0 gives the first match a label unless its date formats the same as the
        // epoch. Example: kickoffs on days D, D, D+1 yield label D, match, match, label D+1,
        // match.
        var matchTime = 0
        list.forEach {
            with(it) {
                // These flags are set on the MatchInfo objects themselves, not on copies made
                // here.
                forceHideLeagueInfo = true
                showLiveTime = false
            }

            // Formatted dates are compared rather than raw seconds, so all kickoffs on one
            // calendar day share a single label.
            if (formatDateFull(it.match_time.secondsToMillis()) != formatDateFull(matchTime.secondsToMillis())) {
                itemList.add(MatchAdapterItem(LabelState(formatDateFull(it.match_time.secondsToMillis()))))
                matchTime = it.match_time
            }

            itemList.add(MatchAdapterItem(getItemType(it.sport_id), it))
        }
    }

    /**
     * 寻找到最接近今日日期的比赛,以此比赛滚动到对应的位置
     */
    private fun locateToLatestMatch() {
        val zeroHourTimeOfCurrentDay = getZeroTimingTimestamp()

        // Picks the match whose kickoff is nearest today's midnight by absolute difference, then
        // takes the first item with the same match_time, which may be an earlier match at that
        // time.
        val matchIndex =
            itemList.filter { MatchAdapterItem.isMatchItemType(it.itemType) }
                .map {
                    it.matchInfo
                }
                .let { list ->
                    list.minByOrNull {
                        abs(it?.match_time.secondsToMillis() - zeroHourTimeOfCurrentDay)
                    }
                }?.let { matchInfoItem ->
                    itemList.indexOfFirst { it.matchInfo?.match_time == matchInfoItem.match_time }
                } ?: return

        // 如果数据集中最接近当前日期的index=0,则不滚动
        if (matchIndex <= 0) return

        // 滚动到该比赛之前最近的日期标签位置
        val yearIndexOfMatch = itemList.subList(0, matchIndex)
            .let { subList ->
                subList.indexOfLast {
                    // Only items before the match are searched; if none has this type, no scroll
                    // happens.
                    it.itemType == 9
                }
            }.takeIf { it >= 0 } ?: return

        // Puts that item at the top with no offset; nothing happens while rvLayoutManager is null.
        rvLayoutManager?.scrollToPositionWithOffset(
            yearIndexOfMatch,
            0
        )
    }

    // 当天零点（UTC+8）的时间戳
    private fun getZeroTimingTimestamp(): Long {
        val localTimestamp = System.currentTimeMillis()
        // The remainder is the time elapsed since midnight in UTC+8. Example: at 12:00 UTC it is
        // 20:00 in UTC+8, so 20 hours are subtracted, giving 16:00 UTC of the previous day, which
        // is 00:00 in UTC+8.
        return localTimestamp - (localTimestamp + 8 * 60 * 60 * 1000) % (60 * 60 * 24 * 1000)
    }

    /**
     * Falls back to the rounds text whenever the stage has no groups, even if it has no rounds
     * either.
     */
    private fun getAllGroupOrAllRoundText(stateId: Long) = if (checkHasGroup(mStageMap[stateId])) {
        getString(R.string.filter_all_groups)
    } else {
        getString(R.string.filter_all_rounds)
    }

    /**
     * More than two is required, so a stage with one or two groups is treated as having none;
     * checkHasRound applies the same rule to rounds.
     */
    private fun checkHasGroup(stage: Api.Stage?) = stage != null && stage.groupCount > 2

    private fun checkHasRound(stage: Api.Stage?) = stage != null && stage.roundCount > 2

    private fun showGroupDialog() {
        // 这里需要判定下是否有group
        val group = mStageMap[selectStageId]
        // Returns without a dialog when no stage is selected or the stage has at most two groups
        // and at most two rounds.
        val groupCount = if (group != null) {
            if (group.groupCount > 2) {
                group.groupCount
            } else {
                if (group.roundCount > 2) {
                    group.roundCount
                } else {
                    return
                }
            }
        } else {
            return
        }

        val bundles = mutableListOf<BottomListItem>().apply {
            // The range is inclusive, giving groupCount + 1 items where 0 is "all". Example: 4
            // groups list All, A, B, C, D.
            for (i in 0..groupCount) {
                add(
                    BottomListItem(
                        id = i,
                        content = when {
                            i == 0 -> getAllGroupOrAllRoundText(selectStageId)
                            checkHasGroup(group) -> String.format(getString(R.string.filter_group_format), numberToLetter(i))
                            else -> String.format(getString(R.string.filter_round_format), i.toString())
                        },
                        selected = i == selectGroupId
                    )
                )
            }
        }

        val dialog = BottomListDialog.newInstance("", bundles)
        dialog.apply {
            setOnSelectListener {
                // The item id is compared with group_num or round_num in filterMatch, according to
                // the stage.
                selectGroupId = it.id
                secondaryFilterView().apply { text = it.content }
                refreshItemList()
            }
        }

        dialog.show(childFragmentManager, "group dialog")
    }

    /**
     * Adding 64 maps 1 to "A" and 26 to "Z"; any other value gives an empty label.
     */
    private fun numberToLetter(groupNum: Int?) = if (groupNum != null && groupNum > 0 && groupNum <= 26) {
        (groupNum + 64).toChar().toString()
    } else {
        ""
    }

    companion object {
        /**
         * 所有stage下拉框选项的id
         */
        const val ID_STAGE_ALL: Long = 0L

        /**
         * 所有group下拉框id
         */
        const val ID_GROUP_ALL: Int = 0
    }
}
