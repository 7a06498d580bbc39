/*
 * Shows a player's honors as a list of SeasonStatsItem rows of two kinds, chosen through
 * HonorTypeDelegate. Type 5 rows show a team image with a title and subtitle. Type 4 rows show a
 * competition image, a subtitle and a rounded badge holding the row's order. The delegate and its
 * layouts are set up once in init, and convert then branches on the same type value.
 */
package com.zalvaria.livescore.module_data.adapter

import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.setCornerRadiusDp
import com.pellario.lib.common.ext.setSolidColor
import com.zalvaria.lib_commonone.adapter.OneBaseRecyclerViewAdapter
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.livescore.module_data.R
import app.route.ImageResourceHelper

class PlayerHonorAdapter(list: List<SeasonStatsItem>) :
    OneBaseRecyclerViewAdapter<SeasonStatsItem>(list) {

    /**
     * The delegate has to be assigned before types are registered on it. Type 4 maps to layout c0
     * and type 5 to b0; convert binds only these two types.
     */
    init {
        multiTypeDelegate = HonorTypeDelegate()
        multiTypeDelegate.registerItemType(4, R.layout.c0)
        multiTypeDelegate.registerItemType(5, R.layout.b0)
    }

    override fun convert(helper: BaseViewHolder, item: SeasonStatsItem?) {
        if (item == null) {
            return
        }
        helper.apply {
            when (item.type) {
                5 -> {
                    getView<ImageView>(R.id.r0).loadWithConfig {
                        val team = item.team
                        // Both the image type and the placeholder are picked from the team's
                        // level, and the image value is passed as the suffix.
                        url = ImageResourceHelper.teamImageType(team?.level)
                        suffix = team?.imageUrl
                        placeholder = ImageResourceHelper.logoPlaceholder(team?.level)
                        transformation = TransformFactory.defaultTransform()
                    }
                    setText(R.id.R2, item.team?.title)
                    setText(R.id.S2, item.team?.subtitle)
                }
                4 -> {
                    getView<ImageView>(R.id.s0).loadWithConfig {
                        val row = item.row
                        // For competition rows the row's kind chooses the image type and honor
                        // placeholder, and the row title is the suffix.
                        url = ImageResourceHelper.competitionImageType(row?.kind)
                        suffix = row?.title
                        placeholder = ImageResourceHelper.honorPlaceholder(row?.kind)
                        transformation = TransformFactory.defaultTransform()
                    }
                    setText(R.id.U2, item.row?.subtitle)
                    getView<TextView>(R.id.T2).apply {
                        text = item.row?.order.toString()
                        // Each bind builds a fresh GradientDrawable with a 50dp corner radius
                        // filled with color n, giving a rounded badge behind the order number.
                        background = GradientDrawable().setCornerRadiusDp(50F).setSolidColor(
                            ContextCompat.getColor(
                                mContext,
                                com.zalvaria.lib_commonone.R.color.n
                            )
                        )
                    }
                }
            }
        }
    }
}
