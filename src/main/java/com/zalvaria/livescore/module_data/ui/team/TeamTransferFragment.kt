/*
 * Shows a team's transfers as two lists, arrivals and departures, and switches between them with a
 * two-tab layout. fetchData and the adapter's refresh callback both call loadData, which shows the
 * loading state and asks the view model for the team's transfers. The observer set up in initView
 * builds both lists on a background dispatcher, then on the main thread fills the shared list with
 * the side that matches the selected tab. Switching tabs refills that same list from the cached
 * arrival or departure list without fetching again.
 */
package com.zalvaria.livescore.module_data.ui.team

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayout
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.common.ext.dpToPxInt
import com.pellario.lib.toolkit.adapter.RefreshListener
import com.zalvaria.lib_commonone.adapter.decoration.SimpleDecoration
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.ext.setTabs
import com.zalvaria.lib_commonone.fragment.LazyLoadCompatFragment
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_data.R
import com.zalvaria.livescore.module_data.adapter.DataTeamTransferAdapter
import com.zalvaria.livescore.module_data.adapter.DataTeamTransferData
import com.zalvaria.livescore.module_data.databinding.FgTeamTransferBinding
import com.zalvaria.livescore.module_data.vm.DatabaseViewModel
import com.zalvaria.protobuf.Wiki
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

class TeamTransferFragment : LazyLoadCompatFragment() {
    /*** view binding ***/
    private val binding: FgTeamTransferBinding by viewBinding(CreateMethod.INFLATE)

    /**
     * Built on first use, and it keeps a reference to list itself, so every change to list is made
     * in place and then announced with notifyDataSetChanged; a pull-to-refresh starts a new fetch
     * through loadData.
     */
    private val transferAdapter by lazy {
        DataTeamTransferAdapter(list).apply {
            setRefreshListener(object:RefreshListener{
                override fun onRefreshed() {
                    loadData()
                }

            })
        }
    }

    /***    view model   ***/
    private val viewModel: DatabaseViewModel by viewModel()

    /*** data ***/
    private val list = arrayListOf<DataTeamTransferData>()
    /**
     * Cached results for each direction, kept so a tab switch can rebuild list without another
     * request.
     */
    private val arrivalList = arrayListOf<DataTeamTransferData>()
    private val departureList = arrayListOf<DataTeamTransferData>()

    /**
     * Read from the "team_id" argument written by newInstance, with 0 when it is absent; with 0
     * only transfers whose team id is 0 would match in the build methods.
     */
    private val team_id: Long by extraDelegateWithDefault("team_id", 0L)

    override fun getViewBinding(): View = binding.root

    override fun getContentLayoutId(): Int = R.layout.fg_team_transfer

    override fun isLazyLoadByVP2(): Boolean {
        return false
    }

    /**
     * Runs the base class's fetch step first, then requests the transfers.
     */
    override fun fetchData() {
        super.fetchData()
        loadData()
    }

