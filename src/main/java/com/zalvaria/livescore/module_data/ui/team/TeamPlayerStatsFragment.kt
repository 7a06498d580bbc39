package com.zalvaria.livescore.module_data.ui.team

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.stats.labels.StatLabelProvider
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.livescore.module_data.R
import com.zalvaria.livescore.module_data.adapter.DataListAdapter
import com.zalvaria.livescore.module_data.adapter.DataListItem
import com.zalvaria.livescore.module_data.adapter.DataStatsTitle
import com.zalvaria.livescore.module_data.adapter.PayloadItem
import com.zalvaria.livescore.module_data.vm.DatabaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Team detail tab 32 of a basketball team: for each stat, in key order, a title row and the
 * team's players ranked by it.
 */
class TeamPlayerStatsFragment : Fragment(R.layout.layout_recyclerview) {

    private val viewModel: DatabaseViewModel by viewModel()

    private val teamId by lazy { requireArguments().getLong("team_id", 0L) }

    val list = arrayListOf<PayloadItem>()
    val adapter by lazy {
        DataListAdapter(list).apply {
            setOnItemClickListener { _, _, position ->
                (list[position].payload as? DataListItem)?.let {
                    DetailNavigator.openPlayerDetail(requireContext(), it.linkable, 2, it.id, it.name)
                }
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
            list.clear()
            data?.statsMap?.toSortedMap()?.forEach { (key, stats) ->
                list.add(PayloadItem(6, DataStatsTitle(key, StatLabelProvider.getStatTitle(2, key, requireContext()))))
                stats.itemsList.forEach {
                    val player = data.playersMap[it.playerId]
                    val country = data.countriesMap[player?.countryId]
                    list.add(PayloadItem(7, DataListItem(
                        logo = player?.logo, name = player?.name, isCircle = true,
                        sub_logo = country?.logo, sub_name = country?.name, subIsCountry = true,
                        value = it.value, id = player?.id ?: 0L, linkable = player?.linkable?.wiki
                    )))
                }
            }
            if (list.isEmpty()) adapter.showLoadingEmpty() else adapter.notifyDataSetChanged()
        }, { _, code -> adapter.showLoadFailed(code) })
        loadData()
    }

    fun loadData() {
        adapter.showLoading()
        viewModel.basketballTeamPlayer(teamId, 0L, 0L)
    }

    companion object {
        fun newInstance(teamId: Long) = TeamPlayerStatsFragment().apply {
            arguments = bundleOf("team_id" to teamId)
        }
    }
}
