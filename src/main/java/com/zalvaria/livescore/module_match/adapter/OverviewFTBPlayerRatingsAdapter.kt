/*
 * Binds one row per ItemDetail that shows two players side by side. The guest-side views use
 * subtitle, title and ratio, and the home-side views use url, description and score. Each rating
 * is rounded to one decimal by the helper, hidden when not positive, and given a rounded badge
 * colored for that rating.
 */
package com.zalvaria.livescore.module_match.adapter

import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import android.widget.TextView
import app.route.ImageResourceHelper
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.setSolidColor
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerMergeAdapter
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.utils.PlayerRatingHelper
import com.zalvaria.match.R

/**
 * Overview 足球 球员评分
 */
class OverviewFTBPlayerRatingsAdapter(list: MutableList<ItemDetail>) :
    BaseInnerMergeAdapter<ItemDetail>(list, R.layout.item_overview_ftb_player_rating) {

    override fun convert(helper: BaseViewHolder, item: ItemDetail?) {
        item ?: return

        with(helper) {
            // Both avatars report clicks through the adapter's child-click listener.
            addOnClickListener(R.id.iv_icon_3, R.id.iv_icon_st)

            getView<ImageView>(R.id.iv_icon_3).loadWithConfig {
                url = item.subtitle
                placeholder = ImageResourceHelper.getResourceId(1)
                transformation = TransformFactory.createFillRoundCircleCrop()
            }

            helper.setText(R.id.tv_guest_name, item.title)
            val guestRating = PlayerRatingHelper.roundRatingToScale(item.ratio, 1)
            helper.setText(R.id.tv_g, guestRating.toString())
                .setVisible(R.id.tv_g, guestRating > 0.0f)
            val guestColor = PlayerRatingHelper.getRatingColor(mContext, guestRating)
            // A new drawable is built per bind so the two badges never share one mutable
            // background.
            getView<TextView>(R.id.tv_g).background =
                GradientDrawable().apply { cornerRadius = 50.0f }.setSolidColor(guestColor)

            getView<ImageView>(R.id.iv_icon_st).loadWithConfig {
                url = item.url
                placeholder = ImageResourceHelper.getResourceId(1)
                transformation = TransformFactory.createFillRoundCircleCrop()
            }

            helper.setText(R.id.tv_home_name, item.description)
            // The home rating is rounded and colored the same way as the guest rating above.
            val homeRating = PlayerRatingHelper.roundRatingToScale(item.score, 1)
            val homeColor = PlayerRatingHelper.getRatingColor(mContext, homeRating)
            helper.setText(R.id.tv_score_home, homeRating.toString())
                .setVisible(R.id.tv_score_home, homeRating > 0.0f)
            getView<TextView>(R.id.tv_score_home).background =
                GradientDrawable().apply { cornerRadius = 50.0f }.setSolidColor(homeColor)
        }
    }
}
