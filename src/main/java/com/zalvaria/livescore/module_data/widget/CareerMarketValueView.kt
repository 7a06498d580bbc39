/*
 * Draws a market-value line chart inside an Android view. setData stores the values and requests a
 * redraw, and onDraw shifts the canvas by the side padding, then draws four labelled grid lines,
 * the baseline, the line with its filled area, and finally a detail box for the selected point.
 * onSizeChanged sets the plot width and the touch area. Every draw step shares one Paint and one
 * RectF and sets their color, style and bounds before use. Each trend-line draw rebuilds
 * pointList, and a sideways drag picks the nearest of those points as the selection.
 */
package com.zalvaria.livescore.module_data.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.toolkit.utils.DimensionUtils
import com.zalvaria.lib_commonone.ext.formatDateMedium
import com.zalvaria.lib_commonone.ext.isRtl
import com.zalvaria.lib_commonone.utils.NumberAbbreviator
import com.zalvaria.lib_commonone.utils.formatNumber
import com.zalvaria.livescore.module_data.R
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.pow

class CareerMarketValueView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {


    /**
     * Only a floor for totalHeight, which bounds the area where touches are handled.
     */
    private val minHeight = context.dpToPx(145f)
    private val fillColor = ContextCompat.getColor(context, R.color.chart_fill)
    private val valueTextColor = ContextCompat.getColor(context, R.color.chart_highlight)
    private val markerBackgroundColor = ContextCompat.getColor(context, R.color.mark_view_bg)
    private val markerStrokeColor = ContextCompat.getColor(context, R.color.color_auxiliary_black)
    private val labelTextColor = ContextCompat.getColor(context, R.color.text_color_white)
    private val axisTextColor = ContextCompat.getColor(context, R.color.text_color_primary)
    private val scaleLineColor = ContextCompat.getColor(context, R.color.scale_line)
    private val xAxisLineColor = ContextCompat.getColor(context, R.color.x_axis_line)
    private val lineColor = ContextCompat.getColor(context, R.color.circle_point)

    private val strokeWidth = context.dpToPx(0.5f)
    private val padding = context.dpToPx(12f)
    private val startPadding = context.dpToPx(32f)
    private val textPadding = context.dpToPx(4f)
    private val topOffset = context.dpToPx(6f)
    private val rowSpacing = context.dpToPx(29f)
    private val textSize = DimensionUtils.spToPx(context, 10f)
    private val radius = context.dpToPx(3f)

    /**
     * Shared by all draw methods. Each one sets the color, style, stroke width or alignment it
     * needs, because the previous step leaves its own settings behind.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Values in drawing order; index 0 is the point nearest the axis labels.
     */
    private val dataList = mutableListOf<DataModel>()

    /**
     * View width less padding on both sides. Because the canvas is shifted by padding, plot x runs
     * from 0 to this value.
     */
    private var totalWidth = 0   // 可用的总宽度
    private var totalHeight = 0  // 可用的总高度

    /**
     * Y of the zero line. The four labelled grid lines sit above it at topOffset + k * rowSpacing
     * for k from 0 to 3.
     */
    private val xAxisBottomLine =
        topOffset + rowSpacing * 4      // 基准点（从0开始，共5条）

    /**
     * Positions from the latest drawTrendLine, in canvas coordinates after the padding shift;
     * touch selection searches this list.
     */
    private val pointList = mutableListOf<MarkerPoint>()

    private val markerViewWidth = context.dpToPx(86f)
    private val markerViewHeight = context.dpToPx(72f)

    /**
     * One rectangle reused for grid lines, baseline and marker box; each user overwrites all four
     * edges first.
     */
    private val rect = RectF()

    private class MarkerPoint(
        val pointF: PointF,
        val markerValue: DataModel
    )

    /**
     * Previous touch position, compared with the next event to tell a sideways drag from a
     * vertical one.
     */
    private var lastX = 0f
    private var lastY = 0f

    /**
     * Point whose box onDraw draws; it stays set after the finger lifts.
     */
    private var selectedPoint: MarkerPoint? = null


    /**
     * ZONE_LEFT puts the box's left edge on the point and ZONE_RIGHT puts its right edge there.
     * Left-to-right example: with totalWidth 300 and box width 86, points beyond 214 get
     * ZONE_RIGHT so the box stays inside.
     */
    private fun getHorizontalZone(pointX: Float): Int {
        val isMainlandSource = context.isRtl()
        when {
            // When right to left the chart is mirrored, so the box opens to the left
            // of the point unless that would pass the left edge; otherwise it opens to the right
            // unless it would pass totalWidth.
            isMainlandSource -> return if (pointX < markerViewWidth) ZONE_LEFT else ZONE_RIGHT
            pointX > totalWidth - markerViewWidth -> return ZONE_RIGHT
            else -> return ZONE_LEFT
        }
    }

