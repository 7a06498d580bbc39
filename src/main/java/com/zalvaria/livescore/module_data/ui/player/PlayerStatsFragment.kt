/*
 * Shows one player's stats for a single competition and season, with two filter labels that open
 * bottom-sheet pickers. The selection lives in competitionId and seasonId. Every pick updates them
 * and calls load, which shows the loading state and requests again. The observer then overwrites
 * both ids with the ones the server answered with. It also keeps the whole payload in stats for
 * the pickers and rebuilds the list as an optional team row followed by one row per stat.
 */
package com.zalvaria.livescore.module_data.ui.player

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.view.BottomListDialog
import com.zalvaria.lib_commonone.view.BottomListItem
import com.zalvaria.livescore.module_data.R
import com.zalvaria.livescore.module_data.adapter.PlayerStatsAdapter
import com.zalvaria.livescore.module_data.adapter.PlayerStatsItem
import com.zalvaria.livescore.module_data.adapter.StatValuePair
import com.zalvaria.livescore.module_data.adapter.TeamInfo2
import com.zalvaria.livescore.module_data.databinding.FgPlayerStatsBinding
import com.zalvaria.livescore.module_data.vm.DatabaseViewModel
import com.zalvaria.protobuf.Wiki
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Player detail tab 8: the player's stats in one competition and season, chosen with the two
 * filters. Competition and season 0 ask for the player's current ones.
 */
class PlayerStatsFragment : Fragment(R.layout.fg_player_stats) {

    private val viewModel: DatabaseViewModel by viewModel()

    private val playerId by lazy { requireArguments().getLong("player_id", 0L) }

    /**
     * Both ids start at 0, so the first request lets the server choose. After each response they
     * hold the server's ids rather than the ones that were asked for.
     */
    private var competitionId = 0L
    private var seasonId = 0L
    private var stats: Wiki.PlayerStats? = null

    private val list = arrayListOf<PlayerStatsItem>()
    private val statsAdapter by lazy { PlayerStatsAdapter(list) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FgPlayerStatsBinding.bind(view)
        binding.rvPlayerStats.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = statsAdapter
        }
        binding.tvFilterPrimary.setThrottledClickListener {
            // Before the first response stats is null, so the list is empty and showPicker returns
            // without opening a dialog.
            val competitions = stats?.competitionsList.orEmpty()
            showPicker(competitions.mapIndexed { i, it -> BottomListItem(i, it.name, it.id == competitionId) }) {
                competitionId = competitions[it].id
                // Resetting the season makes the next request ask for the server's default season
                // of the new competition. The old season id belongs to the previous competition.
                seasonId = 0L
                load()
            }
        }
        binding.tvFilterSecondary.setThrottledClickListener {
            // Only seasons of the current competition are offered. Item ids are positions in this
            // filtered list, which is what the callback indexes back into.
            val seasons = stats?.seasonsList.orEmpty().filter { it.competitionId == competitionId }
            showPicker(seasons.mapIndexed { i, it -> BottomListItem(i, it.name, it.id == seasonId) }) {
                seasonId = seasons[it].id
                load()
            }
        }
        viewModel.playerStatsData.observeResponseWithError(viewLifecycleOwner, { data ->
            statsAdapter.showDefaultState()
            stats = data
            list.clear()
            data?.let {
                competitionId = it.competitionId
                seasonId = it.seasonId
                // If the answered id is not in the list, the label is given null text.
                binding.tvFilterPrimary.text = it.competitionsList.firstOrNull { c -> c.id == competitionId }?.name
                binding.tvFilterSecondary.text = it.seasonsList.firstOrNull { s -> s.id == seasonId }?.name
                // The team row, when present, always comes first, ahead of the stat rows.
                if (it.hasTeam()) list.add(PlayerStatsItem(TeamInfo2(it.rating, it.team)))
                it.itemsList.forEach { item -> list.add(PlayerStatsItem(StatValuePair(item.name, item.value))) }
            }
            if (list.isEmpty()) statsAdapter.showLoadingEmpty() else statsAdapter.notifyDataSetChanged()
        }, { _, code -> statsAdapter.showLoadFailed(code) })
        load()
    }

    /**
     * Item ids must be positions in the caller's list, because the chosen item's id is passed back
     * as that index.
     */
    private fun showPicker(items: List<BottomListItem>, onPicked: (Int) -> Unit) {
        if (items.isEmpty()) return
        BottomListDialog.newInstance("", items).apply {
            setOnSelectListener { onPicked(it.id) }
        }.show(childFragmentManager, "player_stats")
    }

    private fun load() {
        statsAdapter.showLoading()
        viewModel.playerStats(playerId, competitionId, seasonId)
    }

    companion object {
        fun newInstance(playerId: Long) = PlayerStatsFragment().apply {
            arguments = bundleOf("player_id" to playerId)
        }
    }
}
