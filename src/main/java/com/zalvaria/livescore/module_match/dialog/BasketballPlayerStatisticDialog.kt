/*
 * Shows one basketball player's line for a match. newInstance stores a Serializable Player in the
 * arguments. onViewCreated fills the header from it, observes the view model's box score and then
 * requests the box score for the player's match. When it arrives, showStats picks the player's
 * values map by id and turns each numbered key into text, deriving two-point shooting from the
 * field goal and three-point figures.
 */
package com.zalvaria.livescore.module_match.dialog

import android.os.Bundle
import android.view.View
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.dialog.AutoFitHeightDialogFragment
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.formatPercent
import com.zalvaria.lib_commonone.utils.parseMapValue
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.match.databinding.DialogBasketballPlayerStaticsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.Serializable

/**
 * One basketball player's statistics of a match, taken from the match's box score: minutes,
 * points, rebounds, assists, steals, blocks and the field goal, two, three point and free throw
 * shooting (made-attempted and rate).
 */
class BasketballPlayerStatisticDialog : AutoFitHeightDialogFragment() {

    /**
     * Serializable, so it can travel in the arguments Bundle under the key player.
     */
    class Player(
        val matchId: Long,
        val id: Long,
        val name: String?,
        val logo: String?,
        val shirtNumber: Int,
        val position: String?,
        val isHome: Boolean,
        val wiki: Int
    ) : Serializable

    companion object {
        fun newInstance(player: Player) = BasketballPlayerStatisticDialog().apply {
            arguments = Bundle().apply { putSerializable("player", player) }
        }
    }

    private val viewModel: MatchViewModel by viewModel()
    /**
     * Read on first use; the fragment must have been built by newInstance, or requireArguments
     * throws.
     */
    private val player by lazy { requireArguments().getSerializable("player") as Player }
    private lateinit var binding: DialogBasketballPlayerStaticsBinding

    override fun bindingView(): View {
        binding = DialogBasketballPlayerStaticsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvBskPlayerStatsName.text = player.name
        // A shirt number of 0 is shown as no number at all.
        binding.tvBskPlayerStatsNum.text = if (player.shirtNumber == 0) "" else "#${player.shirtNumber}"
        binding.tvBskPlayerStatsPosition.text = player.position
        binding.ivBskPlayerStatsAvatar.loadWithConfig { url = player.logo }
        binding.tvDialogBskPlayerStatisticClose.setThrottledClickListener { dismiss() }
        binding.tvDialogBskPlayerStatisticSure.setThrottledClickListener { dismiss() }
        // A box score without this player, or without a values map, is shown as an empty map.
        viewModel.basketballBoxScoreData.observeResponseWithError(this, { box ->
            showStats(box?.playerStatsMap?.get(player.id)?.valuesMap ?: emptyMap())
        })
        // The request is made only after the observer is in place.
        viewModel.loadBoxScore(player.matchId)
    }

    private fun showStats(values: Map<Int, String>) {
        // Each value is parsed by parseMapValue and cut to an Int, so a fractional value loses its
        // fraction.
        fun v(key: Int) = parseMapValue(values, key).toInt()
        fun pair(made: Int, attempts: Int) = "$made-$attempts"
        // Zero attempts show a dash instead of dividing by zero.
        fun rate(made: Int, attempts: Int) =
            if (attempts == 0) "-" else formatPercent(requireContext(), made.toDouble() / attempts)
        binding.tvBskPlayerStatsMin.text = v(403).toString()
        binding.tvBskPlayerStatsPts.text = v(401).toString()
        binding.tvBskPlayerStatsReb.text = v(212).toString()
        binding.tvBskPlayerStatsAst.text = v(213).toString()
        binding.tvBskPlayerStatsStl.text = v(215).toString()
        binding.tvBskPlayerStatsBlk.text = v(214).toString()
        binding.tvBskPlayerStatsFg.text = pair(v(201), v(202))
        binding.tvBskPlayerStatsFgRate.text = rate(v(201), v(202))
        binding.tvBskPlayerStats3pt.text = pair(v(205), v(204))
        binding.tvBskPlayerStats3ptRate.text = rate(v(205), v(204))
        // Two-point figures are the field goal figures minus the three-point ones. For example,
        // 8-15 field goals and 3-7 threes give 5-8, a rate of 0.625.
        binding.tvBskPlayerStats2pt.text = pair(v(201) - v(205), v(202) - v(204))
        binding.tvBskPlayerStats2ptRate.text = rate(v(201) - v(205), v(202) - v(204))
        binding.tvBskPlayerStatsFt.text = pair(v(208), v(207))
        binding.tvBskPlayerStatsFtRate.text = rate(v(208), v(207))
    }
}
