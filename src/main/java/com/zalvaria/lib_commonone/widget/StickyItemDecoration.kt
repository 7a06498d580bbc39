/*
 * Once the row at adapter position 0 scrolls away, a copy of it is drawn over the list's top. The
 * copy is made with the adapter's own create and bind calls, and one holder is cached across
 * frames.
 */
package com.zalvaria.lib_commonone.widget

import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the list's first row (its header) drawn at the top while the rows under it scroll.
 */
class StickyItemDecoration : RecyclerView.ItemDecoration() {

    private var header: RecyclerView.ViewHolder? = null

    @Suppress("UNCHECKED_CAST")
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val adapter = parent.adapter as? RecyclerView.Adapter<RecyclerView.ViewHolder> ?: return
        val first = parent.getChildAt(0) ?: return
        // Draws nothing for an empty adapter, while position 0 is the first child, or when that
        // child has no position (-1), so the copy never lies over the real row.
        if (adapter.itemCount == 0 || parent.getChildAdapterPosition(first) <= 0) return
        // The cached holder is replaced when the view type at position 0 changes.
        val holder = header?.takeIf { it.itemViewType == adapter.getItemViewType(0) }
            ?: adapter.createViewHolder(parent, adapter.getItemViewType(0)).also { header = it }
        adapter.bindViewHolder(holder, 0)
        val view = holder.itemView
        view.measure(
            View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.draw(c)
    }
}
