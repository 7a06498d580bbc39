package com.zalvaria.livescore.module_match.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerMergeAdapter
import com.zalvaria.match.R

/**
 * The last row of an overview: the venue, the referee and the weather of the match, each line
 * hidden when it has no text.
 */
class OverviewExtraAdapter(list: List<MatchVenueInfo>) :
    BaseInnerMergeAdapter<MatchVenueInfo>(list, R.layout.item_overview_extra) {

    override fun convert(helper: BaseViewHolder, item: MatchVenueInfo?) {
        item ?: return
        val venue = item.venue?.name.orEmpty()
        val referee = item.referee?.name.orEmpty()
        val weather = item.environment?.weather.orEmpty()
        helper.setText(R.id.tv_overview_extra_venue, venue)
            .setGone(R.id.tv_overview_extra_venue, venue.isNotEmpty())
            .setText(R.id.tv_overview_extra_referee, referee)
            .setGone(R.id.tv_overview_extra_referee, referee.isNotEmpty())
            .setText(R.id.tv_overview_extra_weather, weather)
            .setGone(R.id.tv_overview_extra_weather, weather.isNotEmpty())
    }
}
