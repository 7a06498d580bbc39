/*
 * Shows a player's honours as one flat list in which team header rows alternate with title rows.
 * onViewCreated binds the RecyclerView and subscribes to the view model's honours LiveData. It
 * then puts the adapter into its loading state and fires the request, so the observer is in place
 * before any result is posted. Each result clears the shared list and rebuilds it. A null or empty
 * payload ends in the empty state, and an error code ends in the failed state.
 */
package com.zalvaria.livescore.module_data.ui.player

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_data.R
import com.zalvaria.livescore.module_data.adapter.HonorDetail
import com.zalvaria.livescore.module_data.adapter.PlayerHonorAdapter
import com.zalvaria.livescore.module_data.adapter.PlayerStatRow
import com.zalvaria.livescore.module_data.adapter.SeasonStatsItem
import com.zalvaria.livescore.module_data.databinding.FgPlayerHonorBinding
import com.zalvaria.livescore.module_data.vm.DatabaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Player detail tab 32: the player's titles grouped by the team he won them with: a team row,
 * then one row per title with the number of times won and the seasons.
 */
class PlayerHonorsFragment : Fragment(R.layout.fg_player_honor) {

    private val viewModel: DatabaseViewModel by viewModel()

    private val sportsId by lazy { requireArguments().getInt("sports_id", 1) }
    private val playerId by lazy { requireArguments().getLong("player_id", 0L) }

    private val list = arrayListOf<SeasonStatsItem>()
    private val honorAdapter by lazy { PlayerHonorAdapter(list) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FgPlayerHonorBinding.bind(view).rvPlayerHonor.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = honorAdapter
        }
        viewModel.playerHonorsData.observeResponseWithError(viewLifecycleOwner, { honors ->
            honorAdapter.showDefaultState()
            list.clear()
            // groupBy keeps teams in the order in which their first title appears, and it keeps
            // titles in their original order within each team.
            honors?.honorsList?.groupBy { it.teamId }?.forEach { (teamId, teamHonors) ->
                val team = honors.teamsMap[teamId]
                // The header row carries id 0 and an empty string. A teamId that is missing from
                // teamsMap still gets a header, with a null name and a null logo.
                list.add(SeasonStatsItem(HonorDetail(sportsId, 0L, team?.name, team?.logo, "")))
                teamHonors.forEach {
                    // A title "Cup" won in seasons A and B becomes the text "Cup  A, B" with count
                    // 2, because seasonNamesCount is the size of that season list.
                    list.add(SeasonStatsItem(PlayerStatRow(sportsId, it.logo, it.title + "  " + it.seasonNamesList.joinToString(", "), it.seasonNamesCount)))
                }
            }
            if (list.isEmpty()) honorAdapter.showLoadingEmpty() else honorAdapter.notifyDataSetChanged()
        }, { _, code -> honorAdapter.showLoadFailed(code) })
        honorAdapter.showLoading()
        viewModel.playerHonors(sportsId, playerId)
    }

    companion object {
        fun newInstance(sportsId: Int, playerId: Long) = PlayerHonorsFragment().apply {
            arguments = bundleOf("sports_id" to sportsId, "player_id" to playerId)
        }
    }
}
