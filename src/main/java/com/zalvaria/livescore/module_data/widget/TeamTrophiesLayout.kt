/*
 * Arranges child views in a grid of up to three equal columns and draws thin divider lines between
 * the cells. onMeasure first measures every child with the incoming specs. It then re-measures
 * each child at a fixed share of the width while keeping its height, and onLayout and dispatchDraw
 * read those sizes back. One child fills the width and two split it in half, while three or more
 * form rows of three, each as tall as its first child. Placement and vertical dividers start from
 * the right edge when the context reports a right-to-left layout.
 */
package com.zalvaria.livescore.module_data.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.common.ext.dpToPxInt
import com.zalvaria.lib_commonone.ext.isRtl
import com.zalvaria.livescore.module_data.R

class TeamTrophiesLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defs: Int = 0,
) :
    ViewGroup(context, attrs, defs) {

    companion object {
        /**
         * Cells per row; rowCount, onMeasure, onLayout and the vertical dividers in dispatchDraw
         * all index children row by row with it.
         */
        const val columnCount = 3
    }

    private val dividerLineColor = ContextCompat.getColor(context, R.color.G)
    private val dividerWidth = dpToPxInt(0.5f)

    /**
     * Anti-aliased paint shared by every divider; its stroke width is set in dispatchDraw.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = dividerLineColor
    }

    private fun rowCount(): Int {
        // Ceiling division, so a partial last row still counts: 7 children give 7 / 3 = 2 with
        // remainder 1, so 3 rows, and 0 children give 0 rows.
        val row = if (childCount % columnCount == 0) {
            childCount / columnCount
        } else {
            childCount / columnCount + 1
        }
        "row:$row--childCount:$childCount"
        return row
    }

    /**
     * Measures the child at a fixed width and the height it already measured, so
     * measureChildren must run first. For example, 1080px and weight 3 give 360px.
     */
    private fun measureChildWithWeight(childView: View, widthSize: Int, weight: Float) {
        // Integer truncation drops the fraction, so a width of 1000 with weight 3 gives 333px per
        // child and the row leaves 1px uncovered.
        val childWidth = (widthSize / weight).toInt()
        val childHeight = childView.measuredHeight
        val childWidthSpec =
            MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY)
        val childHeightSpec =
            MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY)
        childView.measure(childWidthSpec, childHeightSpec)

        val childMeasuredWidth = childView.measuredWidth
        "childWidth:$childMeasuredWidth--widthSize:$widthSize"
    }

    /**
     * Dividers are drawn after super.dispatchDraw so they sit on top of the children. Horizontal
     * lines are drawn only at the top of each row, so no line closes the bottom of the grid.
     */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        // The 0.5dp stroke is converted through the context's density on every draw.
        paint.strokeWidth = context.dpToPx(0.5f)
        when (childCount) {
            0 -> {}

            1 -> {
                canvas.drawLine(0f, 0f, width.toFloat(), 0f, paint)
            }

            2 -> {
                canvas.drawLine(0f, 0f, width.toFloat(), 0f, paint)
                // Each of the two children is half the width, so one vertical line at the midpoint
                // separates them.
                canvas.drawLine(width / 2f, 0f, width / 2f, height.toFloat(), paint)
            }

            else -> {
                val rCount = rowCount()
                for (r in 0 until rCount) {
                    (0 until columnCount).forEach { c ->
                        val cIndex = r * columnCount + c
                        if (cIndex < childCount) {
                            val child = getChildAt(cIndex)
                            val childHeight = child.measuredHeight
                            //绘制横线，第一列绘制
                            if (c == 0) {
                                // The row top is the row index times this row's first child's
                                // height, which matches the offsets from onLayout when all rows
                                // share one height; a height of 200 puts row 2's line at y = 400.
                                val y = r * childHeight.toFloat()
                                canvas.drawLine(
                                    0f,
                                    y,
                                    width.toFloat(),
                                    y,
                                    paint
                                )
                            }

                            //绘制竖线
                            if (c < (columnCount - 1)) {
                                // Only columns 0 and 1 draw a line on their trailing edge, which
                                // gives the two inner boundaries of the grid.
                                val startX: Float
                                val endX: Float

                                // Right to left, the vertical dividers are counted from the
                                // right edge. Column 0 maps to 2/3 of the width instead of 1/3.
                                if (context.isRtl()) {
                                    // With width 900, c = 1 gives 300 * (3 - 2) = 300, the left
                                    // inner boundary.
                                    startX = width / columnCount.toFloat() * (columnCount - (c + 1))
                                    endX = (width / columnCount.toFloat()) * (columnCount - (c + 1))
                                } else {
                                    startX = width / columnCount.toFloat() * (c + 1)
                                    endX = (width / columnCount.toFloat()) * (c + 1)
                                }

                                // Each vertical line spans only the current row and is drawn only
                                // when the child in that column exists, so a partial last row
                                // still gets a line after each present cell in the first two
                                // columns.
                                canvas.drawLine(
                                    startX,
                                    childHeight * r.toFloat(),
                                    endX,
                                    childHeight * (r + 1).toFloat(),
                                    paint
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Children are placed row by row with 1-based row and column counters, using the sizes fixed
     * in onMeasure; startX and endX carry the horizontal cursor across a row and reset at column
     * 1.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val rCount = rowCount()
        // topY holds the bottom of the last placed child, tempTopY its top
        var topY = 0
        var tempTopY = 0
        if (rCount >= 1) {
            (1..rCount).forEach { row ->
                var startX = 0
                var endX = 0
                (1..columnCount).forEach columnLoop@{ column ->
                    val cIndex = (row - 1) * columnCount + column
                    // Placement stops once the 1-based index passes the last child, so the rest of
                    // a partial last row stays empty.
                    if (cIndex > childCount) return@columnLoop
                    val child = getChildAt(cIndex - 1)
                    val childWidth = child.measuredWidth
                    val childHeight = child.measuredHeight
                    "cIndex:$cIndex;childWidth:$childWidth"
                    // In RTL, cells are placed from the right edge leftward. Otherwise they are
                    // placed from the left edge rightward. Children are placed in this view's own
                    // coordinates, so the edges are 0 and its width, not l and r.
                    if (context.isRtl()) {
                        // With width 1080 and 360px cells, column 1 spans 720 to 1080, column 2
                        // spans 360 to 720 and column 3 spans 0 to 360.
                        if (column == 1) startX = r - l
                        endX = startX
                        startX -= childWidth
                    } else {
                        // With 360px cells, the columns span 0 to 360, 360 to 720 and 720 to 1080.
                        if (column == 1) endX = 0
                        startX = endX
                        endX += childWidth
                    }

                    val startY: Int
                    val endY: Int
                    // The first cell starts at the bottom of the previous row and sets this row's
                    // height. Later cells reuse the row's top and bottom, so every cell in a row
                    // takes the first child's height even if its own height differs.
                    if (column == 1) {
                        startY = topY
                        endY = startY + childHeight
                    } else {
                        startY = tempTopY
                        endY = topY
                    }
                    "$startX,$startY,$endX,$endY"
                    child.layout(startX, startY, endX, endY)
                    // Later columns write back the same values, so the row's top and bottom carry
                    // over unchanged until the next row's first cell.
                    tempTopY = startY
                    topY = endY
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        var heightSize = 0
        // Gives every child a measured height first, which measureChildWithWeight then keeps as an
        // exact height.
        measureChildren(widthMeasureSpec, heightMeasureSpec)
        when (childCount) {
            0 -> {}

            1 -> {
                val child = getChildAt(0)
                measureChildWithWeight(child, widthSize, 1f)
                heightSize = child.measuredHeight
            }

            2 -> {
                val firstChild = getChildAt(0)
                measureChildWithWeight(firstChild, widthSize, 2f)

                val secondChild = getChildAt(1)
                measureChildWithWeight(secondChild, widthSize, 2f)
                heightSize = firstChild.measuredHeight
            }

            else -> {
                val rCount = rowCount()
                var rowHeight = 0
                (0 until rCount).forEach { row ->
                    (0 until columnCount).forEach columnLoop@{ c ->
                        val cIndex = (row * columnCount) + c
                        if (cIndex >= childCount) return@columnLoop

                        "cIndex:$cIndex"
                        val child = getChildAt(cIndex)
                        measureChildWithWeight(child, widthSize, columnCount.toFloat())
                        // A row's height is the height of its first child, as in onLayout.
                        if (c == 0) rowHeight = child.measuredHeight
                    }
                    // Row heights add up: three rows whose first children measure 200, 180 and 200
                    // give a height of 580. With no children the height stays 0.
                    heightSize += rowHeight
                }
            }
        }
        // Width is taken from the spec's size in every mode, and the final height does not use the
        // height spec's mode or size.
        setMeasuredDimension(widthSize, heightSize)
    }
}
