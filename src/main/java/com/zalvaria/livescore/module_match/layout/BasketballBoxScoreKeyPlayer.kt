package com.zalvaria.livescore.module_match.layout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.match.databinding.LayoutBskBoxScoreKeyPlayerBinding
import com.zalvaria.protobuf.Api

/** The best home and guest player of one stat, with their values (stat as the server sends it). */
class KeyPlayerPairData(
    val homePlayer: Api.Player?,
    val homeStat: String?,
    val guestPlayer: Api.Player?,
    val guestStat: String?
)

/**
 * One key-player row of the basketball box score: title, both players (avatar, name, number and
 * position) and their values, each side's bar filled by its share of the two values.
 */
class BasketballBoxScoreKeyPlayer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutBskBoxScoreKeyPlayerBinding.inflate(LayoutInflater.from(context), this)

    /** With clickable set, a tap on a side opens that player's page. */
    fun setData(matchId: Long, clickable: Boolean, data: KeyPlayerPairData, title: String) {
        binding.tvBskBoxScoreTitle.text = title
        binding.tvBskBoxScoreHomeName.text = data.homePlayer?.shortName?.ifEmpty { data.homePlayer.name }
        binding.tvBskBoxScoreGuestName.text = data.guestPlayer?.shortName?.ifEmpty { data.guestPlayer.name }
        binding.tvBskBoxScoreHomeNumber.text = numberText(data.homePlayer)
        binding.tvBskBoxScoreGuestNumber.text = numberText(data.guestPlayer)
        binding.tvBskBoxScoreHomeData.text = data.homeStat
        binding.tvBskBoxScoreGuestData.text = data.guestStat
        binding.ivBskBoxScoreHomeAvatar.loadWithConfig { url = data.homePlayer?.logo }
        binding.ivBskBoxScoreGuestAvatar.loadWithConfig { url = data.guestPlayer?.logo }
        val home = data.homeStat?.toFloatOrNull() ?: 0f
        val guest = data.guestStat?.toFloatOrNull() ?: 0f
        binding.pbBskBoxScoreHomeWeight.max = 100
        binding.pbBskBoxScoreGuestWeight.max = 100
        binding.pbBskBoxScoreHomeWeight.progress = if (home + guest > 0f) (home * 100 / (home + guest)).toInt() else 0
        binding.pbBskBoxScoreGuestWeight.progress = if (home + guest > 0f) (guest * 100 / (home + guest)).toInt() else 0
        if (clickable) {
            binding.ivBskBoxScoreHomeAvatar.setThrottledClickListener { openPlayer(data.homePlayer) }
            binding.ivBskBoxScoreGuestAvatar.setThrottledClickListener { openPlayer(data.guestPlayer) }
        }
    }

    /** "G #3"; a player without a shirt number shows the position alone. */
    private fun numberText(player: Api.Player?) = player?.let {
        if (it.shirtNumber.isEmpty() || it.shirtNumber == "0") it.position else "${it.position} #${it.shirtNumber}"
    }

    private fun openPlayer(player: Api.Player?) {
        player ?: return
        DetailNavigator.openPlayerDetail(context, player.linkable?.wiki, 2, player.id, player.name)
    }
}