    /**
     * Bottom is tested first. A point within half a box height of the baseline pins the box bottom
     * to the baseline, and one within half a box height of topOffset pins its top to topOffset.
     * Any other point centers the box on itself.
     */
    private fun getVerticalZone(pointY: Float): Int {
        return when {
            pointY > xAxisBottomLine - markerViewHeight * .5 -> POS_BOTTOM
            pointY < topOffset + markerViewHeight * .5 -> POS_TOP
            else -> POS_MIDDLE
        }
    }

    /**
     * 获取最大值的位数
     *
     * @param maxValue Int
     * @return Int
     */
    private fun getMaxValueLength(maxValue: Int): Int {
        // Counts the characters of the decimal text, so a negative value also counts its minus
        // sign.
        return intToString(maxValue).length
    }

    /**
     * 计算坐标轴的最大值
     *
     * @param maxValue Int
     * @return Int
     */
    private fun calculateAxisMax(maxValue: Int): Int {

        // Rounds the maximum up in steps of half the leading place value. The result is (first
        // digit + 0.5) × 10^(digits − 1), and if that is not above maxValue another half step is
        // added. So 3200 gives 3500, 3700 gives 3500 then 4000, and 9500 gives 10000.
        val digit = getMaxValueLength(maxValue)

        var axisMax = 0

        // A negative maximum makes the first character a minus sign, so toInt throws
        // NumberFormatException and 0 is returned. A maximum of 0 gives 0.5, which truncates to 0.
        try {
            val strMaxValue = intToString(maxValue)
            val maxIntegerDigit = strMaxValue.subSequence(0, 1).toString()
            val result = (0.5 * 10.0.pow(digit - 1)) + maxIntegerDigit.toInt() * 10.0.pow(digit - 1)

            result.let {
                axisMax = if (result > maxValue) {
                    result.toInt()
                } else {
                    (it + 0.5 * 10.0.pow(digit - 1)).toInt()
                }
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }

        return axisMax
    }

    private fun selectNearestMarker(x: Float) {
        // Compares x only, so the vertical position of the touch is ignored. An empty list yields
        // null, which hides the box, and on equal distances the earlier point wins.
        val selectedValue = pointList.minByOrNull { abs(it.pointF.x - x) }
        selectedPoint = selectedValue
        invalidate()
    }

    private fun drawTrendLine(canvas: Canvas) {
        if (dataList.isEmpty()) {
            return
        }

        pointList.clear()

        // In right-to-left layouts the axis labels sit on the right, so the line starts at the
        // plot's right edge and steps leftward.
        val startX = if (context.isRtl()) {
            totalWidth - startPadding // 由右向左绘制
        } else {
            startPadding
        }

        val startY = xAxisBottomLine

        // 每个x轴的长度
        val splitWidth = (totalWidth - startPadding) / dataList.size
        // Pixels per value unit, so a value equal to the axis max lands on the top grid line at
        // topOffset and 0 lands on the baseline.
        // An axis max of 0 (all values 0) keeps every point on the baseline.
        val axisMax = calculateAxisMax(getMaxValue())
        val scaleHeight = if (axisMax == 0) 0f else (rowSpacing * 4) / axisMax

        val path = Path().apply { reset() }

        // The path starts on the baseline at the axis, so the first segment rises from the origin
        // to the first point.
        path.moveTo(startX, startY)

        paint.color = lineColor

        // Point i sits (i + 1) split widths from the start, so the last point lands on the far
        // plot edge and none sits on the axis. For example, startX 32, totalWidth 332 and three
        // values give a split of 100 and x at 132, 232 and 332.
        dataList.forEachIndexed { index, _ ->
            val xPosition = if (context.isRtl()) {
                startX - ((index + 1) * splitWidth)
            } else {
                startX + ((index + 1) * splitWidth)
            }

            // With rowSpacing * 4 at 116 px and an axis max of 4000, a value of 3700 sits 107.3 px
            // above the baseline.
            val yPosition = startY - dataList[index].marketValue * scaleHeight
            pointList.add(MarkerPoint(PointF(xPosition, yPosition), dataList[index]))
            path.lineTo(xPosition, yPosition)

            canvas.drawCircle(xPosition, yPosition, radius, paint)
        }

        paint.color = lineColor
        paint.strokeWidth = strokeWidth
        paint.style = Paint.Style.STROKE
        // The line is stroked before the path is closed, so the closing run along the baseline is
        // not stroked.
        canvas.drawPath(path, paint)

        val rightPx = if (context.isRtl()) {
            startX - ((dataList.size) * splitWidth)
        } else {
            startX + ((dataList.size) * splitWidth)
        }

        // Dropping to the baseline below the last point and closing back to the start turns the
        // same path into the area under the line for the fill.
        path.lineTo(rightPx, startY)
        path.close()

        paint.color = fillColor
        paint.style = Paint.Style.FILL
        canvas.drawPath(path, paint)
    }


    private fun drawMarker(canvas: Canvas, marker: MarkerPoint) {
        val firstPoint = marker.pointF
        val value = marker.markerValue
        val x = firstPoint.x
        val y = firstPoint.y

        when (getVerticalZone(y)) {
            POS_TOP -> {
                rect.top = topOffset

                rect.bottom = rect.top + markerViewHeight
            }

            POS_BOTTOM -> {
                rect.bottom = xAxisBottomLine
                rect.top = rect.bottom - markerViewHeight
            }

            POS_MIDDLE -> {
                rect.top = y - markerViewHeight * .5f
                rect.bottom = y + markerViewHeight * .5f
            }
        }

        when (getHorizontalZone(x)) {
            ZONE_LEFT -> {
                rect.left = x
                rect.right = x + markerViewWidth
            }

            ZONE_RIGHT -> {
                rect.left = x - markerViewWidth
                rect.right = x
            }
        }

        paint.color = markerBackgroundColor
        paint.style = Paint.Style.FILL

        canvas.drawRoundRect(
            rect, /* rx = */
            context.dpToPx(4f),
            context.dpToPx(4f),
            paint
        )

        // Redraws the selected dot over the box, first filled in lineColor and then outlined at
        // 1dp.
        paint.color = lineColor
        canvas.drawCircle(x, y, radius, paint)

        paint.style = Paint.Style.STROKE
        paint.strokeWidth = context.dpToPx(1f)
        paint.color = markerStrokeColor
        canvas.drawCircle(x, y, radius, paint)

        paint.textAlign = if (context.isRtl()) Paint.Align.RIGHT else Paint.Align.LEFT
        paint.style = Paint.Style.FILL
        paint.color = labelTextColor

        // Text starts textPadding in from the box edge on the reading-start side, matching the
        // alignment set above.
        val tx = if (context.isRtl()) rect.right - textPadding else rect.left + textPadding
        // Lines are laid out from the bottom up, each 15dp above the previous: age at the bottom,
        // then team name, then value, with the date at the top.
        val ty = rect.bottom - textPadding * 2

        // 第一行 -> 年龄
        val ageText = context.getString(R.string.age)
        canvas.drawText("$ageText:${value.age}", tx, ty, paint)

        // 第二行 -> 球队名称
        val ty10 = ty - context.dpToPx(15f)
        canvas.drawText(value.teamName ?: "", tx, ty10, paint)

        // 第三行 -> 身价 and 缩写
        val ty20 = ty10 - context.dpToPx(15f)

        // The value line gets its own color and font; both are switched again for the date line
        // below.
        paint.color = valueTextColor
        paint.typeface = ResourcesCompat.getFont(context, com.zalvaria.lib_commonone.R.font.value_font)

        "${value.monetaryUnit} ${
            value.getMarketValueAmount().formatNumber()
        } ${NumberAbbreviator.getSuffix(value.marketValue.toDouble())}".apply {
            canvas.drawText(this, tx, ty20, paint)
        }


