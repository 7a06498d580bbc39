package com.zalvaria.lib_commonone.adapter.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves a gap (px) under each row (horizontalDivider) and at its end (verticalDivider); the list's
 * background shows through as the divider lines.
 */
class DividerDecoration(
    private val horizontalDivider: Int = 0,
    private val verticalDivider: Int = 0
) : AbsItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = horizontalDivider
        outRect.right = verticalDivider
    }
}
