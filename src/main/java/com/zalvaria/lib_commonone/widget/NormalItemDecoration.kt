/*
 * Reserves a gap of at least one pixel under every row and paints a translucent black bar in that
 * gap below each attached child except the last.
 */
package com.zalvaria.lib_commonone.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pellario.lib.common.ext.dpToPx

/** A thin grey line under every row but the last. */
open class NormalItemDecoration : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { color = Color.parseColor("#1F000000") }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The converted value is cut to whole pixels, then raised to at least 1; a value of 0.5
        // becomes 0, then 1.
        outRect.bottom = parent.context.dpToPx(0.5f).toInt().coerceAtLeast(1)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val height = parent.context.dpToPx(0.5f).coerceAtLeast(1f)
        // Stops before the last attached child, so an empty list or a list with one child draws
        // nothing.
        for (i in 0 until parent.childCount - 1) {
            val child = parent.getChildAt(i)
            c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), child.bottom + height, paint)
        }
    }
}
