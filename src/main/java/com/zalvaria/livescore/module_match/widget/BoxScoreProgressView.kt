package com.zalvaria.livescore.module_match.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.zalvaria.match.R

/**
 * The bar under a key-player row of the box score: the home value's share of the two values from
 * the left in the home colour, the guest's share in the away colour; empty while both are zero.
 */
class BoxScoreProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val homeColor = ContextCompat.getColor(context, R.color.home_color)
    private val guestColor = ContextCompat.getColor(context, R.color.away_color)
    private var home = 0f
    private var guest = 0f

    fun setValues(home: Float, guest: Float) {
        this.home = home.coerceAtLeast(0f)
        this.guest = guest.coerceAtLeast(0f)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = (4 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val total = home + guest
        if (total <= 0f) return
        val split = width * home / total
        paint.color = homeColor
        canvas.drawRect(0f, 0f, split, height.toFloat(), paint)
        paint.color = guestColor
        canvas.drawRect(split, 0f, width.toFloat(), height.toFloat(), paint)
    }
}
