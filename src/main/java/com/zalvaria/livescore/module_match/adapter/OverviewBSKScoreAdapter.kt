package com.zalvaria.livescore.module_match.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerMergeAdapter
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.match.R

/**
 * The score row of a basketball overview: the teams' logos, then each side's quarter scores and
 * their total (a score list holds the total first, then the quarters).
 */
class OverviewBSKScoreEntity(
    val statusId: Int,
    val homeLogo: String?,
    val guestLogo: String?,
    val homeScores: List<Int>,
    val guestScores: List<Int>
)

class OverviewBSKScoreAdapter(list: List<OverviewBSKScoreEntity>) :
    BaseInnerMergeAdapter<OverviewBSKScoreEntity>(list, R.layout.item_overview_bsk_score) {

    override fun convert(helper: BaseViewHolder, item: OverviewBSKScoreEntity?) {
        item ?: return
        helper.getView<ImageView>(R.id.iv_overview_bsk_score_home_logo).loadWithConfig { url = item.homeLogo }
        helper.getView<ImageView>(R.id.iv_overview_bsk_score_guest_logo).loadWithConfig { url = item.guestLogo }
        helper.setText(R.id.tv_overview_bsk_score_home, scoreLine(item.homeScores))
            .setText(R.id.tv_overview_bsk_score_guest, scoreLine(item.guestScores))
    }

    /** e.g. 97, 25, 20, 30, 22 gives "25  20  30  22  97". */
    private fun scoreLine(scores: List<Int>): String =
        (scores.drop(1) + scores.take(1)).joinToString("  ")
}
