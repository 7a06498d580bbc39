/*
 * Shows a team's player statistics: one title row per stat, the top three players under it, and
 * the full ranking kept in allMap. Each load sends team_id, competition_id and season_id to
 * viewModel.footballTeamPlayer. The observer in initData then rebuilds the rows and fills the
 * competition and season choices. The two header titles open bottom dialogs. Picking an entry
 * updates the shared ids and selected flags in competitionList and seasonListMap, then reloads, so
 * a new response refreshes the rows.
 */
package com.zalvaria.livescore.module_data.ui.team

import app.route.ImageResourceHelper
import app.stats.labels.StatLabelProvider
import android.os.Bundle
import android.util.LongSparseArray
import android.view.View
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.adapter.SelectCompetitionAdapter
import com.zalvaria.lib_commonone.adapter.SelectCompetitionData
import com.zalvaria.lib_commonone.ext.loadPrefixedImage
import com.zalvaria.lib_commonone.ext.showFragmentToastText
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.lib_commonone.view.BottomListDialog
import com.zalvaria.lib_commonone.view.BottomListItem
import com.zalvaria.lib_commonone.view.BottomListNormalDialog
import com.zalvaria.livescore.module_data.adapter.DataListItem
import com.zalvaria.livescore.module_data.adapter.DataStatsTitle
import com.zalvaria.livescore.module_data.adapter.PayloadItem
import com.zalvaria.livescore.module_data.ui.league.PlayerTeamBaseListFragment

class TeamPlayerListFragment : PlayerTeamBaseListFragment() {

    /**
     * Read from the fragment arguments under "team_id", the key newInstance writes; without
     * arguments it stays 0.
     */
    private val team_id by extraDelegateWithDefault("team_id", 0L)
    /**
     * 0 means no competition chosen yet. The first response then adopts its first competition,
     * while a nonzero id survives later responses.
     */
    private var competition_id = 0L
    /**
     * Sent with every request. It changes only through selectCompetition or selectSeason.
     */
    private var season_id = 0L
    /**
     * Fixed at 1, so loadData always takes its football branch, and every image prefix and stat
     * label is resolved for this sport.
     */
    private val sportsId = 1
    private val competitionList = arrayListOf<SelectCompetitionData>()
    /**
     * Season choices keyed by competition id. The season dialog reads the entry for the current
     * competition_id, and the selected flags inside it mark the dialog's highlighted row.
     */
    private val seasonListMap = LongSparseArray<ArrayList<BottomListItem>>()


    /**
     * Shows the loading state before the request; the observer in initData replaces it with the
     * default or failed state. Any sportsId other than 1 sends nothing.
     */
    private fun loadData() {
        when (sportsId) {
            1 -> {
                // 请求数据
                adapter.showLoading()
                viewModel.footballTeamPlayer(team_id, competition_id, season_id)
            }
        }
    }

    private fun selectCompetition(competition: SelectCompetitionData) {
        binding.tvPlayerStatsTitle.text = competition.competitionName.toString()
        binding.tvPlayerStatsTitle.loadPrefixedImage(
            0,
            ImageResourceHelper.competitionImageType(sportsId),
            competition.competitionLogo
        )
        // Runs before competition_id changes, so it resets the previous competition's seasons to
        // their first entry. Reopening that competition later shows its first season selected,
        // which matches the season chosen below.
        seasonListMap[competition_id]?.mapIndexed { index, bottomListItem ->
            bottomListItem.selected = index == 0
        }
        competition_id = competition.competitionId ?: 0L
        // A competition with no seasons, or one absent from the map, gives a null season.
        // season_id then becomes 0 and the date title is cleared.
        val season = seasonListMap[competition_id]?.getOrNull(0)
        season_id = season?.idLong ?: 0L
        binding.tvPlayerStatsDateTitle.text = season?.content
        loadData()
        // Selection is decided by equality with the passed item, so only entries equal to it stay
        // selected.
        competitionList.map {
            it.selected = it == competition
        }
    }

    /**
     * Flags only the row whose idLong matches the picked item, then loads with the new season and
     * the unchanged competition.
     */
    private fun selectSeason(item: BottomListItem) {
        seasonListMap[competition_id].map {
            it.selected = it.idLong == item.idLong
        }
        binding.tvPlayerStatsDateTitle.text = item.content
        season_id = item.idLong
        loadData()
    }

