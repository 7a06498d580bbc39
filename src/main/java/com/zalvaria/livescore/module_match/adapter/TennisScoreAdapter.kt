/*
 * Binds each set summary row into one merged layout. A row shows the team names, the subtitle and
 * the tiebreak score, plus current-set markers for group-three rows. It also shows a result
 * colour, icon and text chosen from item.sequence, and a score board view fed with the row's set
 * and tiebreak scores.
 */
package com.zalvaria.livescore.module_match.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.lib_commonone.adapter.inner.BaseInnerMergeAdapter
import com.zalvaria.livescore.module_match.enums.ResultColorMapper
import com.zalvaria.livescore.module_match.enums.SetLabels
import com.zalvaria.livescore.module_match.widget.score_board.TennisScoreBoardView
import com.zalvaria.match.R

class TennisScoreAdapter(
    list: List<TennisScoreItem2>,
) : BaseInnerMergeAdapter<TennisScoreItem2>(list, R.layout.b2) {
    override fun convert(
        helper: BaseViewHolder,
        item: TennisScoreItem2?,
    ) {
        item ?: return

        // The subtitle and tiebreak text are gone unless the item is finished.
        helper.setText(R.id.Zi, item.homeName)
            .setText(R.id.Xi, item.awayName)
            .setText(R.id.Yi, item.subtitle)
            .setText(R.id.Wi, item.tiebreakScore)
            .setGone(R.id.Yi, !item.isFinished)
            .setGone(R.id.Wi, !item.isFinished)

        // Markers appear only for indexes SetLabels treats as group three; currentSet 1 shows I4
        // and 2 shows H4.
        val isGroupThree = SetLabels.isGroupThree(item.index)
        helper.setVisible(R.id.I4, isGroupThree && item.currentSet == 1)
            .setVisible(R.id.H4, isGroupThree && item.currentSet == 2)

        // Colour, icon and label are all looked up from the same sequence value.
        helper.setTextColor(R.id.Ki, ContextCompat.getColor(mContext, ResultColorMapper.INSTANCE.getResultColor(item.sequence)))
            .setImageResource(R.id.C5, ResultColorMapper.INSTANCE.getResultIcon(item.sequence))
            .setText(R.id.Ki, ResultColorMapper.INSTANCE.getResultTextRes(item.sequence))

        helper.getView<TennisScoreBoardView?>(R.id.k8)?.let {
            val score = item.scoreView

            // Without a scoreView, setCount falls back to 3 and all score arrays are null; rounds
            // is always 3.
            it.setData(
                view =
                    TennisScoreBoardView.TennisScoreBoardData(
                        rounds = 3,
                        index = item.index,
                        setCount = score?.setCount ?: 3,
                        itemsHome = score?.homeScores,
                        itemsAway = score?.awayScores,
                        scoreCountArrHome = score?.homeTiebreak,
                        scoreCountArrAway = score?.awayTiebreak,
                    ),
            )
        }
    }
}
