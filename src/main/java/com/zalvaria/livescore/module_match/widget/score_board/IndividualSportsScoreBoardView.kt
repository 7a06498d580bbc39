/*
 * Draws a fixed 80dp-high board whose columns begin after a 64dp left band. bind swaps in the
 * whole state at once: the data, whether to show totals and the column width. onDraw then reads
 * that state, draws one column per item through the base class's drawScoreItem, and finally draws
 * the totals column through drawScores. checkAwayOutcome is run on the sport and status, and its
 * result is passed to every drawing call.
 */
package com.zalvaria.livescore.module_match.widget.score_board

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import com.pellario.lib.toolkit.utils.DimensionUtils
import com.zalvaria.livescore.module_match.enums.MatchResultChecker

/**
 * The period score board of a team or individual sport: one column a period or set (label, home
 * and guest score), then the totals, right of a 64dp band left for the sides.
 */
open class IndividualSportsScoreBoardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defs: Int = 0
) : BaseScoreBoardView(context, attrs, defs) {

    /** [count] is the number of columns, the totals included. */
    class ScoreData(
        val sportsId: Int,
        val statusId: Int,
        val count: Int,
        val items: List<Item>,
        val homeTotal: Int?,
        val awayTotal: Int?,
    )

    /**
     * Null until the first bind; onDraw draws nothing but the base class's own drawing while it is
     * null.
     */
    private var data: ScoreData? = null
    private var showTotal = true
    /**
     * Defaults to the base class's 28dp, which is also the fixed column width of the tennis board.
     */
    private var columnWidth = dp28

    init {
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = DimensionUtils.spToPx(context, 12f).toFloat()
    }

    /**
     * Every later onDraw reads the three fields set here, so a caller has to pass the width again
     * on each bind.
     */
    fun bind(data: ScoreData, showTotal: Boolean, columnWidth: Float) {
        this.data = data
        this.showTotal = showTotal
        this.columnWidth = columnWidth
        requestLayout()
        invalidate()
    }

    /**
     * The width is whatever the spec offers, whatever its mode; the height is always 80dp,
     * whatever the content.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec),
            DimensionUtils.dpToPx(context, 80f)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val data = data ?: return
        val isFinish = MatchResultChecker.checkAwayOutcome(data.sportsId, data.statusId)
        // Half of ascent plus descent. Ascent lies above the baseline and is negative, so for
        // usual fonts this value is negative. The same value goes to every drawing call.
        val fontHeight = paint.fontMetrics.let { (it.ascent + it.descent) / 2 }
        // The x of the first column's centre. With a 28dp column it is 64 + 14 = 78dp, and the
        // next column's centre is at 106dp.
        val start = dp64 + columnWidth / 2
        data.items.forEachIndexed { index, item ->
            drawScoreItem(canvas, isFinish, start + index * columnWidth, fontHeight, item)
        }
        if (showTotal) {
            // The totals go one column past the larger of the items drawn and count - 1, so their
            // place does not move while periods are still missing. For example, count 5 with 2
            // items gives max(2, 4) = 4, so x = start + 4 × width. With 6 items they follow the
            // sixth.
            val x = start + maxOf(data.items.size, data.count - 1) * columnWidth
            // A null total is drawn as an empty string, which leaves its cell blank.
            drawScores(canvas, x, data.homeTotal?.toString().orEmpty(), data.awayTotal?.toString().orEmpty(), fontHeight, isFinish)
        }
    }
}
