/*
 * Shows match goal events as a stack of animated rows in a non-touchable popup placed near the
 * bottom of the screen. addGoal queues each event in pending and opens the popup if it is closed,
 * then pump moves events into shown and inflates a row for each, with at most three rows at once.
 * Each row animates out after five seconds, or sooner when a newer event needs its slot. When a
 * row's exit animation ends, the view is removed, the head of shown is polled and pump runs again,
 * dismissing the popup once nothing is left to show.
 */
package com.zalvaria.lib_commonone.popup

import android.animation.LayoutTransition
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.pellario.lib.toolkit.utils.DimensionUtils
import com.pellario.lib.toolkit.utils.DrawableUtils
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.event.MatchGoalEvent
import java.util.ArrayDeque
import com.zalvaria.lib_commonone.ext.FontType
import com.zalvaria.lib_commonone.ext.loadTintedResource
import com.zalvaria.lib_commonone.ext.setFont
import com.zalvaria.lib_commonone.utils.cache.AppPreferences

class GoalPopupWindow(private val context: Context) : PopupWindow(context) {
    companion object {
        /**
         * Row limit: when three rows are up and more events wait, the oldest row is sent out
         * before the next one is shown.
         */
        const val maxVisible = 3
        /**
         * An event that arrives while pending already holds this many is dropped without notice.
         */
        const val maxQueued = 128
    }

    /**
     * Holds displayed events in arrival order, but only its size gates pump, because its head is
     * polled whenever any row finishes leaving.
     */
    private val shown = ArrayDeque<MatchGoalEvent>()
    /**
     * Events waiting for a free slot, taken first in, first out.
     */
    private val pending = ArrayDeque<MatchGoalEvent>()
    private var container: LinearLayout

    init {
        setContentView(LayoutInflater.from(context).inflate(R.layout.popup_goal, null, false))
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        width = ViewGroup.LayoutParams.MATCH_PARENT
        // 240dp fits three 60dp rows, each with a 20dp bottom margin: 3 × (60 + 20) = 240.
        height = DimensionUtils.dpToPx(context, 240F)
        // Touches pass through to the screen underneath.
        isTouchable = false

        container = contentView.findViewById<LinearLayout>(R.id.goal_container)!!

        // When a row is added or removed, the remaining rows slide into place over 500ms.
        val layoutTransition = LayoutTransition()
        layoutTransition.setDuration(500L)
        container.layoutTransition = layoutTransition
    }

    private fun showGoal(goal: MatchGoalEvent) {
        // Skips inflating a row for a finishing activity; pump has already counted the event in
        // shown.
        if (context is Activity && context.isFinishing) return

        val params = LinearLayout.LayoutParams(
            DimensionUtils.dpToPx(context, 327F),
            DimensionUtils.dpToPx(context, 60F)
        )
        params.bottomMargin = DimensionUtils.dpToPx(context, 20F)
        val layout = LayoutInflater.from(context).inflate(R.layout.item_goal, null, false)
        layout.layoutParams = params
        container.addView(layout)

        bindRow(layout, goal)
        layout.startAnimation(enterAnimation())

        // The row's own exit timer, posted on the container so that it runs on the UI thread.
        container.postDelayed({ animateOut(layout) }, 5000L)
    }

    private fun dequeueShown() {
        // Drops the oldest entry whichever row actually left, since shown serves only as a count.
        shown.poll()
        pump()
    }

    private fun enterAnimation(): Animation {
        return AnimationUtils.loadAnimation(context, R.anim.goal_enter)
    }

    private fun exitAnimation(): Animation {
        return AnimationUtils.loadAnimation(context, R.anim.goal_exit)
    }

