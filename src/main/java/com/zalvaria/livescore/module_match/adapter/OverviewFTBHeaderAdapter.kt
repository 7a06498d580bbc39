/*
 * Binds a two-sided header row: the title and subtitle go into the team1 and team2 text views, and
 * each side gets a dot background tinted home_color or away_color.
 */
package com.zalvaria.livescore.module_match.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.toolkit.utils.DrawableUtils
import com.zalvaria.lib_commonone.R as AppResources
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerMergeAdapter
import com.zalvaria.match.R

class OverviewFTBHeaderAdapter(list: List<OverviewFTBHeaderAdapter.HeaderItem>) :
    BaseInnerMergeAdapter<OverviewFTBHeaderAdapter.HeaderItem>(
        list,
        R.layout.item_overview_ftb_header
    ) {

    /**
     * title defaults to an empty string only when it is omitted. subtitle has no default, so
     * callers must pass it, although null is allowed.
     */
    class HeaderItem(val title: String? = "", val subtitle: String?)

    override fun convert(helper: BaseViewHolder, item: HeaderItem?) {
        /**
         * With a null item both texts are set to null, which a TextView shows as empty, and the
         * dots are still tinted.
         */
        helper.setText(R.id.team1_bag, item?.title)
        helper.setText(R.id.team2_bag, item?.subtitle)

        val d1 = DrawableUtils.tint(
            mContext.resources.getDrawable(AppResources.drawable.bg_team_dot),
            ContextCompat.getColor(mContext, R.color.home_color)
        )

        val d2 = DrawableUtils.tint(
            mContext.resources.getDrawable(AppResources.drawable.bg_team_dot),
            ContextCompat.getColor(mContext, R.color.away_color)
        )

        helper.getView<View>(R.id.team1_left_ball).background = d1
        helper.getView<View>(R.id.team2_left_ball).background = d2
    }

}