        // 第四行 -> 时间
        val ty30 = ty20 - context.dpToPx(15f)

        paint.color = labelTextColor
        paint.typeface = ResourcesCompat.getFont(context, com.zalvaria.lib_commonone.R.font.date_font)

        // time holds seconds, so it is multiplied by 1000 to give milliseconds.
        canvas.drawText(formatDateMedium(value.time * 1000), tx, ty30, paint)

    }

    private fun getMaxValue(): Int {
        // Returns 0 when there is no data, and calculateAxisMax then returns 0.
        return dataList.maxByOrNull { it.marketValue }?.marketValue ?: 0
    }


    /**
     * Draws the zero line as a rectangle strokeWidth high, over the same span as the grid lines.
     */
    private fun drawBaseline(canvas: Canvas) {
        paint.color = xAxisLineColor
        paint.style = Paint.Style.FILL

        // Left-to-right plots span startPadding to totalWidth; right-to-left ones span 0 to
        // totalWidth − startPadding, leaving the label column on the right.
        val left = if (context.isRtl()) 0f else startPadding
        val right = if (context.isRtl()) {
            totalWidth - startPadding
        } else {
            totalWidth.toFloat()
        }

        rect.left = left
        rect.right = right
        rect.top = topOffset + rowSpacing * 4
        rect.bottom = rect.top + strokeWidth

        canvas.drawRect(rect, paint)
    }

    private fun drawAxisLabels(canvas: Canvas) {
        paint.style = Paint.Style.FILL
        paint.textSize = textSize

        val fm = paint.fontMetrics

        val left = if (context.isRtl()) 0f else startPadding
        val right = if (context.isRtl()) {
            totalWidth - startPadding
        } else {
            totalWidth.toFloat()
        }

        // Only the four lines above the baseline get labels, top first; the zero line gets none.
        repeat(4) { index ->
            val tx = if (context.isRtl()) {
                // Labels sit topOffset outside the plot edge and are aligned toward it:
                // left-aligned on the right side in right-to-left, right-aligned on the left side
                // otherwise.
                paint.textAlign = Paint.Align.LEFT
                (totalWidth - startPadding) + topOffset
            } else {
                paint.textAlign = Paint.Align.RIGHT
                startPadding - topOffset
            }

            // Subtracting the midpoint of the font metrics' top and bottom centers the text
            // vertically on its grid line.
            val ty = topOffset + index * rowSpacing - (fm.top + fm.bottom) / 2

            paint.color = axisTextColor
            // Row index shows axisMax × (4 − index) / 4, so an axis max of 4000 labels the rows
            // 4000, 3000, 2000 and 1000.
            val value = (calculateAxisMax(getMaxValue()) * .25 * (4 - index))

            NumberAbbreviator
                .scaleDown(value)
                .apply {
                    // A scaled value of 0.0, as when all values are 0, leaves the row unlabelled.
                    canvas.drawText(
                        if (this == 0.0) {
                            ""
                        } else {
                            "${
                                this.formatNumber(
                                    minFractionDigits = 2
                                )
                            } ${NumberAbbreviator.getSuffix(value)}"
                        }, tx, ty, paint
                    )
                }

            // 刻度线
            paint.color = scaleLineColor

            rect.left = left
            rect.right = right
            rect.top = topOffset + index * rowSpacing
            rect.bottom = rect.top + strokeWidth

            canvas.drawRect(rect, paint)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.save()
        // All draw steps then work in plot coordinates starting at 0; onTouchEvent subtracts the
        // same padding from the finger's x.
        canvas.translate(padding, 0f)
        drawAxisLabels(canvas)
        drawBaseline(canvas)
        // The trend line runs before the marker, so pointList is current and the box is drawn over
        // the line.
        drawTrendLine(canvas)

        selectedPoint?.let { drawMarker(canvas, it) }

        canvas.restore()
    }

    override fun onSizeChanged(newWidth: Int, newHeight: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(newWidth, newHeight, oldWidth, oldHeight)
        totalWidth = width - (padding.toInt() * 2)
        // totalHeight is the view height, but never less than minHeight.
        totalHeight = max(minHeight.toInt(), height)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event ?: return super.onTouchEvent(event)
        when (event.action) {
            // Only presses and moves within totalHeight are handled. Returning true keeps the
            // following moves coming to this view.
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                if (event.y <= totalHeight) {
                    val disY = abs(event.y - lastY)
                    val disX = abs(event.x - lastX)

                    // A mostly sideways move asks the parent not to intercept, so the parent does
                    // not take over the drag, and selects the point nearest the finger. On
                    // ACTION_DOWN the distance is measured from the last event of the previous
                    // gesture.
                    if (disY < disX) {
                        parent.requestDisallowInterceptTouchEvent(true)
                        selectNearestMarker(event.x - padding)
                    }

                    lastX = event.x
                    lastY = event.y
                    return true
                }
            }
        }
        // Lifts, cancels and touches below totalHeight go to the default handling, and the
        // selection is left in place.
        return super.onTouchEvent(event)
    }

    companion object {
        private const val POS_TOP = 0
        private const val POS_MIDDLE = 1
        private const val POS_BOTTOM = 2

        private const val ZONE_LEFT = 0
        private const val ZONE_RIGHT = 1
    }

    /**
     * One chart point. time is in seconds, and marketValue sets both the height of the point and
     * the figures in its box.
     */
    data class DataModel(
        val time: Long = System.currentTimeMillis() / 1000,
        var marketValue: Int = 0,
        val monetaryUnit: String? = "Lcee",
        val teamName: String? = "FC Barcelona",
        val age: Int = 0 // 标记年龄
    ) {

        fun getMarketValueAmount() = NumberAbbreviator.scaleDown(marketValue.toDouble())
    }

    private fun intToString(value: Int): String {
        return value.toString()
    }


    /**
     * Copies the given items into the view's own list and requests a redraw; the selected point is
     * not cleared.
     */
    fun setData(list: List<DataModel>) {
        dataList.apply {
            clear()
            addAll(list)
        }
        invalidate()
    }
}
