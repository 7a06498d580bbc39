package com.pellario.lib.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A flat bar comparing two sides: the whole bar in roundColor, and from the end the share
 * progress/max in roundProgressColor, both with rounded ends of roundWidth thickness.
 */
class ViewMatchProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeCap = Paint.Cap.ROUND }
    private var roundWidth = 6f
    private var roundColor = 0xFFE0E0E0.toInt()
    private var roundProgressColor = 0xFF1E88E5.toInt()
    var max = 100
    var progress = 0
        set(value) {
            field = value.coerceIn(0, max)
            invalidate()
        }

    fun setRoundWidth(width: Float) {
        roundWidth = width
        requestLayout()
    }

    fun setRoundWidth(width: Int) = setRoundWidth(width.toFloat())

    fun setRoundColor(color: Int) {
        roundColor = color
        invalidate()
    }

    fun setRoundProgressColor(color: Int) {
        roundProgressColor = color
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = resolveSize(roundWidth.toInt() + paddingTop + paddingBottom, heightMeasureSpec)
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), height)
    }

    override fun onDraw(canvas: Canvas) {
        val half = roundWidth / 2
        val y = height / 2f
        val start = paddingLeft + half
        val end = width - paddingRight - half
        if (end <= start) return
        paint.strokeWidth = roundWidth
        paint.color = roundColor
        canvas.drawLine(start, y, end, y, paint)
        if (progress > 0 && max > 0) {
            paint.color = roundProgressColor
            canvas.drawLine(end - (end - start) * progress / max, y, end, y, paint)
        }
    }
}
