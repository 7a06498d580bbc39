package com.zalvaria.livescore.module_match.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerMergeAdapter
import com.zalvaria.livescore.module_match.widget.FootballTrendView
import com.zalvaria.livescore.module_match.widget.SportsTrendView
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api

/**
 * The momentum row of a basketball overview: one bar a minute of the 48 played.
 */
class OverviewBSKTrendAdapter(list: List<Api.MatchTrends>) :
    BaseInnerMergeAdapter<Api.MatchTrends>(list, R.layout.item_match_overview_football_trend) {

    private var statusId = 0

    fun updateStatusId(statusId: Int) {
        this.statusId = statusId
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: Api.MatchTrends?) {
        item ?: return
        helper.getView<FootballTrendView>(R.id.ftv_item_overview_football_trend)
            .withMaxDividerCount(48)
            .setData(item.trendsList.map { SportsTrendView.TrendValue(it) }, emptyList(), statusId)
    }
}