    /**
     * After the base handling, opens player detail only when the row holds a DataListItem. Title
     * rows hold other payloads and are ignored here.
     */
    override fun bottomItemClick(clickItem: PayloadItem) {
        super.bottomItemClick(clickItem)
        clickItem.payload.run {
            if (this is DataListItem) {
                DetailNavigator.openPlayerDetail(requireContext(), linkable, sportsId, id, name)
            }
        }
    }

    /**
     * The base work runs first, then the same request as refresh.
     */
    override fun fetchData() {
        super.fetchData()
        loadData()
    }

    override fun initData() {
        super.initData()
        viewModel.footballTeamPlayerData.observeResponseWithError(
            this, {
                // A null response body skips all updates, leaving the loading state and the old
                // rows as they were.
                it?.let {
                    adapter.showDefaultState()
                    // Only the visible rows are rebuilt per response. competitionList and
                    // seasonListMap keep their contents, and seasonListMap entries are replaced
                    // per competition id by put.
                    list.clear()
                    if (it.competitionsList.isNotEmpty()) {
                        it.competitionsList.forEachIndexed { index, competition ->
                            competitionList.add(
                                SelectCompetitionData(
                                    competitionLogo = competition.logo,
                                    competitionId = competition.id,
                                    competitionName = competition.name,
                                    selected = index == 0,
                                    prefix = ImageResourceHelper.competitionImageType(sportsId)
                                )
                            )
                            // Deduplicates by competitionId on every iteration and keeps the first
                            // occurrence. competitionList is never cleared between responses, so a
                            // repeated response does not add the same competitions twice. The
                            // entries kept are the earlier ones, with their old selected flag.
                            val distinctCompetitions = competitionList.distinctBy { it.competitionId }
                            competitionList.clear()
                            competitionList.addAll(distinctCompetitions)
                            // Until a competition is chosen, the first competition sets the header
                            // title, logo and season text, matching the selected = index == 0 flag
                            // above; a later response keeps the chosen one.
                            if (index == 0 && competition_id == 0L) {
                                // 默认选中第一个
                                binding.tvPlayerStatsTitle.loadPrefixedImage(
                                    0,
                                    ImageResourceHelper.competitionImageType(sportsId),
                                    competition.logo
                                )
                                binding.tvPlayerStatsTitle.text = competition.name
                                competition_id = competition.id
                                // season
                                binding.tvPlayerStatsDateTitle.visibility = View.VISIBLE
                                binding.tvPlayerStatsDateTitle.text =
                                    competition.commonExtras.seasonsList.getOrNull(0)?.name
                            }
                            // season list
                            val seasonsList = arrayListOf<BottomListItem>()
                            competition.commonExtras.seasonsList.mapIndexed { i, it1 ->
                                seasonsList.add(
                                    BottomListItem(
                                        content = it1.name,
                                        selected = i == 0,
                                        idLong = it1.id
                                    )
                                )
                            }
                            // Replaces any earlier entry for this competition, which resets its
                            // season flags to the first season.
                            seasonListMap.put(competition.id, seasonsList)
                        }
                    }
                    // Each stat key adds one title row of type 6 to list, followed by its rows of
                    // type 7. Example: a stat with five items adds 1 + 3 rows to list and stores
                    // all five under its key in allMap.
                    it.statsMap?.toMap()?.let { statMap ->
                        statMap.forEach { (key, value) ->
                            list.add(
                                PayloadItem(
                                    6,
                                    DataStatsTitle(
                                        key = key,
                                        title = StatLabelProvider.getStatShortLabel(
                                            sportsId,
                                            key,
                                            requireContext()
                                        )
                                    )
                                )
                            )

                            // 该条件下的全部数据
                            val allDataList = arrayListOf<PayloadItem>()
                            value.itemsList.forEachIndexed { index, stats ->
                                val player = it.playersMap[stats.playerId]
                                val team = it.teamsMap[stats.teamId]
                                val national = team?.national == 1
                                val country = it.countriesMap[player?.countryId]
                                // For a national team, the sub line shows the player's own team.
                                // Otherwise it shows the player's country, using the country image
                                // prefix and subIsCountry = true.
                                val p = if (national) {
                                    // Shadows the outer team and looks up the player's teamId
                                    // rather than the stat's teamId.
                                    val team = it.teamsMap[player?.teamId]
                                    PayloadItem(
                                        7,
                                        DataListItem(
                                            logo = player?.logo,
                                            name = player?.name,
                                            isCircle = true,
                                            sub_logo = team?.logo,
                                            sub_name = team?.name,
                                            subIsCountry = false,
                                            value = stats.value,
                                            id = player?.id ?: 0L,
                                            prefix = ImageResourceHelper.playerImageType(sportsId),
                                            prefixSub = ImageResourceHelper.teamImageType(sportsId),
                                            linkable = player?.linkable?.wiki
                                        )
                                    )
                                } else {
                                    PayloadItem(
                                        7,
                                        DataListItem(
                                            logo = player?.logo,
                                            name = player?.name,
                                            isCircle = true,
                                            sub_logo = country?.logo,
                                            sub_name = country?.name,
                                            subIsCountry = true,
                                            value = stats.value,
                                            id = player?.id ?: 0L,
                                            prefix = ImageResourceHelper.playerImageType(sportsId),
                                            prefixSub = ImageResourceHelper.countryImageType(sportsId),
                                            linkable = player?.linkable?.wiki
                                        )
                                    )
                                }
                                // top3
                                if (index < 3) {
                                    list.add(p)
                                }
                                allDataList.add(p)
                            }
                            // Holds every ranked row for this stat key, including the ones left
                            // out of the top three shown in list.
                            allMap.put(key, allDataList)

                        }
                    }

                    // The header becomes visible only after a successful non-null response.
                    binding.clPlayerStatsHeader.visibility = View.VISIBLE
                    // list was cleared and refilled in place, so the whole adapter is refreshed at
                    // once.
                    adapter.notifyDataSetChanged()
                }
            }, { s, errorCode ->
                showFragmentToastText(s)
                // The message is shown as a toast, and the adapter switches to its failed state
                // with the error code.
                adapter.showLoadFailed(errorCode)
            }, {}
        )
    }

