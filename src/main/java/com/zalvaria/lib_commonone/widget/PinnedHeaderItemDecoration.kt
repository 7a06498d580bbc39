package com.zalvaria.lib_commonone.widget

import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the nearest row of one view type above the first visible row drawn at the top of the list,
 * so a section's header stays in sight while its rows scroll under it.
 */
class PinnedHeaderItemDecoration private constructor(private val headerType: Int) : RecyclerView.ItemDecoration() {

    class Builder(private val headerType: Int) {
        fun build() = PinnedHeaderItemDecoration(headerType)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        @Suppress("UNCHECKED_CAST")
        val adapter = parent.adapter as? RecyclerView.Adapter<RecyclerView.ViewHolder> ?: return
        val first = parent.getChildAt(0)?.let { parent.getChildAdapterPosition(it) } ?: return
        if (first == RecyclerView.NO_POSITION) return
        val headerPos = (first downTo 0).firstOrNull { adapter.getItemViewType(it) == headerType } ?: return
        val holder = adapter.createViewHolder(parent, headerType)
        adapter.bindViewHolder(holder, headerPos)
        val header = holder.itemView
        header.measure(
            View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        header.layout(0, 0, header.measuredWidth, header.measuredHeight)
        header.draw(c)
    }
}
