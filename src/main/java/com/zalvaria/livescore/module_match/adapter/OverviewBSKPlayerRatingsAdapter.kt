/*
 * Binds one row of a player-ratings comparison, with the home player's logo, name and rating on
 * one side and the away player's on the other. Both logos go through loadWithConfig with the same
 * round crop. Both ratings sit on a newly built rounded badge filled with rating_bg, with their
 * text coloured home_color and away_color. Taps on either logo are registered as child clicks, so
 * they reach the adapter's item-child click listener rather than a handler in this class.
 */
package com.zalvaria.livescore.module_match.adapter

import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.setSolidColor
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerMergeAdapter
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.match.R

class OverviewBSKPlayerRatingsAdapter(list: List<ItemDetail>) :
    BaseInnerMergeAdapter<ItemDetail>(
        list,
        R.layout.item_overview_bsk_player_ratings
    ) {
    override fun convert(helper: BaseViewHolder, item: ItemDetail?) {
        // A null item leaves the holder untouched, so a recycled row keeps its previous content.
        item?.let { ip ->

            helper.addOnClickListener(R.id.team1_img, R.id.team2_img)

            // team1 image
            helper.getView<ImageView>(R.id.team1_img).let { view ->
                view.loadWithConfig {
                    url = ip.homePlayerLogo
                    // Both logos use the same round crop, so they render alike.
                    transformation = TransformFactory.createFillRoundCircleCrop()
                }
            }

            // team1 name
            helper.setText(R.id.team1_name, ip.homePlayerName)

            // team1 number
            helper.setText(R.id.team1_number, ip.homeRating.toString())
            // A new GradientDrawable is made for each badge on each bind. Its cornerRadius of 15
            // is in pixels, so the rounding does not scale with screen density.
            helper.getView<TextView>(R.id.team1_number).background =
                GradientDrawable().apply { cornerRadius = 15f }.setSolidColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.rating_bg
                    )
                )

            // team2 image
            helper.getView<ImageView>(R.id.team2_img).let { view ->
                view.loadWithConfig {
                    url = ip.awayPlayerLogo
                    transformation = TransformFactory.createFillRoundCircleCrop()
                }
            }

            // number colors
            helper.setTextColor(R.id.team1_number, ContextCompat.getColor(mContext, R.color.home_color))
            helper.setTextColor(R.id.team2_number, ContextCompat.getColor(mContext, R.color.away_color))

            // team2 name
            helper.setText(R.id.team2_name, ip.awayPlayerName)

            // team2 number
            helper.setText(R.id.team2_number, ip.awayRating.toString())
            helper.getView<TextView>(R.id.team2_number).background =
                GradientDrawable().apply { cornerRadius = 15f }.setSolidColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.rating_bg
                    )
                )

        }
    }

}
