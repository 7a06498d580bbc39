/*
 * Draws a fixed-height baseball line score, with a header row of column labels and then a home row
 * and a guest row, each holding runs per inning, an extra-innings column and the R/H/E totals,
 * plus a team color bar and logo in a 64dp strip at the leading edge. setData copies the scores
 * into two string maps keyed by column label, then decides whether the extra-innings column is
 * shown, which sets maxCount and so the width of every column. onDraw then paints the grid, the
 * labels and scores, and the badges, reading the row center lines that onSizeChanged sets. In RTL,
 * the badge strip moves to the right and the column order is reversed.
 */
package com.zalvaria.livescore.module_match.widget.score_board

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.zalvaria.lib_commonone.R as AppResources
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.lib_commonone.ext.isRtl
import com.pellario.lib.toolkit.utils.DimensionUtils
import com.zalvaria.livescore.module_match.enums.MatchStatusHelper
import com.zalvaria.match.R as ResourceIds
import com.zalvaria.protobuf.Common
import kotlin.jvm.JvmOverloads

class BaseballScoreBoardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    /**
     * Pixel text size shared by the header labels and the scores.
     */
    private val textSize = DimensionUtils.spToPx(context, 12f).toFloat()
    /**
     * Reads the same dimension resource as horizontalStrokeWidth, lazily on first use during
     * drawing.
     */
    private val verticalStrokeWidth by lazy {
        context.resources.getDimension(ResourceIds.dimen.divider_width)
    }

    private val horizontalStrokeWidth by lazy {
        context.resources.getDimension(ResourceIds.dimen.divider_width)
    }

    /**
     * The dp sizes are converted to pixels once. dp24 is the bottom of the header row and dp64 is
     * the width of the badge strip.
     */
    private val dp2 = DimensionUtils.dpToPx(context, 2f).toFloat()
    private val dp4 = DimensionUtils.dpToPx(context, 4f).toFloat()
    private val dp6 = DimensionUtils.dpToPx(context, 6f).toFloat()
    private val dp12 = DimensionUtils.dpToPx(context, 12f).toFloat()
    private val dp24 = DimensionUtils.dpToPx(context, 24f).toFloat()
    private val dp64 = DimensionUtils.dpToPx(context, 64f).toFloat()
    private val dp90 = DimensionUtils.dpToPx(context, 90f).toFloat()

    private val colorHomeTeam = ContextCompat.getColor(context, ResourceIds.color.home_team)
    private val colorGuestTeam = ContextCompat.getColor(context, ResourceIds.color.guest_team)
    private val textColorRed = ContextCompat.getColor(context, ResourceIds.color.text_red)
    private val textColorPrimary = ContextCompat.getColor(context, ResourceIds.color.text_primary)
    private val textColorSecondary = ContextCompat.getColor(context, ResourceIds.color.text_secondary)
    private val colorDivider = ContextCompat.getColor(context, ResourceIds.color.divider)

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = Rect()
    private val rectF = RectF()

    /**
     * Vertical center lines of the three rows. They stay 0 until onSizeChanged runs.
     */
    private var headerBaseline = 0f
    private var homeTeamBaseline = 0f
    private var guestTeamBaseline = 0f

    /**
     * Number of columns sharing the width right of the badge strip: 12 without the extra-innings
     * column, 13 with it.
     */
    private var maxCount = 12
    /**
     * Column order in LTR. EXTRA_INNINGS sits at index 9, between the innings and the totals, and
     * drawInningScores' position math relies on this.
     */
    private val headerList = arrayOf(
        INNING_1, INNING_2, INNING_3,
        INNING_4, INNING_5, INNING_6,
        INNING_7, INNING_8, INNING_9,
        EXTRA_INNINGS, RUNS_TOTAL, HITS_TOTAL, ERRORS_TOTAL
    )
    /**
     * Maps a column label to the text drawn for that team. A missing score item is stored as an
     * empty string.
     */
    private val homeMap = mutableMapOf<String, String>()
    private val guestMap = mutableMapOf<String, String>()

    init {
        setBackgroundResource(ResourceIds.color.score_board_bg)
    }

    /**
     * The order matters: scoreItem must be set before populateScores reads it, and both maps must
     * be filled before hasExtraInnings inspects their EI entries.
     */
    fun setData(item: ScoreData) {
        scoreItem = item
        homeMap.clear()
        guestMap.clear()

        populateScores(homeMap, true)
        populateScores(guestMap, false)

        // For example, an ended match always gets 13 columns, and a non-ended match without EI
        // values gets 12.
        maxCount = if (hasExtraInnings())
            headerList.size
        else headerList.size - 1

        // postInvalidate schedules a redraw and may be called off the UI thread.
        postInvalidate()
    }

    private var scoreItem: ScoreData? = null

    /**
     * status 1 or 2 marks a live inning in drawInningScores. Status 1 highlights the home row and
     * status 2 the guest row.
     */
    class ScoreData(
        var code: Int?,
        val scores: Common.Scores?,
        val status: Int = 0,
        var homeDrawable: Drawable?,
        var guestDrawable: Drawable?
    )

    /**
     * Maps p1–p9 to innings 1–9, ot to EI, ft to R, h to H and e to E. When scores is null, every
     * entry becomes "".
     */
    private fun populateScores(map: MutableMap<String, String>, isHomeTeam: Boolean) {
        map.clear()
        val scores = scoreItem?.scores
        map[INNING_1] = getTeamScoreText(scores?.p1, isHomeTeam)
        map[INNING_2] = getTeamScoreText(scores?.p2, isHomeTeam)
        map[INNING_3] = getTeamScoreText(scores?.p3, isHomeTeam)
        map[INNING_4] = getTeamScoreText(scores?.p4, isHomeTeam)
        map[INNING_5] = getTeamScoreText(scores?.p5, isHomeTeam)
        map[INNING_6] = getTeamScoreText(scores?.p6, isHomeTeam)
        map[INNING_7] = getTeamScoreText(scores?.p7, isHomeTeam)
        map[INNING_8] = getTeamScoreText(scores?.p8, isHomeTeam)
        map[INNING_9] = getTeamScoreText(scores?.p9, isHomeTeam)
        map[EXTRA_INNINGS] = getTeamScoreText(scores?.ot, isHomeTeam)
        map[RUNS_TOTAL] = getTeamScoreText(scores?.ft, isHomeTeam)
        map[HITS_TOTAL] = getTeamScoreText(scores?.h, isHomeTeam)
        map[ERRORS_TOTAL] = getTeamScoreText(scores?.e, isHomeTeam)
    }

    /**
     * Draws the header separator at 24dp across the full width, and the row separator at 54dp
     * skipping the badge strip. It then draws vertical dividers from 24dp to the bottom.
     */
    private fun drawGrid(canvas: Canvas) {
        paint.color = colorDivider
        // horizontal line for column label
        paint.strokeWidth = horizontalStrokeWidth
        canvas.drawLine(0f, dp24, width.toFloat(), dp24, paint)

        // horizontal line for home team / guest team label
        val startX = if (context.isRtl()) 0f else dp64
        val stopX = if (context.isRtl()) width.toFloat() - dp64 else width.toFloat()
        val baseLine = DimensionUtils.dpToPx(context, 54f).toFloat()
        canvas.drawLine(startX, baseLine, stopX, baseLine, paint)

        paint.strokeWidth = verticalStrokeWidth
        // Example: width 1000px with dp64 = 192px and 12 columns gives a cellWidth of about
        // 67.3px. In LTR the dividers then run from x = 192 to x = 1000.
        val cellWidth = (width - dp64) / maxCount
        val begin = if (context.isRtl()) 0f else dp64
        // The inclusive range draws maxCount + 1 lines, so both outer edges of the column area get
        // a divider.
        for (i in 0..maxCount) {
            val x = begin + i * cellWidth  // x of the i-th column divider
            canvas.drawLine(x, dp24, x, height.toFloat(), paint)
        }
    }

    private fun drawBadges(canvas: Canvas) {
        drawTeamBadge(canvas, true)
        drawTeamBadge(canvas, false)
    }

    /**
     * Draws a 4dp × 12dp rounded color bar 12dp from the leading edge, then an 18dp square logo
     * 28dp from that edge. Both are centered on the team's row line.
     */
    private fun drawTeamBadge(canvas: Canvas, isHomeTeam: Boolean) {
        val baseLine = if (isHomeTeam) homeTeamBaseline else guestTeamBaseline
        paint.color = if (isHomeTeam) colorHomeTeam else colorGuestTeam

        if (context.isRtl()) {
            rectF.right = (width - dp12)
            rectF.left = (rectF.right - dp4)
        } else {
            rectF.left = dp12
            rectF.right = (rectF.left + dp4)
        }

        rectF.top = (baseLine - dp6)
        rectF.bottom = (baseLine + dp6)

        canvas.drawRoundRect(rectF, dp2, dp2, paint)

        val badgeLeft = DimensionUtils.dpToPx(context, 28f).toFloat().toInt()
        val badgeWidth = DimensionUtils.dpToPx(context, 18f).toFloat().toInt()
        val badgeHalf = DimensionUtils.dpToPx(context, 9f).toFloat()

        if (context.isRtl()) {
            rect.right = width - badgeLeft
            rect.left = rect.right - badgeWidth
        } else {
            rect.left = badgeLeft
            rect.right = rect.left + badgeWidth
        }

        rect.top = (baseLine - badgeHalf).toInt()
        rect.bottom = (baseLine + badgeHalf).toInt()

        ((if (isHomeTeam) scoreItem?.homeDrawable
        else scoreItem?.guestDrawable)
            ?: ContextCompat.getDrawable(context, AppResources.drawable.ic_team_logo_default))?.apply {
                setBounds(rect)
                draw(canvas)
            }
    }

    /**
     * For each visible column, draws the header label, an optional live-inning highlight, and then
     * both team scores, so the scores paint over the highlight.
     */
    private fun drawInningScores(canvas: Canvas) {
        // columns run in reverse order when mirrored
        val headers = if (context.isRtl()) headerList.reversedArray() else headerList

        paint.textSize = textSize
        paint.textAlign = Paint.Align.CENTER

        // (top + bottom) / 2 is the offset from baseline to the center of the glyph box.
        // Subtracting it from a row's center line gives a baseline that vertically centers the
        // text.
        val offsetY = paint.fontMetrics.run {
            (top + bottom) / 2f
        }

        val frameWidth = width - dp64
        val begin = if (context.isRtl()) 0f else dp64
        val sectionWidth = frameWidth / maxCount

        headers.forEachIndexed { index, key ->
            if (key != EXTRA_INNINGS || hasExtraInnings()) {

                // With EI hidden, the columns on the far side of it shift back by one. In LTR, R
                // at index 10 is not an inning column and is drawn at position 9. In RTL the
                // reversed order is E, H, R, EI, 9…1, so inning 9 at index 4 moves to 3 while the
                // totals keep their index.
                val position = if (hasExtraInnings() || isInningColumn(key) != context.isRtl()) index
                else index - 1

                val left = begin + position * sectionWidth
                val centerX = (left + left + sectionWidth) / 2f

                paint.typeface = ResourcesCompat.getFont(context, AppResources.font.font_regular)

                // Only the current inning's label turns red.
                val headerColor = if (isCurrentInning(key)) textColorRed else textColorSecondary
                paint.color = headerColor
                canvas.drawText(key, centerX, headerBaseline - offsetY, paint)

                // The highlight fills the current cell in the row chosen by status. The indicator
                // drawable is 8dp wide and sits on the highlight's bottom edge at its intrinsic
                // height.
                if (isCurrentInning(key) && isLiveInning()) {
                    paint.color = colorDivider
                    rectF.run {
                        this.left = left
                        right = left + sectionWidth
                        if (scoreItem?.status == 1) {
                            top = dp24
                            bottom = DimensionUtils.dpToPx(context, 54f).toFloat()
                        } else {
                            top = DimensionUtils.dpToPx(context, 54f).toFloat()
                            bottom = DimensionUtils.dpToPx(context, 84f).toFloat()
                        }
                    }
                    canvas.drawRect(rectF, paint)

                    ContextCompat.getDrawable(context, ResourceIds.drawable.ic_current_inning_indicator)
                        ?.apply {
                            setBounds(
                                centerX.toInt() - dp4.toInt(),
                                rectF.bottom.toInt() - this.intrinsicHeight,
                                centerX.toInt() + dp4.toInt(),
                                rectF.bottom.toInt()
                            )
                            draw(canvas)
                        }
                }
                // Draw home team score
                homeMap[key].orEmpty().let {
                    paint.color = getScoreColor(key, true)
                    paint.typeface = getScoreTypeface(key, true)
                    canvas.drawText(it, centerX, homeTeamBaseline - offsetY, paint)
                }

                // Draw guest team score
                guestMap[key].orEmpty().let {
                    paint.color = getScoreColor(key, false)
                    paint.typeface = getScoreTypeface(key, false)
                    canvas.drawText(it, centerX, guestTeamBaseline - offsetY, paint)
                }
            }
        }
    }

    /**
     * A null item yields "". Otherwise it yields the item's home or away field.
     */
    private fun getTeamScoreText(item: Common.Scores.Item?, isHomeTeam: Boolean): String {
        return if (item == null) ""
        else if (isHomeTeam) item.home else item.away
    }

    /**
     * The current-inning column always uses the secondary color. Otherwise only the side whose
     * value, as read by parseIntOrZero, is strictly higher gets the primary color. For example,
     * home "3" and guest "1" give home primary and guest secondary, and a tie leaves both
     * secondary.
     */
    private fun getScoreColor(key: String, isHomeTeam: Boolean): Int {
        return if (isCurrentInning(key)) textColorSecondary
        else if (isHomeTeam == true) {
            if (homeMap[key].parseIntOrZero() > guestMap[key].parseIntOrZero())
                textColorPrimary else textColorSecondary
        } else {
            if (homeMap[key].parseIntOrZero() < guestMap[key].parseIntOrZero())
                textColorPrimary else textColorSecondary
        }
    }

    /**
     * Applies the same rule as getScoreColor to the font: bold for the strictly higher side, and
     * regular for ties and for the current inning.
     */
    private fun getScoreTypeface(key: String, isHomeTeam: Boolean): Typeface? {
        return if (isCurrentInning(key)) ResourcesCompat.getFont(context, AppResources.font.font_regular)
        else if (isHomeTeam == true) {
            if (homeMap[key].parseIntOrZero() > guestMap[key].parseIntOrZero())
                ResourcesCompat.getFont(context, AppResources.font.font_bold)
            else ResourcesCompat.getFont(context, AppResources.font.font_regular)
        } else {
            if (homeMap[key].parseIntOrZero() < guestMap[key].parseIntOrZero())
                ResourcesCompat.getFont(context, AppResources.font.font_bold)
            else ResourcesCompat.getFont(context, AppResources.font.font_regular)
        }
    }

    private fun isLiveInning(): Boolean {
        return scoreItem?.status == 1 || scoreItem?.status == 2
    }

    /**
     * Returns false unless the code passes isGroupThree. An ended code marks the EI column.
     * Otherwise it matches the column whose label equals the string form of getInningIndex.
     */
    private fun isCurrentInning(key: String): Boolean {
        if (!MatchStatusHelper.isGroupThree(scoreItem?.code)) return false
        return if (MatchStatusHelper.isEndedStatus(scoreItem?.code))
            key == EXTRA_INNINGS else MatchStatusHelper.getInningIndex(scoreItem?.code).toString() == key
    }

    @Suppress("unused")
    private fun isRunsColumn(key: String) = key == RUNS_TOTAL

    /**
     * Ended codes always show EI. Other codes need isSingleEight and a non-blank EI value on
     * either side, so the maps must already be filled.
     */
    private fun hasExtraInnings(): Boolean {
        return if (MatchStatusHelper.isEndedStatus(scoreItem?.code))
            true
        else {
            MatchStatusHelper.isSingleEight(scoreItem?.code) && (
                !homeMap[EXTRA_INNINGS].isNullOrBlank() || !guestMap[EXTRA_INNINGS].isNullOrBlank()
                )
        }
    }

    /**
     * Covers innings 1–9 and EI. R, H and E return false.
     */
    private fun isInningColumn(key: String) = key in arrayOf(
        INNING_1, INNING_2, INNING_3,
        INNING_4, INNING_5, INNING_6,
        INNING_7, INNING_8, INNING_9,
        EXTRA_INNINGS
    )

    /**
     * The grid is drawn first, so a live highlight fill covers the grid lines inside its cell, and
     * the scores and badges then draw on top.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawGrid(canvas)
        drawInningScores(canvas)
        drawBadges(canvas)
    }

    /**
     * The height is always 84dp whatever the height mode. The width is taken straight from the
     * spec size.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val heightMode: Int = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize: Int = MeasureSpec.getSize(heightMeasureSpec)
        val desiredHeight = DimensionUtils.dpToPx(context, 84f).toFloat()

        val finalHeight: Int =
            desiredHeight.toInt()
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), finalHeight)
    }

    /**
     * The row centers are fixed and do not depend on size: the header at 12dp, home at 39dp
     * (midway between 24 and 54), and guest at 69dp (midway between 54 and 84).
     */
    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)

        headerBaseline = dp24 / 2f
        homeTeamBaseline = DimensionUtils.dpToPx(context, 39f).toFloat()
        guestTeamBaseline = DimensionUtils.dpToPx(context, 69f).toFloat()
    }

    /**
     * The labels serve both as map keys and as the drawn header text. isCurrentInning compares
     * inning indexes against these strings.
     */
    companion object {
        private const val INNING_1 = "1"
        private const val INNING_2 = "2"
        private const val INNING_3 = "3"
        private const val INNING_4 = "4"
        private const val INNING_5 = "5"
        private const val INNING_6 = "6"
        private const val INNING_7 = "7"
        private const val INNING_8 = "8"
        private const val INNING_9 = "9"
        private const val EXTRA_INNINGS = "EI"
        private const val RUNS_TOTAL = "R"
        private const val HITS_TOTAL = "H"
        private const val ERRORS_TOTAL = "E"
    }
}
