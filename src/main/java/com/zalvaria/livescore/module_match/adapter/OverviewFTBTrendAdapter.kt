package com.zalvaria.livescore.module_match.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerMergeAdapter
import com.zalvaria.livescore.module_match.widget.FootballTrendView
import com.zalvaria.livescore.module_match.widget.SportsTrendView
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api

/**
 * The momentum row of the football overview: one bar a minute from the match's trends.
 */
open class OverviewFTBTrendAdapter(list: List<Api.MatchTrends>, private val maxDividerCount: Int? = null) :
    BaseInnerMergeAdapter<Api.MatchTrends>(list, R.layout.item_match_overview_football_trend) {

    private var statusId = 0

    /** The chart draws its end line by the match status, so the row is drawn again. */
    fun updateStatusId(statusId: Int) {
        this.statusId = statusId
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: Api.MatchTrends?) {
        item ?: return
        helper.getView<FootballTrendView>(R.id.ftv_item_overview_football_trend)
            .withMaxDividerCount(maxDividerCount)
            .setData(item.trendsList.map { SportsTrendView.TrendValue(it) }, emptyList(), statusId)
    }
}
