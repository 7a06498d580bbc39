package com.zalvaria.lib_commonone.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.zalvaria.lib_commonone.databinding.LayoutBskBoxScoreDicBinding

/** One glossary entry of a box score in a row: its icon, the stat's abbreviation and its full name. */
class BoxScoreDicLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER_VERTICAL
        LayoutBskBoxScoreDicBinding.inflate(LayoutInflater.from(context), this)
    }
}