    private fun iconForSport(sportId: Int): Int {
        // Example: sportsId 24 gives ic_goal_sport_24, while an unlisted id such as 5 falls back
        // to a colour resource rather than a drawable.
        return when (sportId) {
            1 -> R.drawable.ic_goal_sport_1
            3 -> R.drawable.ic_goal_sport_3
            24 -> R.drawable.ic_goal_sport_24
            6 -> R.drawable.ic_goal_sport_6
            7 -> R.drawable.ic_goal_sport_7
            8 -> R.drawable.ic_goal_sport_8
            10 -> R.drawable.ic_goal_sport_10
            11 -> R.drawable.ic_goal_sport_11
            else -> R.color.goal_no_icon
        }
    }

    private fun pump() {
        // An exception inside the loop is printed and the loop restarts from the queues' current
        // state; only the returns below end it.
        while (true) {
            try {
                while (!pending.isEmpty()) {
                    if (shown.size > maxVisible) return

                    // With three rows up, this starts the oldest row's exit and stops; when that
                    // animation ends, dequeueShown reruns pump. Example: a fourth goal waits in
                    // pending until row 0 has left and shown has dropped to 2.
                    if (shown.size == maxVisible && container.childCount > 0) {
                        val layout = container.getChildAt(0)
                        animateOut(layout!!)
                        return
                    }

                    val goal = pending.poll()
                    shown.add(goal)
                    showGoal(goal!!)
                }
                // Reached only once pending is empty; the popup closes after the last row leaves.
                if (shown.isEmpty()) dismiss()
                return
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun animateOut(layout: View) {
        // Does nothing once the popup has been dismissed, so a five-second timer that fires late
        // has no effect.
        if (!isShowing) return
        if (container.childCount > 0) {
            val animation = exitAnimation()
            layout.animation = animation
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {}
                // Removal is posted so that it runs after this callback returns, not while the
                // animation is still being dispatched; Handler() binds to the calling thread's
                // looper.
                override fun onAnimationEnd(animation: Animation?) {
                    Handler().post {
                        container.removeView(layout)
                        dequeueShown()
                    }
                }

                override fun onAnimationRepeat(animation: Animation?) {}
            })
            layout.startAnimation(animation)
        }
    }

    private fun bindHomeRow(goal: MatchGoalEvent, score: TextView, name: TextView, icon: ImageView, player: TextView) {
        score.setTextColor(ContextCompat.getColor(score.context, R.color.goal_text_primary))
        score.setFont(FontType.TXT_BOLD)
        // bindRow passes the scoring side's views here, so this shows the scorer's score; for
        // example, a guest goal at 1–2 shows 2.
        score.text = if (goal.isHomeTeamGoal) goal.homeTeamScore.toString() else goal.guestTeamScore.toString()
        // Assigning flags replaces every paint flag, so anti-aliasing is switched back on
        // afterwards.
        score.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        score.paint.isAntiAlias = true

        // When a player line is shown, the team name is limited to a single line.
        name.maxLines = if (goal.isDouble) 1 else 2
        name.setTextColor(ContextCompat.getColor(name.context, R.color.goal_text_primary))
        name.setFont(FontType.TXT_BOLD)
        name.text = if (goal.isHomeTeamGoal) goal.homeTeamName else goal.guestTeamName

        player.visibility = if (goal.isDouble) View.VISIBLE else View.GONE
        player.setTextColor(ContextCompat.getColor(player.context, R.color.goal_text_primary))
        player.setFont(FontType.TXT_BOLD)
        player.text = if (goal.isHomeTeamGoal) goal.homePlayerBName else goal.guestPlayerBName

        icon.visibility = View.VISIBLE
        // A cancelled goal shows the cancel icon whatever the sport.
        val emoji = if (goal.isCancelGoal) R.drawable.ic_goal_cancel else iconForSport(goal.sportsId)
        // The fallback colour has no sport icon, so it is set as is without tinting
        if (emoji == R.color.goal_no_icon) {
            icon.setImageResource(emoji)
        } else {
            icon.loadTintedResource(emoji, R.color.goal_text_primary)
        }
    }

    private fun bindGuestRow(goal: MatchGoalEvent, score: TextView, name: TextView, icon: ImageView, player: TextView) {
        score.setTextColor(ContextCompat.getColor(score.context, R.color.goal_text_secondary))
        score.setFont(FontType.TXT_NORMAL)
        // Makes the opposite choice to bindHomeRow, so this side shows the conceding team; for
        // example, a guest goal at 1–2 shows 1.
        score.text = if (goal.isHomeTeamGoal) goal.guestTeamScore.toString() else goal.homeTeamScore.toString()

        name.maxLines = if (goal.isDouble) 1 else 2
        name.setTextColor(ContextCompat.getColor(name.context, R.color.goal_text_secondary))
        name.setFont(FontType.TXT_NORMAL)
        name.text = if (goal.isHomeTeamGoal) goal.guestTeamName else goal.homeTeamName

        player.visibility = if (goal.isDouble) View.VISIBLE else View.GONE
        player.setTextColor(ContextCompat.getColor(player.context, R.color.goal_text_secondary))
        player.setFont(FontType.TXT_NORMAL)
        player.text = if (goal.isHomeTeamGoal) goal.guestPlayerBName else goal.homePlayerBName

        // INVISIBLE keeps the icon's space in the layout, unlike GONE.
        icon.visibility = View.INVISIBLE
    }

    private fun bindRow(layout: View, goal: MatchGoalEvent) {
        val backgroundTint = if (goal.isCancelGoal) R.color.goal_bg_cancel else R.color.goal_bg
        val background = ContextCompat.getDrawable(context, R.drawable.bg_goal)
        // If the background drawable cannot be loaded, the tint colour is used on its own.
        if (background != null) {
            layout.background = DrawableUtils.tint(background, ContextCompat.getColor(context, backgroundTint))
        } else {
            layout.setBackgroundResource(backgroundTint)
        }

        val time = if (goal.isCancelGoal) context.getString(R.string.goal_cancelled) else goal.time
        layout.findViewById<TextView>(R.id.goal_time)!!.text = time

        val homeScore = layout.findViewById<TextView>(R.id.home_score)!!
        val homeTeam = layout.findViewById<TextView>(R.id.home_team)!!
        val homeIcon = layout.findViewById<ImageView>(R.id.home_icon)!!
        val homePlayer = layout.findViewById<TextView>(R.id.home_player)!!

        val guestScore = layout.findViewById<TextView>(R.id.guest_score)!!
        val guestTeam = layout.findViewById<TextView>(R.id.guest_team)!!
        val guestIcon = layout.findViewById<ImageView>(R.id.guest_icon)!!
        val guestPlayer = layout.findViewById<TextView>(R.id.guest_player)!!

        // The scoring team always gets bindHomeRow's bold, underlined, iconed style on its own
        // side; when the guests score, their views receive it.
        if (goal.isHomeTeamGoal) {
            bindHomeRow(goal, homeScore, homeTeam, homeIcon, homePlayer)
            bindGuestRow(goal, guestScore, guestTeam, guestIcon, guestPlayer)
        } else {
            bindHomeRow(goal, guestScore, guestTeam, guestIcon, guestPlayer)
            bindGuestRow(goal, homeScore, homeTeam, homeIcon, homePlayer)
        }
    }

    fun addGoal(goal: MatchGoalEvent) {
        // Above the cap the event is discarded and pump is not run.
        if (pending.size >= maxQueued) return
        pending.add(goal)
        if (!isShowing) {
            // With Gravity.BOTTOM, this y value lifts the popup from the bottom edge by 60dp, plus
            // the navigation bar height when preferences mark the bar as shown.
            val base = DimensionUtils.dpToPx(context, 60F)
            val top = if (AppPreferences.isShowNaviBar) base + AppPreferences.naviBarHeight else base
            showAtLocation(contentView, Gravity.BOTTOM, 0, top)
        }
        // Runs even when the popup is already open, so a new event takes a free slot at once.
        pump()
    }
}
