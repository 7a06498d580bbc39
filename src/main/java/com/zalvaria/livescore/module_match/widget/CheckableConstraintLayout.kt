package com.zalvaria.livescore.module_match.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Checkable
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * One option of MatchPredictionDialog (1, X, 2, over or under): its title, the handicap line and
 * the odds, the side it stands for, and whether it is picked. Picked, open and disabled options
 * have their own colours.
 */
class CheckableConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs), Checkable {

    private val label = TextView(context).apply { gravity = Gravity.CENTER }

    var side: Int = 0
    var title: String = ""
        set(value) { field = value; update() }
    var oddsValue: String = ""
        set(value) { field = value; update() }
    var handicap: String = ""
        set(value) { field = value; update() }
    /** the line of an over/under, shown alone and not to be picked */
    var isHandicapItem: Boolean = false
        set(value) { field = value; update() }
    private var checked = false

    init {
        addView(label, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        update()
    }

    /** Empties the option: no title, line or odds, not picked. */
    fun resetState() {
        side = 0
        isHandicapItem = false
        title = ""
        oddsValue = ""
        handicap = ""
        isChecked = false
    }

    override fun isChecked() = checked

    override fun setChecked(checked: Boolean) {
        this.checked = checked
        update()
    }

    override fun toggle() {
        isChecked = !checked
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        update()
    }

    private fun update() {
        label.text = listOf(title, handicap, oddsValue).filter { it.isNotEmpty() }.joinToString("\n")
        setBackgroundColor(when {
            checked -> Color.rgb(40, 120, 200)
            isEnabled && !isHandicapItem -> Color.rgb(230, 234, 240)
            else -> Color.rgb(200, 200, 200)
        })
        label.setTextColor(if (checked) Color.WHITE else Color.BLACK)
    }
}
