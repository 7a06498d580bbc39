package com.zalvaria.livescore.module_match.adapter

import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.setSolidColor
import com.pellario.lib.common.ext.withCornerRadius
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerMergeAdapter
import com.zalvaria.lib_commonone.ext.loadImage
import com.zalvaria.match.R
import image.ImageStyle

/**
 * Binds one ItemDetail row, showing home and away logos, names and ratings side by side.
 */
class OverviewBSKPlayerRatingsAdapter(list: List<ItemDetail>) :
    BaseInnerMergeAdapter<ItemDetail>(
        list,
        R.layout.item_overview_bsk_player_ratings
    ) {
    override fun convert(helper: BaseViewHolder, item: ItemDetail?) {
        // A null item leaves the row exactly as it was last bound.
        item?.let { ip ->

            helper.addOnClickListener(R.id.team1_img, R.id.team2_img)

            // team1 image
            helper.getView<ImageView>(R.id.team1_img).let { view ->
                view.loadImage {
                    url(ip.homeLogo)
                    // Both logos use the same ImageStyle.of(2), so they render alike.
                    style(ImageStyle.of(2))
                }
            }

            // team1 name
            helper.setText(R.id.team1_name, ip.homeName)

            // team1 number
            helper.setText(R.id.team1_number, ip.homeRating.toString())
            // A new rounded badge with a 15f radius and rating_bg fill is built on every bind.
            // Neither rating view shares a background instance.
            helper.getView<TextView>(R.id.team1_number).background =
                GradientDrawable().withCornerRadius(15f).setSolidColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.rating_bg
                    )
                )

            // team2 image
            helper.getView<ImageView>(R.id.team2_img).let { view ->
                view.loadImage {
                    url(ip.awayLogo)
                    style(ImageStyle.of(2))
                }
            }

            // number colors
            helper.setTextColor(R.id.team1_number, ContextCompat.getColor(mContext, R.color.home_color))
            // Text colors are reapplied on each bind, home color for team1 and away color for
            // team2.
            helper.setTextColor(R.id.team2_number, ContextCompat.getColor(mContext, R.color.away_color))

            // team2 name
            helper.setText(R.id.team2_name, ip.awayName)

            // team2 number
            helper.setText(R.id.team2_number, ip.awayRating.toString())
            helper.getView<TextView>(R.id.team2_number).background =
                GradientDrawable().withCornerRadius(15f).setSolidColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.rating_bg
                    )
                )

        }
    }

}
