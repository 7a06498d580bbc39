package com.zalvaria.lib_commonone.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.isVisible

/**
 * One row of a list of options: a title, a value on the right, and a switch for rows that turn
 * something on or off (showSwitch).
 */
class OneListItemLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val titleView = TextView(context)
    private val descView = TextView(context)
    val switchView = SwitchCompat(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        minimumHeight = (48 * resources.displayMetrics.density).toInt()
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, 0, padding, 0)
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(descView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(switchView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        switchView.isVisible = false
    }

    fun setTitle(title: CharSequence) {
        titleView.text = title
    }

    fun getTitle(): CharSequence = titleView.text

    fun setDesc(desc: CharSequence?) {
        descView.text = desc
    }

    /** Turns the row into a switch row showing [checked]; [listener] hears the user's changes. */
    fun showSwitch(checked: Boolean, listener: (Boolean) -> Unit) {
        switchView.isVisible = true
        switchView.setOnCheckedChangeListener(null)
        switchView.isChecked = checked
        switchView.setOnCheckedChangeListener { _: CompoundButton, isChecked: Boolean -> listener(isChecked) }
        setOnClickListener { switchView.toggle() }
    }
}
