/*
 * Counts head-to-head results by kind and draws them as three adjacent rectangles across the
 * view's width, each as wide as its share of the counted results. setData recounts and redraws,
 * onMeasure fixes a 6 dp height, and onDraw splits the current width by the stored counts.
 */
package com.zalvaria.livescore.module_match.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.zalvaria.match.R
import com.zalvaria.protobuf.Api

/**
 * The head-to-head bar of the overview: the shares of wins (result 1), draws (2) and losses (3)
 * of the given results, side by side in the home, draw and away colours.
 */
class H2HProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val colors = intArrayOf(
        ContextCompat.getColor(context, R.color.home_color),
        ContextCompat.getColor(context, R.color.vote_draw),
        ContextCompat.getColor(context, R.color.away_color)
    )
    /**
     * Indexed by result minus 1 (wins, draws, losses), the same order as colors.
     */
    private val counts = IntArray(3)

    fun setData(list: List<Api.MatchOverview.MatchResult>?) {
        counts.fill(0)
        // Results outside 1..3 are skipped and do not count toward the total; for example, results
        // 1, 1, 3, 0 give counts 2, 0, 1.
        list?.forEach { if (it.result in 1..3) counts[it.result - 1]++ }
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = (6 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val total = counts.sum()
        // A null or empty list leaves the view blank, which also avoids dividing by zero.
        if (total == 0) return
        var left = 0f
        for (i in 0..2) {
            // With counts 2, 0, 1 and width 300, the edges fall at 200, 200 and 300; a zero count
            // draws an empty rectangle.
            val right = left + width * counts[i] / total.toFloat()
            paint.color = colors[i]
            canvas.drawRect(left, 0f, right, height.toFloat(), paint)
            left = right
        }
    }
}
