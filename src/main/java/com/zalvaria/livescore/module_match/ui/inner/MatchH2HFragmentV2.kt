/*
 * Shows a match's head-to-head, home-side and away-side fixture lists in one tabbed, filterable
 * RecyclerView, with one code path for tennis and one for all other sports. loadData asks
 * matchViewModel for the H2H payload, and the observer in initData refills the shared team, player
 * and league maps and the three match lists. It then sets the team ids and tabs and picks a
 * starting tab. Every change of tab, checkbox or ids goes through assembleData, which rebuilds
 * itemList from the cached lists without a new request. Two checkboxes filter each tab, and their
 * state is kept per tab in three two-slot arrays.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.tabs.TabLayout
import com.pellario.lib.common.delegate.ExtrasDelegateFactory
import com.zalvaria.lib_commonone.lib.observeResult
import com.zalvaria.livescore.module_match.R
import com.zalvaria.livescore.module_match.ui.database.BaseH2HFragment
import com.zalvaria.livescore.utils.tennis.CourtUtils
import com.zalvaria.protobuf.Api
import lib.common.core.sports.utils.isTennis
import lib.common.core.sports.utils.isValidSportId
import lib.common.core.widget.MatchTabItem
import lib.common.core.widget.TabHelper

/**
 * 数据库的对阵详情
 */

