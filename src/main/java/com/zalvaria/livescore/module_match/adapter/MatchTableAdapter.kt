/*
 * Builds the standings list through a MultiTypeDelegate that maps each FootballInfoItem's itemType
 * to a title, team-row or legend layout. convert does not switch on the type. Instead, it fills
 * whichever of title, content, recentMatch and detail the item carries, and each part writes only
 * to view ids of its own layout. So an item's type and the part it holds have to agree.
 */
package com.zalvaria.livescore.module_match.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerAdapter
import com.zalvaria.match.R

/**
 * The rows of BaseTableFragment's standings: a title per table (the types that
 * FootballInfoItem.convertAwayType gives, and 3 in form mode), a team row (convertHomeType's types,
 * and TYPE_RECENT_MATCH in form mode) and the promotion legend (TYPE_REFEREE). Stats keys as the
 * tables endpoint gives them: 1-3 rank, 4 played, 5 won, 6 drawn, 7 lost, 8 for, 9 against, 10 points.
 */
class MatchTableAdapter(list: MutableList<FootballInfoItem>) : BaseInnerAdapter<FootballInfoItem>(list) {

    init {
        multiTypeDelegate = object : MultiTypeDelegate<FootballInfoItem>() {
            // A null entry in the list throws at the !!.
            override fun getItemType(t: FootballInfoItem?): Int = t!!.itemType
        }.apply {
            // Title codes. A code registered in neither list nor as TYPE_REFEREE gets no layout
            // from the delegate.
            listOf(3, 4, 6, 8, 10, 14, 16, 18, 20).forEach { registerItemType(it, R.layout.item_match_detail_tables_sub_title_ft) }
            listOf(5, 7, 9, 11, 12, 15, 17, 19, 21).forEach { registerItemType(it, R.layout.item_match_detail_tables_item_ft) }
            registerItemType(FootballInfoItem.TYPE_REFEREE, R.layout.item_match_detail_tables_bottom)
        }
    }

    override fun convert(helper: BaseViewHolder, item: FootballInfoItem?) {
        item?.title?.let { title ->
            helper.setText(R.id.tv_detail_tables_title, title.name)
            // With setGone, true means visible, so the rules menu shows only when the table has a
            // rule.
            helper.setGone(R.id.tv_detail_tables_title_menu, title.rule != null)
        }
        item?.content?.let { row ->
            val stats = row.labels.orEmpty()
            // Missing stat keys give null text, except goals, which fall back to 0. The difference
            // parses both values; for example, 8 as "31" and 9 as "12" show "31:12" and 19.
            helper.setText(R.id.tvFtTablesRanking, row.rank.toString())
                .setText(R.id.tvFtTablesTeam, row.team?.name)
                .setText(R.id.tvFtTablesP, stats[4])
                .setText(R.id.tvFtTablesW, stats[5])
                .setText(R.id.tvFtTablesD, stats[6])
                .setText(R.id.tvFtTablesL, stats[7])
                .setText(R.id.tvFtTablesGoals, "${stats[8] ?: 0}:${stats[9] ?: 0}")
                .setText(R.id.tvFtTablesDiffer, ((stats[8]?.toIntOrNull() ?: 0) - (stats[9]?.toIntOrNull() ?: 0)).toString())
                .setText(R.id.tvFtTablesPts, stats[10])
        }
        item?.recentMatch?.let { row ->
            // Form mode: results 1 win, 2 draw, 3 loss, newest first.
            helper.setText(R.id.tvFtTablesRanking, row.position.toString())
                .setText(R.id.tvFtTablesTeam, row.team?.name)
                .setText(R.id.tvFtTablesPts, row.roundIds.orEmpty().joinToString(" ") {
                    when (it) { 1 -> "W"; 2 -> "D"; 3 -> "L"; else -> "-" }
                })
        }
        item?.detail?.let { legend ->
            val box = helper.getView<LinearLayout>(R.id.ll_table_bottom)
            // The legend is cleared first because the holder is recycled, and lines would
            // otherwise pile up on every bind.
            box.removeAllViews()
            legend.promotions.orEmpty().forEach { promotion ->
                val line = LayoutInflater.from(mContext).inflate(R.layout.item_match_detail_tables_bottom_item, box, false)
                line.findViewById<TextView>(R.id.tv_table_bottom)!!.text = promotion.name
                // A malformed colour makes parseColor throw. runCatching turns that into no
                // background call, so that line keeps its layout's colour.
                runCatching { Color.parseColor(promotion.color) }.getOrNull()
                    ?.let { line.findViewById<android.view.View>(R.id.view_table_bottom_color)!!.setBackgroundColor(it) }
                box.addView(line)
            }
        }
    }
}
