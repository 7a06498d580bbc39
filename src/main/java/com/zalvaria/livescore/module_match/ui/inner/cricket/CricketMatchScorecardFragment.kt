/*
 * Shows a cricket match scorecard as one flat list of rows for a single scorecard item, with one
 * tab per item choosing which item is shown. fetchData asks MatchViewModel for the scorecard and
 * subscribes to the match's MQTT topic. The observed response in initData and processMqttMessage
 * both store the whole Match.MatchScorecard in the scorecard field. Each time, tabs are rebuilt
 * only when the item count differs from the tab count, and buildItemList then turns the selected
 * item into rows held in scorecardList, the list the adapter was built with. Selecting a tab
 * reruns buildItemList on the stored scorecard without a new request.
 */
package com.zalvaria.livescore.module_match.ui.inner.cricket

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayout
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.toolkit.adapter.RefreshListener
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.ext.formatEnglish
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.lib_commonone.ext.setTabs
import com.zalvaria.lib_commonone.fragment.BaseMqttFragmentV2
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.LanguageUtils
import com.zalvaria.livescore.module_match.adapter.BattingStatItem
import com.zalvaria.livescore.module_match.adapter.BowlingStatItem
import com.zalvaria.livescore.module_match.adapter.CricketItemEntity
import com.zalvaria.livescore.module_match.adapter.ExtraEntity
import com.zalvaria.livescore.module_match.adapter.FallOfWicketItem
import com.zalvaria.livescore.module_match.adapter.OverSummaryItem
import com.zalvaria.livescore.module_match.adapter.PartnershipEntity
import com.zalvaria.livescore.module_match.adapter.ScorecardAdapter
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.match.R
import com.zalvaria.match.databinding.FgMtachStatsTennisBinding
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.FeedOuterClass
import com.zalvaria.protobuf.Match
import org.koin.androidx.viewmodel.ext.android.viewModel

class CricketMatchScorecardFragment : BaseMqttFragmentV2() {

    /**
     * Read from the arguments that newInstance writes, falling back to 0 when the key is absent.
     */
    private val matchId by extraDelegateWithDefault("matchId", 0L)

    private val matchViewModel: MatchViewModel by viewModel()

    /**
     * The adapter receives this same list object, so the list is never reassigned. Each rebuild
     * clears and refills it in place and then calls showDefaultState so the adapter redraws from
     * it.
     */
    private val scorecardList = mutableListOf<CricketItemEntity>()
    private val scorecardAdapter = ScorecardAdapter(scorecardList)

    /**
     * These view references are set in initView and cleared in onDestroyView. Callbacks reach them
     * through ?. so a reply arriving after the view is gone leaves them untouched.
     */
    private var swipeRefresh: SwipeRefreshLayout? = null
    private var recyclerView: RecyclerView? = null

    /**
     * Holds the last scorecard received from either the request or a push, so a tab change can
     * rebuild the rows without fetching again.
     */
    private var scorecard: Match.MatchScorecard? = null

    // MQTT topic of this match's scorecard
    private val topic: String by lazy {
        // Built once on first use and needs an attached context for the language. The same string
        // is compared against incoming topics in processMqttMessage.
        String.formatEnglish(
            "sport/%d/match/%d/scorecard/%s",
            5,
            matchId,
            LanguageUtils.getServerLanguage2(requireContext())
        )
    }

    override fun getContentLayoutId() = R.layout.fg_mtach_stats_tennis

    override fun getViewBinding(): View = binding.root

    override fun isLazyLoadByVP2() = false

    private val binding: FgMtachStatsTennisBinding by viewBinding(CreateMethod.INFLATE)

    companion object {
        fun newInstance(matchId: Long) = CricketMatchScorecardFragment().apply {
            arguments = bundleOf("matchId" to matchId)
        }
    }

    override fun initView() {
        super.initView()
        swipeRefresh = binding.layoutRv.srl.apply {
            // Pull-to-refresh only repeats the request; it neither shows the loading state nor
            // re-adds the topic. The indicator is switched off in the trailing block of the
            // observer in initData.
            setOnRefreshListener {
                loadData()
            }
        }
        recyclerView = binding.layoutRv.rcv.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // The adapter's own refresh callback runs the full fetchData path instead, with the
            // loading state and the topic subscription.
            scorecardAdapter.setRefreshListener(object : RefreshListener {
                override fun onRefreshed() {
                    fetchData()
                }
            })
            adapter = scorecardAdapter
        }

