/*
 * Draws a basketball row of the list score board: one column per period score from the match data,
 * then a total column at index -1 summed from each side's scores. The current-period index and the
 * finished check are both derived from the status id.
 */
package com.zalvaria.livescore.module_match.widget.score_borad

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet

class BasketballListScoreBoardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : AbsScoreListScoreBoardView(context, attrs, defStyle) {

    override val sportsId: Int get() = 2

    override fun onDetailSportsDraw(canvas: Canvas, scoreData: ScoreBoardData) {
        // Status 9 forces five columns, matching the fifth index getQuarterIndex gives it, even
        // when round is smaller; a missing period score shows 0.
        val round = if (scoreData.statusId == 9) {
            5
        } else {
            scoreData.round
        }
        repeat(round) { i ->
            drawScore(
                canvas,
                scoreData.statusId,
                i,
                (scoreData.homeScores?.getOrNull(i) ?: 0).toString(),
                (scoreData.guestScores?.getOrNull(i) ?: 0).toString()
            )
        }
        // Index -1 places the totals; a null score list totals 0.
        drawScore(
            canvas,
            scoreData.statusId,
            -1,
            (scoreData.homeScores?.sum() ?: 0).toString(),
            (scoreData.guestScores?.sum() ?: 0).toString()
        )
    }

    override fun calcCurrentRound(statusId: Int): Int {
        // Gives a 0-based column index, e.g. status 4 maps to 2 and then 1; statuses with no
        // quarter give -1, which matches no drawn column.
        return getQuarterIndex(statusId) - 1
    }

    /**
     * Of each status pair that maps to one quarter (2/3, 4/5, 6/7), only the second counts as
     * finished; 8 and 9 never do.
     */
    override fun isCurrentRoundFinish(statusId: Int): Boolean = statusId in arrayOf(
        3,
        5,
        7
    )

    // Maps a match status to its 1-based quarter index, 0 when none applies.
    private fun getQuarterIndex(status: Int): Int {
        return when (status) {
            2, 3 -> {
                1
            }
            4, 5 -> {
                2
            }
            6, 7 -> {
                3
            }
            8 -> {
                4
            }
            9 -> {
                5
            }
            else -> 0
        }
    }


}
