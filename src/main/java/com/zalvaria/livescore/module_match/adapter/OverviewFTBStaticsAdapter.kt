/*
 * Fills the football stats row from one MatchStats' itemsMap, reading each stat type's home and
 * away value. It also draws three bars for attacks, dangerous attacks and possession. home and
 * away turn a missing or empty value into "0", so every label shows a number. setShowDetail only
 * stores the flag that the next convert reads.
 */
package com.zalvaria.livescore.module_match.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.view.ViewMatchProgressBar
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerMergeAdapter
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api

/**
 * The stats row of the football overview, by stat type: 2 corners, 3 yellow and 4 red cards,
 * 21 shots on and 22 off target, 23 attacks, 24 dangerous attacks, 25 ball possession (percent).
 * The three bars show the away share; the detail view opens the per-period dialog when it shows.
 */
class OverviewFTBStaticsAdapter(list: List<Api.MatchStats>) :
    BaseInnerMergeAdapter<Api.MatchStats>(list, R.layout.item_match_overview_football_statics) {

    private var showDetail = false

    fun setShowDetail(showDetail: Boolean) {
        this.showDetail = showDetail
    }

    override fun convert(helper: BaseViewHolder, item: Api.MatchStats?) {
        item ?: return
        val items = item.itemsMap
        // These local functions look the type up in items on every call; for example, a map
        // without key 2 shows "0" corners on both sides.
        fun home(type: Int) = items[type]?.home.orEmpty().ifEmpty { "0" }
        fun away(type: Int) = items[type]?.away.orEmpty().ifEmpty { "0" }

        helper.setText(R.id.tv_item_overview_football_stats_home_corner_kick, home(2))
            .setText(R.id.tv_item_overview_football_stats_guest_corner_kick, away(2))
            .setText(R.id.tv_item_overview_football_stats_home_yellow_card, home(3))
            .setText(R.id.tv_item_overview_football_stats_guest_yellow_card, away(3))
            .setText(R.id.tv_item_overview_football_stats_home_red_card, home(4))
            .setText(R.id.tv_item_overview_football_stats_guest_red_card, away(4))
            .setText(R.id.tv_item_overview_football_stats_home_shot_on_target, home(21))
            .setText(R.id.tv_item_overview_football_stats_guest_shot_on_target, away(21))
            .setText(R.id.tv_item_overview_football_stats_home_shot_off_target, home(22))
            .setText(R.id.tv_item_overview_football_stats_guest_shot_off_target, away(22))
            .setText(R.id.tv_item_overtime_football_home_statics_attacks_home_value, home(23))
            .setText(R.id.tv_item_overtime_football_home_statics_attacks_guest_value, away(23))
            .setText(R.id.tv_item_overtime_football_home_statics_dangerous_attacks_home_value, home(24))
            .setText(R.id.tv_item_overtime_football_home_statics_dangerous_attacks_guest_value, away(24))
            .setText(R.id.tv_item_overtime_football_home_statics_ball_possession_home_value, home(25) + "%")
            .setText(R.id.tv_item_overtime_football_home_statics_ball_possession_guest_value, away(25) + "%")
            .setGone(R.id.view_item_overview_football_stats_show_detail_statics, showDetail)
            .addOnClickListener(R.id.view_item_overview_football_stats_show_detail_statics)

        setProgress(helper.getView(R.id.vmpb_item_overview_football_statics_attacks), home(23), away(23))
        setProgress(helper.getView(R.id.vmpb_item_overview_football_statics_dangerous_attacks), home(24), away(24))
        setProgress(helper.getView(R.id.vmpb_item_overview_football_statics_ball_possession), home(25), away(25))
    }

    /** Two zeros give an even bar. */
    private fun setProgress(bar: ViewMatchProgressBar, home: String, away: String) {
        // Text that doesn't parse as a number counts as 0, so "0" and a garbled value draw the
        // same.
        val h = home.toDoubleOrNull() ?: 0.0
        val a = away.toDoubleOrNull() ?: 0.0
        // The ring takes the home colour and the progress the away colour, so the filled part is
        // the away share.
        bar.setRoundColor(ContextCompat.getColor(mContext, R.color.home_color))
        bar.setRoundProgressColor(ContextCompat.getColor(mContext, R.color.away_color))
        // For example, home 60 and away 40 give 40. toInt truncates, so home 2 and away 1 give 33.
        // Without the zero branch, 0/0 is NaN, which toInt turns into 0, a bar fully on the home
        // side.
        bar.progress = if (h + a == 0.0) 50 else (a / (h + a) * 100).toInt()
        bar.invalidate()
    }
}
