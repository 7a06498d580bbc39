/*
 * Renders key-player comparison rows, one per statistic, each with a title, both sides' values and
 * both players' details. convert fills the shared texts, then calls setupPlayerInfo once per side
 * with that side's view ids. Last, it gives the two value strings, parsed to floats, to a progress
 * view that sets them side by side.
 */
package com.zalvaria.livescore.module_match.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.dpToPxInt
import com.zalvaria.lib_commonone.adapter.OneBaseRecyclerViewAdapter
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.ext.parseFloatOrZero
import com.zalvaria.livescore.module_match.widget.BoxScoreProgressView
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api
import app.route.ImageResourceHelper

class KeyPlayerAdapter(list: MutableList<SectionItem.VersusEntry>) :
    OneBaseRecyclerViewAdapter<SectionItem.VersusEntry>(
        list,
        R.layout.item_key_player
    ) {

    /**
     * Fills one side's name, logo, and position with shirt number. The logo has a placeholder and
     * a transform sized at 2 dp.
     */
    private fun setupPlayerInfo(
        helper: BaseViewHolder,
        tvNameId: Int,
        ivLogoId: Int,
        tvNoId: Int,
        player: Api.Player?
    ) {
        helper.setText(tvNameId, player?.shortName)
        helper.getView<ImageView>(ivLogoId)?.loadWithConfig {
            url = player?.logo
            placeholder = ImageResourceHelper.getPlaceholder(2)
            transformation = TransformFactory.create(dpToPxInt(2f))
        }
        // A null, empty or "0" shirt number adds nothing: "FW" with "9" shows "FW #9", with "0"
        // just "FW"; a null position leaves the text null.
        val no = if (player?.shirtNumber.isNullOrEmpty() || player?.shirtNumber == "0") "" else " #${player?.shirtNumber}"
        helper.setText(tvNoId, player?.position?.plus(no))
    }

    override fun convert(helper: BaseViewHolder, item: SectionItem.VersusEntry?) {
        item ?: return
        // Both logos are registered as child clicks, so a listener set on the adapter gets these
        // taps with their view ids.
        helper.addOnClickListener(
            R.id.iv_key_player_home_logo,
            R.id.iv_key_player_guest_logo
        )
        helper.setText(R.id.tv_key_player_title, item.title)
        helper.setText(R.id.tv_key_player_home_data, item.homeData)
        helper.setText(R.id.tv_key_player_guest_data, item.guestData)

        setupPlayerInfo(
            helper,
            R.id.tv_key_player_home_name,
            R.id.iv_key_player_home_logo,
            R.id.tv_key_player_home_position,
            item.homePlayer
        )

        setupPlayerInfo(
            helper,
            R.id.tv_key_player_guest_name,
            R.id.iv_key_player_guest_logo,
            R.id.tv_key_player_guest_position,
            item.guestPlayer
        )

        helper.getView<BoxScoreProgressView>(R.id.progress_key_player)
            ?.setValues(
                item.homeData.parseFloatOrZero(),
                item.guestData.parseFloatOrZero()
            )
    }

}
