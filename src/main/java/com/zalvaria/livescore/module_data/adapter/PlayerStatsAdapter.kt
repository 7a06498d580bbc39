/*
 * Binds PlayerStatsItem rows into a list with one layout per item type. The init block registers a
 * delegate that reads each item's type and maps TYPE_TEAM, TYPE_TEXT and TYPE_PAIR to their
 * layouts, and convert then fills that layout's views. Text rows set one label, and pair rows set
 * a label and a value. Team rows load the team logo, show the team name and draw the parsed rating
 * in a rounded badge colored by PlayerRatingHelper.
 */
package com.zalvaria.livescore.module_data.adapter

import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import android.widget.TextView
import app.route.ImageResourceHelper
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.pellario.lib.common.ext.setCornerRadiusDp
import com.pellario.lib.common.ext.setSolidColor
import com.zalvaria.lib_commonone.adapter.OneBaseRecyclerViewAdapter
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.utils.PlayerRatingHelper
import com.zalvaria.livescore.module_data.R

class PlayerStatsAdapter (list: MutableList<PlayerStatsItem>) : OneBaseRecyclerViewAdapter<PlayerStatsItem>(list) {
    init {
        this.setMultiTypeDelegate(object : MultiTypeDelegate<PlayerStatsItem>() {
            // Items must be non-null here, because the type is read through !!.
            override fun getItemType(item: PlayerStatsItem?): Int = item!!.type
        })
        this.getMultiTypeDelegate().registerItemType(PlayerStatsItem.TYPE_TEAM, R.layout.l0)
        this.getMultiTypeDelegate().registerItemType(PlayerStatsItem.TYPE_TEXT, R.layout.k0)
        this.getMultiTypeDelegate().registerItemType(PlayerStatsItem.TYPE_PAIR, R.layout.j0)
    }

    override fun convert(helper: BaseViewHolder, item: PlayerStatsItem?) {
        // A null item returns before binding, so the recycled views keep whatever they showed
        // before.
        if(item == null) return
        when (item.type) {
            PlayerStatsItem.TYPE_TEXT -> {
                helper.setText(R.id.I3, item.label)
            }
            PlayerStatsItem.TYPE_PAIR -> {
                helper.setText(R.id.G3, item.pair?.label)
                helper.setText(R.id.H3, item.pair?.value)
            }
            PlayerStatsItem.TYPE_TEAM -> {
                helper.setText(R.id.K3, item.team?.team?.name)
                (helper.getView<ImageView>(R.id.u0)).loadWithConfig {
                    // The logo URL and the placeholder both depend on the nested team's sport id,
                    // and with no team a null id and logo are passed on.
                    url = ImageResourceHelper.teamImageType(item.team?.team?.sportId)
                    suffix = item.team?.team?.logo
                    placeholder = ImageResourceHelper.placeholderFor(item.team?.team?.sportId)
                    transformation = TransformFactory.defaultTransform()
                }

                // The rating arrives as text; a missing or unparsable value stays 0
                var ratingScore = 0F
                try {
                    // TeamInfo2.name carries the rating text, so "7.4" becomes 7.4F and shows
                    // "Avg. 7.4", while a null name skips parsing and shows "Avg. 0.0".
                    item.team?.name?.let { ratingScore = it.toFloat() }
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                }
                val ratingColor = PlayerRatingHelper.getRatingColor(mContext, ratingScore)

                helper.setText(R.id.J3,  "Avg. ${ratingScore}")

                    (helper.getView<TextView>(R.id.J3)).background = GradientDrawable().setCornerRadiusDp(50F)
                    .setSolidColor(ratingColor)
            }
        }
    }
}
