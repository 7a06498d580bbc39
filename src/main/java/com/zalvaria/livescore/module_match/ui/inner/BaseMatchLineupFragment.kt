/*
 * Shows a match lineup as a list of titled sections whose rows pair a home and an away entry.
 * fetchData asks the view model for the lineup. The observer in initData empties itemList, lets
 * the subclass refill it through addCoach and addPlayers, then sets the adapter's empty or default
 * state. The adapter and the click handler both work on this same list, so any change to it must
 * be followed by notifyDataSetChanged.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.zalvaria.lib_commonone.databinding.FgRecyclerviewBinding
import com.zalvaria.lib_commonone.fragment.LazyLoadCompatFragment
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.livescore.module_match.adapter.LineupAdapter
import com.zalvaria.livescore.module_match.adapter.LineupPlayer
import com.zalvaria.livescore.module_match.adapter.RangeSelection
import com.zalvaria.livescore.module_match.adapter.StatsSectionEntity
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.match.R
import com.zalvaria.protobuf.Match
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The lineup tab of the v2 detail screens (arguments matchId, homeTeamId, guestTeamId): the sport
 * sorts the answer into sections (addCoach, addPlayers), each row a home and an away player side by
 * side; tapping a player opens his detail.
 */
abstract class BaseMatchLineupFragment : LazyLoadCompatFragment() {

    protected val viewModel: MatchViewModel by viewModel()
    /**
     * A missing argument reads as 0L, and fetchData passes matchId to getMatchLineup unchanged.
     */
    protected val matchId: Long by extraDelegateWithDefault("matchId", 0L)
    protected val homeTeamId: Long by extraDelegateWithDefault("homeTeamId", 0L)
    protected val guestTeamId: Long by extraDelegateWithDefault("guestTeamId", 0L)

    /**
     * Used for the request, for player navigation and as each row's position value.
     */
    abstract val sportsId: Int

    /**
     * The same list instance is handed to the adapter, so adding to or clearing it changes what
     * the adapter shows once it is notified.
     */
    private val itemList = mutableListOf<StatsSectionEntity>()
    private val lineupAdapter by lazy { LineupAdapter(itemList) }
    private val binding: FgRecyclerviewBinding by viewBinding(CreateMethod.INFLATE)

    /** Adds the sections of the answer. */
    abstract fun onResponseSuccess(lineup: Match.Linenup)

    override fun getViewBinding(): View = binding.root

    override fun isLazyLoadByVP2() = false

    override fun initView() {
        super.initView()
        binding.rcv.layoutManager = LinearLayoutManager(requireContext())
        binding.rcv.adapter = lineupAdapter
        // A pull-to-refresh refetches, and the last callback of observeResponseWithError stops the
        // spinner on both success and failure.
        binding.srl.setOnRefreshListener { fetchData() }
        lineupAdapter.setOnItemChildClickListener { _, view, position ->
            val row = itemList.getOrNull(position)?.content ?: return@setOnItemChildClickListener
            // These three child view ids pick the home side, and any other id picks the away side.
            // For example, tapping hd in row 3 takes row 3's startItem.
            val item = if (view.id == R.id.J3 || view.id == R.id.hd || view.id == R.id.jd) row.startItem else row.endItem
            // A row side with no entry, such as the shorter team's padding rows or a missing
            // manager, or an entry without a player, does nothing.
            val player = item?.player ?: return@setOnItemChildClickListener
            DetailNavigator.openPlayerDetail(requireContext(), player.linkable.wiki, sportsId, player.id, player.name)
        }
    }

    override fun initData() {
        super.initData()
        viewModel.lineupData.observeResponseWithError(this, { lineup ->
            itemList.clear()
            // A null answer leaves the list empty, which shows the empty state.
            lineup?.let { onResponseSuccess(it) }
            if (itemList.isEmpty()) lineupAdapter.showLoadingEmpty() else lineupAdapter.showDefaultState()
            lineupAdapter.notifyDataSetChanged()
        }, { _, code -> lineupAdapter.showLoadFailed(code) }, { binding.srl.isRefreshing = false })
    }

    override fun fetchData() {
        super.fetchData()
        viewModel.getMatchLineup(sportsId, matchId)
    }

    /** The two managers, in a row of their own under a title. */
    protected fun addCoach(lineup: Match.Linenup) {
        // Each manager id is looked up in playersMap, and an unknown id leaves that side null.
        val home = lineup.playersMap[lineup.lineupInfo.homeManagerId]
        val away = lineup.playersMap[lineup.lineupInfo.awayManagerId]
        // The title is added only when at least one manager is known.
        if (home == null && away == null) return
        itemList += StatsSectionEntity(getString(R.string.manager))
        itemList += StatsSectionEntity(RangeSelection().apply {
            // Only the manager row sets isSelected, and player rows leave it unset.
            isSelected = true
            position = sportsId
            startItem = home?.let { LineupPlayer(it.id, it) }
            endItem = away?.let { LineupPlayer(it.id, it) }
        })
    }

    /** A titled section: row n pairs the n-th home player with the n-th away player. */
    protected fun addPlayers(
        lineup: Match.Linenup,
        homePlayers: List<Match.MatchLineupDetail>,
        guestPlayers: List<Match.MatchLineupDetail>,
        title: String
    ) {
        if (homePlayers.isEmpty() && guestPlayers.isEmpty()) return
        itemList += StatsSectionEntity(title)
        // For example, 11 home and 9 away players give 11 rows, and rows 9 and 10 have a null
        // endItem.
        for (index in 0 until maxOf(homePlayers.size, guestPlayers.size)) {
            itemList += StatsSectionEntity(RangeSelection().apply {
                position = sportsId
                // total holds the row index.
                total = index
                // The player looked up in playersMap may be null, while the lineup detail is still
                // passed.
                startItem = homePlayers.getOrNull(index)?.let { LineupPlayer(it.playerId, lineup.playersMap[it.playerId], it) }
                endItem = guestPlayers.getOrNull(index)?.let { LineupPlayer(it.playerId, lineup.playersMap[it.playerId], it) }
            })
        }
    }
}