    override fun initView() {
        super.initView()
        // Reads the payload through list at the clicked position, so list and the adapter must
        // stay in the same order. Only DataListItem rows open a player page.
        adapter.setOnItemClickListener { adapter, view, position ->
            list[position].payload?.let {
                if (it is DataListItem) {
                    DetailNavigator.openPlayerDetail(requireContext(), it.linkable, sportsId, it.id, it.name)
                }
            }
        }
        binding.tvPlayerStatsTitle.setThrottledClickListener {
            val dialog = BottomListNormalDialog.newInstance("")
            // The adapter is built over competitionList itself. Flags changed by selectCompetition
            // show up the next time the dialog opens.
            val adapter = SelectCompetitionAdapter(competitionList)
            adapter.setOnItemClickListener { _, _, position ->
                dialog.dismiss()
                // The dialog is dismissed before the switch. The position indexes competitionList
                // directly, because the adapter shows that same list.
                selectCompetition(competitionList[position])
            }
            dialog.setAdapter(adapter)
            dialog.show(childFragmentManager, "detail")
        }
        binding.tvPlayerStatsDateTitle.setThrottledClickListener {
            // Offers only the current competition's seasons. An unknown competition_id gives an
            // empty list.
            val dialog = BottomListDialog.newInstance("", seasonListMap[competition_id].orEmpty())
            dialog.setOnSelectListener {
                selectSeason(it)
            }
            dialog.show(childFragmentManager, "season")
        }
    }

    /**
     * Reloads with the current ids, so the chosen competition and season are kept.
     */
    override fun refresh() {
        super.refresh()
        loadData()
    }

    /**
     * Only player rows (type 7) count as list content. Stat title rows (type 6) do not.
     */
    override fun isListContentType(type: Int?): Boolean =
        type == 7

    companion object {
        /**
         * Stores the id under "team_id" for the team_id delegate. Without a value the fragment
         * requests team 0.
         */
        fun newInstance(teamId: Long = 0): TeamPlayerListFragment {
            val fragment = TeamPlayerListFragment()
            val bundle = Bundle()
            bundle.putLong("team_id", teamId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
