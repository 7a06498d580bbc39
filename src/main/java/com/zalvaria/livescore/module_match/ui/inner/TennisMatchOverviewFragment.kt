/*
 * Shows a tennis match overview: a score card, per-period statistics with one tab per period, and
 * the vote, head-to-head and extras lists from the parent fragment. Data comes in by two paths. A
 * full overview request reaches the LiveData observer, which fills the score card and the stats.
 * MQTT stats feeds and status or score pushes update parts of the screen in place. Both paths
 * store the per-period stats in boxMap, rebuild the tabs from its highest key, and refill
 * statsList. statsList is the same list the adapter was built with, so each refill must end with a
 * notifyDataSetChanged.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.pellario.lib.base.utils.DensityUtils
import com.zalvaria.lib_commonone.lib.observe
import com.zalvaria.lib_commonone.utils.formatRate
import com.zalvaria.lib_commonone.utils.getIntAt
import com.zalvaria.livescore.common.ui.TeamNameBinder
import com.zalvaria.livescore.common.utils.CourtUtils
import com.zalvaria.livescore.common.utils.MatchStatusUtils
import com.zalvaria.livescore.module_match.R
import com.zalvaria.livescore.module_match.adapter.TennisStatsAdapter
import com.zalvaria.livescore.module_match.adapter.TennisStatsDoubleEntity
import com.zalvaria.livescore.module_match.adapter.TennisStatsEntity
import com.zalvaria.livescore.module_match.adapter.TennisStatsMultiEntity
import com.zalvaria.livescore.module_match.widget.TennisScoreView
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.FeedOuterClass

class TennisMatchOverviewFragment : MatchOverviewFragment() {

    /**
     * The adapter keeps this exact list instance, so the list is cleared and refilled in place,
     * never replaced.
     */
    private val statsList = mutableListOf<TennisStatsMultiEntity>()
    private val statsAdapter = TennisStatsAdapter(statsList)
    /**
     * Holds the current tab listener so setupTabLayout can detach it before adding a new one;
     * otherwise every rebuild would add one more listener.
     */
    private var tabListener: TabLayout.OnTabSelectedListener? = null

    @Autowired(name = "statusId")
    @JvmField
    var statusId: Int = 0

    /**
     * Total number of sets, filled by ARouter injection when supplied; create() does not put it in
     * the arguments, so it starts at 3 unless another caller supplies it.
     */
    @Autowired(name = "sets")
    @JvmField
    var sets: Int = 3

    override val sportsId: Int = 3

    override fun statusId(): Int = statusId

    override fun getContentLayoutId(): Int = R.layout.fg_match_overview_tennis

    /**
     * Stats keyed by period index; key 0 backs tab 0 and the non-live view, and the largest key
     * sets how many period tabs exist.
     */
    private val boxMap = mutableMapOf<Int, Api.MatchStats>()

    /**
     * Lazy because matchId must be set first; it is first read in initView, after
     * super.initView().
     */
    private val topic by lazy {
        String.format("sport/3/match/%d/stats", matchId)
    }

    override fun initView() {
        super.initView()
        // Registers the stats topic, so processMqttMessage receives feeds for it.
        addTopics(topic)

        // Fills statusId and sets from the fragment arguments before anything below reads them.
        ARouter.getInstance().inject(this)
        // The score card stays hidden until setupScore decides the overview has enough data to
        // show it.
        requireView().findViewById<ConstraintLayout>(R.id.cl_overview_tennis_score).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.rv_over_view_football).isNestedScrollingEnabled =
            false

        // The first callback rebuilds everything from a new overview. The stats adapter is cleared
        // even when the overview is null, and then stays empty. The second passes its code to the
        // adapter's refreshItem. The third re-enables pull-to-refresh and loads the vote only on
        // the first pass.
        viewModel.overviewLiveData()
            .observe(this, { overview ->
                statsAdapter.clearData()
                overview?.let {
                    setupScore(it)
                    resetStatsMap(it.statsDetail.statsPerPeriodMap)
                    setupH2HData(it)
                    setupExtrasData(it)
                }
            }, { _, code ->
                statsAdapter.refreshItem(code)
            }, {
                setRefreshEnable()
                if (isFirstLoadVote) {
                    isFirstLoadVote = false
                    commonViewModel.loadVote(matchId)
                }
            })
    }

    /**
     * Coming back from the background requests a fresh overview rather than relying on missed feed
     * messages.
     */
    override fun onResumeFromBackground() {
        super.onResumeFromBackground()
        getData()
    }

    override fun processMqttMessage(topic: String, response: FeedOuterClass.Feed) {
        super.processMqttMessage(topic, response)
        // Other subscribed topics are left to the parent; only this match's stats topic rebuilds
        // the stats.
        if (this.topic != topic) return
        with(response.tennisMatchStatsFeed) {
            resetStatsMap(stats.statsPerPeriodMap)
        }
    }

    override fun getSwipeRefreshLayout(): SwipeRefreshLayout =
        requireView().findViewById(R.id.srl_match_overview_tennis)

    private fun getData() {
        val view = requireView().findViewById<RecyclerView>(R.id.rv_over_view_football)
        // While the list is in a layout pass the request is dropped, with no retry scheduled here.
        if (view.isComputingLayout) return
        viewModel.getMatchOverView(sportsId, matchId)
    }

    /**
     * Shows the adapter's loading state while the overview request is in flight.
     */
    override fun fetchData() {
        getData()
        statsAdapter.showLoading()
    }

    /**
     * Replaces the stored periods, then rebuilds the tabs from the highest key. For example, keys
     * {0, 1, 2} give tabs 0..2. A live match shows stats for period 2; any other status shows
     * period 0. An empty map leaves the tabs and stats untouched.
     */
    private fun resetStatsMap(map: Map<Int, Api.MatchStats>) {
        boxMap.clear()
        boxMap.putAll(map)

        boxMap.maxByOrNull { it.key }?.let { entry ->
            setupTabLayout(entry.key)

            val itemMap = if (MatchStatusUtils.isLive(statusId)) entry.value.itemsMap
            else boxMap[0]?.itemsMap

            setupStats(itemMap)
        }
    }

    /**
     * Fills the score card, ground badge, player names, serve markers and the set 4 and 5 columns.
     * A null overview hides the card. A non-live match with no home or away scores, or a cancelled
     * or postponed one, returns before the card is shown.
     */
    private fun setupScore(overview: Api.MatchOverview?) {
        if (overview == null) {
            requireView().findViewById<ConstraintLayout>(R.id.cl_overview_tennis_score).visibility = View.GONE
            return
        } else if (!MatchStatusUtils.isLive(statusId)) {
            if (overview.match.commonExtras.homeScoresList.isEmpty()) return
            if (overview.match.commonExtras.awayScoresList.isEmpty() || MatchStatusUtils.StatusCheck.isCancelled(
                    statusId
                ) ||
                MatchStatusUtils.StatusCheck.isPostponed(statusId)
            ) return
        }

        requireView().findViewById<ConstraintLayout>(R.id.cl_overview_tennis_score)
            .visibility = View.VISIBLE

        // Any ground the helper does not report as hard, grass or red gets a transparent colour
        // resource as its icon, so no badge image appears.
        val ground = overview.competition.tennisExtras.ground
        val textColorRes = CourtUtils.GroundHelper.getTextColorRes(ground)
        val iconRes = when {
            CourtUtils.GroundHelper.isHard(ground) -> R.drawable.ic_match_overview_tennis_ground_hard
            CourtUtils.GroundHelper.isGrass(ground) -> R.drawable.ic_match_overview_tennis_ground_grass
            CourtUtils.GroundHelper.isRed(ground) -> R.drawable.ic_match_overview_tennis_ground_red
            else -> R.color.colorTransparent
        }

        requireView().findViewById<AppCompatImageView>(R.id.iv_overview_tennis_court)
            .setImageResource(iconRes)
        requireView().findViewById<AppCompatTextView>(R.id.tv_item_overview_tennis_court)
            .setTextColor(ContextCompat.getColor(requireContext(), textColorRes))
        requireView().findViewById<AppCompatTextView>(R.id.tv_item_overview_tennis_court).text =
        getString(CourtUtils.GroundHelper.getNameRes(ground))
        requireView().findViewById<TennisScoreView>(R.id.tsv_overview_tennis).setData(
            TennisScoreView.Data(
                statusId,
                overview.match.commonExtras.homeScoresList,
                overview.match.commonExtras.awayScoresList,
                overview.match.tennisExtras.homePoint,
                overview.match.tennisExtras.awayPoint,
                overview.match.tennisExtras.sets
            ),
            true
        )

        // Player ids are read as ints at positions 0 and 1 and widened to Long to match the
        // playersMap keys; a player or country not found gives null names and codes to the binder.
        val isDoubles = overview.homeTeam.tennisExtras.isDoubles
        val homeFirstId = overview.homeTeam.commonExtras.playerIdsList.getIntAt(0).toLong()
        val homeSecondId = overview.homeTeam.commonExtras.playerIdsList.getIntAt(1).toLong()
        TeamNameBinder.bind(
            requireView().findViewById(R.id.tv_overview_tennis_home_team),
            isDoubles,
            overview.homeTeam.shortName,
            overview.countriesMap[overview.homeTeam.countryId]?.ioc,
            overview.playersMap[homeFirstId]?.shortName,
            overview.countriesMap[overview.playersMap[homeFirstId]?.countryId]?.ioc,
            overview.playersMap[homeSecondId]?.shortName,
            overview.countriesMap[overview.playersMap[homeSecondId]?.countryId]?.ioc
        )
        val guestFirstId = overview.awayTeam.commonExtras.playerIdsList.getIntAt(0).toLong()
        val guestSecondId = overview.awayTeam.commonExtras.playerIdsList.getIntAt(1).toLong()
        TeamNameBinder.bind(
            requireView().findViewById(R.id.tv_overview_tennis_guest_team),
            isDoubles,
            overview.awayTeam.shortName,
            overview.countriesMap[overview.awayTeam.countryId]?.ioc,
            overview.playersMap[guestFirstId]?.shortName,
            overview.countriesMap[overview.playersMap[guestFirstId]?.countryId]?.ioc,
            overview.playersMap[guestSecondId]?.shortName,
            overview.countriesMap[overview.playersMap[guestSecondId]?.countryId]?.ioc
        )

        setupServe(overview.match.tennisExtras.serve)
        // Takes the set count from the overview as is, while onMatchStatusAndScoreChanged raises
        // it to at least 3.
        sets = overview.match.tennisExtras.sets
        updateSet()
    }

    /**
     * A status change triggers a full reload through onResumeFromBackground, because the score
     * card's visibility and the choice of stats period both depend on status. Only same-status
     * pushes update the score view, set columns and serve marker directly.
     */
    override fun onMatchStatusAndScoreChanged(statusId: Int, score: FeedOuterClass.Score) {
        if (this.statusId != statusId) {
            this.statusId = statusId
            onResumeFromBackground()
            return
        }
        this.statusId = statusId
        requireView().findViewById<TennisScoreView>(R.id.tsv_overview_tennis).setData(
            TennisScoreView.Data(
                statusId,
                score.homeScoresList,
                score.awayScoresList,
                score.tennisExtras.homePoint,
                score.tennisExtras.awayPoint,
                score.tennisExtras.sets
            ),
            true
        )

        // Raises the count to at least 3; for example, a pushed value of 0 or 2 becomes 3 and the
        // fourth and fifth set columns stay hidden, while 5 shows them.
        sets = score.tennisExtras.sets.coerceAtLeast(3)
        updateSet()
        setupServe(score.tennisExtras.serve)
    }

    /**
     * A serve value of 1 marks the home side and 2 the away side; any other value, or any non-live
     * status, hides both markers.
     */
    private fun setupServe(serve: Int) {
        requireView().findViewById<AppCompatImageView>(R.id.iv_overview_tennis_home_serve).apply {
            visibility = if (serve == 1 && MatchStatusUtils.isLive(statusId)) View.VISIBLE else View.GONE
        }
        requireView().findViewById<AppCompatImageView>(R.id.iv_overview_tennis_guest_serve).apply {
            visibility = if (serve == 2 && MatchStatusUtils.isLive(statusId)) View.VISIBLE else View.GONE
        }
    }

    /**
     * Rebuilds statsList into typed rows: type 1 holds the paired top row, type 2 is a single stat
     * row, and type 3 is a divider. A group is added only when checkHasKeys passes for all its
     * keys. Each progress value comes from the first key of its group, with non-numeric values
     * read as 0.0.
     */
    private fun setupStats(data: Map<Int, Api.MatchStats.Item>?) {
        statsList.clear()

        // Ace
        if (checkHasKeys(listOf(301), data)) {
            // This paired row needs only key 301 to pass; the second half, key 311, is shown even
            // when absent, as "-" with progress 0.0.
            val title = getString(R.string.fqzhjdf_aces)
            val home = data?.get(301)?.home.formatStatsValue()
            val homeProgress = data?.get(301)?.home?.toDoubleOrNull() ?: 0.0
            val away = data?.get(301)?.away.formatStatsValue()
            val awayProgress = data?.get(301)?.away?.toDoubleOrNull() ?: 0.0
            val ace = TennisStatsEntity(title, home, homeProgress, away, awayProgress)

            // Double fault
            val header2 = getString(R.string.shw_df)
            val homeValue2 = data?.get(311)?.home.formatStatsValue()
            val homeProgress2 = data?.get(311)?.home?.toDoubleOrNull() ?: 0.0
            val away2 = data?.get(311)?.away.formatStatsValue()
            val awayProgress2 = data?.get(311)?.away?.toDoubleOrNull() ?: 0.0
            val doubleFault = TennisStatsEntity(
                header2,
                homeValue2,
                homeProgress2,
                away2,
                awayProgress2
            )
            statsList.add(TennisStatsMultiEntity(1,
                TennisStatsDoubleEntity(ace, doubleFault)
            ))
        }

        // Null data ends here with only the list cleared, so the adapter is notified and shows no
        // stat rows.
        if (data == null) {
            statsAdapter.notifyDataSetChanged()
            return
        }

        // First serve
        if (checkHasKeys(listOf(302, 303, 304), data)) {
            val title1 = getString(R.string.yfchg_1serve)
            // Built as count/total(rate). For example, 302 = "45", 303 = "70" and 304 = "64" give
            // "45/70(" followed by formatRate of 64.0 and ")". A blank count shows "-", and a
            // non-numeric rate shows "0%".
            val homeValue1 = "${data[302]?.home.formatStatsValue()}/${data[303]?.home.formatStatsValue()}(${data[304]?.home.spellRate()})"
            val homeProgress1 = data[302]?.home?.toDoubleOrNull() ?: 0.0
            val awayValue1 = "${data[302]?.away.formatStatsValue()}/${data[303]?.away.formatStatsValue()}(${data[304]?.away.spellRate()})"
            val awayProgress1 = data[302]?.away?.toDoubleOrNull() ?: 0.0
            val entity1 = TennisStatsEntity(
                title1,
                homeValue1,
                homeProgress1,
                awayValue1,
                awayProgress1
            )
            statsList.add(
                TennisStatsMultiEntity(
                    2,
                    entity1
                )
            )
        }

        // Second serve
        if (checkHasKeys(listOf(305, 306, 307), data)) {
            val title2 = getString(R.string.erfchg_2serve)
            val homeValue2 = "${data[305]?.home.formatStatsValue()}/${data[306]?.home.formatStatsValue()}(${data[307]?.home.spellRate()})"
            val homeProgress2 = data[305]?.home?.toDoubleOrNull() ?: 0.0
            val awayValue2 = "${data[305]?.away.formatStatsValue()}/${data[306]?.away.formatStatsValue()}(${data[307]?.away.spellRate()})"
            val awayProgress2 = data[305]?.away?.toDoubleOrNull() ?: 0.0
            val entity2 = TennisStatsEntity(
                title2,
                homeValue2,
                homeProgress2,
                awayValue2,
                awayProgress2
            )
            statsList.add(
                TennisStatsMultiEntity(
                    2,
                    entity2
                )
            )
        }

        // Same count/total(rate) layout over keys 308, 309 and 310, with the progress bars taken
        // from 308.
        if (checkHasKeys(listOf(308, 309, 310), data)) {
            val title3 = getString(R.string.pfdf_bp)
            val homeValue3 = "${data[308]?.home.formatStatsValue()}/${data[309]?.home.formatStatsValue()}(${data[310]?.home.spellRate()})"
            val awayValue3 = "${data[308]?.away.formatStatsValue()}/${data[309]?.away.formatStatsValue()}(${data[310]?.away.spellRate()})"
            val entity3 = TennisStatsEntity(
                title3,
                homeValue3,
                data[308]?.home?.toDoubleOrNull() ?: 0.0,
                awayValue3,
                data[308]?.away?.toDoubleOrNull() ?: 0.0
            )
            statsList.add(
                TennisStatsMultiEntity(
                    2,
                    entity3
                )
            )
        }

        if (checkHasKeys(listOf(312), data)) {
            val title4 = getString(R.string.fshpxshw_ue)
            val homeValue4 = data[312]?.home.formatStatsValue()
            val homeProgress4 = data[312]?.home?.toDoubleOrNull() ?: 0.0
            val awayValue4 = data[312]?.away.formatStatsValue()
            val awayProgress4 = data[312]?.away?.toDoubleOrNull() ?: 0.0
            val entity4 = TennisStatsEntity(
                title4,
                homeValue4,
                homeProgress4,
                awayValue4,
                awayProgress4
            )
            statsList.add(
                TennisStatsMultiEntity(
                    2,
                    entity4
                )
            )
        }

        // Add divider.
        if (statsList.any { it.type == 2 }) {
            statsList.add(TennisStatsMultiEntity(3))
        }

        if (checkHasKeys(listOf(313), data)) {
            val title = getString(R.string.zdf_pw)
            val homeValue = data[313]?.home.formatStatsValue()
            val homeProgress = data[313]?.home?.toDoubleOrNull() ?: 0.0
            val awayValue = data[313]?.away.formatStatsValue()
            val awayProgress = data[313]?.away?.toDoubleOrNull() ?: 0.0
            val entity = TennisStatsEntity(
                title,
                homeValue,
                homeProgress,
                awayValue,
                awayProgress
            )
            statsList.add(
                TennisStatsMultiEntity(
                    2,
                    entity
                )
            )
        }

        // The middle number reuses key 302 from the first-serve group, so this row needs 302 to
        // pass the check as well.
        if (checkHasKeys(listOf(314, 302, 315), data)) {
            val title5 = getString(R.string.yfdf_1sp)
            val homeValue5 = "${data[314]?.home.formatStatsValue()}/${data[302]?.home.formatStatsValue()}(${data[315]?.home.spellRate()})"
            val homeProgress5 = data[314]?.home?.toDoubleOrNull() ?: 0.0
            val awayValue5 = "${data[314]?.away.formatStatsValue()}/${data[302]?.away.formatStatsValue()}(${data[315]?.away.spellRate()})"
            val awayProgress5 = data[314]?.away?.toDoubleOrNull() ?: 0.0
            val entity5 = TennisStatsEntity(
                title5,
                homeValue5,
                homeProgress5,
                awayValue5,
                awayProgress5
            )
            statsList.add(
                TennisStatsMultiEntity(
                    2,
                    entity5
                )
            )
        }

        // Likewise reuses key 305 from the second-serve group as the middle number.
        if (checkHasKeys(listOf(316, 305, 317), data)) {
            val title6 = getString(R.string.erfdf_2sp)
            val homeValue6 = "${data[316]?.home.formatStatsValue()}/${data[305]?.home.formatStatsValue()}(${data[317]?.home.spellRate()})"
            val homeProgress6 = data[316]?.home?.toDoubleOrNull() ?: 0.0
            val awayValue6 = "${data[316]?.away.formatStatsValue()}/${data[305]?.away.formatStatsValue()}(${data[317]?.away.spellRate()})"
            val awayProgress6 = data[316]?.away?.toDoubleOrNull() ?: 0.0
            val entity6 = TennisStatsEntity(
                title6,
                homeValue6,
                homeProgress6,
                awayValue6,
                awayProgress6
            )
            statsList.add(
                TennisStatsMultiEntity(
                    2,
                    entity6
                )
            )
        }

        if (checkHasKeys(listOf(318), data)) {
            val title7 = getString(R.string.lxdf_mpr)
            val homeValue7 = data[318]?.home.formatStatsValue()
            val awayValue7 = data[318]?.away.formatStatsValue()
            val homeProgress7 = data[318]?.home?.toDoubleOrNull() ?: 0.0
            val awayProgress7 = data[318]?.away?.toDoubleOrNull() ?: 0.0
            val entity7 = TennisStatsEntity(
                title7,
                homeValue7,
                homeProgress7,
                awayValue7,
                awayProgress7
            )
            statsList.add(
                TennisStatsMultiEntity(
                    2,
                    entity7
                )
            )
        }

        if (checkHasKeys(listOf(319), data)) {
            val title8 = getString(R.string.jfqdf_rpw)
            val homeValue8 = data[319]?.home.formatStatsValue()
            val awayValue8 = data[319]?.away.formatStatsValue()
            val homeProgress8 = data[319]?.home?.toDoubleOrNull() ?: 0.0
            val awayProgress8 = data[319]?.away?.toDoubleOrNull() ?: 0.0
            val entity8 = TennisStatsEntity(
                title8,
                homeValue8,
                homeProgress8,
                awayValue8,
                awayProgress8
            )
            statsList.add(
                TennisStatsMultiEntity(
                    2,
                    entity8
                )
            )
        }

        // Add a divider at the end.
        statsList.add(TennisStatsMultiEntity(3))
        // Needed because the list was changed in place behind the adapter's back.
        statsAdapter.notifyDataSetChanged()
    }

    /**
     * True only when every key exists and at least one side of each is non-zero. For example, home
     * "0" and away "3" passes, both "0" fails, and a missing key fails. An empty key list or a
     * null map returns false.
     */
    private fun checkHasKeys(keysArray: List<Int>, map: Map<Int, Api.MatchStats.Item>?): Boolean {
        if (keysArray.isEmpty() || map == null) return false
        for (key in keysArray) {
            if (!map.containsKey(key)) return false

            // Check the home and away data.
            if (checkIsZero(map[key]?.home)
                && checkIsZero(map[key]?.away)
            ) return false
        }
        return true
    }

    private fun checkIsZero(value: String?): Boolean {
        // Null or non-numeric text counts as zero, so a stat holding only such text on both sides
        // is hidden like a real zero.
        return (value?.toDoubleOrNull() ?: 0.0) == 0.0
    }

    /**
     * Null, empty or whitespace-only values show as "-".
     */
    private fun String?.formatStatsValue(): String = if (this.isNullOrBlank()) "-" else this

    /**
     * Parses the text as a number and formats it as a rate; null or unparsable text gives "0%".
     */
    private fun String?.spellRate(): String =
        this?.toDoubleOrNull()?.let {
            formatRate(
                requireContext(),
                it
            )
        } ?: "0%"

    /**
     * Builds tab 0 for the whole match plus one tab per period from 1 to sets, so sets = 3 gives 4
     * tabs. A single tab hides the bar, and a negative count leaves no tabs and also hides it.
     */
    private fun setupTabLayout(sets: Int) {
        requireView().findViewById<FrameLayout>(R.id.fl_match_inner_tab).visibility = View.VISIBLE

        // With only the whole-match tab and period 1, the tab width is fixed at 231dp; otherwise
        // -1 is passed to the width helper.
        if (sets == 1) {
            requireView().findViewById<TabLayout>(R.id.tab_match_inner_tab)
                ?.let { it ->
                    DensityUtils.setTabWidth(
                        it,
                        DensityUtils.dp2px(requireContext(), 231f).toInt()
                    )
                }
        } else {
            requireView().findViewById<TabLayout>(R.id.tab_match_inner_tab)
                ?.let { DensityUtils.setTabWidth(it, -1) }
        }

        requireView().findViewById<TabLayout>(R.id.tab_match_inner_tab)
            ?.let {
                it.removeAllTabs()
                if (sets >= 0)
                    (0..sets).forEach { i ->
                        it.newTab().apply {
                            val view =
                                layoutInflater.inflate(R.layout.tab_item_match_inner, null)
                            // Only indexes 0 to 5 get a title here; a tab above 5 keeps whatever
                            // text its inflated layout holds.
                            when (i) {
                                0 -> {
                                    view.findViewById<AppCompatTextView>(R.id.tv_h2h_title).text =
                                        getString(R.string.bs_match)
                                }
                                1 -> view.findViewById<AppCompatTextView>(R.id.tv_h2h_title).text =
                                    "1"
                                2 -> view.findViewById<AppCompatTextView>(R.id.tv_h2h_title).text =
                                    "2"
                                3 -> view.findViewById<AppCompatTextView>(R.id.tv_h2h_title).text =
                                    "3"
                                4 -> view.findViewById<AppCompatTextView>(R.id.tv_h2h_title).text =
                                    "4"
                                5 -> view.findViewById<AppCompatTextView>(R.id.tv_h2h_title).text =
                                    "5"
                            }
                            customView = view
                        }.let { tab ->
                            it.addTab(tab)
                        }
                    }

                // Detaches the previous listener before adding the new one, so one tab change
                // triggers only one stats rebuild.
                tabListener?.let { old -> it.removeOnTabSelectedListener(old) }
                it.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        tab ?: return
                        // Shows the stats of the chosen period; a period missing from boxMap gives
                        // null data and an empty stats list.
                        setupStats(boxMap[tab.position]?.itemsMap)
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }
                }.also { l -> tabListener = l })
                // For a live match the last period's tab is selected, so its listener shows that
                // period's stats. For other statuses the selection is not moved here, and the
                // stats from resetStatsMap stay shown.
                if (MatchStatusUtils.isLive(statusId))
                    it.getTabAt(sets)?.select()
            }

        // Keeps the tab bar visible only when there is more than the whole-match tab; a count of 0
        // or 1 falls through and hides it.
        if ((requireView().findViewById<TabLayout>(R.id.tab_match_inner_tab)?.tabCount
                ?: 0) > 1
        ) return

        requireView().findViewById<FrameLayout>(R.id.fl_match_inner_tab).visibility = View.GONE
    }

    /**
     * The fourth and fifth set columns appear only when more than three sets are expected, so both
     * are shown or hidden together.
     */
    private fun updateSet() {
        requireView().findViewById<AppCompatTextView>(R.id.tv_overview_tennis_set_4).visibility =
            if (sets > 3) View.VISIBLE else View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.tv_overview_tennis_set_5).visibility =
            if (sets > 3) View.VISIBLE else View.GONE
    }

    /**
     * Each read builds a new ConcatAdapter in this fixed order: stats, vote, head-to-head, then
     * extras.
     */
    override val mergeAdapter: ConcatAdapter
        get() = ConcatAdapter(
            statsAdapter,
            voteAdapter,
            h2hAdapter,
            extraAdapter
        )

    companion object {
        // Puts matchId and statusId under the keys that the autowired fields and the parent read,
        // so injection in initView can restore statusId.
        fun create(matchId: Long, statusId: Int): TennisMatchOverviewFragment =
            TennisMatchOverviewFragment().apply {
                arguments = Bundle().apply {
                    putLong("matchId", matchId)
                    putInt("statusId", statusId)
                }
            }
    }
}
