/*
 * Draws centred text and, while isShowUnderLine is set, a bar along the bottom edge in the text's
 * colour; setting the flag redraws the view.
 */
package com.zalvaria.lib_commonone.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/** A centred result cell (W/D/L) that can draw a short line under itself to mark the latest entry. */
class BottomLineTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    var isShowUnderLine: Boolean = false
        set(value) {
            field = value
            invalidate()
        }

    init {
        gravity = Gravity.CENTER
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!isShowUnderLine) return
        // Read at each draw, so the bar follows any change of text colour.
        linePaint.color = currentTextColor
        val lineHeight = 2 * resources.displayMetrics.density
        // The bar spans the middle half of the width and is 2dp high: on a 100px-wide view at
        // density 3 it covers x 25 to 75 and the bottom 6px.
        canvas.drawRect(width / 4f, height - lineHeight, width * 3 / 4f, height.toFloat(), linePaint)
    }
}
