/*
 * Shows a basketball match overview as one scrolling list of score-by-period, trends, team stats
 * and best-rated players, followed by the inherited vote, head-to-head and extra sections, all
 * joined in one ConcatAdapter. Data arrives by four paths: the view model's overview response, a
 * separate trends response, live MQTT stats feeds, and status/score change callbacks. Each path
 * clears its backing list, refills it and notifies the matching adapter. The score adapter also
 * carries the page's loading, failed and empty states, so the other setup methods reset it to its
 * default state when no score row exists. initView must run first, because it injects statusId,
 * registers the observers and subscribes to the stats topic.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.os.Bundle
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pellario.lib.toolkit.adapter.RefreshListener
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.match.R
import com.zalvaria.livescore.module_match.adapter.OverviewBSKPlayerRatingsAdapter
import com.zalvaria.livescore.module_match.adapter.OverviewBSKScoreAdapter
import com.zalvaria.livescore.module_match.adapter.OverviewBSKScoreEntity
import com.zalvaria.livescore.module_match.adapter.OverviewBSKStaticsAdapter
import com.zalvaria.livescore.module_match.adapter.OverviewBSKTrendAdapter
import com.zalvaria.livescore.module_match.adapter.OverviewPlayerRatingEntity
import com.zalvaria.livescore.module_match.adapter.awayPlayerId
import com.zalvaria.livescore.module_match.adapter.awayPlayerLogo
import com.zalvaria.livescore.module_match.adapter.awayPlayerName
import com.zalvaria.livescore.module_match.adapter.awayRating
import com.zalvaria.livescore.module_match.adapter.awayWiki
import com.zalvaria.livescore.module_match.adapter.homePlayerId
import com.zalvaria.livescore.module_match.adapter.homePlayerLogo
import com.zalvaria.livescore.module_match.adapter.homePlayerName
import com.zalvaria.livescore.module_match.adapter.homeRating
import com.zalvaria.livescore.module_match.adapter.homeWiki
import com.zalvaria.livescore.module_match.dialog.AbsTeamStaticsDialog
import com.zalvaria.livescore.module_match.dialog.BasketballTeamStaticsDialog
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.FeedOuterClass

class BasketballMatchOverviewFragment : MatchOverviewFragment() {

    companion object {
        fun newInstance(matchId: Long, statusId: Int): BasketballMatchOverviewFragment =
            BasketballMatchOverviewFragment().apply {
                arguments = Bundle().apply {
                    // These keys are read back through injection; "statusId" must match the
                    // @Autowired name on the field below.
                    putLong("matchId", matchId)
                    putInt("statusId", statusId)
                }
            }
    }

    /**
     * Holds 0 until ARouter injection in initView, and is then overwritten by
     * onMatchStatusAndScoreChanged.
     */
    @Autowired(name = "statusId")
    @JvmField
    var statusId = 0

    /**
     * Each of the four lists holds zero or one item, and each is cleared before refilling; an
     * empty list leaves its section with no rows.
     */
    private val scoreList = mutableListOf<OverviewBSKScoreEntity>()
    private val scoreAdapter = OverviewBSKScoreAdapter(scoreList)

    private val trendList = mutableListOf<Api.MatchTrends>()
    private val trendAdapter = OverviewBSKTrendAdapter(trendList)

    private val staticsList = mutableListOf<Api.MatchStats>()
    private val staticsAdapter = OverviewBSKStaticsAdapter(staticsList)

    private val ratingList = mutableListOf<OverviewPlayerRatingEntity>()
    private val ratingAdapter = OverviewBSKPlayerRatingsAdapter(ratingList)

    /**
     * The same literal 2 is hard-coded in topicStats and in both openPlayerDetail calls, so
     * changing it here means changing those as well.
     */
    override val sportsId: Int
        get() = 2

    override fun statusId(): Int = statusId

    /**
     * The adapter order here is the display order of the sections.
     */
    override val mergeAdapter: ConcatAdapter =
        ConcatAdapter(
            scoreAdapter,
            trendAdapter,
            staticsAdapter,
            ratingAdapter,
            voteAdapter,
            h2hAdapter,
            extraAdapter
        )

    /**
     * The value is built lazily, so matchId is read on first use in initView; for example, matchId
     * 123 gives "sport/2/match/123/stats", which processMqttMessage compares exactly.
     */
    private val topicStats by lazy {
        String.format("sport/2/match/%d/stats", matchId)
    }

    override fun initView() {
        super.initView()

        // Injection fills statusId from the arguments before the observers below can deliver data
        // that reads it.
        ARouter.getInstance().inject(this)

        // A refresh from the score section goes through fetchData, so the loading state is shown
        // again before the request is made.
        scoreAdapter.setRefreshListener(object : RefreshListener {
            override fun onRefreshed() {
                fetchData()
            }
        })
        // position indexes ratingList directly; each logo opens the best-rated player of its own
        // side.
        ratingAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_item_overview_player_ratting_home_logo -> {
                    DetailNavigator.openPlayerDetail(
                        requireContext(), ratingList[position].homeWiki, 2,
                        ratingList[position].homePlayerId, ratingList[position].homePlayerName
                    )
                }

                R.id.iv_item_overview_player_ratting_guest_logo -> {
                    DetailNavigator.openPlayerDetail(
                        requireContext(), ratingList[position].awayWiki, 2,
                        ratingList[position].awayPlayerId, ratingList[position].awayPlayerName
                    )
                }

                else -> {}
            }
        }
        // A tap elsewhere on the row switches to the box score only when the host is a
        // MatchDetailActivity; in any other host it does nothing.
        ratingAdapter.setOnItemClickListener { _, _, _ ->
            (requireActivity() as? MatchDetailActivity)?.naviToOtherFragment(
                BasketballBoxScoreFragment::class.java
            )
        }
        staticsAdapter.setOnItemChildClickListener { _, view, _ ->
            when (view.id) {
                R.id.view_item_overview_basketball_stats_show_detail_statics -> {
                    // dialogStatsArray is filled only from period 0 of the last overview, so when
                    // it is empty the dialog is not opened.
                    if (dialogStatsArray.size() == 0) return@setOnItemChildClickListener
                    BasketballTeamStaticsDialog.newInstance(
                        sportsId,
                        homeTeamLogo,
                        guestTeamLogo,
                        dialogStatsArray
                    )
                        .show(childFragmentManager, "basketball_statics")
                }
            }
        }
        // The three callbacks handle loaded data, a failure carrying a message and a position, and
        // completion.
        viewModel.matchOverview.observeResponseWithError(
            this,
            ::onOverviewLoaded,
            ::updateScore,
            ::onOverviewCompleted
        )
        viewModel.matchTrendsData.observeResponseWithError(this, ::onTrendsLoaded)
        addTopics(topicStats)
    }

    private fun onTrendsLoaded(data: Api.MatchTrends?) {
        data?.let {
            setupTrendData(it)
        }
    }

    /**
     * The message is ignored; only the position goes to the score adapter's failed state.
     */
    private fun updateScore(response: String?, position: Int) {
        scoreAdapter.showLoadFailed(position)
    }

    private fun onOverviewCompleted() {
        setRefreshEnable()
        // Votes are requested once for the fragment's lifetime; later refreshes and resumes skip
        // this request.
        if (isFirstLoadVote) {
            isFirstLoadVote = false
            commonViewModel.getMatchVotes(matchId)
        }
    }

    /**
     * The logos are set before setupScore because the score entity takes them, and
     * dialogStatsArray is filled before setupStatsData because setDetailEnabled reads its size.
     */
    private fun onOverviewLoaded(data: Api.MatchOverview?) {
        data?.let {
            homeTeamLogo = it.homeTeam?.logo
            guestTeamLogo = it.awayTeam?.logo
            scoreAdapter.showDefaultState()
            setupScore(it.match.commonExtras.homeScoresList, it.match.commonExtras.awayScoresList)
            setupTrendData(it.trends)
            dialogStatsArray.clear()
            // Statistics of the whole match are stored under period 0
            val stats = it.statsDetail.statsPerPeriodMap[0]
            stats?.itemsMap?.forEach { e ->
                dialogStatsArray.append(
                    e.key,
                    AbsTeamStaticsDialog.StatsData(e.key, e.value.home, e.value.away)
                )
            }
            setupStatsData(it.stats)
            setupPlayerRating(it)
            setupH2HData(it)
            setupExtrasData(it)

            // ratingList is not part of this emptiness check, so the empty state is decided by the
            // other five lists alone.
            if (scoreList.isEmpty() && trendList.isEmpty()
                && staticsList.isEmpty()
                && h2hList.isEmpty() && extraList.isEmpty()
            ) {
                scoreAdapter.showLoadingEmpty()
            }
        } ?: run {
            scoreAdapter.showLoadingEmpty()
        }
    }

    /**
     * The statusId parameter lets the feed path pass the new status before the field is updated.
     */
    private fun setupScore(homeScoreList: List<Int>, guestScoreList: List<Int>, statusId: Int = this.statusId) {
        scoreList.clear()
        // && binds tighter than ||: the row is added if the checker passes, or if both lists are
        // non-empty with positive sums. For example, with home [0,0] and away [20], and the
        // checker false, no row is added.
        if (MatchResultChecker.isPrimaryWin(sportsId, statusId)
            || homeScoreList.isNotEmpty()
            && guestScoreList.isNotEmpty()
            && homeScoreList.sum() > 0
            && guestScoreList.sum() > 0
        ) {
            scoreList.add(
                OverviewBSKScoreEntity(
                    statusId, homeTeamLogo, guestTeamLogo, homeScoreList,
                    guestScoreList
                )
            )
        }
        scoreAdapter.notifyDataSetChanged()
    }

    private fun setupStatsData(stats: Api.MatchStats) {
        // Because this also runs for MQTT stats feeds, a live update clears a lingering loading or
        // empty state when no score row exists.
        checkScoreAdapterStatus()
        staticsList.clear()
        if (stats.itemsMap.isNotEmpty()) {
            staticsList.add(stats)
        }
        // MQTT feeds do not refill dialogStatsArray, so this flag keeps reflecting the last
        // overview.
        staticsAdapter.setDetailEnabled(dialogStatsArray.size() != 0)
        staticsAdapter.notifyDataSetChanged()
    }

    private fun checkScoreAdapterStatus() {
        if (scoreList.isEmpty()) {
            scoreAdapter.showDefaultState()
        }
    }

    private fun setupTrendData(trends: Api.MatchTrends) {
        checkScoreAdapterStatus()
        trendList.clear()
        if (trends.trendsList.isNotEmpty()) {
            trendList.add(trends)
        }
        trendAdapter.updateStatusId(statusId)
    }

    // Shows the best rated player of each team
    private fun setupPlayerRating(data: Api.MatchOverview) {
        // When the checker fails, the list and adapter keep their previous content.
        if (MatchResultChecker.checkAwayOutcome(sportsId, statusId)) {
            ratingList.clear()
            data.let {
                // A rating counts only if its player is in playersMap and belongs to that team;
                // ratings for unknown players are dropped.
                val home = it.playerRatingsList.filter { o ->
                    it.playersMap[o.playerId]?.takeIf { p ->
                        p.teamId == it.homeTeam.id
                    } != null
                }
                val away = it.playerRatingsList.filter { o ->
                    it.playersMap[o.playerId]?.takeIf { p ->
                        p.teamId == it.awayTeam.id
                    } != null
                }
                // One row is built if either side has ratings; a side with none keeps the entity's
                // defaults.
                if (home.isNotEmpty() || away.isNotEmpty()) {
                    val entity = OverviewPlayerRatingEntity()
                    home.maxByOrNull { o -> o.rating }?.let { s ->
                        entity.homePlayerId = s.playerId
                        entity.homePlayerName = it.playersMap[s.playerId]?.shortName
                        entity.homePlayerLogo = it.playersMap[s.playerId]?.logo
                        // Ratings are stored in hundredths, so 745 becomes 7.45.
                        entity.homeRating = s.rating / 100f
                        // The wiki value falls back to 0 when the player or its link is missing.
                        entity.homeWiki = it.playersMap[s.playerId]?.linkable?.wiki ?: 0
                    }
                    away.maxByOrNull { o -> o.rating }?.let { s ->
                        entity.awayPlayerId = s.playerId
                        entity.awayPlayerName = it.playersMap[s.playerId]?.shortName
                        entity.awayPlayerLogo = it.playersMap[s.playerId]?.logo
                        entity.awayRating = s.rating / 100f
                        entity.awayWiki = it.playersMap[s.playerId]?.linkable?.wiki ?: 0
                    }
                    ratingList.add(entity)
                }
            }
            ratingAdapter.notifyDataSetChanged()
        }
    }

    override fun onResumeFromBackground() {
        super.onResumeFromBackground()
        // Unlike fetchData, this refetches without showing the loading state.
        getData()
    }

    override fun requestTrendData() {
        // Trends are requested only when the checker passes for the current status.
        if (MatchResultChecker.isPrimaryWin(sportsId, statusId)) {
            viewModel.requestTrends(sportsId, matchId)
        }
    }

    override fun fetchData() {
        scoreAdapter.showLoading()
        getData()
    }

    private fun getData() {
        // RecyclerView throws if adapters are notified while it computes a layout, so the request
        // is dropped here and not retried.
        if (requireView().findViewById<RecyclerView>(R.id.rv_over_view_football)!!.isComputingLayout)
            return
        viewModel.getMatchOverView(sportsId, matchId)
    }

    override fun processMqttMessage(topic: String, response: FeedOuterClass.Feed) {
        super.processMqttMessage(topic, response)
        when (response.payloadCase) {
            FeedOuterClass.Feed.PayloadCase.BASKETBALL_MATCH_STATS_FEED -> {
                // Stats feeds for any other topic are ignored.
                if (topic != topicStats) return
                val data = response.basketballMatchStatsFeed
                setupStatsData(data.stats)
            }

            else -> {}
        }
    }

    override fun onMatchStatusAndScoreChanged(statusId: Int, score: FeedOuterClass.Score) {
        // With missing score lists, setupScore adds a row only when the checker passes.
        setupScore(score.homeScoresList ?: emptyList(), score.awayScoresList ?: emptyList(), statusId)
        // The score is redrawn with the feed's status on every feed, even when the status is
        // unchanged. The new status is stored only afterwards, so the comparison sees the old value
        // and the trend and vote updates run only on a real status change.
        if (this.statusId == statusId) return
        this.statusId = statusId
        trendAdapter.updateStatusId(statusId)
        updateVote()
    }
}
