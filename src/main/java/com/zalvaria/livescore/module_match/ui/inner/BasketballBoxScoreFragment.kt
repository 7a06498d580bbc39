/*
 * Shows the basketball box score of one match for one team at a time, with a key-player panel and
 * an injury list. initView observes MatchViewModel.basketballBoxScoreData. Each response is stored
 * in responseData. setKeyPlayer then fills the key-player panel, and changeTeam rebuilds the left
 * list (names) and the right list (stat rows) for the team picked by isHome, then refreshes the
 * injuries. Reloads go through getData and can come from pull-to-refresh, a message on the MQTT
 * box score topic, a resume from background, or a tap on the empty area. The left and right lists
 * are filled in step, so that the same index in each describes the same row.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.pellario.lib.common.delegate.extraDelegate
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.common.ext.dpToPxInt
import com.pellario.lib.common.ext.setThrottledClickListener
import com.pellario.lib.toolkit.dialog.AppDialog
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.lib_commonone.utils.formatPercent
import com.zalvaria.lib_commonone.fragment.BaseMqttFragmentV2
import com.zalvaria.lib_commonone.lib.ErrorCodes
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.lib_commonone.utils.parseMapValue
import com.zalvaria.lib_commonone.widget.InterceptHorizontalScrollView
import com.zalvaria.livescore.module_match.R
import com.zalvaria.livescore.module_match.adapter.BasketballBoxScoreLeftAdapter
import com.zalvaria.livescore.module_match.adapter.BasketballRightAdapter
import com.zalvaria.livescore.module_match.adapter.BoxScoreLeftItem
import com.zalvaria.livescore.module_match.adapter.BoxScoreLeftMultiEntity
import com.zalvaria.livescore.module_match.adapter.InjuryAdapter
import com.zalvaria.livescore.module_match.adapter.ItemWithDetail
import com.zalvaria.livescore.module_match.adapter.PlayerInjury
import com.zalvaria.livescore.module_match.adapter.SectionHeaderItem
import com.zalvaria.livescore.module_match.adapter.StatSummary
import com.zalvaria.livescore.module_match.layout.BasketballBoxScoreKeyPlayer
import com.zalvaria.livescore.module_match.layout.KeyPlayerPairData
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.BasketballApi
import com.zalvaria.protobuf.FeedOuterClass
import kotlin.math.max
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The fragment is its own refresh listener. As a match status listener it receives status changes
 * that update statusId and redraw only the key-player panel.
 */
