/*
 * Binds a substitute's row from a LineupPlayerEntity. The lineup detail gives the number and
 * rating, homePlayer gives the logo and preferred name, and the incidents list gives the
 * substitution that brought this player on.
 */
package com.zalvaria.livescore.module_match.layout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.livescore.module_match.adapter.LineupPlayerEntity
import com.zalvaria.match.databinding.LayoutMatchFootballPlayerBenchBinding

/**
 * A substitute who came on: avatar, shirt number, name, rating and "63' Out: Name" of the player
 * taken off for them.
 */
class FootballPlayerBenchLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val binding = LayoutMatchFootballPlayerBenchBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
    }

    fun setData(player: LineupPlayerEntity) {
        val detail = player.lineupDetail
        binding.ivLayoutPlayerBenchPlayerAvatar.loadWithConfig {
            url = player.homePlayer?.logo
            transformation = TransformFactory.createFillRoundCircleCrop()
        }
        binding.tvLayoutPlayerBenchNumber.text = detail?.shirtNumber?.takeIf { it > 0 }?.toString().orEmpty()
        // A blank short name falls back to the lineup detail's name.
        binding.tvLayoutPlayerBenchPlayerName.text = player.homePlayer?.shortName?.takeIf { it.isNotBlank() } ?: detail?.playerName
        // Takes the first substitution (type 9) whose incoming player id is this player's; if
        // there is none, the out line is hidden.
        val cameOn = player.incidents?.firstOrNull { it.type == 9 && it.inPlayerId == player.id }
        binding.tvLayoutPlayerBenchOutPlayer.visibility = if (cameOn != null) View.VISIBLE else View.GONE
        // The outgoing name comes from awayPlayer's short name, falling back to the incident's
        // outPlayerName when that is blank or missing.
        binding.tvLayoutPlayerBenchOutPlayer.text =
            cameOn?.let { "${it.time}' Out: ${player.awayPlayer?.shortName?.takeIf(String::isNotBlank) ?: it.outPlayerName}" }
        // Missing detail passes 0, which hides the rating.
        setRating(binding.tvLayoutPlayerBenchRating, detail?.rating ?: 0)
    }
}
