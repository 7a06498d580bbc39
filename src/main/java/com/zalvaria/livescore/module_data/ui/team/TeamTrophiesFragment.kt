/*
 * Shows the titles a team has won as a list of champion records taken unchanged from the response.
 * The adapter enters its loading state before the request. Every response clears and refills the
 * list. The list ends in the empty state when there are no records, and in the failed state on an
 * error code.
 */
package com.zalvaria.livescore.module_data.ui.team

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_data.R
import com.zalvaria.livescore.module_data.adapter.TeamTrophiesAdapter
import com.zalvaria.livescore.module_data.databinding.FgTeamTrophiesBinding
import com.zalvaria.livescore.module_data.vm.DatabaseViewModel
import com.zalvaria.protobuf.Wiki
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Team detail tab 256: the titles the team won, each with its seasons. */
class TeamTrophiesFragment : Fragment(R.layout.fg_team_trophies) {

    private val viewModel: DatabaseViewModel by viewModel()

    /**
     * Sport 1 is the default. DatabaseViewModel.teamTrophies sends only sport 2 to the basketball
     * endpoint and every other value to the football one.
     */
    private val sportsId by lazy { requireArguments().getInt("sports_id", 1) }
    private val teamId by lazy { requireArguments().getLong("team_id", 0L) }

    private val list = arrayListOf<Wiki.TeamTrophies.ChampionRecord>()
    private val trophiesAdapter by lazy { TeamTrophiesAdapter(sportsId, list) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FgTeamTrophiesBinding.bind(view).rvTeamTrophies.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = trophiesAdapter
        }
        viewModel.teamTrophiesData.observeResponseWithError(viewLifecycleOwner, {
            trophiesAdapter.showDefaultState()
            list.clear()
            // A null payload or a null records list leaves the list empty.
            it?.recordsList?.let { records -> list.addAll(records) }
            if (list.isEmpty()) trophiesAdapter.showLoadingEmpty() else trophiesAdapter.notifyDataSetChanged()
        }, { _, code -> trophiesAdapter.showLoadFailed(code) })
        trophiesAdapter.showLoading()
        viewModel.teamTrophies(sportsId, teamId)
    }

    companion object {
        fun newInstance(sportsId: Int, teamId: Long) = TeamTrophiesFragment().apply {
            arguments = bundleOf("sports_id" to sportsId, "team_id" to teamId)
        }
    }
}
