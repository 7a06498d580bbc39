package com.zalvaria.lib_commonone.adapter.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves a gap under every row (px); callers give it under one of several names, and the gap is
 * their sum. The list's background shows through, which draws the divider.
 */
class SimpleDecoration(
    private val horizontalSpace: Int = 0,
    private val dpHeight: Int = 0,
    private val bottomHeight: Int = 0,
    private val bottom: Int = 0
) : AbsItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = horizontalSpace + dpHeight + bottomHeight + bottom
    }
}