class BasketballBoxScoreFragment : BaseMqttFragmentV2(), MatchDetailActivity.IMatchStatusListener,
    SwipeRefreshLayout.OnRefreshListener {

    companion object {
        /**
         * matchId, homeTeam and guestTeam are read back from these arguments by the extra
         * delegates below. statusId uses the same key and is filled by the ARouter injection in
         * initView.
         */
        fun newInstance(matchId: Long,
            statusId: Int,
            homeTeam: MatchBaseTeamInfo?,
            guestTeam: MatchBaseTeamInfo?): BasketballBoxScoreFragment {
            return BasketballBoxScoreFragment().apply {
                arguments = Bundle().apply {
                    putLong("matchId", matchId)
                    putInt("statusId", statusId)
                    putSerializable("homeTeam", homeTeam)
                    putSerializable("guestTeam", guestTeam)
                }
            }
        }
    }

    /**
     * Holds the latest box score and is null until the first non-null response.
     * LeftItemClickListener also reads it for player logo and shirt number.
     */
    internal var responseData: BasketballApi.BoxScore? = null
    private val viewModel: MatchViewModel by viewModel()

    /**
     * Internal so that LeftItemClickListener can index it by the clicked position. Every entry
     * must sit at the same index as its row in rightList.
     */
    internal val leftList = mutableListOf<BoxScoreLeftMultiEntity>()

    private val leftAdapter = BasketballBoxScoreLeftAdapter(leftList)

    private val rightList = mutableListOf<ItemWithDetail>()

    private val rightAdapter = BasketballRightAdapter(rightList)

    /**
     * Holds, per stat key, the largest value among the current team's player rows. changeTeam
     * recomputes it and hands it to the right adapter.
     */
    private val maxValueMap = mutableMapOf<Int, Double>()

    private val injuryList = mutableListOf<SectionHeaderItem>()
    private val injuryAdapter = InjuryAdapter(injuryList)

    /**
     * Starts true to match the first (home) tab. Each tab selection flips it.
     */
    private var isHome = true

    internal val matchId: Long by extraDelegateWithDefault("matchId", 0L)
    private val homeTeam: MatchBaseTeamInfo? by extraDelegate("homeTeam")
    private val guestTeam: MatchBaseTeamInfo? by extraDelegate("guestTeam")

    /**
     * Lazy because matchId comes from the arguments. For example, matchId 123 gives
     * "sport/2/match/123/box_score", which processMqttMessage compares against incoming topics.
     */
    private val topicBoxScore by lazy {
        String.format("sport/2/match/%d/box_score", matchId)
    }

    @JvmField
    @Autowired(name = "statusId")
    var statusId: Int = 0

    /**
     * Adds one player row to leftList and one stat row to rightList for each id, which keeps both
     * lists index-aligned. When checkAwayOutcome(2, statusId) holds, the ids are ordered by
     * getScore, highest first; otherwise the given order is kept.
     */
    private fun assembleList(idList: List<Long>,
        playerMap: Map<Long, Api.Player>,
        statsMap: Map<Long, BasketballApi.BoxScore.Stats>) {

        // sortedByDescending is stable, so ties keep their incoming order. For example, ids A, B,
        // C scoring 10, 25, 10 become B, A, C.
        val teamList = if (MatchResultChecker.checkAwayOutcome(2, statusId)) {
            list@ idList.sortedByDescending {
                getScore(it, statsMap)
            }
        } else {
            idList
        }

        for (id in teamList) {
            val homePlayer = playerMap[id]
            // left
            val p = BoxScoreLeftItem(id,
                homePlayer?.shortName,
                homePlayer?.position,
                parseMapValue(statsMap[id]?.valuesMap, 405).toInt(),
                isHome = this.isHome,
                linkable = playerMap[id]?.linkable,
                statusId = statusId)
            // The leading integers pick the row kind across changeTeam: 4/5 for player rows, 6/4
            // for section headers, and 6/5 on the left with 6/7 on the right for the team section.
            leftList.add(BoxScoreLeftMultiEntity(4, p))

            // right
            val g = assembleStatsPlayer(id, statsMap)
            rightList.add(ItemWithDetail(5, g))
        }
    }

    /**
     * Copies one player's stat values into a StatSummary, and the player id goes into timestamp.
     * The numeric fields feed calcMaxValue. The pair fields are rendered as "a-b" from two keys;
     * for example, 5 under key 201 and 9 under key 202 give "5-9".
     */
    private fun assembleStatsPlayer(
        playerId: Long, statsMap: Map<Long, BasketballApi.BoxScore.Stats>
    ): StatSummary {
        var g = StatSummary()
        val valuesMap = statsMap[playerId]?.valuesMap
        g.timestamp = playerId
        g.minValue = parseMapValue(valuesMap, 403)
        g.maxValue = parseMapValue(valuesMap, 401)
        g.sum = parseMapValue(valuesMap, 212)
        g.first = parseMapValue(valuesMap, 213)
        g.second = parseMapValue(valuesMap, 215)
        g.third = parseMapValue(valuesMap, 214)
        g.fourth = parseMapValue(valuesMap, 210)
        g.fifth = parseMapValue(valuesMap, 211)
        g.sixth = parseMapValue(valuesMap, 402)
        g.extra = "${parseMapValue(valuesMap, 201).toInt()}-${parseMapValue(valuesMap, 202).toInt()}"
        g.label = "${parseMapValue(valuesMap, 205).toInt()}-${parseMapValue(valuesMap, 204).toInt()}"
        g.unit = "${parseMapValue(valuesMap, 208).toInt()}-${parseMapValue(valuesMap, 207).toInt()}"
        g.subtitle = "${parseMapValue(valuesMap, 216).toInt()}"
        g.note = "${parseMapValue(valuesMap, 217).toInt()}"
        return g
    }

    /**
     * Reads the same keys as assembleStatsPlayer but leaves minValue unset. The three pair fields
     * become one formatted ratio each through getPercentValue instead of "a-b" text.
     */
    private fun assembleStatsTeam(stats: BasketballApi.BoxScore.Stats): StatSummary {
        val g = StatSummary()
        g.maxValue = parseMapValue(stats.valuesMap, 401)
        g.sum = parseMapValue(stats.valuesMap, 212)
        g.first = parseMapValue(stats.valuesMap, 213)
        g.second = parseMapValue(stats.valuesMap, 215)
        g.third = parseMapValue(stats.valuesMap, 214)
        g.fourth = parseMapValue(stats.valuesMap, 210)
        g.fifth = parseMapValue(stats.valuesMap, 211)
        g.sixth = parseMapValue(stats.valuesMap, 402)
        g.extra = getPercentValue(201, 202, stats.valuesMap)
        g.label = getPercentValue(205, 204, stats.valuesMap)
        g.unit = getPercentValue(208, 207, stats.valuesMap)
        g.subtitle = "${parseMapValue(stats.valuesMap, 216).toInt()}"
        g.note = "${parseMapValue(stats.valuesMap, 217).toInt()}"
        return g
    }

    /**
     * Both values are Doubles, so a zero denominator yields NaN or infinity instead of throwing.
     * For example, 5 and 10 pass 0.5 to formatPercent.
     */
    private fun getPercentValue(keyNumerator: Int, keyDenominator: Int, map: Map<Int, String>) =
        formatPercent(requireContext(), parseMapValue(map, keyNumerator) / parseMapValue(map, keyDenominator))

    /**
     * Takes a running maximum per field over rows that have a detail; rows whose detail is null
     * are skipped. Every maximum starts at 0, so an empty list stores 0 for all nine keys. Each
     * result is stored under the stat key that field was read from in assembleStatsPlayer.
     */
    private fun calcMaxValue(list: List<ItemWithDetail>,
        map: MutableMap<Int, Double>) {
        var maxStat403: Double = 0.00
        var maxPoints: Double = 0.00
        var maxRebounds: Double = 0.00
        var maxAssists: Double = 0.00
        var maxStat215: Double = 0.00
        var maxStat214: Double = 0.00
        var maxStat210: Double = 0.00
        var maxStat211: Double = 0.00
        var maxStat402: Double = 0.00

        for (item in list) {
            item.detail?.let {
                maxStat403 = max(maxStat403, it.minValue)
                maxPoints = max(maxPoints, it.maxValue)
                maxRebounds = max(maxRebounds, it.sum)
                maxAssists = max(maxAssists, it.first)
                maxStat215 = max(maxStat215, it.second)
                maxStat214 = max(maxStat214, it.third)
                maxStat210 = max(maxStat210, it.fourth)
                maxStat211 = max(maxStat211, it.fifth)
                maxStat402 = max(maxStat402, it.sixth)
            }
        }

        map.clear()
        map[403] = maxStat403
        map[401] = maxPoints
        map[212] = maxRebounds
        map[213] = maxAssists
        map[215] = maxStat215
        map[214] = maxStat214
        map[210] = maxStat210
        map[211] = maxStat211
        map[402] = maxStat402
    }

    /**
     * Rebuilds both lists for the selected team in display order: starters header and rows, bench
     * header and rows, maxima, then team header and team row. It then notifies both adapters and
     * rebuilds the injury list. With no data, both lists are left empty.
     */
    private fun changeTeam() {
        leftList.clear()
        rightList.clear()
        if (null != responseData) {
            // The team tabs are hidden only when all four counts are zero.
            findViewById<Group>(R.id.group_team_tab).visibility =
                if (responseData?.homeStartersCount == 0 &&
                    responseData?.awayStartersCount == 0 &&
                    responseData?.homeBestStatsCount == 0 &&
                    responseData?.awayBestStatsCount == 0) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            val homeStartersList =
                if (isHome) responseData?.homeStartersList else responseData?.awayStartersList
            val homeBenchPlayersList: List<Long>? =
                if (isHome) responseData?.homeBenchPlayersList else responseData?.awayBenchPlayersList

            // starter
            if ((homeStartersList?.size ?: 0) > 0) {
                leftList.add(
                    BoxScoreLeftMultiEntity(6, getString(R.string.shf_starters))
                )
                rightList.add(ItemWithDetail(4))
            }
            assembleList(homeStartersList!!,
                responseData?.playersMap!!,
                responseData?.playerStatsMap!!)

            // With no starters, the bench header text is empty, so bench rows sit under a blank
            // header.
            val title = if (homeStartersList.isNotEmpty()) getString(R.string.bd_bench) else ""

            // bench
            if ((homeBenchPlayersList?.size ?: 0) > 0) {
                leftList.add(BoxScoreLeftMultiEntity(6, title))
                rightList.add(ItemWithDetail(4))
            }
            assembleList(homeBenchPlayersList!!,
                responseData?.playersMap!!,
                responseData?.playerStatsMap!!)

            // Computed before the team row is appended, so team totals never raise the per-player
            // maxima.
            calcMaxValue(rightList, maxValueMap)

            // team

            val statsTeam = if (isHome) responseData?.homeStats else responseData?.awayStats
            // The team section appears only when the selected team's stats map has at least one
            // value.
            if ((statsTeam?.valuesCount
                    ?: 0) > 0) {
                leftList.add(
                    BoxScoreLeftMultiEntity(6, getString(R.string.qd_team))
                )
                rightList.add(ItemWithDetail(6))

                val teamName = if (isHome) {
                    homeTeam?.name ?: ""
                } else {
                    guestTeam?.name ?: ""
                }

                leftList.add(
                    BoxScoreLeftMultiEntity(
                        5,
                        BoxScoreLeftItem(0, teamName, isPlayer = false))
                )

                val g = assembleStatsTeam(statsTeam!!)
                rightList.add(ItemWithDetail(7, g))
            }
        }

        leftAdapter.notifyDataSetChanged()
        rightAdapter.notifyWithMaxValueMap(maxValueMap)

        // Injuries are filtered by isHome, so they must be rebuilt on every team switch.
        setupInjured()
    }

    /**
     * Notifies the adapters only when there was something to remove.
     */
    private fun checkAndClearData() {
        if (leftList.isNotEmpty() || rightList.isNotEmpty()) {
            leftList.clear()
            rightList.clear()
            leftAdapter.notifyDataSetChanged()
            rightAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Builds a home tab then a guest tab, each showing a team name. The first addTab on an empty
     * TabLayout selects that tab. Because the listener is attached only afterwards, that initial
     * selection does not flip isHome.
     */
    private fun initTabLayout() {
        val homeTab = findViewById<TabLayout>(R.id.tab_box_score_team).newTab()
        val homeTabView = layoutInflater.inflate(R.layout.tab_item_match_inner, null)
        homeTabView.findViewById<AppCompatTextView>(R.id.tv_h2h_title)?.text = homeTeam?.name
        homeTab.customView = homeTabView

        findViewById<TabLayout>(R.id.tab_box_score_team).addTab(homeTab)

        val guestTab = findViewById<TabLayout>(R.id.tab_box_score_team).newTab()
        val guestTabView = layoutInflater.inflate(R.layout.tab_item_match_inner, null)
        guestTabView.findViewById<AppCompatTextView>(R.id.tv_h2h_title)?.text = guestTeam?.name
        guestTab.customView = guestTabView
        findViewById<TabLayout>(R.id.tab_box_score_team).addTab(guestTab)

        findViewById<TabLayout>(R.id.tab_box_score_team).addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Any selection flips the team. With exactly two tabs, selecting one always
                    // moves to the other team.
                    isHome = !isHome
                    changeTeam()
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            })
    }

    /**
     * 关键球员数据
     * 进行中不展示；完场展示【关键球员】；其余展示【赛季领袖】
     */
    private fun setKeyPlayer() {
        // showSeason stays true unless checkVoidOutcome is false and checkAwayOutcome is true. If
        // checkVoidOutcome is false and isPrimaryWin is true, the panel is hidden and nothing else
        // runs.
        var showSeason = true
        if (!MatchResultChecker.checkVoidOutcome(2, statusId)) {
            if (MatchResultChecker.isPrimaryWin(2, statusId)) {
                findViewById<Group>(R.id.group_box_score_key_players).visibility = View.GONE
                return
            }
            if (MatchResultChecker.checkAwayOutcome(2, statusId)) {
                showSeason = false
            }
        }

        // Status changes can arrive before the first response, so without data the title and panel
        // are left as they are.
        if (null == responseData) return

        findViewById<AppCompatTextView>(R.id.tv_bsk_box_score_key_players).text =
            getString(if (showSeason) R.string.sjlx_seasonleaders else R.string.gjqy_keyplayers)

        val homeMap =
            if (showSeason) {
                responseData?.homeLeaderStatsMap
            } else {
                responseData?.homeBestStatsMap
            }
        val guestMap =
            if (showSeason) {
                responseData?.awayLeaderStatsMap
            } else {
                responseData?.awayBestStatsMap
            }
        // The panel is shown only when both maps hold all three keys that checkMapKeys tests,
        // which is what the non-null lookups below rely on. Otherwise it falls through to the hide
        // at the end.
        if (checkMapKeys(homeMap!!) && checkMapKeys(guestMap!!)) {
            findViewById<Group>(R.id.group_box_score_key_players).visibility = View.VISIBLE

            // point
            val pointHomeStat = homeMap[401]!!
            val pointGuestStat = guestMap[401]!!

            val pointHomePlayer = responseData?.playersMap!![pointHomeStat.playerId]
            val pointGuestPlayer = responseData?.playersMap!![pointGuestStat.playerId]

            val pointData =
                KeyPlayerPairData(pointHomePlayer,
                    pointHomeStat.stat,
                    pointGuestPlayer,
                    pointGuestStat.stat)
            findViewById<BasketballBoxScoreKeyPlayer>(R.id.key_player_points)
                .setData(matchId, true, pointData, getString(R.string.df_points))

            // Rebounds
            val reboundsHomeStat = homeMap[212]!!
            val reboundsGuestStat = guestMap[212]!!

            val reboundsHomePlayer = responseData?.playersMap!![reboundsHomeStat.playerId]
            val reboundsGuestPlayer = responseData?.playersMap!![reboundsGuestStat.playerId]

            val reboundsData =
                KeyPlayerPairData(reboundsHomePlayer,
                    reboundsHomeStat.stat,
                    reboundsGuestPlayer,
                    reboundsGuestStat.stat)
            findViewById<BasketballBoxScoreKeyPlayer>(R.id.key_player_rebounds).setData(matchId,
                true,
                reboundsData,
                getString(R.string.lb_rebounds))

            // assists
            val assistsHomeStat = homeMap[213]!!
            val assistsGuestStat = guestMap[213]!!

            val assistsHomePlayer = responseData?.playersMap!![assistsHomeStat.playerId]
            val assistsGuestPlayer = responseData?.playersMap!![assistsGuestStat.playerId]

            val assistsData =
                KeyPlayerPairData(assistsHomePlayer,
                    assistsHomeStat.stat,
                    assistsGuestPlayer,
                    assistsGuestStat.stat)
            findViewById<BasketballBoxScoreKeyPlayer>(R.id.key_player_assists).setData(matchId,
                true,
                assistsData,
                getString(R.string.zhg_assists))
            // Returning here skips the hide below.
            return
        }

        findViewById<Group>(R.id.group_box_score_key_players).visibility = View.GONE
    }

    /**
     * Returns true only if all three keys are present.
     */
    private fun checkMapKeys(map: Map<Int, BasketballApi.BoxScore.BestStat>): Boolean {
        return map.containsKey(401) &&
                map.containsKey(212) &&
                map.containsKey(213)
    }

    /**
     * Keeps only injuries whose teamId matches the shown team. A blank header item is put first
     * only when at least one injury matched; for example, two matches give three items.
     */
    private fun setupInjured() {
        injuryList.clear()

        if (null != responseData) {
            responseData?.injuriesList?.forEach { item ->
                /**
                 * 满足以下条件，展示
                 * 1、如果展示主队球员，需 item.getTeamId == homeTeam.id
                 * 2、如果展示客队球员，需 item.getTeamId == guestTeam.id
                 */
                if ((isHome && item.teamId == homeTeam?.id) ||
                    (!isHome && item.teamId == guestTeam?.id)) {
                    injuryList.add(
                        SectionHeaderItem(
                            PlayerInjury(item, responseData?.playersMap!![item.playerId])
                        )
                    )
                }
            }
            if (injuryList.isNotEmpty()) {
                injuryList.add(0, SectionHeaderItem(""))
            }
        }

        injuryAdapter.notifyDataSetChanged()
    }

    /**
     * Turns off pull-to-refresh during the load. The completion callback of the observer in
     * initView turns it back on.
     */
    override fun fetchData() {
        findViewById<SwipeRefreshLayout>(R.id.srl_bsk_box_score).isEnabled = false
        showLoadingState()

        getData()
    }

    override fun getContentLayoutId() = R.layout.fg_match_basketball_box_socre

    /**
     * The ARouter injection runs first so that statusId is set before the list building and
     * key-player code read it.
     */
    override fun initView() {
        super.initView()
        ARouter.getInstance().inject(this)

        findViewById<SwipeRefreshLayout>(R.id.srl_bsk_box_score).setOnRefreshListener(this)

        initTabLayout()

        // 共享滑动
        findViewById<InterceptHorizontalScrollView>(R.id.sc_bsk_box_score).setShadowView(
            findViewById(R.id.shadow_box_score))

        findViewById<RecyclerView>(R.id.rv_bsk_box_score_left).also { listView ->
            listView.isFocusableInTouchMode = false
            listView.requestFocus()
            listView.isNestedScrollingEnabled = false // 设置不滑动
            listView.addItemDecoration(DividerDecoration())
            listView.layoutManager = LinearLayoutManager(requireContext())
            leftAdapter.setOnItemClickListener(LeftItemClickListener(leftAdapter, this))
            listView.adapter = leftAdapter
        }

        findViewById<RecyclerView>(R.id.rv_box_score_injured).also {
            it.layoutManager = LinearLayoutManager(requireContext())

            // Opens the player detail for the tapped injury. Rows whose detail is null do nothing.
            injuryAdapter.setOnItemClickListener { _, _, position ->
                injuryList[position].detail?.also { entity ->
                    DetailNavigator.openPlayerDetail(requireContext(), entity.player?.linkable?.wiki, 2,
                        entity.player?.id, entity.player?.name)
                }
            }

            it.adapter = injuryAdapter
        }

        // Taps are ignored while the loading layout is visible. Otherwise they start a full reload
        // with the loading state.
        findViewById<FrameLayout>(R.id.fl_empty).setThrottledClickListener {
            if (findViewById<View>(R.id.layout_loading).isVisible) return@setThrottledClickListener
            fetchData()
        }

        // 右边滑动的列表
        findViewById<RecyclerView>(R.id.rv_bsk_box_score_right).also { rightListView ->
            rightListView.isFocusableInTouchMode = false
            rightListView.requestFocus()
            rightListView.isNestedScrollingEnabled = false // 设置不滑动
            rightListView.addItemDecoration(DividerDecoration())
            rightListView.layoutManager = LinearLayoutManager(requireContext())
            rightListView.adapter = rightAdapter
        }

        // A null payload shows the empty state. Otherwise the data is stored, then setKeyPlayer
        // and changeTeam run, both of which read responseData. Errors go to showErrorState with
        // the code. The last callback re-enables pull-to-refresh and stops its spinner.
        viewModel.basketballBoxScoreData.observeResponseWithError(this, { d ->
            if (null == d) {
                showEmptyState()
                return@observeResponseWithError
            }

            leftList.clear()
            rightList.clear()

            showDefaultState()

            responseData = d
            setKeyPlayer()

            changeTeam()

            "f:${findViewById<Group>(R.id.group_box_score_key_players).isGone && leftList.isEmpty()}".run {

            }

            // The empty state is shown only when the key-player panel, the left list and the
            // injury list are all empty.
            if (findViewById<Group>(R.id.group_box_score_key_players).isGone && leftList.isEmpty() && injuryList.isEmpty()) {
                showEmptyState()
            }
        }, { _, code ->
            showErrorState(code)
        }, {
            findViewById<SwipeRefreshLayout>(R.id.srl_bsk_box_score).isEnabled = true
            findViewById<SwipeRefreshLayout>(R.id.srl_bsk_box_score).isRefreshing = false
        })

        findViewById<AppCompatTextView>(R.id.tv_bsk_box_score_dic).setThrottledClickListener {
            AppDialog.AppDialogBuilder(requireContext()).also { d ->
                d.setView(LayoutInflater.from(requireContext()).inflate(
                    R.layout.dialog_bsk_box_score_dictionanry,
                    null,
                    false))
                d.setPositiveButtonRes(R.string.qd_ok, null)
                d.show()
            }
        }

        // Subscribes to this match's box score topic. Messages on it arrive in processMqttMessage.
        addTopics(topicBoxScore)
    }

    override fun isLazyLoadByVP2(): Boolean {
        return false
    }

    override fun onRefresh() {
        getData()
    }

    /**
     * A box score feed on this fragment's topic triggers a full reload through getData. Other
     * payload kinds are ignored.
     */
    override fun processMqttMessage(topic: String, response: FeedOuterClass.Feed) {
        super.processMqttMessage(topic, response)

        when (response.payloadCase) {
            FeedOuterClass.Feed.PayloadCase.BASKETBALL_MATCH_BOX_SCORE_FEED -> {
                val d = response.basketballMatchBoxScoreFeed
                "here data${d.matchId},mId:${matchId}".run {

                }

                if (topic == topicBoxScore) {
                    getData()
                }

            }
            else -> {}
        }
    }

    /**
     * Unlike fetchData, this shows no loading state. Results arrive through the observer set up in
     * initView.
     */
    private fun getData() {
        viewModel.loadBoxScore(matchId)
    }

    /**
     * Only the key-player panel is redrawn here. The new statusId affects player ordering the next
     * time changeTeam runs.
     */
    override fun onMatchStatusAndScoreChanged(statusId: Int, score: FeedOuterClass.Score) {
        this.statusId = statusId
        setKeyPlayer()
    }

    override fun onResumeFromBackground() {
        getData()
    }

    /**
     * Adds 0.5dp above and below each item, so two neighbouring rows end up 1dp apart.
     */
    private inner class DividerDecoration : RecyclerView.ItemDecoration() {
        private val dividerHeight = dpToPxInt(0.5f)

        override fun getItemOffsets(outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State) {
            outRect.set(0, dividerHeight, 0, dividerHeight)
        }
    }

    /**
     * Sort key for assembleList: the value under key 401 passed through parseIntOrZero. It is 0
     * when the map or the player's valuesMap is null.
     */
    private fun getScore(id: Long, map: Map<Long, BasketballApi.BoxScore.Stats>?) =
        if (!(map == null || map[id]?.valuesMap == null)) {
            map[id]?.valuesMap?.get(401).parseIntOrZero()
        } else {
            0
        }

    /**
     * requireView throws if the fragment has no view. requireViewById throws if the id is not
     * found.
     */
    private fun <T : View> findViewById(id: Int): T = requireView().requireViewById<T>(id)

    /**
     * 展示默认状态
     */
    private fun showDefaultState() {
        // The four show*State methods toggle the same four views, so that at most one of the
        // loading, error and empty layouts is visible at a time.
        findViewById<FrameLayout>(R.id.fl_empty).isVisible = false
        findViewById<View>(R.id.layout_loading).isVisible = false
        findViewById<View>(R.id.layout_error).isVisible = false
        findViewById<View>(R.id.layout_empty).isVisible = false
    }

    /**
     * 展示空状态
     */
    private fun showEmptyState() {
        // Also clears both lists, so no stale rows stay behind the empty layout.
        checkAndClearData()
        findViewById<FrameLayout>(R.id.fl_empty).isVisible = true
        findViewById<View>(R.id.layout_loading).isVisible = false
        findViewById<View>(R.id.layout_error).isVisible = false
        findViewById<View>(R.id.layout_empty).isVisible = true
    }

    /**
     * 展示 error 状态
     *
     * @param errorCode 异常 code
     */
    private fun showErrorState(errorCode: Int) {
        // Network error codes get the no-network text and icon; any other code gets the generic
        // message and server icon. These lookups use view?. and so do nothing without a view,
        // unlike the findViewById helper.
        if (ErrorCodes.isNetworkError(errorCode)) {
            val content: StringBuilder =
                StringBuilder().append(requireContext().getString(R.string.wwl_nonet))
                    .append(requireContext().getString(R.string.jchwl_checknet))
            view?.findViewById<TextView>(R.id.tv_item_empty)?.text = content.toString()
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_empty_no_network)?.also {
                view?.findViewById<TextView>(R.id.tv_item_empty)
                    ?.setCompoundDrawablesRelativeWithIntrinsicBounds(null, it, null, null)
            }
        } else {
            val content: StringBuilder =
                StringBuilder().append(requireContext().getString(R.string.ydcw_wrong)).append(",")
                    .append(requireContext().getString(R.string.shhzsh_try))
            view?.findViewById<TextView>(R.id.tv_item_empty)?.text = content.toString()
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_empty_no_server)?.also {
                view?.findViewById<TextView>(R.id.tv_item_empty)
                    ?.setCompoundDrawablesRelativeWithIntrinsicBounds(null, it, null, null)
            }
        }
        showErrorState()
    }


    private fun showErrorState() {
        checkAndClearData()
        findViewById<FrameLayout>(R.id.fl_empty).isVisible = true
        findViewById<View>(R.id.layout_loading).isVisible = false
        findViewById<View>(R.id.layout_error).isVisible = true
        findViewById<View>(R.id.layout_empty).isVisible = false
    }

    /**
     * 展示 loading 状态
     */
    private fun showLoadingState() {
        // Clears old rows so the loading layout is not shown over stale data.
        checkAndClearData()
        findViewById<FrameLayout>(R.id.fl_empty).isVisible = true
        findViewById<View>(R.id.layout_loading).isVisible = true
        findViewById<View>(R.id.layout_error).isVisible = false
        findViewById<View>(R.id.layout_empty).isVisible = false
    }


}
