/*
 * Binds a starter's marker on the pitch from a LineupPlayerEntity, using the same sources as the
 * bench row. It also holds setRating, which both layouts use to draw the rating badge.
 */
package com.zalvaria.livescore.module_match.layout

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.pellario.lib.common.ext.setSolidColor
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.utils.PlayerRatingHelper
import com.zalvaria.lib_commonone.utils.formatDecimal
import com.zalvaria.livescore.module_match.adapter.LineupPlayerEntity
import com.zalvaria.match.databinding.LayoutMatchFootballPlayerBinding

/**
 * A starter on the pitch: avatar, shirt number, name and rating (hundredths, e.g. 735 shows 7.4),
 * with a mark when the player was substituted off.
 */
class FootballPlayerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val binding = LayoutMatchFootballPlayerBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
    }

    /**
     * A null player clears the marker: no number, no name, no substitution mark and a hidden
     * rating.
     */
    fun setData(player: LineupPlayerEntity?) {
        val detail = player?.lineupDetail
        binding.ivFootballPlayerAvatar.loadWithConfig {
            url = player?.homePlayer?.logo
            transformation = TransformFactory.createFillRoundCircleCrop()
        }
        // A number of 0 or less shows blank.
        binding.tvFootballPlayerNumber.text = detail?.shirtNumber?.takeIf { it > 0 }?.toString().orEmpty()
        binding.tvFootballPlayerName.text = player?.homePlayer?.shortName?.takeIf { it.isNotBlank() } ?: detail?.playerName
        // Shown when any substitution (type 9) names this player as the one going off.
        binding.ivFootballPlayerSubstitute.visibility =
            if (player?.incidents?.any { it.type == 9 && it.outPlayerId == player.id } == true) View.VISIBLE else View.GONE
        setRating(binding.tvFootballPlayerRating, detail?.rating ?: 0)
    }
}

/** Shows a rating given in hundredths on its level's colour; hidden when there is none. */
internal fun setRating(view: android.widget.TextView, rating: Int) {
    // Converts hundredths to a rating: 735 becomes 7.35 before formatting.
    val value = rating / 100F
    // A rating of zero or less hides the view, but the text and background are still set below.
    view.visibility = if (value > 0F) View.VISIBLE else View.GONE
    view.text = formatDecimal(value.toDouble())
    // PlayerRatingHelper chooses the background colour from the rating value.
    view.background = GradientDrawable().setSolidColor(PlayerRatingHelper.getRatingColor(view.context, value))
}
