/*
 * Shows a basketball team's per-player stats as up to two titled tables, one for general stats and
 * one for shooting, for one stage. The observer stores the response in data and rebuilds stageList
 * with the first stage preselected. It then calls showList for stage 0. A child click opens the
 * stage picker, whose choice is handed to StageSelectCallback. Column taps reach sortStats through
 * PlayerStatsSortCallback, which passes the table type and key to a coroutine on the view
 * lifecycle scope.
 */
package com.zalvaria.livescore.module_data.ui.team

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.stats.labels.BasketballStats
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.view.BottomListDialog
import com.zalvaria.lib_commonone.view.BottomListItem
import com.zalvaria.livescore.module_data.R
import com.zalvaria.livescore.module_data.adapter.DataPlayStatsItem
import com.zalvaria.livescore.module_data.adapter.DataPlayStatsItemData
import com.zalvaria.livescore.module_data.adapter.DataPlayStatsTitle
import com.zalvaria.livescore.module_data.adapter.DataStatsAdapter
import com.zalvaria.livescore.module_data.adapter.DataStatsItem
import com.zalvaria.livescore.module_data.adapter.PayloadEntry
import com.zalvaria.livescore.module_data.vm.DatabaseViewModel
import com.zalvaria.protobuf.Wiki
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Team detail tab 32 of a basketball team: its players in two sortable tables (stats keys 1..13,
 * shooting keys 14..25) of the chosen stage.
 */
class TeamPlayerStatsFragment : Fragment(R.layout.layout_recyclerview) {

    private val viewModel: DatabaseViewModel by viewModel()

    private val teamId by lazy { requireArguments().getLong("team_id", 0L) }

    var data: Wiki.BasketballTeamPlayers? = null
    val stageList = arrayListOf<BottomListItem>()
    /**
     * showList reads these keys to sort each table: the first for form type 1 and the second for
     * form type 2.
     */
    var playerSortKey = BasketballStats.PTS_TYPE
    var playerShootSortKey = BasketballStats.FGM_TYPE

    val list = arrayListOf<PayloadEntry>()
    val adapter by lazy {
        DataStatsAdapter(list, PlayerStatsSortCallback(this)).apply {
            // Any child click in the list opens the stage picker. When there are no stages,
            // nothing opens.
            setOnItemChildClickListener { _, _, _ ->
                if (stageList.isNotEmpty()) BottomListDialog.newInstance(getString(R.string.data_stats_stage), stageList)
                    .apply { setOnSelectListener(StageSelectCallback(this@TeamPlayerStatsFragment)) }
                    .show(childFragmentManager, "stage")
            }
            setRefreshListener(RefreshListener(this@TeamPlayerStatsFragment))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view as RecyclerView).run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@TeamPlayerStatsFragment.adapter
        }
        viewModel.basketballTeamPlayerData.observeResponseWithError(viewLifecycleOwner, { data ->
            adapter.showDefaultState()
            this.data = data
            stageList.clear()
            // Item ids are stage indexes, which showList uses with getOrNull on stagesList.
            data?.stagesList?.forEachIndexed { i, stage -> stageList.add(BottomListItem(i, stage.name, i == 0)) }
            showList(data, stageList.firstOrNull()?.id ?: 0)
        }, { _, code -> adapter.showLoadFailed(code) })
        loadData()
    }

    fun loadData() {
        adapter.showLoading()
        // Competition 0 and season 0 are sent, leaving the choice to the server.
        viewModel.basketballTeamPlayer(teamId, 0L, 0L)
    }

    /** Rebuilds both tables from the stats of the stage at [stageId] (its index in stageList). */
    fun showList(data: Wiki.BasketballTeamPlayers?, stageId: Int) {
        list.clear()
        // An index with no stage falls back to the response's top-level statsMap. This includes a
        // response that has no stages at all.
        val stats = data?.stagesList?.getOrNull(stageId)?.statsMap ?: data?.statsMap
        val players = data?.playersMap?.values.orEmpty().map { player ->
            val values = stats.orEmpty().mapNotNull { (key, s) ->
                s.itemsList.firstOrNull { it.playerId == player.id }?.let { key to DataStatsItem(it.value, sortValue = it.value.toDoubleOrNull() ?: -1.0) }
            }.toMap()
            player to values
        }
        for ((formType, keys) in listOf(1 to 1..13, 2 to 14..25)) {
            // A table is skipped when no player has any key in its range. For example, a response
            // with only keys 14 to 25 yields just the shooting table.
            if (players.none { (_, values) -> values.keys.any { it in keys } }) continue
            val sortKey = if (formType == 1) playerSortKey else playerShootSortKey
            val rows = players.mapTo(ArrayList()) { (player, values) ->
                DataPlayStatsItem(logo = player.logo, name = player.name, role = player.position, stats = values,
                    formType = formType, id = player.id, link = player.linkable?.wiki)
            }
            rows.sortWith(DescendingStatComparator(this, sortKey))
            // After sorting, pos is rewritten as the rank, so the first row reads "1", the next
            // "2", and so on.
            rows.forEachIndexed { i, row -> rows[i] = row.copy(pos = "${i + 1}") }
            list.add(PayloadEntry(1, DataPlayStatsTitle(getString(if (formType == 1) R.string.data_stats_players else R.string.data_stats_shooting), formType)))
            // Each table is a type 1 title entry followed by a type 2 data entry with desc true.
            list.add(PayloadEntry(2, DataPlayStatsItemData(formType, rows, sortKey, true)))
        }
        if (list.isEmpty()) adapter.showLoadingEmpty() else adapter.notifyDataSetChanged()
    }

    fun sortByAction(item: DataStatsItem?): Double = StatValueExtractor(item)

    fun sortStats(type: Int, sortKey: Int) {
        // viewLifecycleOwner throws when the fragment has no view, so this may only run while the
        // view exists.
        viewLifecycleOwner.lifecycleScope.launch { sortStatsCoroutine(type, sortKey) }
    }

    companion object {
        fun newInstance(teamId: Long) = TeamPlayerStatsFragment().apply {
            arguments = bundleOf("team_id" to teamId)
        }
    }
}
