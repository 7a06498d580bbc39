/*
 * Draws the tennis board at a fixed 80dp high, with fixed 28dp columns after the 64dp band.
 * setData stores the data and redraws. onDraw works out the current set from the status index and
 * loops over the sets. For each set it picks the column state from its position against the
 * current set, draws the games of both players with drawScoreItem, and then, in the secondary
 * colour, any tie-break points. Those points sit to the right of the games.
 */
package com.zalvaria.livescore.module_match.widget.score_board

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import com.pellario.lib.toolkit.utils.DimensionUtils
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.enums.SetLabels

/**
 * The tennis score board: one column a set (at least [TennisScoreBoardData.rounds]), the games of
 * both players and, beside a set that went to a tie-break, the tie-break points.
 */
open class TennisScoreBoardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defs: Int = 0
) : BaseScoreBoardView(context, attrs, defs) {

    /** [index] is the match status; the items are the games, the score counts the tie-break points of each set. */
    class TennisScoreBoardData(
        val rounds: Int,
        val index: Int,
        val setCount: Int,
        val itemsHome: List<Int>?,
        val itemsAway: List<Int>?,
        val scoreCountArrHome: List<Int>?,
        val scoreCountArrAway: List<Int>?,
    )

    private var data: TennisScoreBoardData? = null

    init {
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = DimensionUtils.spToPx(context, 12f).toFloat()
    }

    fun setData(view: TennisScoreBoardData) {
        data = view
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), DimensionUtils.dpToPx(context, 80f))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val data = data ?: return
        // The sport id is fixed at 3 here, and the status index is paired with it.
        val isFinish = MatchResultChecker.checkAwayOutcome(3, data.index)
        val current = SetLabels.getSetNumber(data.index)
        val fontHeight = paint.fontMetrics.let { (it.ascent + it.descent) / 2 }
        // Columns = max(rounds, setCount). For example, rounds 3 and setCount 2 gives three
        // columns, and setCount 5 gives five. Sets with no entry in the lists are drawn with null
        // games.
        for (set in 1..maxOf(data.rounds, data.setCount)) {
            val home = data.itemsHome?.getOrNull(set - 1)
            val away = data.itemsAway?.getOrNull(set - 1)
            // && binds tighter than ||. If current is 2, set 1 is ABOVE, set 2 is EQUAL and set 3
            // is BELOW. If current is 0, a set is ABOVE only when it has home games.
            val state = when {
                set == current -> STATE_EQUAL
                current == 0 && home != null || set < current -> STATE_ABOVE
                else -> STATE_BELOW
            }
            // Set 1 is centred at 64 + 0.5 × 28 = 78dp and set 2 at 106dp, the same as the period
            // board's default columns.
            val x = dp64 + (set - 0.5f) * dp28
            drawScoreItem(canvas, isFinish, x, fontHeight, Item("$set", home?.toString(), away?.toString(), state))
            // A missing list or entry counts as 0. The points are drawn only when at least one
            // side has some, so a 0–0 tie-break is not shown.
            val tieHome = data.scoreCountArrHome?.getOrNull(set - 1) ?: 0
            val tieAway = data.scoreCountArrAway?.getOrNull(set - 1) ?: 0
            if (tieHome + tieAway > 0) {
                paint.color = textColorSecondary
                // Each point is drawn 12dp right of the column centre. It is placed relative to
                // the same home and guest baselines as the games, minus fontHeight and 6dp.
                canvas.drawText("$tieHome", x + dp12, homeHBaseline - fontHeight - dp6, paint)
                canvas.drawText("$tieAway", x + dp12, guestHBaseline - fontHeight - dp6, paint)
            }
        }
    }
}
