/*
 * Base for an individual sport's score board, where each subclass sets minSetCount. convert labels
 * both sides and gets the set columns and totals from assembleScoreList and resetTotalScoreArray.
 * It then pads the columns up to minSetCount and binds everything to an
 * IndividualSportsScoreBoardView.
 */
package com.zalvaria.livescore.module_match.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.dpToPx
import com.zalvaria.livescore.module_match.widget.score_board.BaseScoreBoardView
import com.zalvaria.livescore.module_match.widget.score_board.IndividualSportsScoreBoardView
import com.zalvaria.match.R

/**
 * The score board of an individual sport's overview: both sides (with their country code), the
 * sets the sport assembles, at least [minSetCount] columns, then the sets won.
 */
abstract class IndividualSportsScoreBoardAdapter(list: List<MatchScoreInfo>) :
    BaseScoreAdapter<MatchScoreInfo>(list, R.layout.item_match_overview_handball_score) {

    abstract val minSetCount: Int

    override fun convert(helper: BaseViewHolder, item: MatchScoreInfo?) {
        item ?: return
        helper.setText(R.id.tv_item_handball_overview_home_name, nameOf(item.homeName, item.homeISO))
            .setText(R.id.tv_item_handball_overview_guest_name, nameOf(item.awayName, item.awayISO))
        val scoreList = mutableListOf<BaseScoreBoardView.Item>()
        assembleScoreList(item.statusId, item.scores, scoreList)
        // Padding keeps the board at a steady width. For example, with 2 sets assembled and
        // minSetCount 5, columns "3", "4" and "5" are added with empty scores and 0.
        while (scoreList.size < minSetCount) scoreList.add(BaseScoreBoardView.Item("${scoreList.size + 1}", "", "", 0))
        val total = resetTotalScoreArray(item.scores)
        // The column count passed is the number of sets plus one, and total[0] and total[1] are
        // taken as home and away.
        helper.getView<IndividualSportsScoreBoardView>(R.id.score_board_item_handball_overview).bind(
            IndividualSportsScoreBoardView.ScoreData(item.sportsId, item.statusId, scoreList.size + 1, scoreList, total[0], total[1]),
            true, mContext.dpToPx(32f)
        )
    }

    /**
     * A blank country code shows the bare name; otherwise the code follows it in brackets, for
     * example "Name (ESP)".
     */
    private fun nameOf(name: String, iso: String) = if (iso.isBlank()) name else "$name ($iso)"
}
