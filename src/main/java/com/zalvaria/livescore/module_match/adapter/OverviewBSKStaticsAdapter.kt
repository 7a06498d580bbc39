/*
 * Lists basketball team stats as one TextView per stat type, rebuilt on each bind, and shows the
 * detail link by a flag. setDetailEnabled only stores the flag, so the change appears when the row
 * is next bound.
 */
package com.zalvaria.livescore.module_match.adapter

import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerMergeAdapter
import com.zalvaria.livescore.module_match.enums.StatusTextMapper
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api

/**
 * The stats row of a basketball overview: one line a stat type, home and away values; the
 * detail view opens the team stats dialog when it shows.
 */
class OverviewBSKStaticsAdapter(list: List<Api.MatchStats>) :
    BaseInnerMergeAdapter<Api.MatchStats>(list, R.layout.item_overview_bsk_statics) {

    private var detailEnabled = false

    fun setDetailEnabled(enabled: Boolean) {
        detailEnabled = enabled
    }

    override fun convert(helper: BaseViewHolder, item: Api.MatchStats?) {
        item ?: return
        helper.getView<LinearLayout>(R.id.ll_item_overview_basketball_stats).apply {
            // Views are removed first because the holder is recycled, and lines would otherwise
            // add up across binds.
            removeAllViews()
            // Sorting by type key fixes the line order; for example, types 3, 1, 2 are drawn as 1,
            // 2, 3.
            item.itemsMap.toSortedMap().forEach { (type, value) ->
                addView(TextView(mContext).apply {
                    text = "${value.home}  ${mContext.getString(StatusTextMapper.INSTANCE.getStatusTextRes(type))}  ${value.away}"
                })
            }
        }
        // true means visible here. The click is registered either way and reaches the adapter's
        // child-click listener.
        helper.setGone(R.id.view_item_overview_basketball_stats_show_detail_statics, detailEnabled)
            .addOnClickListener(R.id.view_item_overview_basketball_stats_show_detail_statics)
    }
}
