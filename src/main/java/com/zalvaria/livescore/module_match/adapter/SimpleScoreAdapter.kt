/*
 * Draws a team sport's score board row. convert gathers the periods into a list through
 * assembleScoreList, takes the totals from resetTotalScoreArray, and hands both, with the two
 * logos, to a SimpleScoreBoardView.
 */
package com.zalvaria.livescore.module_match.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.pellario.lib.common.ext.dpToPx
import com.zalvaria.livescore.module_match.widget.score_board.BaseScoreBoardView
import com.zalvaria.livescore.module_match.widget.score_board.IndividualSportsScoreBoardView
import com.zalvaria.livescore.module_match.widget.score_board.SimpleScoreBoardView
import com.zalvaria.match.R
import com.zalvaria.protobuf.Common

/** The score board of a team sport's overview: the periods the sport assembles, the totals and both logos. */
open class SimpleScoreAdapter(list: List<SimpleScoreEntity>) :
    BaseScoreAdapter<SimpleScoreEntity>(list, R.layout.item_match_overview_score_board) {

    override fun convert(helper: BaseViewHolder, item: SimpleScoreEntity?) {
        item ?: return
        // A match without scores falls back to the empty default message, so the helpers below
        // still get a non-null object.
        val scores = item.scores ?: Common.Scores.getDefaultInstance()
        val scoreList = mutableListOf<BaseScoreBoardView.Item>()
        assembleScoreList(item.statusId, scores, scoreList)
        val total = resetTotalScoreArray(scores)
        helper.getView<SimpleScoreBoardView>(R.id.ssbv_item_overview_scoreboard).run {
            setLogos(item.homeTeamLogo, item.guestTeamLogo)
            // The column count passed is one more than the number of periods assembled; for
            // example, four periods give 5. The first two entries of the totals array follow the
            // list.
            bind(
                IndividualSportsScoreBoardView.ScoreData(item.sportsId, item.statusId, scoreList.size + 1, scoreList, total[0], total[1]),
                true, mContext.dpToPx(32f)
            )
        }
    }
}
