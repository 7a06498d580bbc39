/*
 * Binds each trophy record to a row that shows its title, a rounded badge holding the number of
 * seasons won, a logo, and one label per season name. The sport id passed to the constructor picks
 * both the logo source and its placeholder for every row. Because rows are recycled, each bind
 * rebuilds the season labels from scratch.
 */
package com.zalvaria.livescore.module_data.adapter

import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import app.route.ImageResourceHelper
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.dpToPxInt
import com.pellario.lib.common.ext.setCornerRadiusDp
import com.pellario.lib.common.ext.setSolidColor
import com.zalvaria.lib_commonone.adapter.OneBaseRecyclerViewAdapter
import com.zalvaria.lib_commonone.ext.TransformFactory
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.livescore.module_data.R
import com.zalvaria.livescore.module_data.widget.TeamTrophiesLayout
import com.zalvaria.protobuf.Wiki

class TeamTrophiesAdapter(private val sportsId: Int, list: List<Wiki.TeamTrophies.ChampionRecord>) :
    OneBaseRecyclerViewAdapter<Wiki.TeamTrophies.ChampionRecord>(list, R.layout.q0) {
    override fun convert(helper: BaseViewHolder, record: Wiki.TeamTrophies.ChampionRecord?) {
        // A null record skips binding, so the row keeps whatever it showed before.
        record?.let {
            helper.setText(R.id.M3, it.title)
            val countTextView = helper.getView<TextView>(R.id.L3)
            countTextView.let { textView ->
                textView.text = it.seasonNamesCount.toString()
                // A fresh drawable per bind with a 50dp radius makes a pill or circle on a small
                // badge.
                textView.background = GradientDrawable()
                    .setCornerRadiusDp(50f)
                    .setSolidColor(ContextCompat.getColor(mContext, com.zalvaria.lib_commonone.R.color.n))
            }

            helper.getView<View>(R.id.v0).apply {
                (this as ImageView).loadWithConfig {
                    url = ImageResourceHelper.competitionImageType(sportsId)
                    // The record's logo is given as the suffix to the sport's image source.
                    suffix = it.logo
                    placeholder = ImageResourceHelper.getDefaultRes(sportsId)
                    transformation = TransformFactory.create(dpToPxInt(4f))
                }
            }

            val seasonsLayout = helper.getView<TeamTrophiesLayout>(R.id.A1)
            seasonsLayout.let { layout ->
                layout.removeAllViews()
                // An empty list leaves the layout empty.
                it.seasonNamesList?.forEachIndexed { _, name ->
                    val childTextView = AppCompatTextView(mContext).apply {
                        textSize = 12f
                        gravity = Gravity.CENTER
                        setTextColor(ContextCompat.getColor(mContext, com.zalvaria.lib_commonone.R.color.l2))
                        text = name
                        // Each label is as wide as its name and a fixed 30dp tall.
                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            dpToPxInt(30f)
                        )
                    }
                    layout.addView(childTextView)
                }
            }
        }
    }
}
