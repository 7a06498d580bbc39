/*
 * Binds the tipster ranking list. Header rows only inflate their layout, while ranking rows fill
 * in the avatar, rank, name and average reward from TipRankingData. The sign of the reward sets
 * the text color, and for highlighted rows it also sets the background.
 */
package com.zalvaria.module_more.adapter

import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.adapter.OneBaseMultiAdapter
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.loadWithConfig
import app.route.ImageResourceHelper
import java.util.Locale

class TipRankingAdapter(list: MutableList<TipRankingItem>) :
    OneBaseMultiAdapter<TipRankingItem>(list) {

    init {
        // The layout and view IDs come from lib_commonone's R, not this module's.
        addItemType(TipRankingItem.TYPE_HEADER, R.layout.tipRankingHeader)
        addItemType(TipRankingItem.TYPE_RANKING, R.layout.tipRankingItem)
    }

    override fun convert(helper: BaseViewHolder, item: TipRankingItem?) {
        // Null items and ranking rows without data are skipped, so the view keeps whatever it
        // showed last.
        item ?: return
        if (item.type == TipRankingItem.TYPE_RANKING) {
            val data = item.data ?: return
            helper.getView<ImageView>(R.id.ivAvatar)?.let { view ->
                view.loadWithConfig {
                    url = data.tipster?.user?.avatar
                    placeholder = ImageResourceHelper.defaultPlaceholder()
                    transformation = TransformFactory.defaultTransform()
                    error = R.drawable.defaultAvatar
                }
            }
            helper.setText(
                R.id.tvRanking,
                data.ranking?.ranking?.toString()
            )
            helper.setText(
                R.id.tvName,
                data.tipster?.user?.name
            )
            // A missing ranking counts as 0, which shows as "0.0%" in the positive color, because
            // zero passes the >= 0 test.
            val avgReward = data.ranking?.avgReward ?: 0
            val colorId = if (avgReward >= 0) {
                R.color.rewardPositive
            } else {
                R.color.rewardNegative
            }
            val textId = R.id.tvAvgReward
            // Divides by 1000 to get a percent with one decimal. For example, 25000 gives "25.0%"
            // and -1500 gives "-1.5%". Locale.ENGLISH keeps the decimal point a dot in every
            // locale.
            helper.setText(
                textId,
                String.format(
                    Locale.ENGLISH,
                    "%.1f",
                    avgReward * 100f / 100000
                ) + "%"
            )
            helper.setTextColor(
                textId,
                ContextCompat.getColor(mContext, colorId)
            )
            // The background is set on every bind, so a recycled view never keeps a highlight from
            // an earlier row.
            val bgId = if (item.data?.highlighted == true) {
                if (avgReward >= 0) {
                    R.drawable.highlightPositiveBg
                } else {
                    R.drawable.highlightNegativeBg
                }
            } else {
                R.color.itemBackground
            }
            helper.itemView.setBackgroundResource(bgId)
        }
    }
}
