/*
 * Shows one football player's statistics for a match in a list. onViewCreated reads the Player
 * from the arguments, fills the header and wires the close and overview taps. It then observes the
 * view model's player stats before requesting them. Each delivery rebuilds the shared rows list
 * from the stats map and sets the adapter's empty, default or failed state.
 */
package com.zalvaria.livescore.module_match.dialog

import android.view.View
import androidx.core.os.bundleOf
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.fragment.BaseDialogFragment
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.livescore.module_match.adapter.MatchDetailItem
import com.zalvaria.livescore.module_match.adapter.MatchStatsAdapter
import com.zalvaria.livescore.module_match.adapter.SingleEntity
import com.zalvaria.livescore.module_match.enums.EventTextMapper
import com.zalvaria.livescore.module_match.layout.setRating
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.match.databinding.DialogFootballPlayerStatisticBinding
import java.io.Serializable
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A lineup player's card in a match: avatar, name, shirt number, position, rating and the player's
 * statistics in the match (getFootballPlayerStats, a row a stat); the overview line opens the
 * player's page.
 */
class FootballPlayerStatisticDialog : BaseDialogFragment() {

    /** memberMoreScoreBoard: the player is of the home side. */
    data class Player(
        val matchId: Long,
        val playerId: Long,
        val playerName: String?,
        val playerLogo: String?,
        val playerNumber: Int,
        val rating: Int,
        val playerPosition: String?,
        val memberMoreScoreBoard: Boolean,
        val wikiId: Int,
    ) : Serializable

    companion object {
        /**
         * Player is Serializable, so bundleOf stores it under the key player, which onViewCreated
         * reads back.
         */
        fun newInstance(player: Player) = FootballPlayerStatisticDialog().apply {
            arguments = bundleOf("player" to player)
        }
    }

    private val binding: DialogFootballPlayerStatisticBinding by viewBinding(CreateMethod.INFLATE)

    private val viewModel: MatchViewModel by viewModel()
    /**
     * statsAdapter is built over this same list, so whatever the observer puts here is what the
     * list shows.
     */
    private val rows = mutableListOf<MatchDetailItem>()
    private val statsAdapter by lazy { MatchStatsAdapter(rows) }

    override fun bindingView(): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val player = requireArguments().getSerializable("player") as Player
        binding.ivDialogFtPlayerStatisticAvatar.loadWithConfig {
            url = player.playerLogo
            transformation = TransformFactory.createFillRoundCircleCrop()
        }
        binding.tvDialogFtPlayerStatisticName.text = player.playerName
        // A number of 0 or less shows nothing.
        binding.tvDialogFtPlayerStatisticNumber.text = player.playerNumber.takeIf { it > 0 }?.toString().orEmpty()
        binding.tvDialogFtPlayerStatisticOverview.text = player.playerPosition
        // Opens the player's page, passing 1 and the wiki id as given, then dismisses with state
        // loss allowed, so a tap after the state is saved does not throw.
        binding.tvDialogFtPlayerStatisticOverview.setOnClickListener {
            DetailNavigator.openPlayerDetail(requireContext(), player.wikiId, 1, player.playerId, player.playerName)
            dismissAllowingStateLoss()
        }
        // The rating is in hundredths; 0 hides the badge.
        setRating(binding.tvDialogFtPlayerStatisticRating, player.rating)
        binding.tvDialogFtPlayerStatisticClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.rvDialogFtPlayerStatistic.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireContext())
        binding.rvDialogFtPlayerStatistic.adapter = statsAdapter
        // Rows are cleared first, so a second delivery does not append duplicates. Entries are
        // sorted by key so the order is the same every time, and each becomes a type-3 row titled
        // by EventTextMapper, with the value and an empty third text. A failure shows the failed
        // state with its code.
        viewModel.footballPlayerStatsData.observeResponseWithError(viewLifecycleOwner, { stats ->
            rows.clear()
            stats?.playerStatsMap?.toSortedMap()?.forEach { (key, value) ->
                rows += MatchDetailItem(3, SingleEntity(getString(EventTextMapper.INSTANCE.getEventTextRes(key)), value, "", 0))
            }
            if (rows.isEmpty()) statsAdapter.showLoadingEmpty() else statsAdapter.showDefaultState()
        }, { _, code -> statsAdapter.showLoadFailed(code) })
        viewModel.getFootballPlayerStats(player.matchId, player.playerId)
    }
}
