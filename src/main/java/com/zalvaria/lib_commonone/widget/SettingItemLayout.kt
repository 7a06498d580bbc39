package com.zalvaria.lib_commonone.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.isVisible

/**
 * One row of a settings screen: a title, a description on the right (a chosen value), and a switch
 * for rows that turn something on or off (showSwitch).
 */
class SettingItemLayout @JvmOverloads constructor(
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
        // a row's title may be given in its layout (app:silTitle)
        context.obtainStyledAttributes(attrs, com.zalvaria.lib_commonone.R.styleable.SettingItemLayout).run {
            titleView.text = getText(com.zalvaria.lib_commonone.R.styleable.SettingItemLayout_silTitle)
            recycle()
        }
    }

    fun setTitle(@StringRes res: Int) = titleView.setText(res)

    fun setDescText(text: String?) {
        descView.text = text
    }

    fun setDescText(@StringRes res: Int) = descView.setText(res)

    fun getDescText(): CharSequence = descView.text

    /** Turns the row into a switch row showing [checked]; [listener] hears the user's changes. */
    fun showSwitch(checked: Boolean, listener: (Boolean) -> Unit) {
        switchView.isVisible = true
        switchView.setOnCheckedChangeListener(null)
        switchView.isChecked = checked
        switchView.setOnCheckedChangeListener { _: CompoundButton, isChecked: Boolean -> listener(isChecked) }
        setOnClickListener { switchView.toggle() }
    }

    var isChecked: Boolean
        get() = switchView.isChecked
        set(value) {
            switchView.isChecked = value
        }
}
