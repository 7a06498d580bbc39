/*
 * Shows a football match overview as one vertical list, stacking header, trend, stats,
 * player-rating, incident, vote, H2H and extra sections through a ConcatAdapter, each backed by
 * its own in-place list. A full load goes through viewModel.getMatchOverView, and its observer
 * rebuilds every section, falling back to an empty state when all of them come out empty. Live
 * MQTT feeds on this match's stats and incident topics then replace just those two sections. The
 * header list acts as a gate: the stats, incident and trend setups return early and trigger a
 * fresh full fetch while no header row exists. statusId is injected from the arguments, later
 * follows match status changes, and controls whether ratings are built and trends are requested.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvaria.lib_commonone.ext.showToastText
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pellario.lib.common.utils.DeviceInfo
import com.pellario.lib.toolkit.dialog.AppDialog
import com.pellario.lib.toolkit.adapter.RefreshListener
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.livescore.match.constant.FootballIncidentHelper
import com.zalvaria.livescore.match.constant.VsbServiceConstant
import com.zalvaria.match.R
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.adapter.OverviewFTBHeaderAdapter
import com.zalvaria.livescore.module_match.adapter.OverviewFTBIncidentAdapter
import com.zalvaria.livescore.module_match.adapter.IncidentItem2
import com.zalvaria.livescore.module_match.adapter.OverviewFTBPlayerRatingsAdapter
import com.zalvaria.livescore.module_match.adapter.OverviewFTBStaticsAdapter
import com.zalvaria.livescore.module_match.adapter.OverviewFTBTrendAdapter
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
import com.zalvaria.livescore.module_match.ui.inner.football.FootballMatchLineupFragment
import com.zalvaria.livescore.module_match.dialog.AbsTeamStaticsDialog
import com.zalvaria.livescore.module_match.dialog.FootballTeamStaticsDialog
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.FeedOuterClass
import com.zalvaria.protobuf.FootballMatch

class FootballMatchOverviewFragment : MatchOverviewFragment() {

    companion object {
        fun newInstance(matchId: Long, statusId: Int) = FootballMatchOverviewFragment().apply {
            arguments = bundleOf("matchId" to matchId, "statusId" to statusId)
        }
    }

    @JvmField
    @Autowired(name = "statusId")
    var statusId = 0


    private val headerList = mutableListOf<OverviewFTBHeaderAdapter.HeaderItem>()
    /**
     * Each adapter wraps the list object above it, and every setup method mutates that same list
     * and then notifies, so these lists must be changed in place and never reassigned.
     */
    private val headerAdapter by lazy {
        OverviewFTBHeaderAdapter(headerList)
    }

    private val trendList = mutableListOf<Api.MatchTrends>()
    private val trendAdapter by lazy {
        OverviewFTBTrendAdapter(trendList)
    }

    private val staticsList = mutableListOf<Api.MatchStats>()
    private val staticsAdapter by lazy {
        OverviewFTBStaticsAdapter(staticsList)
    }

    private val ratingList = mutableListOf<OverviewPlayerRatingEntity>()
    private val ratingAdapter by lazy {
        OverviewFTBPlayerRatingsAdapter(ratingList)
    }

    private val incidentList = mutableListOf<IncidentItem2>()
    private val incidentAdapter by lazy {
        OverviewFTBIncidentAdapter(incidentList)
    }

    /**
     * This must equal, character for character, the topic passed to processMqttMessage; for
     * example, matchId 42 gives "sport/1/match/42/stats", where the 1 matches sportsId.
     */
    private val topicStats by lazy { String.format("sport/1/match/%d/stats", matchId) }

    /**
     * This is lazy because it needs a Context; it is first read by addTopics in initView, and it
     * appends the Android ID so the incident topic is specific to this device.
     */
    private val topicIncident by lazy {
        val deviceId = DeviceInfo.getAndroidId(requireContext())
        String.format("sport/1/match/%d/incidents/%s", matchId, deviceId)
    }

    /**
     * The argument order sets the on-screen order of sections, and building this at construction
     * forces every lazy adapter above to be created immediately.
     */
    override val mergeAdapter: ConcatAdapter = ConcatAdapter(
        headerAdapter,
        trendAdapter,
        staticsAdapter,
        ratingAdapter,
        incidentAdapter,
        voteAdapter,
        h2hAdapter,
        extraAdapter
    )

    /**
     * Returns false and starts a full reload while the header is empty, so a live feed or trend
     * result that arrives before the overview is dropped in favour of refetching everything.
     */
    private fun checkHasHeader(): Boolean {
        return if (headerList.isNullOrEmpty()) {
            fetchData()
            false
        } else
            true
    }

    /**
     * While the RecyclerView is computing layout the request is skipped, yet fetchData still shows
     * the loading state afterwards.
     */
    private fun getData() {
        if (requireView().findViewById<RecyclerView>(R.id.rv_over_view_football)!!.isComputingLayout) {
            return
        }
        viewModel.getMatchOverView(sportsId, matchId)
    }

    override fun fetchData() {
        getData()
        headerAdapter.showLoading()
    }


    override fun initView() {
        super.initView()

        // Injection overwrites statusId from the arguments and must run before any code below
        // reads statusId.
        ARouter.getInstance().inject(this)

        // A refresh triggered from the header reloads the whole overview, not just the header.
        headerAdapter.setRefreshListener(object : RefreshListener {
            override fun onRefreshed() {
                fetchData()
            }
        })

        // Logo taps open the home or away top-rated player of that row, passing sport id 1
        // together with the player's wiki value, id and name.
        ratingAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_item_overview_player_ratting_home_logo -> DetailNavigator.openPlayerDetail(
                    requireContext(),
                    ratingList[position].homeWiki,
                    1,
                    ratingList[position].homePlayerId,
                    ratingList[position].homePlayerName
                )
                R.id.iv_item_overview_player_ratting_guest_logo -> DetailNavigator.openPlayerDetail(
                    requireContext(),
                    ratingList[position].awayWiki,
                    1,
                    ratingList[position].awayPlayerId,
                    ratingList[position].awayPlayerName
                )
            }
        }

        // Tapping anywhere else on the rating row switches to the lineup page, but only when the
        // host activity is a MatchDetailActivity; otherwise the tap does nothing.
        ratingAdapter.setOnItemClickListener { adapter, view, position ->
            (requireActivity() as? MatchDetailActivity)?.naviToOtherFragment(
                FootballMatchLineupFragment::class.java
            )
        }

        incidentAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // Shows a dialog inflated from dialog_dic_incident with a single positive button
                // that has no listener attached.
                R.id.iv_goal -> {
                    val builder = AppDialog.AppDialogBuilder(requireContext())
                    builder.setView(
                        LayoutInflater.from(requireContext()).inflate(
                            R.layout.dialog_dic_incident,
                            null,
                            false
                        )
                    )
                    builder.setPositiveButtonRes(R.string.com_facebook_dialogloginactivity_ok_button, null)
                    builder.show()
                }

                // The row is mirrored to the incident's side, so a tap names the incident of that
                // side.
                R.id.iv_icon,
                R.id.tv_name2,
                R.id.tv_assist_name -> toastIncident(
                    incidentList[position].incident,
                    incidentList[position].incident?.belong ?: 0
                )
            }
        }

        staticsAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.view_item_overview_football_stats_show_detail_statics -> {
                    // Skips opening the dialog when there is no per-period detail, the same
                    // condition setupStatsData uses to hide this button.
                    if (dialogStatsArray.size() == 0) return@setOnItemChildClickListener
                    FootballTeamStaticsDialog.newInstance(
                        1,
                        homeTeamLogo,
                        guestTeamLogo,
                        dialogStatsArray
                    )
                        .show(childFragmentManager, "football_statics")
                }
                else -> {
                }
            }
        }

        requireView().findViewById<RecyclerView>(R.id.rv_over_view_football)!!
            .run {
                adapter = mergeAdapter
            }

        requireView().findViewById<RecyclerView>(R.id.rv_over_view_football)!!
            .run {
                layoutManager = LinearLayoutManager(requireContext())
            }


        // A null overview shows the empty state and leaves all other sections untouched.
        viewModel.matchOverview.observeResponseWithError(this, {
            if (null == it) {
                headerAdapter.showLoadingEmpty()
                return@observeResponseWithError
            }

            homeTeamLogo = it.homeTeam?.logo
            guestTeamLogo = it.awayTeam?.logo

            // The header must be filled before the setup calls below, because each of them goes
            // through checkHasHeader and would otherwise start another fetch.
            headerList.clear()
            headerList.add(OverviewFTBHeaderAdapter.HeaderItem(it.homeTeam?.name, it.awayTeam?.name))
            headerAdapter.notifyDataSetChanged()

            setupTrendData(it.trends)

            // This array is rebuilt before setupStatsData because that method reads its size to
            // decide whether the detail button is shown; only the period stored under key 0 is
            // used, and each stat key becomes both the array key and the StatsData key.
            dialogStatsArray.clear()
            it.statsDetail.statsPerPeriodMap[0]?.itemsMap?.let {
                it.forEach { (k, v) ->
                    dialogStatsArray.append(k, AbsTeamStaticsDialog.StatsData(k, v.home, v.away))
                }
            }

            setupStatsData(it.stats)
            setupPlayerRating(it)
            setupIncidentData(it.footballIncidentsList)
            setupH2HData(it)
            setupExtrasData(it)
            // When every section is empty the header is cleared as well, so later live feeds go
            // through checkHasHeader and trigger a reload instead of filling sections.
            if (trendList.isNullOrEmpty() &&
                staticsList.isNullOrEmpty() &&
                ratingList.isNullOrEmpty() &&
                incidentList.isNullOrEmpty() &&
                h2hList.isNullOrEmpty() &&
                extraList.isNullOrEmpty()
            ) {
                headerList.clear()
                headerAdapter.showLoadingEmpty()
            }
        }, { _, code ->
            headerAdapter.showLoadFailed(code)
        }, {
            // Votes are requested only the first time this callback runs, while refresh is
            // re-enabled every time.
            setRefreshEnable()

            if (isFirstLoadVote) {
                isFirstLoadVote = false
                commonViewModel.getMatchVotes(matchId)
            }
        })

        // A trends-only result replaces just the trend section and is ignored when null.
        viewModel.matchTrendsData.observeResponseWithError(this, {
            if (it != null) {
                setupTrendData(it)
            }
        })

        // This is where both lazy topic strings are first built, so it needs the fragment
        // attached.
        addTopics(topicStats, topicIncident)
    }

    /**
     * A repeated status is ignored and the score is not used; a new status is pushed to the trend
     * adapter before the vote section is updated.
     */
    override fun onMatchStatusAndScoreChanged(statusId: Int, score: FeedOuterClass.Score) {
        if (this.statusId == statusId) return

        this.statusId = statusId
        trendAdapter.updateStatusId(statusId)

        updateVote()
    }

    /**
     * Trends are requested only when MatchResultChecker.isPrimaryWin returns true for sport 1 and
     * the current statusId.
     */
    override fun requestTrendData() {
        if (MatchResultChecker.isPrimaryWin(sportsId, statusId)) {
            viewModel.requestTrends(sportsId, matchId)
        }
    }

    override fun statusId(): Int = statusId

    /**
     * Coming back from the background reloads the full overview.
     */
    override fun onResumeFromBackground() {
        super.onResumeFromBackground()
        getData()
    }

    /**
     * The parent handles the message first; each payload kind is then accepted only from its own
     * topic, so feeds for other matches or devices are dropped.
     */
    override fun processMqttMessage(topic: String, response: FeedOuterClass.Feed) {
        super.processMqttMessage(topic, response)
        when (response.payloadCase) {
            FeedOuterClass.Feed.PayloadCase.FOOTBALL_MATCH_STATS_FEED -> {
                if (topic != topicStats) return
                val stats = response.footballMatchStatsFeed
                setupStatsData(stats.stats)
            }

            FeedOuterClass.Feed.PayloadCase.FOOTBALL_MATCH_INCIDENT_FEED -> {
                if (topic != topicIncident) return
                val feed = response.footballMatchIncidentFeed
                setupIncidentData(feed.footballMatchIncidentsList)
            }
            else -> return
        }
    }

    /**
     * Keeps the highest rating per team, counting only players found in playersMap whose teamId
     * matches; for example, a raw rating of 735 is shown as 7.35. When the status is not 8, the
     * old list is kept but not notified.
     */
    private fun setupPlayerRating(overview: Api.MatchOverview) {
        // ratings are only shown once the match has ended (status 8)
        if (statusId != 8) return

        ratingList.clear()
        val homeMax =
            overview.playerRatingsList.filter {
                overview.playersMap[it.playerId]?.teamId == overview.homeTeam.id
            }.maxByOrNull { it.rating }

        val awayMax =
            overview.playerRatingsList.filter {
                overview.playersMap[it.playerId]?.teamId == overview.awayTeam.id
            }.maxByOrNull { it.rating }

        // Both sides go into one row, so a side with no rated player keeps the entity's default
        // fields, and no row is added when neither side has one.
        if (null != homeMax || null != awayMax) {
            val data = OverviewPlayerRatingEntity().also {
                if (null != homeMax) {
                    it.homePlayerId = homeMax.playerId
                    it.homePlayerName = overview.playersMap[homeMax.playerId]?.shortName
                    it.homePlayerLogo = overview.playersMap[homeMax.playerId]?.logo
                    it.homeRating = homeMax.rating.div(100f)
                    it.homeWiki = overview.playersMap[homeMax.playerId]?.linkable?.wiki ?: 0
                }

                if (null != awayMax) {
                    it.awayPlayerId = awayMax.playerId
                    it.awayPlayerName = overview.playersMap[awayMax.playerId]?.shortName
                    it.awayPlayerLogo = overview.playersMap[awayMax.playerId]?.logo
                    it.awayRating = awayMax.rating.div(100f)
                    it.awayWiki = overview.playersMap[awayMax.playerId]?.linkable?.wiki ?: 0
                }
            }
            ratingList.add(data)
        }
        ratingAdapter.notifyDataSetChanged()
    }

    /**
     * Holds at most one item, the whole MatchStats, and only when it has at least one entry.
     */
    private fun setupStatsData(stats: Api.MatchStats) {
        if (!checkHasHeader()) return
        staticsList.clear()
        if (stats.itemsMap.isNotEmpty()) {
            staticsList.add(stats)
        }
        staticsAdapter.setShowDetail(dialogStatsArray.size() != 0)
        staticsAdapter.notifyDataSetChanged()
    }

    /**
     * Builds a head row of type 0 followed by the supported incidents in reverse feed order; for
     * example, a feed of A, B, C becomes head, C, B, A. When nothing passes the filter, the list
     * stays empty with no head row.
     */
    private fun setupIncidentData(list: List<FootballMatch.MatchIncidentV2>) {
        if (!checkHasHeader()) return
        incidentList.clear()

        list.filter {
            // type 28 is a VAR incident, filtered by its reason
            if (it.type == 28) {
                VsbServiceConstant.isSupportedReason(it.varReason)
            } else {
                FootballIncidentHelper.isSupportedType(it.type)
            }
        }.takeIf {
            it.isNotEmpty()
        }?.let {
            /* add head */
            incidentList.add(IncidentItem2(0))

            it.reversed().forEach {
                // Key events get row type 1 and all other supported incidents get type 2.
                val t = if (IncidentItem2.isKeyEvent(it.type)) 1 else 2
                incidentList.add(IncidentItem2(t, it))
            }
        }
        incidentAdapter.notifyDataSetChanged()
    }

    /**
     * The list is changed in place, and updateStatusId is the only call made on the trend adapter
     * afterwards, carrying the current statusId along with the new data.
     */
    private fun setupTrendData(trends: Api.MatchTrends) {
        if (!checkHasHeader()) return
        trendList.clear()
        if (trends.trendsList.isNotEmpty()) {
            trendList.add(trends)
        }
        trendAdapter.updateStatusId(statusId)
    }


    /**
     * The toast appears only when the incident exists and its belong equals the side passed in;
     * type 28 shows the literal "VAR", and other types use the helper's name, with isInjury == 1
     * selecting the injury variant.
     */
    private fun toastIncident(incident: FootballMatch.MatchIncidentV2?, belong: Int) {
        if ((incident != null && incident.belong == belong)) {
            val message =
                if (incident.type == 28) {
                    "VAR"
                } else {
                    FootballIncidentHelper.getIncidentName(
                        requireContext(),
                        incident.type,
                        incident.isInjury == 1
                    )
                }

            requireContext().showToastText(message)
        }
    }


    /**
     * A fixed 1 keeps this consistent with the "sport/1/…" topics and the sport id passed to
     * openPlayerDetail.
     */
    override val sportsId: Int
        get() = 1

}
