package com.zalvaria.lib_commonone.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pellario.lib.common.ext.dpToPx

/** A 4dp space above the first row, so the list does not touch its header. */
class SpacesItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) == 0) outRect.top = parent.context.dpToPx(4f).toInt()
    }
}
