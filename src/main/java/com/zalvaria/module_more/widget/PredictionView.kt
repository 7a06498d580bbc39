package com.zalvaria.module_more.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The trend chart of a tipster's record: one bar per value (the average reward of a period), up
 * from the middle line when positive and down when negative.
 */
class PredictionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val values = mutableListOf<Float>()
    private val positive = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(40, 182, 189) }
    private val negative = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(189, 62, 40) }

    fun setData(data: List<Float>) {
        values.clear()
        values.addAll(data)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (values.isEmpty() || width == 0) return
        val max = values.maxOf { kotlin.math.abs(it) }.takeIf { it > 0f } ?: 1f
        val middle = height / 2f
        val slot = width.toFloat() / values.size
        values.forEachIndexed { i, v ->
            val top = middle - v / max * middle
            canvas.drawRect(i * slot + slot / 4, minOf(top, middle), (i + 1) * slot - slot / 4, maxOf(top, middle),
                if (v >= 0f) positive else negative)
        }
    }
}
