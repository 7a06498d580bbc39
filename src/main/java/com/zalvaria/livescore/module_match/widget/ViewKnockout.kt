package com.zalvaria.livescore.module_match.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.pellario.lib.common.ext.dpToPx
import com.zalvaria.livescore.module_match.adapter.KnockoutTeam

/** One side of a knockout contest: the team's logo, name and score, the winner in bold, the followed team tinted. */
class ViewKnockout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val size = context.dpToPx(20f).toInt()
    private val logo = ImageView(context)
    private val name = TextView(context).apply { maxLines = 1 }
    private val score = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(logo, LayoutParams(size, size))
        addView(name, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { marginStart = size / 2 })
        addView(score)
    }

    /** Gravity.TOP / BOTTOM place the side in its half of the contest; CENTER when it stands alone. */
    fun setLocation(location: Int) {
        gravity = (location and Gravity.VERTICAL_GRAVITY_MASK) or Gravity.START
    }

    fun setTeamData(team: KnockoutTeam?, sportsId: Int) {
        name.text = team?.teamName ?: ""
        score.text = team?.score ?: ""
        val style = if (team?.isWin == true) Typeface.BOLD else Typeface.NORMAL
        name.setTypeface(null, style)
        score.setTypeface(null, style)
        name.setTextColor(if (team?.isThisTeam == true) Color.rgb(0x79, 0x28, 0xBD) else Color.DKGRAY)
        Glide.with(this).load(team?.teamLogo).into(logo)
    }
}
