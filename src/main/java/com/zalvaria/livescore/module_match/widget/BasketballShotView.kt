/*
 * Draws a circular basketball shot badge around the view's centre: a filled disc in the home or
 * away colour, a faint ring, and either a single count or a made-total line with a percentage.
 * setShotCounts stores the two counts as strings, picks the colour and requests a redraw, and
 * onDraw reads that state. The counts are parsed with parseIntOrZero only when a number is needed.
 */
package com.zalvaria.livescore.module_match.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import java.util.Locale
import com.pellario.lib.toolkit.utils.DimensionUtils

class BasketballShotView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defs: Int = 0
) : View(context, attrs, defs) {

    private val radius = dpToPx(context, 24f).toFloat()
    private val strokeWidth = dpToPx(context, 2f).toFloat()
    private val lineWidth = dpToPx(context, 0.5f).toFloat()

    private var shotOnTargetCount = "0"
    private var totalShotCount = "0"

    private val textSize12 = DimensionUtils.spToPx(context, 12f).toFloat()
    private val textSize14 = DimensionUtils.spToPx(context, 14f).toFloat()

    private val paint = Paint().apply {
        isAntiAlias = true
    }

    private var color = ContextCompat.getColor(context, R.color.homeColor)
    private val strokeColor = ContextCompat.getColor(context, R.color.foregroundColor)
    private val textColor = ContextCompat.getColor(context, R.color.foregroundColor)

    /**
     * Only reached from the non-zero-total branch of onDraw. Example: "3" of "8" gives 300/8 =
     * 37.5, formatted as "37.5". Locale.ENGLISH keeps the decimal point a dot.
     */
    private fun formatShotPercent(): String {
        val shotOn = shotOnTargetCount.parseIntOrZero()
        val percent = shotOn * 100f / totalShotCount.parseIntOrZero()
        return String.format(Locale.ENGLISH, "%.1f", percent)
    }

    /**
     * The +0.5f is not truncated, so the result keeps it. For example, 24dp at density 2 returns
     * 48.5.
     */
    private fun dpToPx(context: Context, dpValue: Float): Float {
        val scale = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f)
    }

    /**
     * Null or blank counts become "0". Setting a zero or unparsable total makes onDraw show only
     * the first count.
     */
    fun setShotCounts(shotOnCount: String?, totalCount: String?, isHome: Boolean) {
        shotOnTargetCount = if (shotOnCount.isNullOrBlank()) "0" else shotOnCount
        totalShotCount = if (totalCount.isNullOrBlank()) "0" else totalCount
        color = if (isHome) {
            ContextCompat.getColor(context, R.color.homeColor)
        } else {
            ContextCompat.getColor(context, R.color.awayColor)
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Moves the origin to the centre, so every following coordinate is relative to the middle
        // of the view.
        canvas.translate(width / 2f, height / 2f)
        canvas.save()

        paint.alpha = 1
        paint.style = Paint.Style.FILL
        paint.color = color
        canvas.drawCircle(0f, 0f, radius, paint)

        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
        paint.color = strokeColor
        // This alpha is set after the colour, so the ring is drawn at 38/255 opacity.
        paint.alpha = 38
        // A stroke is centred on its path, so pulling the radius in by half the width keeps the
        // ring's outer edge at radius.
        canvas.drawCircle(0f, 0f, radius - strokeWidth / 2, paint)

        if (totalShotCount.parseIntOrZero() == 0) {
            paint.style = Paint.Style.FILL
            paint.color = textColor
            paint.typeface = ResourcesCompat.getFont(context, R.font.numberFont)
            paint.textSize = textSize14
            paint.textAlign = Paint.Align.CENTER
            val fontMetrics = paint.fontMetrics
            // Offsetting by half of top plus bottom centres the text vertically on the origin.
            val baseline = -(fontMetrics.top + fontMetrics.bottom) / 2
            canvas.drawText(shotOnTargetCount, 0f, baseline, paint)
        } else {
            paint.alpha = 1
            paint.style = Paint.Style.STROKE
            paint.color = strokeColor
            paint.strokeWidth = lineWidth
            // Draws a 36dp divider across the centre that separates the two text rows.
            canvas.drawLine(-dpToPx(context, 18f), 0f, dpToPx(context, 18f), 0f, paint)

            paint.style = Paint.Style.FILL
            paint.color = textColor
            paint.typeface = ResourcesCompat.getFont(context, R.font.numberFont)
            paint.textSize = textSize12
            paint.textAlign = Paint.Align.CENTER
            val fontMetrics = paint.fontMetrics
            // This is the negated centring offset, so -9dp - baseline centres the first row 9dp
            // above the divider, and 9dp - baseline centres the percentage 9dp below it.
            val baseline = (fontMetrics.top + fontMetrics.bottom) / 2
            canvas.drawText(
                "$shotOnTargetCount-$totalShotCount",
                0f,
                -dpToPx(context, 9f) - baseline,
                paint
            )

            paint.style = Paint.Style.FILL
            paint.color = textColor
            paint.typeface = ResourcesCompat.getFont(context, R.font.numberFont)
            paint.textSize = textSize12
            paint.textAlign = Paint.Align.CENTER
            canvas.drawText("${formatShotPercent()}%", 0f, dpToPx(context, 9f) - baseline, paint)
            canvas.restore()
        }
    }

}
