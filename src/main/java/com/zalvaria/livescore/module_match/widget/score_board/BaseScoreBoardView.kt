/*
 * Draws the numeric parts of a score board: one column per set (a label over a home score and a
 * guest score) and a pair of totals, all onto a canvas using one shared Paint. Subclasses call
 * drawScoreItem and drawScores from their own drawing code. Both methods read the three row
 * baselines, which onSizeChanged fills in, so any draw before the first size pass uses zero
 * baselines. Whichever side has the higher parsed score is drawn in the primary color with the
 * medium font, and the other side in secondary regular.
 */
package com.zalvaria.livescore.module_match.widget.score_board

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.pellario.lib.toolkit.utils.DimensionUtils
import com.zalvaria.lib_commonone.R as AppResources
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.match.R

/**
 * Shared base for score board views. Holds the colors, fonts, dimensions, row baselines and
 * paint used by subclasses, and draws set columns and score pairs.
 */
abstract class BaseScoreBoardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defs: Int = 0
) : View(context, attrs, defs) {

    // ---------- Colors ----------
    protected val colorHomeTeam: Int = ContextCompat.getColor(context, R.color.home_team)
    protected val colorGuestTeam: Int = ContextCompat.getColor(context, R.color.guest_team)
    protected val textColorRed: Int = ContextCompat.getColor(context, R.color.text_red)
    protected val textColorPrimary: Int = ContextCompat.getColor(context, R.color.text_primary)
    protected val textColorSecondary: Int = ContextCompat.getColor(context, R.color.text_secondary)
    protected val colorDivider: Int = ContextCompat.getColor(context, R.color.divider)

    // ---------- Fonts ----------
    protected val textFontRegular: Typeface? by lazy {
        // Loaded on first use rather than in the constructor; a null result is handed to Paint as
        // is, which makes Paint use its default typeface.
        ResourcesCompat.getFont(context, AppResources.font.regular)
    }

    protected val textFontMedium: Typeface? by lazy {
        ResourcesCompat.getFont(context, AppResources.font.medium)
    }

    // ---------- Dimension scalars ----------
    protected val dp6 = DimensionUtils.dpToPx(context, 6f).toFloat()
    protected val dp12 = DimensionUtils.dpToPx(context, 12f).toFloat()
    protected val dp24 = DimensionUtils.dpToPx(context, 24f).toFloat()
    protected val dp28 = DimensionUtils.dpToPx(context, 28f).toFloat()
    protected val dp64 = DimensionUtils.dpToPx(context, 64f).toFloat()

    // ---------- Row baselines, set in onSizeChanged ----------
    protected var headerHBaseline: Float = 0f
    /**
     * Row baselines in pixels, each measured from the top of the view; both draw methods subtract
     * a font height from them before drawing.
     */
    protected var homeHBaseline: Float = 0f
    protected var guestHBaseline: Float = 0f

    /**
     * Shared by every draw call: each branch sets color and typeface before drawing, while the
     * text size and alignment stay as the caller left them.
     */
    protected val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Draws one set column at startX: the set label in the header row, then the two scores, styled
     * by item.state and isFinish; state values other than 1 or 2 draw only the label unless
     * isFinish is set.
     */
    protected fun drawScoreItem(
        canvas: Canvas,
        isFinish: Boolean,
        startX: Float,
        fontHeight: Float,
        item: Item
    ) {
        // Example: homeHBaseline 82 and fontHeight 10 put the home text at y 72.
        val headerBaseline = headerHBaseline - fontHeight
        val homeBaseline = homeHBaseline - fontHeight
        val guestBaseline = guestHBaseline - fontHeight

        paint.typeface = textFontRegular
        // The label turns red only for state 1 while the match is not finished; a finished match
        // shows every label in the secondary color.
        paint.color = if (item.state == 1 && !isFinish) textColorRed else textColorSecondary
        canvas.drawText(item.set, startX, headerBaseline, paint)

        if (isFinish || item.state == 2) {
            // The sign of the difference picks the branch, for example home "3" and guest "1" give
            // 2, so home is emphasized.
            val compare = item.home.parseIntOrZero() - item.guest.parseIntOrZero()
            val homeDisplayScore = if (isFinish) "-" else item.home
            val guestDisplayScore = if (isFinish) "-" else item.guest

            when {
                // On a tie with isFinish set, both rows show "-"; otherwise they show the scores,
                // with blanks replaced by a dash.
                compare == 0 -> {
                    paint.color = textColorSecondary
                    paint.typeface = textFontRegular
                    canvas.drawText(valueOrDash(homeDisplayScore), startX, homeBaseline, paint)
                    canvas.drawText(valueOrDash(guestDisplayScore), startX, guestBaseline, paint)
                }

                compare > 0 -> {
                    paint.color = textColorPrimary
                    paint.typeface = textFontMedium
                    canvas.drawText(valueOrDash(item.home), startX, homeBaseline, paint)
                    paint.color = textColorSecondary
                    paint.typeface = textFontRegular
                    canvas.drawText(valueOrDash(item.guest), startX, guestBaseline, paint)
                }

                else -> {
                    paint.color = textColorSecondary
                    paint.typeface = textFontRegular
                    canvas.drawText(valueOrDash(item.home), startX, homeBaseline, paint)
                    paint.color = textColorPrimary
                    paint.typeface = textFontMedium
                    canvas.drawText(valueOrDash(item.guest), startX, guestBaseline, paint)
                }
            }
        } else if (item.state == 1) {
            paint.color = textColorSecondary
            paint.typeface = textFontRegular
            // State 1 draws the parsed numbers, so the text comes from parseIntOrZero instead of
            // the raw strings.
            canvas.drawText(item.home.parseIntOrZero().toString(), startX, homeBaseline, paint)
            canvas.drawText(
                item.guest.parseIntOrZero().toString(),
                startX,
                guestBaseline,
                paint
            )
        }
    }

    /**
     * Draws the home and guest totals at startX; only a finished match gets winner emphasis, and
     * the strings are drawn exactly as given, with no dash substitution.
     */
    protected fun drawScores(
        canvas: Canvas,
        startX: Float,
        homeScore: String,
        guestScore: String,
        fontHeight: Float,
        isFinish: Boolean
    ) {
        val homeBaseline = homeHBaseline - fontHeight
        val guestBaseline = guestHBaseline - fontHeight

        when {
            isFinish -> {
                // Example: "2" against "2" gives 0, so both stay secondary regular.
                val comparison = homeScore.parseIntOrZero() - guestScore.parseIntOrZero()
                when {
                    comparison == 0 -> {
                        paint.color = textColorSecondary
                        paint.typeface = textFontRegular
                        canvas.drawText(homeScore, startX, homeBaseline, paint)
                        canvas.drawText(guestScore, startX, guestBaseline, paint)
                    }

                    comparison > 0 -> {
                        paint.color = textColorPrimary
                        paint.typeface = textFontMedium
                        canvas.drawText(homeScore, startX, homeBaseline, paint)
                        paint.color = textColorSecondary
                        paint.typeface = textFontRegular
                        canvas.drawText(guestScore, startX, guestBaseline, paint)
                    }

                    else -> {
                        paint.color = textColorSecondary
                        paint.typeface = textFontRegular
                        canvas.drawText(homeScore, startX, homeBaseline, paint)
                        paint.color = textColorPrimary
                        paint.typeface = textFontMedium
                        canvas.drawText(guestScore, startX, guestBaseline, paint)
                    }
                }
            }

            else -> {
                // Before the finish, both totals share one neutral style.
                paint.color = textColorSecondary
                paint.typeface = textFontRegular
                canvas.drawText(homeScore, startX, homeBaseline, paint)
                canvas.drawText(guestScore, startX, guestBaseline, paint)
            }
        }
    }

    /**
     * Null, empty and whitespace-only scores all become "-", for example "  " gives "-".
     */
    protected fun valueOrDash(score: String?): String =
        if (score == null || score.isBlank()) "-" else score

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The baselines are fixed dp offsets (half of 24dp, 41dp and 67dp) and do not depend on
        // the new width or height.
        headerHBaseline = dp24 / 2
        homeHBaseline = DimensionUtils.dpToPx(context, 41f).toFloat()
        guestHBaseline = DimensionUtils.dpToPx(context, 67f).toFloat()
    }

    companion object {
        const val STATE_BELOW = 0
        const val STATE_EQUAL = 1
        const val STATE_ABOVE = 2

        /**
         * Returns STATE_ABOVE when home is greater, STATE_EQUAL on an exact float match and
         * STATE_BELOW otherwise; for example 2.5 against 2 gives 0.5, so STATE_ABOVE (2).
         */
        fun compareScores(homeScore: Float, guestScore: Int): Int {
            val comparison = homeScore - guestScore
            return when {
                comparison == 0f -> STATE_EQUAL
                comparison > 0f -> STATE_ABOVE
                else -> STATE_BELOW
            }
        }
    }

    /** One score board column: its set label, both scores and the column state. */
    data class Item(
        val set: String,
        val home: String?,
        val guest: String?,
        val state: Int
    )
}