    /**
     * Turns each transfer into a row, looking up the player in playersMap by playerId; a missing
     * player leaves logo, name, id and link null. Returns an empty list when transfers is null.
     */
    private fun buildArrivalList(transfers: Wiki.TeamTransfers?): List<DataTeamTransferData> {
        return arrayListOf<DataTeamTransferData>().apply {
            if (transfers != null && transfers.transfersList != null) {
                transfers.transfersList.forEach { transfer ->
                    val player = transfers.playersMap[transfer.playerId]
                    DataTeamTransferData(
                        player?.logo,
                        player?.name,
                        transfer.transferTime.toLong(),
                        transfer.freeAgent,
                        transfer.transferType,
                        transfer.transferFeeStr,
                        playId = player?.id,
                        playLink = player?.linkable?.wiki,
                    ).let {
                        // Kept only when this team is the receiver, and the other team shown is
                        // the sender. For example, with team_id 5, a move from 9 to 5 becomes an
                        // arrival showing team 9, and a move from 5 to 9 is skipped here.
                        if (transfer.toTeamId == team_id) {
                            val team = transfers.teamsMap[transfer.fromTeamId]
                            it.otherTeamLogo = team?.logo
                            it.otherTeamName = team?.name

                            it.isArrival = true
                            it.otherTeamId = team?.id
                            it.teamLink = team?.linkable?.wiki
                            add(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirror of buildArrivalList with the team roles swapped, so a transfer between two other
     * teams appears in neither list.
     */
    private fun buildDepartureList(transfers: Wiki.TeamTransfers?): List<DataTeamTransferData> {
        return arrayListOf<DataTeamTransferData>().apply {
            if (transfers != null && transfers.transfersList != null) {
                transfers.transfersList.forEach { transfer ->
                    val player = transfers.playersMap[transfer.playerId]
                    DataTeamTransferData(
                        player?.logo,
                        player?.name,
                        transfer.transferTime.toLong(),
                        transfer.freeAgent,
                        transfer.transferType,
                        transfer.transferFeeStr,
                        playId = player?.id,
                        playLink = player?.linkable?.wiki,
                    ).let {
                        // Kept only when this team is the sender, and the other team shown is the
                        // receiver. For example, with team_id 5, a move from 5 to 9 becomes a
                        // departure showing team 9.
                        if (transfer.fromTeamId == team_id) {
                            val team = transfers.teamsMap[transfer.toTeamId]
                            it.otherTeamLogo = team?.logo
                            it.otherTeamName = team?.name

                            it.isArrival = false
                            it.otherTeamId = team?.id
                            it.teamLink = team?.linkable?.wiki
                            add(it)
                        }
                    }
                }
            }
        }
    }


    /**
     * Does not return data: the result arrives later through the footBallTeamTransfer observer
     * registered in initView.
     */
    private fun loadData() {
        transferAdapter.showLoading()
        viewModel.getFootballTeamTransfer(team_id)
    }


    override fun initView() {
        super.initView()
        setupTabLayout()

        binding.rcvTransfer.run {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(
                SimpleDecoration(
                    bottomHeight = dpToPxInt(0.5f)
                )
            )

            adapter = transferAdapter
        }

        // Tied to viewLifecycleOwner, so results only reach this view while it exists; on error
        // the adapter shows a failure state carrying the code.
        viewModel.footBallTeamTransfer.observeResponseWithError(
            viewLifecycleOwner,
            success = { transfers ->
                transferAdapter.showDefaultState()
                binding.tabTransfer.visibility = View.VISIBLE

                lifecycleScope.launch(Dispatchers.Default) {
                    // Both lists are built on Dispatchers.Default and held in local values, so the
                    // shared lists are only touched on the main thread.
                    val outGoing = buildDepartureList(transfers)
                    val coming = buildArrivalList(transfers)
                    withContext(Dispatchers.Main) {
                        // All three lists are cleared before refilling, so a second response
                        // replaces the rows instead of appending to them.
                        departureList.clear()
                        arrivalList.clear()
                        list.clear()
                        departureList.addAll(outGoing)
                        arrivalList.addAll(coming)
                        // Tab position 1 is departures, matching the order set in setupTabLayout;
                        // any other position, including none selected, shows arrivals.
                        if (binding.tabTransfer.selectedTabPosition == 1) {
                            list.addAll(departureList)
                        } else {
                            list.addAll(arrivalList)
                        }
                        transferAdapter.notifyDataSetChanged()
                    }
                }

            },
            onError = { _, code -> transferAdapter.showLoadFailed(code) },
            onFinally = { dismissLoading() }
        )
    }


    private fun setupTabLayout() {
        val tabLayout = binding.tabTransfer
        // Existing tabs are cleared first, so setting up the view again does not add the two items
        // on top of old ones.
        tabLayout.removeAllTabs()
        val items = listOf(
            TabItem(0, getString(R.string.transfer_arrivals)),
            TabItem(1, getString(R.string.transfer_departures))
        )
        tabLayout.setTabs(items)

        // Only selection changes do work here: list is swapped to the cached side for the new
        // position, and reselecting the same tab does nothing.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                list.clear()
                if (tabLayout.selectedTabPosition == 1) {
                    list.addAll(departureList)
                } else {
                    list.addAll(arrivalList)
                }
                transferAdapter.notifyDataSetChanged()
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }


        })
    }


    companion object {
        /**
         * Writes team_id under the same "team_id" key that the extra delegate reads, with 0 used
         * when no id is passed.
         */
        fun newInstance(team_id: Long = 0L): TeamTransferFragment {
            val fragment = TeamTransferFragment()
            val bundle = Bundle()
            bundle.putLong("team_id", team_id)
            fragment.arguments = bundle
            return fragment
        }
    }
}
