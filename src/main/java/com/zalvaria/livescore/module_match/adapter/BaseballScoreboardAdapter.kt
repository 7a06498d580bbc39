/*
 * Binds each ScoreData to the BaseballScoreBoardView in the single item layout, which draws the
 * innings and totals itself; a null item leaves the view as it was.
 */
package com.zalvaria.livescore.module_match.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerMergeAdapter
import com.zalvaria.livescore.module_match.widget.score_board.BaseballScoreBoardView
import com.zalvaria.match.R

/** The baseball overview's line score: innings, R, H and E of both teams. */
class BaseballScoreboardAdapter(list: List<BaseballScoreBoardView.ScoreData>) :
    BaseInnerMergeAdapter<BaseballScoreBoardView.ScoreData>(list, R.layout.item_match_overview_baseball_score) {

    override fun convert(helper: BaseViewHolder, item: BaseballScoreBoardView.ScoreData?) {
        item ?: return
        helper.getView<BaseballScoreBoardView>(R.id.bsbv_item_overview_baseball_score).setData(item)
    }
}