class MatchH2HFragmentV2
    : BaseH2HFragment(), SwipeRefreshLayout.OnRefreshListener {
    // Each extra is read under the same key that create puts into the arguments bundle, with the
    // second argument as the fallback.
    private val matchId by ExtrasDelegateFactory.create("matchId", 0L)

    //网球类型
    private val tennisGroundType by ExtrasDelegateFactory.create("tennisGroundType", 0)

    //网球单打双打
    private val tennisIsDouble by ExtrasDelegateFactory.create("tennisIsDouble", false)

    //主队的key
    private var homeTeamId = 0L
    // Starts as the match's away team id, but setTeamInfo may replace it with the first player id
    // of that side.
    private var guestTeamId = 0L

    //双打比赛专用
    private var homePlayerBId = 0L
    // Stays 0 when the side has fewer than two player ids; only read when tennisIsDouble is true.
    private var guestPlayerBId = 0L

    // Kept so that setupTabLayout can remove the old listener before adding a new one on each data
    // load. Otherwise each reload would stack one more listener, and each tab change would rebuild
    // the list once per listener.
    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null

    //联赛的key
    private var leagueId = 0L

    //对阵、主队、客队历史比赛
    private val h2hMatchList = mutableListOf<Api.Match>()
    // Filled with the upcoming fixture first when there is one, then the history, but assembleData
    // sorts the list by time again before showing it.
    private val homeMatchList = mutableListOf<Api.Match>()
    private val guestMatchList = mutableListOf<Api.Match>()

    //主队checkbox的选中状态
    private val homeCheckedArray = booleanArrayOf(false, false)

    //H2H checkbox的选中状态
    private val h2hCheckedArray = booleanArrayOf(false, false)

    //客队checkbox的选中状态
    private val guestCheckedArray = booleanArrayOf(false, false)

    // Filled from the teams map in setTeamInfo; an empty string when the team is not in the map.
    private var homeTeamLogo = ""
    private var guestTeamLogo = ""

    // Used as the titles of the home and away tabs and in the H2H tab's home checkbox label.
    private var homeTeamName = ""
    private var guestTeamName = ""

    //整理展示页面数据
    private fun assembleData() {
        // The tennis and default paths differ in sort comparator, in the ids passed to
        // buildItemList and in what the two checkboxes filter.
        itemList.clear()
        if (isTennis(sportsId)) {
            assembleTennisList()
        } else {
            assembleDefaultSportsData()
        }
    }

    //默认整理数据
    private fun assembleDefaultSportsData() {
        // The tab position picks both the source list and the team id used by the home filter. The
        // H2H tab has no team of its own, so it uses the home side's id.
        itemList.clear()
        val matchList = mutableListOf<Api.Match>()
        val typeId: Long
        //主队或者是客队的tab选定的选项
        val selectedTabPosition =
            requireView().findViewById<TabLayout?>(R.id.tab_fg_match_h2h)?.selectedTabPosition

        // A null position means the TabLayout is missing. In that case, or for any unknown
        // position, the adapter is refreshed with the itemList just cleared, so nothing is shown.
        when (selectedTabPosition) {

            TYPE_H2H -> {
                typeId = homeTeamId //与主队tab相同，使用主队的id
                matchList.addAll(h2hMatchList)
            }

            TYPE_HOME -> {
                typeId = homeTeamId
                matchList.addAll(homeMatchList)
            }

            TYPE_GUEST -> {
                typeId = guestTeamId
                matchList.addAll(guestMatchList)
            }

            else -> {
                matchAdapter.refreshItems()
                return
            }
        }
        // Newest first. For example, matchTime values 100, 300, 200 become 300, 200, 100.
        if (matchList.size > 1) {
            matchList.sortWith(MatchTimeComparator<Api.Match>())
        }

        //主队checkbox的逻辑
        val homeCheckBox = requireView().findViewById<MaterialCheckBox>(R.id.cb_fg_h2h_home)
        // On the away tab this keeps only matches the away side played away. On the other tabs it
        // keeps matches the home side hosted. For example, with typeId 7, an H2H match with
        // homeTeamId 7 stays and one with awayTeamId 7 is dropped.
        if (homeCheckBox.isChecked) {
            val filterList = when (selectedTabPosition) {
                TYPE_GUEST -> matchList.filter { it.awayTeamId == typeId }
                else -> matchList.filter { it.homeTeamId == typeId }
            }
            matchList.clear()
            matchList.addAll(filterList)
        }

        //联赛分类checkBox的逻辑
        val leagueCheckBox = requireView().findViewById<MaterialCheckBox>(R.id.cb_fg_h2h_league)
        // Keeps only matches from the current match's competition; leagueId is 0 when the payload
        // had no match.
        if (leagueCheckBox.isChecked) {
            val filterList = matchList.filter { it.competitionId == leagueId }

            matchList.clear()
            matchList.addAll(filterList)
        }
        // The default path always passes a single id, while the tennis path passes one id, or two
        // for doubles.
        itemList.addAll(
            buildItemList(
                matchList, typeIds = listOf(typeId)
            )
        )

        matchAdapter.refreshItems()
    }


    //网球运动的数据整理
    private fun assembleTennisList() {
        // Same tab-to-list mapping as the default path, but a doubles match also adds the
        // partner's id so both players of a side are passed on.
        itemList.clear()

        //每种tab的队伍id
        val typeIds = mutableListOf<Long>()

        val matchList = mutableListOf<Api.Match>()

        //每个tab对应的表头小写和比赛列表
        when (requireView().findViewById<TabLayout?>(R.id.tab_fg_match_h2h)?.selectedTabPosition) {

            TYPE_H2H -> {
                matchList.addAll(h2hMatchList)
                typeIds.add(homeTeamId)
                if (tennisIsDouble) {
                    typeIds.add(homePlayerBId)
                }
            }

            TYPE_HOME -> {
                matchList.addAll(homeMatchList)
                typeIds.add(homeTeamId)
                if (tennisIsDouble) {
                    typeIds.add(homePlayerBId)
                }
            }

            TYPE_GUEST -> {
                matchList.addAll(guestMatchList)
                typeIds.add(guestTeamId)
                if (tennisIsDouble) {
                    typeIds.add(guestPlayerBId)
                }
            }

            else -> {
                matchAdapter.refreshItems()
                return
            }
        }

        if (matchList.size > 1) {
            matchList.sortWith(MatchTimeDescComparator<Api.Match>())
        }

        //主队checkbox的逻辑
        val homeCheckBox = requireView().findViewById<MaterialCheckBox>(R.id.cb_fg_h2h_home)
        // For tennis, the home checkbox filters by court surface. A match is kept only when its
        // competition is in leagueMap, has tennis extras, and its ground equals this match's
        // tennisGroundType.
        if (homeCheckBox.isChecked) {
            val filterList = matchList.filter {
                //按赛事的场地类型过滤
                val competition = leagueMap[it.competitionId]
                val tennisExtras = competition?.tennisExtras
                competition != null && tennisExtras != null && tennisExtras.ground == tennisGroundType
            }
            matchList.clear()
            matchList.addAll(filterList)
        }

        //联赛分类checkBox的逻辑
        val leagueCheckBox = requireView().findViewById<MaterialCheckBox>(R.id.cb_fg_h2h_league)
        // For tennis, the league checkbox filters by format. A match is kept when no doubles flag
        // can be read for its home team, because the team or its tennis extras are missing. It is
        // also kept when that flag equals tennisIsDouble.
        if (leagueCheckBox.isChecked) {
            val filterList = matchList.filter {
                val team = teamMap[it.homeTeamId]
                val tennisExtras = team?.tennisExtras
                val isDoubles = tennisExtras?.isDoubles
                isDoubles == null || (team != null && team.tennisExtras != null
                        && team.tennisExtras.isDoubles == tennisIsDouble)
            }
            matchList.clear()
            matchList.addAll(filterList)
        }
        itemList.addAll(buildItemList(matchList, typeIds))
        matchAdapter.refreshItems()
    }

    //更改checkbox的选中状态
    private fun changeCheckBoxStatus() {
        //联赛checkbox的名称跟随运动的不同而发生变化
        val leagueCheckbox = requireView().findViewById<MaterialCheckBox>(R.id.cb_fg_h2h_league)
        // For tennis this checkbox is labelled singles or doubles, to match the format filter
        // above; for other sports it reads as this league.
        leagueCheckbox.text =
            if (isTennis(sportsId)) getTennisSingleOrDouble() else getString(R.string.tssh_thisleague)


        //主队或者是客队的选项
        val selectedTabPosition =
            requireView().findViewById<TabLayout?>(R.id.tab_fg_match_h2h)?.selectedTabPosition

        // Sets the first checkbox's label for the selected tab and restores both checkboxes from
        // that tab's array. A restored value that differs from the current one fires the listeners
        // from initView, which store the same value back and rebuild the list before the rebuild
        // at the end.
        when (selectedTabPosition) {

            // Outside tennis, the label joins the home string and the home team's short name with
            // a hyphen, because the H2H tab holds both teams' matches.
            TYPE_H2H -> {
                val checkbox1 =
                    requireView().findViewById<MaterialCheckBox>(R.id.cb_fg_h2h_home)
                checkbox1.text =
                    if (isTennis(sportsId)) {
                        getString(
                            CourtUtils.getGroundNameRes(
                                tennisGroundType
                            )
                        )
                    } else {
                        getString(R.string.zhch_home) + "-" + homeTeamName
                    }

                val homeCheckBox = requireView().findViewById<MaterialCheckBox>(R.id.cb_fg_h2h_home)
                homeCheckBox.isChecked = h2hCheckedArray[0]

                val leagueCheckBox =
                    requireView().findViewById<MaterialCheckBox>(R.id.cb_fg_h2h_league)
                leagueCheckBox.isChecked = h2hCheckedArray[1]
            }

            TYPE_HOME -> {
                val checkbox1 =
                    requireView().findViewById<MaterialCheckBox>(R.id.cb_fg_h2h_home)
                checkbox1.text =
                    if (isTennis(sportsId)) getString(
                        CourtUtils.getGroundNameRes(
                            tennisGroundType
                        )
                    ) else getString(R.string.zhch_home)

                val homeCheckBox = requireView().findViewById<MaterialCheckBox>(R.id.cb_fg_h2h_home)
                homeCheckBox.isChecked = homeCheckedArray[0]

                val leagueCheckBox =
                    requireView().findViewById<MaterialCheckBox>(R.id.cb_fg_h2h_league)
                leagueCheckBox.isChecked = homeCheckedArray[1]

            }

            TYPE_GUEST -> {
                val checkbox1 =
                    requireView().findViewById<MaterialCheckBox>(R.id.cb_fg_h2h_home)
                checkbox1.text =
                    if (isTennis(sportsId)) getString(
                        CourtUtils.getGroundNameRes(
                            tennisGroundType
                        )
                    ) else getString(R.string.kch_away)

                val homeCheckBox = requireView().findViewById<MaterialCheckBox>(R.id.cb_fg_h2h_home)
                homeCheckBox.isChecked = guestCheckedArray[0]

                val leagueCheckBox =
                    requireView().findViewById<MaterialCheckBox>(R.id.cb_fg_h2h_league)
                leagueCheckBox.isChecked = guestCheckedArray[1]
            }

            else -> return
        }

        if (isTennis(sportsId)) {
            val cb = requireView().findViewById<MaterialCheckBox>(R.id.cb_fg_h2h_home)
            // If the surface has no readable name, the surface filter is turned off and its
            // checkbox hidden, so it cannot filter by an unnamed ground.
            if (cb.text.isNullOrBlank()) {
                requireView().findViewById<MaterialCheckBox>(R.id.cb_fg_h2h_home).isChecked =
                    false
                requireView().findViewById<MaterialCheckBox>(R.id.cb_fg_h2h_home).visibility =
                    View.GONE
            }
        }
        // Rebuilds the list with the restored filters; the else branch above returns first, so an
        // unknown tab skips this.
        assembleData()
    }

    //网球单打和双打的标记
    private fun getTennisSingleOrDouble(): String {
        return if (tennisIsDouble) {
            getString(R.string.shd_doubles)
        } else {
            getString(R.string.dd_singles)
        }
    }

    // A null h2h or a missing match leaves all three ids at 0. The teams map is then read for
    // names, logos and player ids.
    private fun setTeamInfo(h2h: Api.H2H?) {
        homeTeamId = h2h?.match?.homeTeamId ?: 0L
        guestTeamId = h2h?.match?.awayTeamId ?: 0L
        leagueId = h2h?.match?.competitionId ?: 0L

        h2h?.teamsMap!!.apply {
            homeTeamName = this[homeTeamId]?.shortName ?: ""

            homeTeamLogo = this[homeTeamId]?.logo ?: ""

            guestTeamName = this[guestTeamId]?.shortName ?: ""

            guestTeamLogo = this[guestTeamId]?.logo ?: ""

            // Second listed player id is the doubles partner, read before the team ids are swapped.
            homePlayerBId = this[homeTeamId]?.commonExtras?.playerIdsList?.getOrNull(1) ?: 0L
            guestPlayerBId = this[guestTeamId]?.commonExtras?.playerIdsList?.getOrNull(1) ?: 0L

            // When a side lists players, its team id is replaced by its first player id. For
            // example, team 10 with players [501, 502] gives homeTeamId 501 and homePlayerBId 502,
            // so the tennis path passes [501, 502].
            if ((this[homeTeamId]?.commonExtras?.playerIdsCount ?: 0) > 0) {
                homeTeamId = this[homeTeamId]?.commonExtras?.getPlayerIds(0) ?: 0
            }

            if ((this[guestTeamId]?.commonExtras?.playerIdsCount ?: 0) > 0) {
                guestTeamId = this[guestTeamId]?.commonExtras?.getPlayerIds(0) ?: 0
            }
        }
        // Tabs are rebuilt here so their titles use the names just read.
        setupTabLayout()
    }

    // setupTabs receives the tabs in order H2H, home, away, so tab positions equal the TYPE_
    // constants used everywhere else.
    private fun setupTabLayout() {
        val layout = requireView().findViewById<TabLayout>(R.id.tab_fg_match_h2h)
        if (layout != null) {
            listOf(
                MatchTabItem(
                    TYPE_H2H,
                    getString(R.string.jf_h2h)
                ),
                MatchTabItem(
                    TYPE_HOME,
                    homeTeamName
                ),
                MatchTabItem(
                    TYPE_GUEST,
                    guestTeamName
                )
            ).let { TabHelper.setupTabs(layout, it) }
        }
        // Runs once directly, because adding the listener does not fire it. Inside initData this
        // happens before the match lists are refilled, so that first build is from empty lists and
        // the observer rebuilds afterwards.
        changeCheckBoxStatus()
        // Removes the listener from the previous load so each tab change triggers exactly one
        // changeCheckBoxStatus.
        tabSelectedListener?.let { requireView().findViewById<TabLayout>(R.id.tab_fg_match_h2h).removeOnTabSelectedListener(it) }
        requireView().findViewById<TabLayout>(R.id.tab_fg_match_h2h)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.position?.let { changeCheckBoxStatus() }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}
                override fun onTabReselected(tab: TabLayout.Tab?) {}
            }.also { tabSelectedListener = it })
    }

    // On success, every cache is cleared before refilling, so a refresh replaces the old data
    // instead of appending to it. An error is shown through the adapter, and the trailing block
    // always stops the refresh spinner.
    override fun initData() {
        super.initData()
        matchViewModel.matchH2HData.observeResult(this, success = { h2h ->
            teamMap.clear()
            playerMap.clear()
            leagueMap.clear()

            h2hMatchList.clear()
            homeMatchList.clear()
            guestMatchList.clear()

            h2h?.let {
                playerMap.putAll(it.playersMap)
                teamMap.putAll(it.teamsMap)
                leagueMap.putAll(it.competitionsMap)

                // Must run after teamMap and leagueMap are filled; the tab listener it installs is
                // what the tab selects below rely on.
                setTeamInfo(it)
                //对阵数据
                if (it.hasH2HFutureMatch()) {
                    h2hMatchList.add(it.h2HFutureMatch)
                }
                h2hMatchList.addAll(it.h2HHistoryMatchesList)

                //主队未来比赛
                if (it.hasHomeFutureMatch()) {
                    homeMatchList.add(it.homeFutureMatch)
                }
                //主队历史比赛
                homeMatchList.addAll(it.homeHistoryMatchesList)

                //客队未来比赛
                if (it.hasAwayFutureMatch()) {
                    guestMatchList.add(it.awayFutureMatch)
                }
                //客队历史比赛
                guestMatchList.addAll(it.awayHistoryMatchesList)

                //设置当前的显示tab
                if (h2hMatchList.isNotEmpty()) {
                    // When the H2H list has data, the list is built for the current tab. Otherwise
                    // the first non-empty side tab is selected, and a changed selection rebuilds
                    // through the tab listener.
                    assembleData()
                } else if (homeMatchList.isNotEmpty()) {
                    requireView().findViewById<TabLayout>(R.id.tab_fg_match_h2h).getTabAt(TYPE_HOME)
                        ?.select()
                } else if (guestMatchList.isNotEmpty()) {
                    requireView().findViewById<TabLayout>(R.id.tab_fg_match_h2h)
                        .getTabAt(TYPE_GUEST)?.select()
                } else assembleData()

                // The header with tabs and checkboxes is hidden only when all three lists are
                // empty.
                requireView().findViewById<ConstraintLayout>(R.id.cl_fg_match_h2h_header).visibility =
                    if (h2hMatchList.isEmpty() && homeMatchList.isEmpty() && guestMatchList.isEmpty()
                    ) View.GONE else View.VISIBLE
            }
        }, error = { _, errorCode ->
            matchAdapter.showError(errorCode)
        }
        ) {
            requireView().findViewById<SwipeRefreshLayout>(R.id.srl_match_h2h)?.apply {
                isRefreshing = false
            }
        }
    }


    // The TYPE_ values double as tab positions and as the indexes checked in every when over
    // selectedTabPosition.
    companion object {
        //对阵
        const val TYPE_H2H = 0

        //主队
        const val TYPE_HOME = 1

        //客队
        const val TYPE_GUEST = 2

        /**
         * Writes the four values under the keys the delegates read; sportsId is only written here
         * and is read as the inherited sportsId.
         */
        fun create(
            sportsId: Int,
            matchId: Long,
            tennisGroundType: Int,
            tennisIsDouble: Boolean
        ): MatchH2HFragmentV2 {
            val fragment = MatchH2HFragmentV2()
            val bundle = Bundle()
            bundle.putInt("sportsId", sportsId)
            bundle.putLong("matchId", matchId)
            bundle.putInt("tennisGroundType", tennisGroundType)
            bundle.putBoolean("tennisIsDouble", tennisIsDouble)
            fragment.arguments = bundle
            return fragment
        }
    }

    //按照比赛的时间排序，倒序
    private class MatchTimeComparator<T> : Comparator<T> {
        /**
         * Compares the second argument to the first, so a later matchTime sorts earlier. With
         * matchTime 100 and 200, compare returns a positive value and 200 comes first.
         */
        override fun compare(a1: T, a2: T): Int {
            return compareValues(
                (a2 as Api.Match).matchTime,
                (a1 as Api.Match).matchTime
            )
        }

    }

    //按照比赛的时间排序，倒序
    private class MatchTimeDescComparator<T> : Comparator<T> {
        /**
         * Same ordering as MatchTimeComparator; only the tennis path uses it.
         */
        override fun compare(a1: T, a2: T): Int {
            return compareValues(
                (a2 as Api.Match).matchTime,
                (a1 as Api.Match).matchTime
            )
        }

    }


    // The base class gets the list and the refresh view through these overrides, each looked up by
    // id on every call.
    override fun recyclerView(): RecyclerView? {
        return requireView().findViewById(R.id.rv_fg_match_h2h)
    }

    override fun swipeRefresh(): SwipeRefreshLayout? {
        return requireView().findViewById(R.id.srl_match_h2h)
    }

    override fun getContentLayoutId(): Int {
        return R.layout.fg_match_h2h
    }

    // Each checkbox writes its new state into the selected tab's array, slot 0 for the home or
    // surface filter and slot 1 for the league or format filter, then rebuilds. With no known tab
    // selected, nothing is stored or rebuilt.
    override fun initView() {
        super.initView()

        requireView().findViewById<MaterialCheckBox>(R.id.cb_fg_h2h_home)
            ?.setOnCheckedChangeListener { _, b ->
                when (requireView().findViewById<TabLayout>(R.id.tab_fg_match_h2h)?.selectedTabPosition) {
                    TYPE_HOME -> {
                        homeCheckedArray[0] = b
                    }

                    TYPE_GUEST -> {
                        guestCheckedArray[0] = b
                    }

                    TYPE_H2H -> {
                        h2hCheckedArray[0] = b
                    }

                    else -> return@setOnCheckedChangeListener
                }
                assembleData()
            }

        requireView().findViewById<MaterialCheckBox>(R.id.cb_fg_h2h_league)
            ?.setOnCheckedChangeListener { _, b ->
                when (requireView().findViewById<TabLayout>(R.id.tab_fg_match_h2h)?.selectedTabPosition) {
                    TYPE_HOME -> {
                        homeCheckedArray[1] = b
                    }

                    TYPE_GUEST -> {
                        guestCheckedArray[1] = b
                    }

                    TYPE_H2H -> {
                        h2hCheckedArray[1] = b
                    }

                    else -> return@setOnCheckedChangeListener
                }
                assembleData()
            }
    }

    // Rebuilds from the cached lists without sending a new H2H request.
    override fun onReceiveIdsChangedEvent() {
        assembleData()
    }

    // An invalid sport id shows the empty state instead of sending a request; the result arrives
    // in the observer set up in initData.
    override fun loadData() {
        if (isValidSportId(sportsId)) {
            matchViewModel.getMatchH2H(sportsId, matchId)
        } else {
            matchAdapter.showEmpty()
        }
    }

    // Shows the loading state and starts loading favorites; the H2H request itself is sent only
    // from loadData.
    override fun fetchData() {
        super.fetchData()
        matchAdapter.showLoading()
        getFavDBViewModel().loadFavorites()
    }

    // A pull-to-refresh sends the request again, and the observer's trailing block turns the
    // spinner off.
    override fun onRefresh() {
        loadData()
    }

    override fun isLazyLoadByVP2(): Boolean = false
    // Enabled so that the base class can deliver onReceiveIdsChangedEvent.
    override fun isOpenEventBus(): Boolean = true
}
