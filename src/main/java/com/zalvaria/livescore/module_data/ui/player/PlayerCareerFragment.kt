/*
 * Lists the player's transfers. Once the view exists, it shows the loading state and requests the
 * career. Each answer replaces the list with one TransferRecord per transfer, paired with its from
 * and to teams looked up in the answer's team map.
 */
package com.zalvaria.livescore.module_data.ui.player

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_data.R
import com.zalvaria.livescore.module_data.adapter.PlayerCareerAdapter
import com.zalvaria.livescore.module_data.adapter.TransferRecord
import com.zalvaria.livescore.module_data.vm.DatabaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Player detail tab 16: the clubs of the player's career, newest first as the server sends them. */
class PlayerCareerFragment : Fragment(R.layout.layout_recyclerview) {

    private val viewModel: DatabaseViewModel by viewModel()

    /**
     * A missing argument gives 0; newInstance sets it.
     */
    private val playerId by lazy { requireArguments().getLong("player_id", 0L) }

    private val list = arrayListOf<TransferRecord>()
    private val careerAdapter by lazy { PlayerCareerAdapter(list) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view as RecyclerView).run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = careerAdapter
        }
        viewModel.playerCareerData.observeResponseWithError(viewLifecycleOwner, { career ->
            careerAdapter.showDefaultState()
            list.clear()
            career?.transfersList?.forEach {
                // A team id missing from teamsMap passes null, so the adapter gets transfers with
                // an unknown side.
                list.add(TransferRecord(career.teamsMap[it.fromTeamId], career.teamsMap[it.toTeamId], it))
            }
            // No transfers, or no answer at all, shows the empty state instead of an empty list.
            if (list.isEmpty()) careerAdapter.showLoadingEmpty() else careerAdapter.notifyDataSetChanged()
        }, { _, code -> careerAdapter.showLoadFailed(code) })
        careerAdapter.showLoading()
        viewModel.playerCareer(playerId)
    }

    companion object {
        fun newInstance(playerId: Long) = PlayerCareerFragment().apply {
            arguments = bundleOf("player_id" to playerId)
        }
    }
}
