/*
 * Shows three lists of past and upcoming matches for one fixture: head-to-head, the home side's
 * matches and the guest side's matches, one list per tab, each narrowed by two checkbox filters.
 * loadData asks matchViewModel for the data, and the observer registered in initData clears and
 * refills the shared maps and the three lists. It then calls setTeamInfo, which calls
 * setupTabLayout, which calls changeCheckBoxStatus, which calls assembleData. assembleData filters
 * the selected tab's list into itemList for matchAdapter. Each tab keeps its own checkbox state in
 * a two-slot array. Racket sports take a separate path that filters by ground and by singles or
 * doubles.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayout
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.ext.setTabs
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_match.enums.ResultColorMapper
import com.zalvaria.livescore.module_match.ui.BaseH2HFragment
import com.zalvaria.match.R
import com.zalvaria.match.databinding.FgMatchH2hBinding
import com.zalvaria.protobuf.Api

/**
 * As the SwipeRefreshLayout listener, a pull-to-refresh reloads through loadData, and the response
 * observer's onFinally stops the spinner.
 */
class MatchH2HFragment : BaseH2HFragment(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Each key string must match the one written in newInstance, or the value falls back to the
     * default shown here.
     */
    private val matchId: Long by extraDelegateWithDefault("matchId", 0L)
    private val tennisGroundType: Int by extraDelegateWithDefault("tennisGroundType", 0)
    private val tennisIsDouble: Boolean by extraDelegateWithDefault("tennisIsDouble", false)

    /**
     * Rebuilt on every successful response. A future match, when present, is added before the
     * history list, but the descending sort in assembleDefaultSportsData and assembleTennisList
     * reorders it anyway.
     */
    private val h2hMatchList = ArrayList<Api.Match>()
    private val homeMatchList = ArrayList<Api.Match>()
    private val guestMatchList = ArrayList<Api.Match>()

    /**
     * Slot 0 holds the first checkbox (home/away or ground) and slot 1 the second (competition or
     * singles/doubles). All start false, which means the list is unfiltered.
     */
    private val homeCheckedArray = booleanArrayOf(false, false) // 主队，同赛事
    private val h2hCheckedArray = booleanArrayOf(false, false) // 对战，同赛事
    private val guestCheckedArray = booleanArrayOf(false, false) // 客队，同赛事

    private val binding by viewBinding<FgMatchH2hBinding>(CreateMethod.INFLATE)

    /**
     * Filled by setTeamInfo from the response's match. They stay 0 or empty until the first
     * response arrives.
     */
    private var homeTeamId = 0L
    private var guestTeamId = 0L
    private var leagueId = 0L

    private var homeTeamLogo = ""
    private var guestTeamLogo = ""

    private var homeTeamName = ""
    private var guestTeamName = ""

    /**
     * The B ids are only read for doubles. An id whose lookup throws in setTeamInfo keeps the
     * value it had before.
     */
    private var homePlayerAId = 0L
    private var homePlayerBId = 0L

    private var guestPlayerAId = 0L
    private var guestPlayerBId = 0L

    /**
     * Kept so setupTabLayout can remove the old listener before adding a new one.
     */
    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null

    /**
     * 处理主客队比赛列表
     * 客场队伍筛选和联赛筛选
     */
    private fun assembleData() {
        // Clears itemList and rebuilds it from the selected tab and the checkbox states. Racket
        // sports take the tennis branch.
        itemList.clear()

        if (SportType.DEFAULT_SPORT.isRacketSport(sportsId)) {
            assembleTennisList()
        } else {
            assembleDefaultSportsData()
        }

        matchAdapter.showDefaultState()
    }

    /**
     * 处理其它体育的主客队比赛列表
     */
    private fun assembleDefaultSportsData() {
        itemList.clear()
        val metaList = ArrayList<Api.Match>()
        // The tab position picks the source list. It relies on the tabs being added in the order
        // of the TYPE_ constants.
        val tabPosition = binding.tabFgMatchH2h.selectedTabPosition

        // 客场球队ID，主场就是主队ID
        val lookupId = when (tabPosition) {
            TYPE_HOME -> {
                metaList.addAll(homeMatchList)
                homeTeamId
            }

            TYPE_GUEST -> {
                metaList.addAll(guestMatchList)
                guestTeamId
            }

            TYPE_H2H -> {
                metaList.addAll(h2hMatchList)
                homeTeamId
            }

            else -> {
                matchAdapter.showDefaultState()
                return
            }
        }

        // Newest first. A match with a larger matchTime comes before one with a smaller matchTime.
        metaList.apply {
            if (size > 1) {
                sortWith(compareByDescending<Api.Match> { it.matchTime })
            }
        }

        // 1. 主场比赛 2.同赛事
        if (binding.cbFgH2hHome.isChecked) {
            val matches = ArrayList<Api.Match>()
            // On the guest tab this checkbox keeps away games (awayTeamId == guestTeamId). On the
            // other tabs it keeps games where the fixture's home team played at home. Example: 6
            // matches with 4 at home leave 4.
            if (tabPosition == TYPE_GUEST) {
                metaList.forEach {
                    if (it.awayTeamId == lookupId) {
                        matches.add(it)
                    }
                }
            } else {
                metaList.forEach {
                    if (it.homeTeamId == lookupId) {
                        matches.add(it)
                    }
                }
            }
            metaList.clear()


            metaList.addAll(matches)
        }


        // 同赛事-2
        if (binding.cbFgH2hLeague.isChecked) {
            // Runs after the home filter, so both apply together. If 2 of the 4 home games above
            // share this fixture's competitionId, 2 rows remain.
            val matches = ArrayList<Api.Match>()
            metaList.forEach {
                if (it.competitionId == leagueId) {
                    matches.add(it)
                }
            }
            metaList.clear()
            metaList.addAll(matches)
        }

        // buildItemList gets the team id as the perspective for each row.
        itemList.addAll(buildItemList(metaList, listOf(lookupId)))

        matchAdapter.showDefaultState()
    }

    /**
     * 网球主客队战绩处理
     * 主队是主场的数据，客队是客场的数据
     */
    private fun assembleTennisList() {
        itemList.clear()

        val metaList = ArrayList<Api.Match>()
        val tabPosition = binding.tabFgMatchH2h.selectedTabPosition
        val playerIds = ArrayList<Long>()
        // Player ids take the place of a team id. The H2H tab uses the home side's players.
        when (tabPosition) {
            TYPE_HOME -> {
                metaList.addAll(homeMatchList)
                // 主队是主场，加入主场的选手ID
                playerIds.add(homePlayerAId)
                // The second player is only added for doubles, so singles passes a single id.
                if (tennisIsDouble) {
                    playerIds.add(homePlayerBId)
                }
            }

            TYPE_GUEST -> {
                metaList.addAll(guestMatchList)
                playerIds.add(guestPlayerAId)
                if (tennisIsDouble) {
                    playerIds.add(guestPlayerBId)
                }
            }

            TYPE_H2H -> {
                metaList.addAll(h2hMatchList)
                playerIds.add(homePlayerAId)
                if (tennisIsDouble) {
                    playerIds.add(homePlayerBId)
                }
            }

            else -> {
                matchAdapter.showDefaultState()
                return
            }
        }

        metaList.apply {
            if (size > 1) {
                sortWith(compareByDescending<Api.Match> { it.matchTime })
            }
        }

        // 1. 同场地
        if (binding.cbFgH2hHome.isChecked) {
            val matches = ArrayList<Api.Match>()
            metaList.forEach {
                val metaLeague = leagueMap[it.competitionId]
                // A match whose competition is missing from leagueMap is dropped by this filter.
                val ground = metaLeague?.tennisExtras?.ground ?: return@forEach

                if (ground == tennisGroundType) {
                    matches.add(it)
                }
            }
            metaList.clear()
            metaList.addAll(matches)
        }

        // 同组合
        if (binding.cbFgH2hLeague.isChecked) {
            // Keeps matches whose singles/doubles flag matches this fixture's.
            val matches = ArrayList<Api.Match>()
            metaList.forEach {
                // Matches whose home team has no doubles info are kept
                val isDouble = teamMap[it.homeTeamId]?.commonExtras?.isDoubles
                if (isDouble == null || isDouble == tennisIsDouble) {
                    matches.add(it)
                }
            }
            metaList.clear()
            metaList.addAll(matches)
        }

        // The same sort-then-filter order as assembleDefaultSportsData, with player ids as the
        // perspective.
        itemList.addAll(buildItemList(metaList, playerIds))

        matchAdapter.showDefaultState()
    }

    private fun changeCheckBoxStatus() {
        val sportType = SportType.DEFAULT_SPORT
        // For racket sports the second checkbox becomes a singles/doubles filter. Otherwise it
        // filters by competition.
        binding.cbFgH2hLeague.text =
            if (sportType.isRacketSport(sportsId)) getTennisSingleOrDouble() else getString(R.string.same_competition)

        // Restores the stored checked state for the newly selected tab. Setting isChecked fires
        // the checkbox listeners in initView when the value changes. They write the same value
        // back and call assembleData.
        when (binding.tabFgMatchH2h.selectedTabPosition) {
            TYPE_HOME -> {
                binding.cbFgH2hHome.text =
                    if (sportType.isTennis(sportsId)) getString(ResultColorMapper.INSTANCE.getResultTextRes(tennisGroundType)) else getString(
                        R.string.home_match
                    )
                binding.cbFgH2hHome.isChecked = homeCheckedArray[0]
                binding.cbFgH2hLeague.isChecked = homeCheckedArray[1]
            }

            TYPE_GUEST -> {
                binding.cbFgH2hHome.text =
                    if (sportType.isTennis(sportsId)) getString(ResultColorMapper.INSTANCE.getResultTextRes(tennisGroundType)) else getString(
                        R.string.away_match
                    )
                binding.cbFgH2hHome.isChecked = guestCheckedArray[0]
                binding.cbFgH2hLeague.isChecked = guestCheckedArray[1]
            }

            TYPE_H2H -> {
                // The "-" + homeTeamName suffix binds to the else branch only, so non-tennis shows
                // e.g. "Home-Lions", while tennis shows the ground text alone.
                binding.cbFgH2hHome.text =
                    if (sportType.isTennis(sportsId)) getString(ResultColorMapper.INSTANCE.getResultTextRes(tennisGroundType)) else getString(
                        R.string.home_match
                    ) + "-" + homeTeamName
                binding.cbFgH2hHome.isChecked = h2hCheckedArray[0]
                binding.cbFgH2hLeague.isChecked = h2hCheckedArray[1]
            }

            else -> return
        }

        // A ground type with blank text hides the ground filter and unchecks it. Unchecking also
        // stores false in the current tab's array through the listener.
        if (sportType.isTennis(sportsId)) {
            if (binding.cbFgH2hHome.text.isNullOrBlank()) {
                binding.cbFgH2hHome.isChecked = false
                binding.cbFgH2hHome.visibility = View.GONE
            }
        }

        // Table tennis and badminton never show the first filter.
        if (sportType.isTableTennis(sportsId) || sportType.isBadminton(sportsId)) {
            binding.cbFgH2hHome.isChecked = false
            binding.cbFgH2hHome.visibility = View.GONE
        }

        // Runs even if the listeners already rebuilt the list, so the rows always match the final
        // checkbox state.
        assembleData()
    }

    private fun getTennisSingleOrDouble(): String {
        return if (tennisIsDouble) {
            getString(R.string.doubles)
        } else {
            getString(R.string.singles)
        }
    }

    /**
     * 获取球队信息
     */
    private fun setTeamInfo(matchH2H: Api.H2H?) {
        // A missing match gives 0 ids, which match no real team in the filters.
        homeTeamId = matchH2H?.match?.homeTeamId ?: 0L
        guestTeamId = matchH2H?.match?.awayTeamId ?: 0L
        leagueId = matchH2H?.match?.competitionId ?: 0L

        // The !! throws if matchH2H is null. The observer only calls this with a non-null value.
        homeTeamName = matchH2H?.teamsMap!![homeTeamId]?.shortName ?: ""
        homeTeamLogo = matchH2H.teamsMap!![homeTeamId]?.logo ?: ""

        guestTeamName = matchH2H.teamsMap!![guestTeamId]?.shortName ?: ""
        guestTeamLogo = matchH2H.teamsMap!![guestTeamId]?.logo ?: ""

        if (SportType.DEFAULT_SPORT.isRacketSport(sportsId)) {
            // getPlayerIds(index) on a protobuf repeated field throws when the index is past the
            // end, which is caught here. Assignments made before the throw stay in place.
            try {
                homePlayerAId = matchH2H.teamsMap!![homeTeamId]?.commonExtras?.getPlayerIds(0) ?: 0L
                guestPlayerAId =
                    matchH2H.teamsMap!![guestTeamId]?.commonExtras?.getPlayerIds(0) ?: 0L

                // The B ids are only read for doubles.
                if (tennisIsDouble) {
                    homePlayerBId = matchH2H.teamsMap!![homeTeamId]?.commonExtras?.getPlayerIds(1) ?: 0L
                    guestPlayerBId = matchH2H.teamsMap!![guestTeamId]?.commonExtras?.getPlayerIds(1) ?: 0L
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Tab titles depend on the team names set above, so this must run after them.
        setupTabLayout()
    }

    /**
     * 初始化tablayout
     */
    private fun setupTabLayout() {
        // The list order gives positions 0, 1, 2, matching TYPE_H2H, TYPE_HOME and TYPE_GUEST.
        val items = listOf(
            TabItem(TYPE_H2H, getString(R.string.head_to_head)),
            TabItem(TYPE_HOME, homeTeamName),
            TabItem(TYPE_GUEST, guestTeamName)
        )
        binding.tabFgMatchH2h.setTabs(
            items
        )

        changeCheckBoxStatus()

        // setupTabLayout runs on every response. Removing the previous listener stops one tab
        // change from running changeCheckBoxStatus several times.
        tabSelectedListener?.let { binding.tabFgMatchH2h.removeOnTabSelectedListener(it) }
        val listener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.apply {
                    // Every tab selection re-reads its checkbox state and rebuilds the list.
                    when (tab.position) {
                        else -> changeCheckBoxStatus()
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) = Unit

            override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
        }
        tabSelectedListener = listener
        binding.tabFgMatchH2h.addOnTabSelectedListener(listener)
    }

    override fun fetchData() {
        super.fetchData()

        // Shows loading before the request's result arrives.
        matchAdapter.showLoading()
        favDBViewModel.findAll()

    }

    override fun getContentLayoutId(): Int {
        return R.layout.fg_match_h2h
    }

    override fun getViewBinding(): View {
        return binding.root
    }

    override fun initData() {
        super.initData()

        // On success the maps and lists are cleared before refilling, so a refresh never mixes old
        // and new data. A failure shows the error in the adapter, and either way the refresh
        // spinner stops.
        matchViewModel.matchH2HData.observeResponseWithError(
            viewLifecycleOwner,
            success = {
                teamMap.clear()
                playerMap.clear()
                leagueMap.clear()

                h2hMatchList.clear()
                homeMatchList.clear()
                guestMatchList.clear()

                it?.let { matchH2H ->
                    playerMap.putAll(matchH2H.playersMap)
                    teamMap.putAll(matchH2H.teamsMap)
                    leagueMap.putAll(matchH2H.competitionsMap)

                    // 设置主客队相关数据
                    setTeamInfo(matchH2H)

                    // 对战
                    if (matchH2H.hasH2HFutureMatch()) {
                        // The future meeting is optional in the response, so it is added only when
                        // present.
                        h2hMatchList.add(matchH2H.h2HFutureMatch)
                    }
                    h2hMatchList.addAll(matchH2H.h2HHistoryMatchesList)

                    // 主队
                    if (matchH2H.hasHomeFutureMatch()) {
                        homeMatchList.add(matchH2H.homeFutureMatch)
                    }
                    homeMatchList.addAll(matchH2H.homeHistoryMatchesList)

                    // 客队
                    if (matchH2H.hasAwayFutureMatch()) {
                        guestMatchList.add(matchH2H.awayFutureMatch)
                    }
                    guestMatchList.addAll(matchH2H.awayHistoryMatchesList)

                    // Picks the first non-empty list. The H2H tab is filled directly. Selecting
                    // the home or guest tab fires onTabSelected, which rebuilds through
                    // changeCheckBoxStatus. When all lists are empty, assembleData shows the empty
                    // state.
                    if (h2hMatchList.isNotEmpty()) {
                        assembleData()
                    } else if (homeMatchList.isNotEmpty()) {
                        binding.tabFgMatchH2h.getTabAt(TYPE_HOME)?.select()
                    } else if (guestMatchList.isNotEmpty()) {
                        binding.tabFgMatchH2h.getTabAt(TYPE_GUEST)?.select()
                    } else {
                        assembleData()
                    }

                    // header是否显示
                    if (h2hMatchList.isEmpty() && homeMatchList.isEmpty() && guestMatchList.isEmpty()) {
                        // The header only appears when at least one of the three lists has
                        // matches.
                        binding.clFgMatchH2hHeader.visibility = View.GONE
                    } else {
                        binding.clFgMatchH2hHeader.visibility = View.VISIBLE
                    }
                }
            },
            onError = { _, error ->
                matchAdapter.showLoadFailed(error)
            },
            onFinally = {
                binding.srlMatchH2h.isRefreshing = false
            }
        )
    }

    override fun initView() {
        super.initView()
        // Stores the new state in the slot for the current tab, so each tab remembers its own
        // filters, then rebuilds.
        binding.cbFgH2hHome.setOnCheckedChangeListener { _, isChecked ->

            when (binding.tabFgMatchH2h.selectedTabPosition) {
                TYPE_HOME -> homeCheckedArray[0] = isChecked
                TYPE_GUEST -> guestCheckedArray[0] = isChecked
                TYPE_H2H -> h2hCheckedArray[0] = isChecked
                else -> return@setOnCheckedChangeListener
            }

            assembleData()
        }

        binding.cbFgH2hLeague.setOnCheckedChangeListener { _, isChecked ->

            when (binding.tabFgMatchH2h.selectedTabPosition) {
                TYPE_HOME -> homeCheckedArray[1] = isChecked
                TYPE_GUEST -> guestCheckedArray[1] = isChecked
                TYPE_H2H -> h2hCheckedArray[1] = isChecked
                else -> return@setOnCheckedChangeListener
            }

            assembleData()
        }
    }

    override fun loadData() {
        // Unknown sports skip the request and show the empty state.
        if (SportType.DEFAULT_SPORT.isKnownSport(sportsId)) {
            matchViewModel.getMatchH2H(sportsId, matchId)
        } else {
            matchAdapter.showLoadingEmpty()
        }
    }

    override fun onReceiveIdsChangedEvent() {
        // Rebuilds rows from the data already loaded, without a new request.
        assembleData()
    }

    override fun onRefresh() {
        // Pull-to-refresh repeats the same request as the first load.
        loadData()
    }

    override fun recyclerView(): RecyclerView {
        return binding.rvFgMatchH2h
    }

    override fun swipeRefresh(): SwipeRefreshLayout {
        return binding.srlMatchH2h
    }

    override fun isLazyLoadByVP2(): Boolean = false

    override fun isOpenEventBus(): Boolean = true

    companion object {
        /**
         * These values are both tab positions and keys for the checked arrays and the source
         * lists.
         */
        const val TYPE_H2H = 0
        const val TYPE_HOME = 1
        const val TYPE_GUEST = 2

        fun newInstance(
            sportsId: Int,
            matchId: Long,
            tennisGroundType: Int,
            tennisIsDouble: Boolean
        ) = MatchH2HFragment().apply {
            // Keys must match those read by the delegates above. "sportsId" is not read in this
            // class.
            val bundle = Bundle().apply {
                putInt("sportsId", sportsId)
                putLong("matchId", matchId)
                putInt("tennisGroundType", tennisGroundType)
                putBoolean("tennisIsDouble", tennisIsDouble)
            }

            arguments = bundle
        }
    }
}
