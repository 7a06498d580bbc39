package com.zalvaria.livescore.module_data.ui.team

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.livescore.module_data.R
import com.zalvaria.livescore.module_data.adapter.DataListAdapter
import com.zalvaria.livescore.module_data.adapter.DataSquadItem
import com.zalvaria.livescore.module_data.adapter.PayloadItem
import com.zalvaria.livescore.module_data.vm.DatabaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Team detail tab 64 of a basketball team: its players with shirt number and country. */
class BKTeamSquadFragment : Fragment(R.layout.layout_recyclerview) {

    private val viewModel: DatabaseViewModel by viewModel()

    private val teamId by lazy { requireArguments().getLong("team_id", 0L) }

    private val list = arrayListOf<PayloadItem>()
    val adapter by lazy {
        DataListAdapter(list).apply {
            setOnItemClickListener { _, _, position ->
                (list[position].payload as? DataSquadItem)?.let {
                    DetailNavigator.openPlayerDetail(requireContext(), it.linkable, 2, it.playId, it.playerName)
                }
            }
            setRefreshListener(RefreshCallback(this@BKTeamSquadFragment))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view as RecyclerView).run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@BKTeamSquadFragment.adapter
        }
        viewModel.basketBallTeamSquad.observeResponseWithError(viewLifecycleOwner, { squad ->
            adapter.showDefaultState()
            list.clear()
            squad?.playersList?.forEach { player ->
                val country = squad.countriesMap[player.countryId]
                list.add(PayloadItem(10, DataSquadItem(
                    position = "# ${player.shirtNumber}",
                    playerLogo = player.logo,
                    playerName = player.name,
                    countryLogo = country?.logo,
                    countryName = country?.name,
                    sportsId = 2,
                    playId = player.id,
                    linkable = player.linkable?.wiki
                )))
            }
            if (list.isEmpty()) adapter.showLoadingEmpty() else adapter.notifyDataSetChanged()
        }, { _, code -> adapter.showLoadFailed(code) })
        loadData()
    }

    fun loadData() {
        adapter.showLoading()
        viewModel.getBasketballTeamSquad(teamId)
    }

    companion object {
        fun newInstance(teamId: Long) = BKTeamSquadFragment().apply {
            arguments = bundleOf("team_id" to teamId)
        }
    }
}
