package com.pellario.lib.toolkit.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.R
import androidx.appcompat.widget.Toolbar

/**
 * A toolbar whose layout supplies all of its content: no content insets, so custom children
 * span its whole width.
 */
class MToolbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.toolbarStyle
) : Toolbar(context, attrs, defStyleAttr) {
    init {
        setContentInsetsAbsolute(0, 0)
        contentInsetStartWithNavigation = 0
    }
}
