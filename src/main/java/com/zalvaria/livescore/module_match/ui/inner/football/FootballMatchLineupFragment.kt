/*
 * Shows the lineup tab of one football match. It fetches the lineup through MatchViewModel and
 * rebuilds three adapters, which are chained in a ConcatAdapter, from the reply. The observer set
 * up in initView clears every backing list, collects assist ids and then takes one of two paths.
 * When player coordinates exist, setHasCoordinateData fills the squad, substitution and
 * bench/injury sections; otherwise setupNoCoordinateData builds only the paired home/away rows. A
 * swipe refresh, a return from background and an MQTT lineup feed on topicLineup all call getData
 * again, and the same observer redraws everything.
 */
package com.zalvaria.livescore.module_match.ui.inner.football

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.toolkit.adapter.RefreshListener
import com.zalvaria.lib_commonone.ext.formatEnglish
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.fragment.BaseMqttFragmentV2
import com.zalvaria.lib_commonone.language.LanguageManager
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.lib_commonone.vm.CommonViewModel
import com.zalvaria.livescore.module_match.adapter.FootballBenchAdapter
import com.zalvaria.livescore.module_match.adapter.FootballExpectedAdapter
import com.zalvaria.livescore.module_match.adapter.HomeAwayPair
import com.zalvaria.livescore.module_match.adapter.LineupPlayerEntity
import com.zalvaria.livescore.module_match.adapter.ManagerPair
import com.zalvaria.livescore.module_match.adapter.NoCoordinateAdapter
import com.zalvaria.livescore.module_match.adapter.PlayerListEntity
import com.zalvaria.livescore.module_match.adapter.SectionHeaderItem2
import com.zalvaria.livescore.module_match.adapter.TeamSquad
import com.zalvaria.livescore.module_match.dialog.FootballPlayerStatisticDialog
import com.zalvaria.livescore.module_match.enums.CodePredicates
import com.zalvaria.livescore.module_match.model.FootballMatchDetail
import com.zalvaria.livescore.module_match.utils.MatchTimeTextFormatter
import com.zalvaria.livescore.module_match.utils.MatchUtils
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.match.R
import com.zalvaria.match.databinding.FgMatchLineupFootballBinding
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FeedOuterClass
import com.zalvaria.protobuf.FootballApi
import com.zalvaria.protobuf.FootballMatch
import com.tbruyelle.rxpermissions2.RxPermissions
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class FootballMatchLineupFragment : BaseMqttFragmentV2(), SwipeRefreshLayout.OnRefreshListener {

    companion object {
        /**
         * Stores the match id, team names and logos in the arguments bundle under the keys that
         * the delegated fields below read back, so they are still there when the fragment is
         * recreated.
         */
        fun newInstance(
            matchId: Long,
            homeTeamName: String?,
            guestTeamName: String?,
            homeTeamLogo: String?,
            guestTeamLogo: String?
        ): FootballMatchLineupFragment {
            val fragment = FootballMatchLineupFragment().apply {
                arguments = Bundle().apply {
                    putLong("matchId", matchId)
                    putString("homeTeamName", homeTeamName)
                    putString("guestTeamName", guestTeamName)
                    putString("homeTeamLogo", homeTeamLogo)
                    putString("guestTeamLogo", guestTeamLogo)
                }
            }

            return fragment
        }
    }

    /**
     * These are read lazily through extraDelegateWithDefault with the same keys newInstance
     * writes; a missing key yields 0L or "".
     */
    private val matchId by extraDelegateWithDefault("matchId", 0L)
    private val homeTeamName by extraDelegateWithDefault("homeTeamName", "")
    private val homeTeamLogo by extraDelegateWithDefault("homeTeamLogo", "")
    private val guestTeamName by extraDelegateWithDefault("guestTeamName", "")
    private val guestTeamLogo by extraDelegateWithDefault("guestTeamLogo", "")

    private val binding: FgMatchLineupFootballBinding by viewBinding(CreateMethod.INFLATE)

    /**
     * Each backing list is handed to its adapter at construction and is only mutated in place
     * afterwards, so every change needs a notify call on that adapter.
     */
    private val expectedList: MutableList<TeamSquad> = mutableListOf()
    private val expectedAdapter = FootballExpectedAdapter(expectedList)

    private val substitutionBenchList: MutableList<PlayerListEntity> = mutableListOf()
    private val substitutionBenchAdapter = FootballBenchAdapter(substitutionBenchList)

    private val noCoordinateList: MutableList<SectionHeaderItem2> = mutableListOf()
    private val noCoordinateAdapter = NoCoordinateAdapter(noCoordinateList)

    /**
     * Holds one entry per counted assist incident, so an id appears once per assist; the builders
     * use count() on it as the player's position value. It must be filled before any builder runs.
     */
    private val assistPlayerIdList = mutableListOf<Long>()

    /**
     * Lazy so that matchId is read only after the arguments exist; matchId 123 gives
     * "sport/1/match/123/lineup". processMqttMessage compares incoming topics against this exact
     * string.
     */
    private val topicLineup by lazy {
        String.formatEnglish("sport/1/match/%d/lineup", matchId)
    }

    private val viewModel: MatchViewModel by viewModel()

    internal val commonViewModel: CommonViewModel by viewModel()

    /**
     * Recomputed on every read from the runtime class, so a subclass would report its own name.
     */
    val TAG: String get() = javaClass.simpleName

    /**
     * Lazy because requireContext() throws before the fragment is attached; the locale comes from
     * LanguageManager rather than the device default.
     */
    private val shareDataFormat by lazy {
        val sdf = "HH:mm, E, MMM d"

        SimpleDateFormat(sdf, LanguageManager.get().getLocalLanguage(requireContext()))
    }

    private fun getData() {
        viewModel.getFootballLineup(matchId)
    }

    /**
     *  Only show regular and extended score.
     *
     */
    private fun getDetailScore(matchInfo: FootballMatchDetail): String {

        // The result is built piece by piece and stays empty for any status outside 2..8.
        val result = StringBuilder()

        val status = matchInfo.statusId

        if (status in 2..8) {

            // Regular time uses getValueAtIndex1 of each score list, e.g. "<regular_time> 1-1".
            result.append("${requireActivity().getString(R.string.regular_time)} ")
                .append(MatchUtils.getValueAtIndex1(matchInfo.homeScoreList))
                .append("-")
                .append("${MatchUtils.getValueAtIndex1(matchInfo.guestScoreList)}")

            // Extra time is added for status 5, 6 or 7, and for status 8 only when extraStatusId
            // is 105 or 110. So status 6 gives both parts, status 8 with extraStatusId 0 gives
            // only the regular part, and status 3 gives only the regular part.
            if (status >= 5 && (status < 8 || matchInfo.extraStatusId == 105 || matchInfo.extraStatusId == 110)) {
                result.append(", ")
                    .append("${requireActivity().getString(R.string.extra_time)} ")
                    .append("${MatchUtils.getFirstValue(matchInfo.homeScoreList)}")
                    .append("-")
                    .append(MatchUtils.getFirstValue(matchInfo.guestScoreList))
            }
        }

        return result.toString()

    }

    /**
     * requireViewById throws if the activity has no content view instead of returning null.
     */
    internal val windowContentView: ViewGroup
        get() = requireActivity().requireViewById(android.R.id.content)

    /**
     *  lineup.
     *  substitutes that came on.
     *  bench players that were not substituted in.
     *  injured
     *
     */
    private fun setHasCoordinateData(ftLineup: FootballApi.FootballLinenup) {

        // Resets the squad adapter's state view first; the end of this method switches it back to
        // the empty state only if every section stays empty.
        expectedAdapter.showDefaultState()

        // The keys of playerLineupsMap are player ids, and a player's lineup status picks the
        // section: 0 for the squad, 1 for the bench, 2 or 3 for the unknown group. A key whose
        // entry is missing matches none of them.
        val playerKeyList = ftLineup.playerLineupsMap.keys.toList()

        val lineupPlayerIdList = playerKeyList.filter { playerKey ->
            ftLineup.playerLineupsMap[playerKey]?.let {
                it.status == 0
            } ?: run { false }
        }

        val benchPlayerKeyList = playerKeyList.filter { playerKey ->
            ftLineup.playerLineupsMap[playerKey]?.let {
                it.status == 1
            } ?: run { false }
        }

        val unknownPlayerIdList = playerKeyList.filter { playerKey ->
            ftLineup.playerLineupsMap[playerKey]?.let {
                it.status == 2 || it.status == 3
            } ?: run { false }
        }


        // A TeamSquad row is added only when at least one player has status 0, so the squad
        // section disappears when no starters exist.
        if (lineupPlayerIdList.isNotEmpty()) {

            val segregationEntity = TeamSquad()
            val lineupPlayerList = mutableListOf<LineupPlayerEntity>()

            lineupPlayerIdList.forEach { lineupPlayerId ->

                val concatPlayerIncidentList = mutableListOf<FootballMatch.MatchIncidentV2>()

                // A starter's incidents are those where they are playerId or outPlayerId;
                // inPlayerId is not checked here, unlike the substitute and bench rows.
                ftLineup.playerIncidentsList.forEach { mi ->
                    if (mi.playerId == lineupPlayerId || mi.outPlayerId == lineupPlayerId) {
                        concatPlayerIncidentList.add(mi)
                    }
                }

                // For starters awayPlayer is always null; position is the player's count in
                // assistPlayerIdList, so two assist entries for an id give position 2.
                val lineupPlayerEntity = LineupPlayerEntity(
                    id = lineupPlayerId,
                    homePlayer = ftLineup.playersMap[lineupPlayerId],
                    awayPlayer = null,
                    lineupDetail = ftLineup.playerLineupsMap[lineupPlayerId],
                    incidents = concatPlayerIncidentList,
                    position = assistPlayerIdList.count { it == lineupPlayerId }
                ).also { lineupPlayerList.add(it) }

                // The same TeamSquad is reassigned on every iteration with values that do not
                // depend on the player, so only the final state matters; players points at the
                // list that keeps growing.
                segregationEntity.apply {
                    nationality = homeTeamName
                    coach = guestTeamName
                    imageUrl = ftLineup.lineupInfo.homeFormation
                    logo = ftLineup.lineupInfo.awayFormation
                    name = homeTeamLogo
                    formation = guestTeamLogo
                    updateTime = ftLineup.match.homeTeamId
                    createTime = ftLineup.match.awayTeamId
                    homeManager = ftLineup.homeManager
                    awayManager = ftLineup.awayManager
                    players = lineupPlayerList
                    // isActive is true for any confirmed value other than 1, including 0 and
                    // unset.
                    isActive = ftLineup.lineupInfo.confirmed != 1
                }
            }

            expectedList.add(segregationEntity)
            expectedAdapter.notifyDataSetChanged()
        }


        // Lists the bench players who came on, taken from type 9 incidents whose inPlayerId has
        // bench status. A player named in two such incidents appears twice, and so gets two rows.
        val substitutionList = ftLineup.playerIncidentsList?.filter {
            it.type == 9 && benchPlayerKeyList.contains(it.inPlayerId)
        }?.map {
            it.inPlayerId
        } ?: emptyList()

        if (substitutionList.isNotEmpty()) {

            val lineupPlayerList = mutableListOf<LineupPlayerEntity>()

            substitutionList.forEach { inPlayerId ->

                val findIncident = ftLineup.playerIncidentsList.firstOrNull {
                    it.type == 9 && it.inPlayerId == inPlayerId
                }

                val playerList = mutableListOf<FootballMatch.MatchIncidentV2>()

                ftLineup.playerIncidentsList.forEach {
                    if (it.playerId == inPlayerId || it.inPlayerId == inPlayerId || it.outPlayerId == inPlayerId)
                        playerList.add(it)
                }

                // selected is true only when the player's playersMap entry has the home team id; a
                // player missing from playersMap counts as away.
                val homeTeam = ftLineup.playersMap[inPlayerId]?.let { it.teamId == ftLineup.match.homeTeamId } ?: false

                val lineupPlayerEntity = LineupPlayerEntity(
                    id = inPlayerId,
                    homePlayer = ftLineup.playersMap[inPlayerId],
                    awayPlayer = ftLineup.playersMap[findIncident?.outPlayerId],
                    lineupDetail = ftLineup.playerLineupsMap[inPlayerId],
                    incidents = playerList,
                    selected = homeTeam,
                    position = assistPlayerIdList.count { it == inPlayerId }
                ).also { lineupPlayerList.add(it) }
            }

            // All substitutes go into a single PlayerListEntity, so the bench adapter gets at most
            // one item per rebuild.
            val playerListEntity = PlayerListEntity(lineupPlayerList).also { substitutionBenchList.add(it) }
            substitutionBenchAdapter.notifyDataSetChanged()
        }

        // start --- bench players not substituted in
        val benchList = benchPlayerKeyList.filter { playerId -> substitutionList.contains(playerId).not() }
        // Bench players who never came on are the bench ids minus every id in substitutionList.
        // They are appended to noCoordinateList before the injury rows, which fixes the order of
        // the two sections.
        setNoCoordinateList(
            itemType = 3,
            idList = benchList,
            headerTitle = getString(R.string.bench),
            ftLineup = ftLineup
        )
        // end --- bench players not substituted in

        // start ---- injured
        setupInjuryPlayer(ftLineup)
        // end ---- injured

        noCoordinateAdapter.notifyDataSetChanged()

        // Only when the squad, substitution and paired lists are all empty does the squad adapter
        // switch to its empty state.
        if (expectedList.isEmpty() && substitutionBenchList.isEmpty() && noCoordinateList.isEmpty()) {
            expectedAdapter.showLoadingEmpty()
        }
    }

    /**
     *  itemType: 1 lineup, 2 substitutes, 3 bench, 4 injured
     *
     */
    private fun setNoCoordinateList(itemType: Int, idList: List<Long>, headerTitle: String, ftLineup: FootballApi.FootballLinenup, injuryMap: Map<Long, Common.Injury>? = null) {

        // Without injuryMap, players are split by the teamId in their lineup entry; with a
        // non-empty injuryMap, by the injury's teamId. Ids matching neither match team are dropped
        // in both cases.
        val homePlayerIdList = mutableListOf<Long>()
        val awayPlayerIdList = mutableListOf<Long>()

        if (injuryMap.isNullOrEmpty()) {
            homePlayerIdList.addAll(idList.filter { id -> ftLineup.playerLineupsMap[id]?.let { it.teamId == ftLineup.match.homeTeamId } ?: run { false } })
            awayPlayerIdList.addAll(idList.filter { id -> ftLineup.playerLineupsMap[id]?.let { it.teamId == ftLineup.match.awayTeamId } ?: run { false } })
        } else {
            homePlayerIdList.addAll(idList.filter { id -> injuryMap[id]?.teamId == ftLineup.match.homeTeamId })
            awayPlayerIdList.addAll(idList.filter { id -> injuryMap[id]?.teamId == ftLineup.match.awayTeamId  })
        }

        // Rows pair the home and away players by index. With 3 home and 1 away ids, the loop
        // writes a header and then 3 rows, and rows 1 and 2 have away = null.
        var maxSize = Math.max(homePlayerIdList.size, awayPlayerIdList.size)

        for (index in 0 until maxSize) {

            // The header is added only inside the loop, so a section with no players gets no
            // header either.
            if (index == 0) {
                noCoordinateList.add(SectionHeaderItem2(headerTitle))
            }

            val homePlayerId = if (homePlayerIdList.size > index) {
                homePlayerIdList[index]
            } else {
                null
            }

            val awayPlayerId = if (awayPlayerIdList.size > index) {
                awayPlayerIdList[index]
            } else {
                null
            }

            val pairEntity = HomeAwayPair().apply {

                // For injury rows the injury's type is stored in shirtNumber and its reason in
                // name; for all other rows these are 0 and null. The home entry is marked selected
                // = true and the away entry false.
                home = homePlayerId?.let {
                    val injuryItem = injuryMap?.get(it)
                    val findIncident = ftLineup.playerIncidentsList.firstOrNull { item -> item.type == 9 && item.inPlayerId == it }
                    LineupPlayerEntity(
                        id = it,
                        homePlayer = ftLineup.playersMap[it],
                        awayPlayer = ftLineup.playersMap[findIncident?.outPlayerId],
                        lineupDetail = ftLineup.playerLineupsMap[it],
                        incidents = ftLineup.playerIncidentsList.filter { item -> item.playerId == it || item.inPlayerId == it || item.outPlayerId == it },
                        selected = true,
                        position = assistPlayerIdList.count { aId -> aId == it },
                        shirtNumber = injuryItem?.type ?: 0,
                        name = injuryItem?.reason
                    )
                }

                away = awayPlayerId?.let {
                    val injuryItem = injuryMap?.get(it)
                    val findIncident = ftLineup.playerIncidentsList.firstOrNull { item -> item.type == 9 && item.inPlayerId == it }
                    LineupPlayerEntity(
                        id = it,
                        homePlayer = ftLineup.playersMap[it],
                        awayPlayer = ftLineup.playersMap[findIncident?.outPlayerId],
                        lineupDetail = ftLineup.playerLineupsMap[it],
                        incidents = ftLineup.playerIncidentsList.filter { item -> item.playerId == it || item.inPlayerId == it || item.outPlayerId == it },
                        selected = false,
                        position = assistPlayerIdList.count { aId -> aId == it },
                        shirtNumber = injuryItem?.type ?: 0,
                        name = injuryItem?.reason
                    )
                }
                // count holds the row's index within its own section, which restarts at 0 for each
                // section.
                count = index
            }

            // Each row carries itemType, which the click handler in initView reads to decide how
            // the row opens.
            noCoordinateList.add(SectionHeaderItem2(itemType = itemType, detail = pairEntity))
        }
    }

    /**
     * injuryIdList keeps every entry in order, duplicates included, while the linked map keeps
     * only the last injury per playerId. Two injuries for one player therefore give two rows that
     * both show the later injury.
     */
    private fun setupInjuryPlayer(ftLineup: FootballApi.FootballLinenup) {
        val injuryList = ftLineup.injuriesList
        val injuryIdList = mutableListOf<Long>()
        injuryList.forEach { injuryIdList.add(it.playerId) }
        val injuryMap = linkedMapOf<Long, Common.Injury>().apply {
            injuryList?.forEach { put(it.playerId, it) }
        }
        setNoCoordinateList(
            itemType = 4,
            idList = injuryIdList,
            headerTitle = getString(R.string.injuries) + " / " + getString(R.string.suspensions),
            ftLineup = ftLineup,
            injuryMap = injuryMap
        )
    }

    /**
     * Fills an external view, passed in as parentView, with match information; each findViewById
     * result is null-checked, so a layout lacking an id just skips that part.
     */
    internal fun setupMatchInfoView(parentView: View, matchInfo: FootballMatchDetail) {

        val status = matchInfo.statusId

        // league
        parentView.findViewById<TextView>(R.id.tv_league_name)?.apply {
            text = matchInfo.leagueInfo?.name
        }

        // match time (start time is in seconds)
        parentView.findViewById<TextView>(R.id.tv_match_time)?.apply {
            // startTime is in seconds and is multiplied to milliseconds; a null start time formats
            // as the epoch.
            text = shareDataFormat.format((matchInfo.startTime ?: 0) * 1000L)
        }

        // playing time
        parentView.findViewById<TextView>(R.id.tv_match_status)?.apply {
            text = MatchTimeTextFormatter.getFootballTime(requireContext(), matchInfo.timer, status, matchInfo.extraStatusId, true, false)
        }

        // score
        val showScore = CodePredicates.INSTANCE.isGroupThree(status) || CodePredicates.INSTANCE.isSingleEight(status)
        // When CodePredicates rules out a score for this status the score view shows "vs" and the
        // detail score view is hidden.
        val text = if (showScore) {
            "${MatchUtils.getDisplayValue(matchInfo.homeScoreList)} - ${MatchUtils.getDisplayValue(matchInfo.guestScoreList)}"
        } else {
            "vs"
        }
        parentView.findViewById<TextView>(R.id.tv_match_score)?.apply {
            this.text = text
        }

        // details score(regular or extra).
        parentView.findViewById<TextView>(R.id.tv_detail_score)?.apply {

            visibility = if (showScore) View.VISIBLE else View.GONE

            if (showScore) {
                // getDetailScore can still return an empty string for a status outside 2..8 while
                // the view stays visible.
                this.text = getDetailScore(matchInfo)
            }
        }

        // home team
        parentView.findViewById<TextView>(R.id.tv_home_team_name)?.apply {
            this.text = matchInfo.homeTeam?.name
        }
        parentView.findViewById<ImageView>(R.id.iv_home_team_logo)?.apply {
            loadWithConfig { url = matchInfo.homeTeam?.logo }
        }

        // guest team
        parentView.findViewById<TextView>(R.id.tv_guest_team_name)?.apply {
            this.text = matchInfo.guestTeam?.name
        }
        parentView.findViewById<ImageView>(R.id.iv_guest_team_logo)?.apply {
            loadWithConfig { url = matchInfo.guestTeam?.logo }
        }

        // score shown in brackets
        val homePointHalf = MatchUtils.getValueAtIndex6(matchInfo.homeScoreList)
        // The bracketed values come from getValueAtIndex6 of each score list.
        val guestPointHalf = MatchUtils.getValueAtIndex6(matchInfo.guestScoreList)
        // The bracket views are written for status 7 always, and for status 8 only if either
        // side's value is above 0. In every other case they are not touched and keep whatever they
        // showed before.
        if (status == 7 || (status == 8 && (homePointHalf > 0 || guestPointHalf > 0))) {
            parentView.findViewById<TextView>(R.id.tv_home_bracket_score)?.apply {
                this.text = "($homePointHalf)"
            }
            parentView.findViewById<TextView>(R.id.tv_guest_bracket_score)?.apply {
                this.text = "($guestPointHalf)"
            }
        }

    }

    private fun setupNoCoordinateData(ftLineup: FootballApi.FootballLinenup) {

        // A manager header and a single ManagerPair row are added when either manager is set; the
        // pair gets both getters even when one side is unset.
        if (ftLineup.hasHomeManager() || ftLineup.hasAwayManager()) {

            noCoordinateList.add(SectionHeaderItem2(getString(R.string.manager)))

            val homeManager = ftLineup.homeManager
            val awayManager = ftLineup.awayManager
            noCoordinateList.add(SectionHeaderItem2(ManagerPair(home = homeManager, away = awayManager)))
        }

        val playerKeyList = ftLineup.playerLineupsMap.keys.toList()

        val lineupPlayerIdList = playerKeyList.filter { playerKey ->
            ftLineup.playerLineupsMap[playerKey]?.let {
                it.status == 0
            } ?: run { false }
        }

        val benchPlayerKeyList = playerKeyList.filter { playerKey ->
            ftLineup.playerLineupsMap[playerKey]?.let {
                it.status == 1
            } ?: run { false }
        }

        // 换人
        val substitutionList = ftLineup.playerIncidentsList?.filter {
            it.type == 9 && benchPlayerKeyList.contains(it.inPlayerId)
        }?.map {
            it.inPlayerId
        } ?: emptyList()

        val benchPlayerIdList = benchPlayerKeyList.filter { playerId -> !substitutionList.contains(playerId) }

        val unknownPlayerIdList = playerKeyList.filter { playerKey ->
            ftLineup.playerLineupsMap[playerKey]?.let {
                it.status == 2 || it.status == 3
            } ?: run { false }
        }


        // 首发
        val lineupText = if (ftLineup.lineupInfo.confirmed == 1) {
            getString(R.string.starting_lineup)
        } else {
            getString(R.string.predicted_lineup)
        }

        // The order of these calls sets the section order after the managers: lineup (1),
        // substitutes (2), bench (3), and then the injuries (4) added by setupInjuryPlayer.
        setNoCoordinateList(itemType = 1, idList = lineupPlayerIdList, headerTitle = lineupText, ftLineup = ftLineup)
        setNoCoordinateList(itemType = 2, idList = substitutionList, headerTitle = getString(R.string.substitutes), ftLineup = ftLineup)
        setNoCoordinateList(itemType = 3, idList = benchPlayerIdList, headerTitle = getString(R.string.bench), ftLineup = ftLineup)

        setupInjuryPlayer(ftLineup)

        noCoordinateAdapter.notifyDataSetChanged()

        // The empty state is set on the paired adapter, not the squad adapter, because in this
        // path the paired adapter holds all the content.
        if (noCoordinateList.isEmpty()) {
            noCoordinateAdapter.showLoadingEmpty()
        }
    }

    /**
     * Asks for the storage permissions and shows loading before looking up the share area inside
     * the squad row at position. Loading is dismissed here only when the permission is refused or
     * that view is not found; once shareLineupCoroutine is launched, this method does not dismiss
     * it.
     */
    @SuppressLint("CheckResult")
    private fun shareLineup(position: Int) {
        RxPermissions(requireActivity())
            .request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .subscribe { granted ->

                showLoading()

                if (granted) {
                    val shareView = expectedAdapter.getViewByPosition(
                        binding.rvMatchFootballLineup,
                        position,
                        R.id.layout_share_content
                    )
                    if (shareView != null) {
                        lifecycleScope.launch(Dispatchers.Main) {
                            shareLineupCoroutine(this@FootballMatchLineupFragment, shareView)
                        }
                    } else {
                        dismissLoading()
                    }
                } else {
                    dismissLoading()
                }
            }
    }

    private fun showPlayerStaticsDialog(player: LineupPlayerEntity?) {

        // A null entity does nothing. A player whose linkable popup is 1 gets the statistics
        // dialog and the method returns; every other case, including a missing homePlayer or
        // linkable, falls through to the player detail screen.
        player?.let { entity ->

            entity.homePlayer?.let { homePlayer ->

                homePlayer.linkable?.let { link ->

                    if (link.popup == 1) {

                        // The position in the lineup entry wins unless it is blank, in which case
                        // the player's general position is used.
                        var position = if (entity.lineupDetail?.position?.isNotBlank() == true) {
                            entity.lineupDetail?.position
                        } else {
                            entity.homePlayer?.position
                        }

                        // memberMoreScoreBoard receives selected, which the builders set to the
                        // home/away side flag.
                        FootballPlayerStatisticDialog.newInstance(
                            FootballPlayerStatisticDialog.Player(
                                matchId = matchId,
                                playerId = entity.lineupDetail?.playerId ?: 0,
                                playerName = entity.homePlayer?.shortName,
                                playerLogo = entity.homePlayer?.logo,
                                playerNumber = entity.lineupDetail?.shirtNumber ?: 0,
                                rating = entity.lineupDetail?.rating ?: 0,
                                playerPosition = position,
                                memberMoreScoreBoard = entity.selected,
                                wikiId = entity.homePlayer?.linkable?.wiki ?: 0
                            )
                        ).show(childFragmentManager, "ftplastatics")

                        return
                    }
                }
            }

            // Passes a nullable wiki id and player id straight through; type 1 is the same value
            // the injury branch in initView uses.
            DetailNavigator.openPlayerDetail(requireContext(), entity.homePlayer?.linkable?.wiki, 1, entity.lineupDetail?.playerId, entity.homePlayer?.name)
        }

    }

    /**
     * Swipe refresh is turned off while this load runs and back on in the observer's onFinally, so
     * the two loads cannot overlap through the swipe gesture.
     */
    override fun fetchData() {
        binding.srlFootballLineup.isEnabled = false

        expectedAdapter.showLoading()
        getData()
    }

    override fun getViewBinding(): View = binding.root

    /**
     * Wires the three adapters into one RecyclerView in the order squad, substitutes, paired rows.
     * It then registers the lineup observer and subscribes to the lineup topic.
     */
    override fun initView() {
        super.initView()

        binding.srlFootballLineup.setOnRefreshListener(this)

        val concatAdapter = ConcatAdapter(
            expectedAdapter,
            substitutionBenchAdapter,
            noCoordinateAdapter
        )

        // Share clicks, the adapter's own retry callback (which calls fetchData) and player taps
        // are all attached to the squad adapter.
        expectedAdapter.apply {
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.iv_share) {
                    shareLineup(position)
                }
            }

            setRefreshListener(object : RefreshListener {
                override fun onRefreshed() {
                    fetchData()
                }
            })


            setPlayerListener(listener = { entity ->
                showPlayerStaticsDialog(entity)
            })
        }

        substitutionBenchAdapter.setPlayerListener(listener = { entity ->
            showPlayerStaticsDialog(entity)
        })

        // Clicks on paired rows are ignored while checkEnable() is false, and any view other than
        // the home or away player area is ignored too. position indexes noCoordinateList directly.
        noCoordinateAdapter.setOnItemChildClickListener { _, view, position ->

            if (!noCoordinateAdapter.checkEnable()) {
                return@setOnItemChildClickListener
            }

            val player = when (view.id) {
                R.id.layout_home_player -> {
                    noCoordinateList[position].detail?.home
                }
                R.id.layout_away_player -> {
                    noCoordinateList[position].detail?.away
                }
                else -> {
                    return@setOnItemChildClickListener
                }
            }

            val itemType = noCoordinateList[position].itemType

            // Injury rows (itemType 4) go straight to player detail using the row id and short
            // name; all other rows go through showPlayerStaticsDialog.
            if (itemType == 4) {
                DetailNavigator.openPlayerDetail(requireContext(), player?.homePlayer?.linkable?.wiki, 1, player?.id, player?.homePlayer?.shortName)
            } else {
                showPlayerStaticsDialog(player)
            }

        }

        binding.rvMatchFootballLineup.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = concatAdapter
        }

        // Every reply clears all four lists before rebuilding, because the builders only append.
        // On an error nothing is cleared, so the lists keep their earlier content while the squad
        // adapter shows the failure state. onFinally always stops the refresh spinner and
        // re-enables swipe.
        viewModel.footballLineupData.observeResponseWithError(
            this,
            success = { linenup ->

                expectedList.clear()
                substitutionBenchList.clear()
                noCoordinateList.clear()
                assistPlayerIdList.clear()

                expectedAdapter.showLoadingEmpty()

                if (linenup == null) {
                    // A null lineup leaves every section empty, with the squad adapter in its
                    // empty state.
                    expectedAdapter.notifyDataSetChanged()
                    substitutionBenchAdapter.notifyDataSetChanged()
                    noCoordinateAdapter.notifyDataSetChanged()
                    return@observeResponseWithError
                }

                linenup.playerIncidentsList?.forEach {
                    // Only type 1 incidents with a positive assist1Id are counted; the same id may
                    // be added many times.
                    if (it.type == 1 && it.assist1Id > 0) {
                        assistPlayerIdList.add(it.assist1Id)
                    }
                }

                if (linenup.playerLocationsAbsent) { // no coordinate data

                    // playerLocationsAbsent decides the layout. Without coordinates the squad
                    // adapter is set to its default state and only paired rows are built;
                    // otherwise setHasCoordinateData fills all three adapters.
                    expectedAdapter.showDefaultState()
                    setupNoCoordinateData(linenup)
                } else {
                    setHasCoordinateData(linenup)
                }
            },
            onError = { _, errorCode ->
                expectedAdapter.showLoadFailed(errorCode)
            },
            onFinally = {
                binding.srlFootballLineup.isRefreshing = false
                binding.srlFootballLineup.isEnabled = true

            }
        )

        // Registers topicLineup with the base class; processMqttMessage only acts on messages
        // whose topic equals this string.
        addTopics(topicLineup)
    }

    /**
     * Unlike fetchData this neither shows loading nor turns swipe off; the observer's onFinally
     * still stops the spinner.
     */
    override fun onRefresh() {
        getData()
    }

    /**
     * Fetches again on return from background so the lineup catches up with changes made while the
     * fragment was not in front.
     */
    override fun onResumeFromBackground() {
        super.onResumeFromBackground()

        getData()
    }

    /**
     * The feed payload itself is not read: a lineup feed on this match's topic only triggers a
     * full fetch, and feeds of any other kind or topic are ignored.
     */
    override fun processMqttMessage(topic: String, response: FeedOuterClass.Feed) {
        super.processMqttMessage(topic, response)

        when (response.payloadCase) {
            FeedOuterClass.Feed.PayloadCase.FOOTBALL_MATCH_LINEUP_FEED -> {
                if (topic != topicLineup) return

                getData()
            }
            else -> {}
        }
    }

    override fun isLazyLoadByVP2(): Boolean = false
}
