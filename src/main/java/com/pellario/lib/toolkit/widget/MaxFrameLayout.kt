package com.pellario.lib.toolkit.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A FrameLayout that never grows taller than maxHeight pixels (no cap while it is negative).
 */
class MaxFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var maxHeight = -1

    fun setMaxHeight(height: Int) {
        maxHeight = height
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, capped(heightMeasureSpec, maxHeight))
    }
}

internal fun capped(heightMeasureSpec: Int, maxHeight: Int): Int {
    if (maxHeight < 0) return heightMeasureSpec
    val size = MeasureSpec.getSize(heightMeasureSpec)
    val mode = MeasureSpec.getMode(heightMeasureSpec)
    return if (mode == MeasureSpec.UNSPECIFIED || size > maxHeight) MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
    else heightMeasureSpec
}

private typealias MeasureSpec = android.view.View.MeasureSpec
