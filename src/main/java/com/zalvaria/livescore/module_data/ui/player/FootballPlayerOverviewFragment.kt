/*
 * Shows a player's overview as one list. The list holds a team card when the player's team is in
 * the answer's team map, then a profile title, then one label and value row per known fact. The
 * request goes out once the view exists, using sportsId from this class or a subclass and the
 * player id from the arguments. Each success rebuilds the list from scratch.
 */
package com.zalvaria.livescore.module_data.ui.player

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.NumberAbbreviator
import com.zalvaria.livescore.module_data.R
import com.zalvaria.livescore.module_data.adapter.PlayerStatsAdapter
import com.zalvaria.livescore.module_data.adapter.PlayerStatsItem
import com.zalvaria.livescore.module_data.adapter.StatValuePair
import com.zalvaria.livescore.module_data.adapter.TeamInfo2
import com.zalvaria.livescore.module_data.databinding.FgPlayerOvreviewBinding
import com.zalvaria.livescore.module_data.vm.DatabaseViewModel
import com.zalvaria.protobuf.Wiki
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Player detail tab 2 of a football player: his team and profile. */
open class FootballPlayerOverviewFragment : Fragment(R.layout.fg_player_ovreview) {

    /**
     * Subclasses override this so the same code requests another sport's overview.
     */
    protected open val sportsId = 1

    private val viewModel: DatabaseViewModel by viewModel()

    /**
     * A missing argument gives 0, which is still sent; newInstance sets it.
     */
    private val playerId by lazy { requireArguments().getLong("player_id", 0L) }

    private val list = arrayListOf<PlayerStatsItem>()
    private val overviewAdapter by lazy { PlayerStatsAdapter(list) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FgPlayerOvreviewBinding.bind(view).rvFootballPlayerOverview.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = overviewAdapter
        }
        // Success clears and refills the list, so a repeated answer never duplicates rows. An
        // error shows the failure state with its code.
        viewModel.playerOverviewData.observeResponseWithError(viewLifecycleOwner, {
            overviewAdapter.showDefaultState()
            list.clear()
            it?.let { showProfile(it) }
            // The list is never empty after showProfile, since the profile title is always added.
            // So the empty state appears only when the answer is null.
            if (list.isEmpty()) overviewAdapter.showLoadingEmpty() else overviewAdapter.notifyDataSetChanged()
        }, { _, code -> overviewAdapter.showLoadFailed(code) })
        overviewAdapter.showLoading()
        viewModel.playerOverview(sportsId, playerId)
    }

    private fun showProfile(overview: Wiki.PlayerOverview) {
        val player = overview.player
        // The team card needs the team to be in teamsMap under the player's teamId; otherwise the
        // card is left out.
        overview.teamsMap[player.teamId]?.let { list.add(PlayerStatsItem(TeamInfo2(overview.rating, it))) }
        list.add(PlayerStatsItem(getString(R.string.data_profile)))
        // Empty values are skipped, so a missing nationality, position or shirt number adds no
        // row.
        fun pair(label: Int, value: String) {
            if (value.isNotEmpty()) list.add(PlayerStatsItem(StatValuePair(getString(label), value)))
        }
        pair(R.string.data_nationality, overview.countriesMap[player.countryId]?.name.orEmpty())
        pair(R.string.data_position, player.position)
        pair(R.string.data_shirt_number, player.shirtNumber)
        // Age, height, weight and market value each add a row only when positive. For example,
        // height 183 shows "183 cm".
        if (overview.age > 0) pair(R.string.age, overview.age.toString())
        if (overview.height > 0) pair(R.string.data_height, "${overview.height} cm")
        if (overview.weight > 0) pair(R.string.data_weight, "${overview.weight} kg")
        if (overview.marketValue > 0) {
            // The value is abbreviated by NumberAbbreviator and followed by a space and the
            // currency text as sent.
            pair(R.string.data_market_value, "${NumberAbbreviator.formatWithSuffix(overview.marketValue.toDouble())} ${overview.marketValueCurrency}")
        }
    }

    companion object {
        fun newInstance(playerId: Long) = FootballPlayerOverviewFragment().apply {
            arguments = bundleOf("player_id" to playerId)
        }
    }
}
