/*
 * Draws a tennis row: for each set, its games score plus a small tie-break figure beside it, then
 * a final column at index -1. The score lists interleave per set, with index 2*i holding games and
 * 2*i+1 tie-break points. onSizeChanged sets the tie-break baselines that drawTieBreak reads, so
 * drawing relies on a size change having run first. While the status is a tie-break, the final
 * column shows TennisScoreBoardData's texts; otherwise it shows totals from ScoreCalculator.
 */
package com.zalvaria.livescore.module_match.widget.score_borad

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import com.zalvaria.lib_commonone.utils.ListUtils
import com.zalvaria.livescore.logic.status.MatchStatusUtils
import com.zalvaria.livescore.logic.score.ScoreCalculator

import app.common.base.ext.len

class TennisListScoreBoardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : AbsScoreListScoreBoardView(context, attrs, defStyle) {

    override val sportsId: Int
        get() {
            return 3
        }

    override fun onDetailSportsDraw(canvas: Canvas, scoreData: ScoreBoardData) {
        val round = scoreData.round

        // For example, homeScores [6, 0, 7, 5] gives set 0 games 6 with tie-break 0, and set 1
        // games 7 with tie-break 5.
        for (index in 0 until round) {
            drawScore(
                canvas, scoreData.statusId, index,
                ListUtils.getValue(scoreData.homeScores, 2 * index).toString(),
                ListUtils.getValue(scoreData.guestScores, 2 * index).toString(),
            )
            // Games scores are passed too, so the tie-break colour follows which side took more
            // games in that set.
            drawTieBreak(
                canvas,
                scoreData.statusId,
                index,
                ListUtils.getValue(scoreData.homeScores, 2 * index).toString(),
                ListUtils.getValue(scoreData.guestScores, 2 * index).toString(),
                ListUtils.getValue(scoreData.homeScores, 2 * index + 1).toString(),
                ListUtils.getValue(scoreData.guestScores, 2 * index + 1).toString(),
            )
        }

        // A scoreData that is not TennisScoreBoardData shows empty strings here.
        if (MatchStatusUtils.isTieBreak(scoreData.statusId)) {
            drawScore(
                canvas, scoreData.statusId, -1,
                (scoreData as? TennisScoreBoardData)?.homeText.orEmpty(),
                (scoreData as? TennisScoreBoardData)?.guestText.orEmpty(),
            )
        } else {
            // total[0] is drawn as home and total[1] as guest.
            ScoreCalculator.sumScores(scoreData.homeScores, scoreData.guestScores, -1).let { total ->
                drawScore(
                    canvas, scoreData.statusId, -1,
                    total[0].toString(), total[1].toString(),
                )
            }
        }
    }

    override fun calcCurrentRound(statusId: Int): Int {
        // 0-based like the loop index, so drawTieBreak can compare it directly with round.
        return MatchStatusUtils.getRoundIndex(statusId) - 1
    }

    override fun isCurrentRoundFinish(statusId: Int): Boolean {
        return statusId in arrayOf(
            3,
            5,
            7,
            9
        )
    }

    /**
     * Y positions in px for the home and guest tie-break text; both stay 0 until onSizeChanged
     * runs.
     */
    private var homeTieBreakBaseline = 0f

    private var guestTieBreakBaseline = 0f

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Fixed dp offsets, recomputed on each size change but independent of h.
        homeTieBreakBaseline = dp(8f)
        guestTieBreakBaseline = dp(31f)

    }

    private fun drawTieBreak(
        canvas: Canvas,
        statusId: Int,
        round: Int,
        homeScore: String,
        guestScore: String,
        homeTieBreak: String,
        guestTieBreak: String,
    ) {
        // With both texts empty, nothing is drawn, so the set shows only its games.
        if (homeTieBreak.len() == 0 && guestTieBreak.len() == 0) {
            return
        }

        // Both figures share one x, 5.5dp in from rectF's right edge, and are centred on it by the
        // alignment below.
        val x = rectF.right - dp(5.5f)

        paint.apply {
            textAlign = Paint.Align.CENTER
            // These settings remain on the shared paint after this call.
            textSize = sp(9f)
        }

        val fontMetrics = paint.fontMetrics
        // Subtracting half of top plus bottom centres the text on the baseline value; e.g. top -10
        // and bottom 3 shift it down by 3.5.
        var baseline = homeTieBreakBaseline - 0.5f * (fontMetrics.top + fontMetrics.bottom)
        paint.color = if (round == calcCurrentRound(statusId)) {
            textColorPrimary
        } else {
            // Outside the current set, home gets the primary colour only when its games score is
            // higher than guest's; equal scores leave both secondary.
            if ((homeScore.toIntOrNull() ?: 0) > (guestScore.toIntOrNull() ?: 0)) {
                textColorPrimary
            } else {
                textColorSecondary
            }
        }
        canvas.drawText(homeTieBreak, x, baseline, paint)

        baseline = guestTieBreakBaseline - 0.5f * (fontMetrics.top + fontMetrics.bottom)
        paint.color = if (round == calcCurrentRound(statusId)) {
            textColorPrimary
        } else {
            // Mirrors the home rule: guest is primary only when its games score is higher.
            if ((homeScore.toIntOrNull() ?: 0) < (guestScore.toIntOrNull() ?: 0)) {
                textColorPrimary
            } else {
                textColorSecondary
            }
        }
        canvas.drawText(guestTieBreak, x, baseline, paint)
    }

    /**
     * Carries free texts for the final column during a tie-break status; both default to empty.
     */
    class TennisScoreBoardData : ScoreBoardData() {
        var homeText: String? = ""
        var guestText: String? = ""
    }
}