        binding.tabMatchStatsTennis.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Rows depend on selectedTabPosition, so the list is rebuilt from the stored
                // scorecard. With no scorecard yet, the list is left empty.
                scorecardList.clear()
                scorecard?.let {
                    scorecardList.addAll(buildItemList(it))
                }
                scorecardAdapter.showDefaultState()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
            override fun onTabReselected(tab: TabLayout.Tab?) = Unit
        })
    }

    override fun onDestroyView() {
        // The adapter is a fragment field and outlives the view, so detaching it here lets the old
        // RecyclerView be released.
        recyclerView?.adapter = null
        recyclerView = null
        swipeRefresh = null
        super.onDestroyView()
    }

    /**
     * The order is loading state, then request, then topic subscription, so a push can arrive
     * before or after the request's reply. Whichever comes last replaces the whole scorecard.
     */
    override fun fetchData() {
        super.fetchData()
        scorecardAdapter.showLoading()
        loadData()
        addTopics(topic)
    }

    /**
     * Emits rows for the selected item in a fixed order: batting header and batters, extras,
     * total, bowling header and bowlers, then fall of wickets and partnerships. The last two
     * sections get their header only when they have rows.
     */
    private fun buildItemList(scorecard: Match.MatchScorecard) = mutableListOf<CricketItemEntity>().apply {
        val period = binding.tabMatchStatsTennis.selectedTabPosition
        // selectedTabPosition is -1 when no tab is selected and can lag behind a changed item
        // count. Any position outside 0 until itemsCount yields an empty list.
        if (scorecard.itemsCount > period && period >= 0) {
            with(scorecard.getItems(period)) {
                val players = scorecard.playersMap
                // The header is tied to index 0, not to the first shown row, so it appears even
                // when the first batter is filtered out.
                batting.playersList.forEachIndexed { index, stat ->
                    if (index == 0) {
                        // batting header
                        add(CricketItemEntity(1))
                    }
                    // A batter is skipped when runs, balls faced, fours, sixes and the strike rate
                    // parsed through parseIntOrZero are all zero.
                    if (stat.runs != 0 || stat.ballsFaced != 0 || stat.fours != 0 || stat.sixes != 0 || stat.strikeRate.parseIntOrZero() != 0) {
                        val dismiss = getDismissalMessage(stat, players)
                        add(
                            CricketItemEntity(
                                BattingStatItem(
                                    players[stat.playerId]?.shortName,
                                    dismiss,
                                    stat
                                )
                            )
                        )
                    }
                }

                bowling.let {
                    add(
                        CricketItemEntity(
                            ExtraEntity(
                                it.extras,
                                it.wides,
                                it.noBalls,
                                it.byes,
                                it.legByes,
                                it.penalty
                            )
                        )
                    )
                }

                // total
                var totalRuns = 0
                var totalWickets = 0
                var maxOver = 0
                // Runs and wickets are summed over every over, and the over count is the largest
                // over number seen. For example, over 1 (6 runs, 0 wickets) and over 2 (4 runs, 1
                // wicket) give 10 runs, 1 wicket and 2 overs. With no overs, all three are 0.
                overList.forEach {
                    totalRuns += it.runs
                    totalWickets += it.wickets
                    maxOver = maxOf(it.over, maxOver)
                }
                add(
                    CricketItemEntity(
                        OverSummaryItem(
                            totalRuns,
                            totalWickets,
                            maxOver
                        )
                    )
                )

                // bowling
                bowling.playersList.forEachIndexed { index, stat ->
                    if (index == 0) {
                        // bowling header
                        add(CricketItemEntity(2))
                    }

                    // A bowler is left out when every listed figure is zero, with the economy rate
                    // parsed the same way as the strike rate.
                    if (stat.overs != 0 || stat.maidens != 0 || stat.runsGiven != 0 || stat.wickets != 0 || stat.noBalls != 0 || stat.wides != 0 || stat.economyRate.parseIntOrZero() != 0
                    ) {
                        add(
                            CricketItemEntity(
                                BowlingStatItem(
                                    players[stat.playerId]?.shortName,
                                    stat
                                )
                            )
                        )
                    }
                }

                val fallOfWicketList = mutableListOf<FallOfWicketItem>()
                val partnershipList = mutableListOf<PartnershipEntity>()
                var currentScore = 0
                // currentScore is a running sum of partnership runs in wicket order and serves as
                // the score at each fall. For example, partnerships of 30, 12 and 45 runs give
                // falls at 30, 42 and 87. Partnerships without a dismissal still add to the sum.
                batting.partnershipsList.sortedBy { it.wicketNumber }.forEach { ship ->
                    currentScore += ship.runs
                    // A dismissedPlayerId of 0 adds no fall-of-wicket row, though the partnership
                    // row is still built.
                    if (ship.dismissedPlayerId != 0L) {
                        fallOfWicketList.add(
                            FallOfWicketItem(
                                ship.wicketNumber,
                                players[ship.dismissedPlayerId]?.shortName,
                                currentScore,
                                ship.end
                            )
                        )
                    }

                    // only the first two players of a partnership are shown and counted
                    var ballsFaced = 0
                    val playersName = buildString {
                        ship.playersList.forEachIndexed { i, player ->
                            if (i < 2) {
                                // isBlank is checked on the text built so far, so the separator
                                // comes before every name except the first.
                                if (!isBlank()) {
                                    append(" / ")
                                }
                                append(players[player.playerId]?.shortName)
                                ballsFaced += player.ballsFaced
                            }
                        }
                    }

                    partnershipList.add(
                        PartnershipEntity(
                            ship.wicketNumber,
                            playersName,
                            ship.runs,
                            ballsFaced
                        )
                    )
                }

                if (fallOfWicketList.isNotEmpty()) {
                    // fall of wickets header
                    add(CricketItemEntity(3))
                    addAll(fallOfWicketList.map { CricketItemEntity(it) })
                }

                if (partnershipList.isNotEmpty()) {
                    // partnership header
                    add(CricketItemEntity(4))
                    addAll(partnershipList.map { CricketItemEntity(it) })
                }
            }
        }
    }

    /**
     * Returns a dismissal message based on the type of dismissal.
     *
     * @param stat The player's batting statistics.
     * @param players A map of player IDs to player objects.
     * @return A string indicating how the player was dismissed, or "Not Out" for any other dismissal type.
     */
    private fun getDismissalMessage(
        stat: Match.MatchScorecard.Scorecard.Batting.PlayerStat,
        players: Map<Long, Api.Player>
    ) =
        when (stat.dismissal) {
            // bowled
            1 -> {
                "b ${players[stat.bowlerId]?.shortName}"
            }

            // caught by the fielder off the bowler
            2 -> {
                "c ${players[stat.fielderId]?.shortName} \nb ${players[stat.bowlerId]?.shortName}"
            }

            // caught by the bowler
            3 -> {
                "c ${players[stat.bowlerId]?.shortName}"
            }

            // leg before wicket
            4 -> {
                "lbw ${players[stat.bowlerId]?.shortName}"
            }

            // run out
            5 -> {
                "ro ${players[stat.fielderId]?.shortName} \nb ${players[stat.bowlerId]?.shortName}"
            }

            // stumped
            6 -> {
                "st ${players[stat.fielderId]?.shortName} \nb ${players[stat.bowlerId]?.shortName}"
            }

            // Codes 7 to 13 map to fixed short strings with no player names. Any unlisted code,
            // including 0, falls through to the else branch.
            7 -> {
                "hb"
            }

            8 -> {
                "hw"
            }

            9 -> {
                "retired-hurt"
            }

            10 -> {
                "retired-ou"
            }

            11 -> {
                "hbt"
            }

            12 -> {
                "of"
            }

            13 -> {
                "to"
            }

            else -> { "Not Out" }
        }

    private fun loadData() {
        matchViewModel.matchScoreCard(matchId)
    }

    /**
     * Hides the tab row when there is no scorecard or it has no items. Old tabs are always removed
     * first, so a shrinking count leaves no stale tabs.
     */
    private fun setupTabLayout(scorecard: Match.MatchScorecard?) {
        binding.tabMatchStatsTennis.apply {
            visibility = if ((scorecard?.itemsCount ?: 0) <= 0) {
                View.GONE
            } else {
                View.VISIBLE
            }

            removeAllTabs()

            if (scorecard == null || scorecard.itemsCount == 0) {
                return@apply
            }

            // Each tab's id is the item's position found by indexOf, and its title comes from
            // scorecardTitle.
            val tabItems = scorecard.itemsList.map { item ->
                TabItem(
                    scorecard.itemsList.indexOf(item),
                    item.scorecardTitle
                )
            }

            setTabs(tabItems)
        }
    }

    override fun initData() {
        super.initData()
        matchViewModel.matchScoreCard.observeResponseWithError(
            viewLifecycleOwner,
            { scorecard ->
                scorecardList.clear()

                // Tabs are compared by count only, so a reply with the same number of items keeps
                // the current selection, and buildItemList reads that selection.
                if ((scorecard?.itemsCount ?: 0) != binding.tabMatchStatsTennis.tabCount) {
                    setupTabLayout(scorecard)
                }

                this.scorecard = scorecard

                scorecard?.let {
                    scorecardList.addAll(buildItemList(it))
                }

                scorecardAdapter.showDefaultState()
            },
            { _, code ->
                scorecardAdapter.showLoadFailed(code)
            }
        ) {
            // Trailing block passed to observeResponseWithError; here it only stops the
            // pull-to-refresh indicator.
            swipeRefresh?.isRefreshing = false
        }
    }

    override fun processMqttMessage(topic: String, response: FeedOuterClass.Feed) {
        super.processMqttMessage(topic, response)
        // super sees every topic first; this fragment then acts only on its own scorecard topic.
        if (this.topic != topic) {
            return
        }

        // A push replaces the whole scorecard; tabs are rebuilt only when the innings count
        // changes, so otherwise the current tab selection stays.
        scorecard = response.cricketMatchScorecardFeed
        if ((scorecard?.itemsCount ?: 0) != binding.tabMatchStatsTennis.tabCount) {
            setupTabLayout(scorecard)
        }
        scorecardList.clear()
        scorecard?.let {
            scorecardList.addAll(buildItemList(it))
        }
        scorecardAdapter.showDefaultState()
    }
}
