/*
 * Draws a bar chart centred on a baseline: each TrendValue becomes one slot-wide bar, rising in
 * the home colour when non-negative and dropping in the guest colour otherwise, over faded bands,
 * with scale ticks, incident icons and optional axis labels. onSizeChanged stores the padded size.
 * onDraw moves y = 0 to the baseline, recomputes the width, refills sample scales (and sample
 * incidents until setData runs), then draws bands, ticks, bars, icons and labels, later layers
 * over earlier ones. Every step shares one Paint and one RectF, so each sets the fields it needs.
 * In RTL each x is mirrored inside the span beginning at getStartOffset.
 */
package com.zalvaria.livescore.module_match.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.toolkit.utils.DimensionUtils
import com.zalvaria.lib_commonone.ext.isRtl
import com.zalvaria.match.R
import kotlin.jvm.JvmOverloads
import kotlin.math.abs
import kotlin.random.Random

abstract class SportsTrendView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defs: Int = 0
) : View(context, attrs, defs) {
    companion object {
        /**
         * When maxValue truncates to this number, drawAxisLabels draws empty strings instead of
         * the max labels.
         */
        const val EMPTY_MAX_VALUE = 200
    }

    private var mWidth = 0
    private var mHeight = 0
    private var statusId: Int = 0
    private var overTime: Boolean = false
    private var hasIncidentData: Boolean = false
    /**
     * Recomputed on every onDraw as mWidth minus getStartOffset; that reserved span sits to the
     * right of the chart in LTR and to the left in RTL.
     */
    private var chartContentWidth: Float = 0f
    private val horizontalPadding: Float = dpToPx(context, 12F)

    private val dividerBarHeight: Float = dpToPx(context, 12F)
    private val scaleLineWidth: Float = dpToPx(context, 0.5F)
    private val dp_6: Float = dpToPx(context, 6F)
    private val dp_10: Float = dpToPx(context, 10f)

    private val scaleLineColor: Int = ContextCompat.getColor(context, R.color.scale_line)
    private val textColor: Int = ContextCompat.getColor(context, R.color.trend_text)
    private val homeTeamColor: Int = ContextCompat.getColor(context, R.color.home_team)
    private val guestTeamColor: Int = ContextCompat.getColor(context, R.color.guest_team)
    private val livingLineColor: Int = ContextCompat.getColor(context, R.color.living_line)

    private val textSize: Int = DimensionUtils.spToPx(context, 11f)
    private val rectF = RectF()

    protected val scaleValueList = mutableListOf<ScaleValue>()
    protected val valueList = mutableListOf<TrendValue>()
    protected val incidentList = mutableListOf<IncidentValue>()

    /**
     * Number of equal slots the chart width is split into; bars at indices at or above it are not
     * drawn. It must stay above zero or unitWidth divides by zero.
     */
    protected var maxDividerCount: Int = 1
    /**
     * The magnitude that fills 89% of the two bands on one side.
     */
    protected var maxValue: Float = 100f

    /**
     * Example: a 1008 px chart with 90 slots gives 11.2 px per slot.
     */
    private val unitWidth: Float get() = chartContentWidth / maxDividerCount
    private val paint = Paint()

    init {
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL

        // A fixed seed yields the same placeholder series in every instance: 10 entries of 100,
        // then 81 in the range -100 to 99, until setData replaces them.
        val random = Random(50)
        (0..90).forEach {
            if (it < 10) {
                valueList.add(TrendValue(100))
            } else {
                valueList.add(TrendValue(random.nextInt(-100, 100)))
            }
        }
    }


    private fun drawDividerBars(canvas: Canvas) {
        // In LTR the chart starts at x = 0; in RTL it is pushed right by the start offset.
        val startOffset = if (isRtl) getStartOffset() else 0f

        // Top bars
        paint.color = homeTeamColor
        // Alpha is set after the colour because assigning a colour also replaces the paint's
        // alpha.
        paint.alpha = 25
        rectF.apply {
            bottom = 0f
            top = bottom - dividerBarHeight
            left = startOffset
            right = chartContentWidth + startOffset
        }
        canvas.drawRect(rectF, paint)

        // Shifts the same rect one band further from the baseline, so the fainter band covers -2h
        // to -h.
        paint.alpha = 12
        rectF.apply {
            bottom -= dividerBarHeight
            top -= dividerBarHeight
        }
        canvas.drawRect(rectF, paint)

        // Bottom bars
        paint.color = guestTeamColor
        paint.alpha = 25
        rectF.apply {
            top = 0f
            bottom = top + dividerBarHeight
            left = startOffset
            right = left + chartContentWidth
        }
        canvas.drawRect(rectF, paint)

        paint.alpha = 12
        rectF.apply {
            bottom += dividerBarHeight
            top += dividerBarHeight
        }
        canvas.drawRect(rectF, paint)
    }

    private fun drawIncidents(canvas: Canvas) {
        incidentList.indices.forEach {
            getIncidentIcon(incidentList[it].type)
        }

        incidentList.forEach {
            // A null icon skips the incident. Type 1 icons sit above the outer top band, type 2
            // icons below the outer bottom band, and any other value starts at the baseline.
            getIncidentIcon(it.type)?.let { drawable ->
                val y = when (it.belong) {
                    1 -> 0f - 2 * dividerBarHeight - drawable.intrinsicHeight
                    2 -> 0f + 2 * dividerBarHeight
                    else -> 0f
                }
                val x = if (it.belong == 2) drawable.intrinsicHeight else 0
                // timeIndex counts from 1; with 10 px slots, index 10 starts at x = 90 in LTR, and
                // RTL mirrors that so the icon's right edge lands there.
                val left = if (isRtl) {
                    ((getStartOffset() + chartContentWidth).toInt() - ((it.timeIndex - 1) * unitWidth).toInt() - drawable.intrinsicWidth)
                } else {
                    ((it.timeIndex - 1) * unitWidth).toInt()
                }
                drawable.setBounds(left, y.toInt(), left + drawable.intrinsicWidth, y.toInt() + drawable.intrinsicHeight)
                drawable.draw(canvas)
            }
        }
    }

    private fun drawLabel(canvas: Canvas, text: String, startX: Float, startY: Float) {
        paint.color = textColor
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = this.textSize.toFloat()
        TextView(context).apply {
            this.text = "d"
        }
        // The font is looked up again on every label. textSize and typeface stay on the shared
        // paint, and drawAxisLabels relies on them because it never sets either.
        paint.typeface = ResourcesCompat.getFont(context, com.zalvaria.lib_commonone.R.font.trend_label)
        canvas.drawText(text, startX, startY, paint)
    }

    private fun drawScaleLabels(canvas: Canvas) {
        rectF.apply {
            // Each tick runs 10 dp beyond both outer bands.
            top = 0f - 2 * dividerBarHeight - dp_10
            bottom = 0f + 2 * dividerBarHeight + dp_10
        }
        scaleValueList.forEach {
            paint.color = scaleLineColor
            rectF.left = 0F + unitWidth * it.position
            if (isRtl) {
                rectF.left = getStartOffset() + chartContentWidth - unitWidth * it.position
            }
            rectF.right = rectF.left + scaleLineWidth
            canvas.drawRect(rectF, paint)
            // The label is centred on the tick, with its baseline 6 dp above the tick's top.
            drawLabel(canvas, it.title, rectF.left, rectF.top - dp_6)
        }
    }

    private fun drawValueBars(canvas: Canvas) {
        valueList.forEachIndexed { index, value ->
            if (index < maxDividerCount) {
                if (value.value >= 0) {
                    paint.color = homeTeamColor
                    rectF.bottom = 0f
                    // Height is |value| / maxValue of both bands, scaled by 0.89. With value 50,
                    // maxValue 100 and 36.5 px bands, that is 0.5 × 73 × 0.89 ≈ 32.5 px upward.
                    // Zero gives a home-coloured bar of no height.
                    rectF.top = 0f - (abs(value.value) / maxValue) * 2 * dividerBarHeight * .89f
                } else {
                    paint.color = guestTeamColor
                    rectF.top = 0f
                    rectF.bottom = 0f + (abs(value.value) / maxValue) * 2 * dividerBarHeight * .89f
                }

                rectF.apply {
                    left = 0f + index * unitWidth
                }
                if (isRtl) {
                    rectF.apply {
                        // Index 0 occupies the rightmost slot in RTL, so slot index + 1 is counted
                        // back from the chart's right edge.
                        left = getStartOffset() + chartContentWidth - (index + 1) * unitWidth
                    }
                }
                rectF.apply {
                    right = left + unitWidth
                }
                canvas.drawRect(rectF, paint)
            }

            // After the final entry, rectF still holds the horizontal edges of the last bar drawn,
            // so this thin line marks that bar's trailing edge. It extends outward on the right in
            // LTR and on the left in RTL.
            if (shouldDrawEndLine(statusId) && index == valueList.size - 1) {
                paint.color = livingLineColor
                rectF.apply {
                    top = 0f - 2 * dividerBarHeight - dp_10
                    bottom = 0f + 2 * dividerBarHeight + dp_10
                    if (isRtl) {
                        right = left
                        left = right - scaleLineWidth
                        canvas.drawRect(this, paint)
                    } else {
                        left = right
                        right = left + scaleLineWidth
                        canvas.drawRect(this, paint)
                    }
                }

            }
        }
    }

    private fun drawAxisLabels(canvas: Canvas) {
        if (!shouldDrawAxisLabels()) return

        paint.textAlign = if (isRtl) Paint.Align.RIGHT else Paint.Align.LEFT
        paint.color = textColor
        // The labels sit 3 dp outside the chart, inside the start-offset span, and are aligned
        // away from the chart.
        val x = if (isRtl) getStartOffset() - dpToPx(context, 3F) else chartContentWidth + dpToPx(context, 3F)
        canvas.drawText(if (maxValue.toInt() == EMPTY_MAX_VALUE) "" else maxValue.toInt().toString(), x, 0 - 2 * dividerBarHeight, paint)
        // Adding half of 10 dp to the baseline roughly centres the zero on the axis.
        canvas.drawText("0", x, dpToPx(context, 10F) / 2, paint)
        canvas.drawText(if (maxValue.toInt() == EMPTY_MAX_VALUE) "" else maxValue.toInt().toString(), x, 2 * dividerBarHeight + dpToPx(context, 10F), paint)
    }

    /**
     * whether using rtl layout
     */
    private val isRtl: Boolean
        get() = context.isRtl()

    /**
     * The 0.5 is added but nothing truncates, so results run half a pixel large: 12 dp at density
     * 3 gives 36.5.
     */
    protected fun dpToPx(context: Context, dpValue: Float): Float = dpValue * context.resources.displayMetrics.density + 0.5f

    /**
     * Called by withMaxDividerCount when no usable length is given; maxDividerCount then stays as
     * it was.
     */
    protected abstract fun loadData()

    /**
     * Receives the statusId stored by setData.
     */
    protected open fun shouldDrawEndLine(statusId: Int): Boolean = true
    protected open fun getIncidentIcon(type: Int): Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_trend_incident)
    /**
     * Runs on every draw until setData has supplied real incidents. Each entry is timeIndex, type
     * and placement.
     */
    protected open fun fillSampleIncidents() {
        incidentList.clear()
        incidentList.add(IncidentValue(10, 1, belong = 2))
        incidentList.add(IncidentValue(20, 2, belong = 1))
        incidentList.add(IncidentValue(30, 3, belong = 2))
        incidentList.add(IncidentValue(40, 4, belong = 1))
        incidentList.add(IncidentValue(46, 4, belong = 1))
        incidentList.add(IncidentValue(46, 5, belong = 2))
        incidentList.add(IncidentValue(61, 4, belong = 1))
        incidentList.add(IncidentValue(61, 5, belong = 2))
        incidentList.add(IncidentValue(76, 4, belong = 1))
        incidentList.add(IncidentValue(76, 5, belong = 2))
    }

    /**
     * Called on every onDraw, so anything else put into scaleValueList is replaced unless a
     * subclass overrides this. Positions are slot indices, not minutes.
     */
    protected open fun fillSampleScales() {
        scaleValueList.clear()
        scaleValueList.add(ScaleValue(0, "0'"))
        scaleValueList.add(ScaleValue(15, "15'"))
        scaleValueList.add(ScaleValue(30, "30'"))

        scaleValueList.add(ScaleValue(46, "HT"))
        scaleValueList.add(ScaleValue(61, "60'"))
        scaleValueList.add(ScaleValue(76, "75'"))

        scaleValueList.add(ScaleValue(92, "FT"))
    }

    protected open fun shouldDrawAxisLabels(): Boolean = false

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas.save()
        // Padding shifts x; the baseline sits 8 dp below the vertical centre.
        canvas.translate(horizontalPadding, mHeight / 2f + context.dpToPx(8F))

        // Example: a 1080 px view with 36.5 px padding keeps mWidth 1008, since the padding is
        // truncated to 36 before doubling. A zero start offset leaves a 1008 px chart.
        chartContentWidth = mWidth - getStartOffset()
        fillSampleScales()
        if (!hasIncidentData) {
            fillSampleIncidents()
        }

        // The order sets the stacking: bars paint over ticks and bands, and icons over bars.
        drawDividerBars(canvas)
        drawScaleLabels(canvas)
        drawValueBars(canvas)
        drawIncidents(canvas)
        drawAxisLabels(canvas)

        canvas.restore()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // `width` already equals w here; an odd padding loses its fraction before doubling.
        mWidth = width - horizontalPadding.toInt() * 2
        mHeight = height
    }

    protected open fun onDataChanged() {}

    data class TrendValue(
        val value: Int = 0,
    )

    data class ScaleValue(
        val position: Int = 0,
        val title: String = "",
    )

    data class IncidentValue(
        val timeIndex: Int = 0,
        val type: Int = 0,
        val belong: Int = 0,
    )

    /**
     * Replaces both series and stores the status for shouldDrawEndLine. Even an empty incident
     * list sets hasIncidentData, which stops sample incidents from being drawn. maxValue and
     * maxDividerCount are left unchanged. onDataChanged runs before the redraw is requested.
     */
    fun setData(list: List<TrendValue>, list2: List<IncidentValue>, statusId: Int) {
        this.statusId = statusId
        valueList.clear()
        valueList.addAll(list)
        incidentList.clear()
        incidentList.addAll(list2)
        hasIncidentData = true
        onDataChanged()
        invalidate()
    }

    protected open fun getStartOffset(): Float = 0F

    protected var isOverTime:Boolean
        get() = overTime
        set(value) {
            overTime = value
        }

    /**
     * Returns this so calls can be chained. It does not invalidate, so a new slot count shows up
     * only on the next draw.
     */
    fun withMaxDividerCount(length: Int?): SportsTrendView {
        if (length == null || length <= 0) {
            loadData()
        } else {
            maxDividerCount = length
        }
        return this
    }

    fun withQuarter(quarter: Int?): SportsTrendView {
        return this
    }
}
