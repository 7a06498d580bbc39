/*
 * Draws a compact row of per-round score cells for a home line and a guest line, ending with a
 * wider total cell. setScoreBoardData stores the data and triggers a relayout or a redraw.
 * onMeasure sizes the view from the round count. onDraw skips drawing for certain statuses, then
 * resets the shared rectF and hands off to the subclass's onDetailSportsDraw. The subclass calls
 * drawScore once per cell, and each call moves rectF one cell onward. All status checks delegate
 * to MatchResultChecker with the subclass's sportsId.
 */
package com.zalvaria.livescore.module_match.widget.score_borad

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import com.zalvaria.livescore.module_match.R
import androidx.core.content.ContextCompat
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import kotlin.jvm.JvmOverloads

/**
 * function:列表比分
 */
abstract class AbsScoreListScoreBoardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {

    /**
     * Vertical centre lines for the home and guest score text, set in onSizeChanged and read by
     * drawScore.
     */
    protected var homeTeamBaseLine: Int = 0
    protected var guestTeamBaseLine: Int = 0
    protected val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    protected val colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary)
    protected val colorLightGray = ContextCompat.getColor(context, R.color.colorLightBackground)
    protected val textColorPrimary = ContextCompat.getColor(context, R.color.textColorPrimary)
    protected val textColorSecondary = ContextCompat.getColor(context, R.color.textColorSecondary)
    /**
     * Cursor cell shared across drawScore calls: its edge from the previous call decides where the
     * next cell starts, so calls must run in display order after resetRectF.
     */
    protected var rectF = RectF()
    protected val dp_1: Float = dp(1f)
    protected val dp_16: Float = dp(16f)
    protected val dp_24: Float = dp(24f)
    protected val dp_28: Float = dp(28f)
    protected val dp_39: Float = dp(39f)
    private val testSize: Float = sp(11f)

    private var data: ScoreBoardData? = null

    abstract val sportsId: Int

    open class ScoreBoardData {
        var matchId: Int = 0
        var statusId: Int = 0
        var round = 0
        var homeScores: List<Int>? = null
        var guestScores: List<Int>? = null
        var label: String = ""
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val scoreData = data ?: return

        // && binds tighter than ||, so drawing is skipped when isSuspendOrInterrupt holds, or when
        // isUpcoming holds and isLive does not.
        if (isSuspendOrInterrupt(scoreData.statusId) || isUpcoming(scoreData.statusId) && !isLive(scoreData.statusId))
            return

        resetRectF()
        onDetailSportsDraw(canvas, scoreData)

    }

    abstract fun onDetailSportsDraw(canvas: Canvas, scoreData: ScoreBoardData)

    /**
     * 不同运动类型当前轮次计算
     */
    protected open fun calcCurrentRound(statusId: Int): Int = 0

    /**
     * 检查当前轮次结束
     */
    protected open fun isCurrentRoundFinish(type: Int): Boolean = false

    /**
     * 比分绘制
     */
    protected open fun drawScore(
        canvas: Canvas, statusId: Int, round: Int, homeScore: String, guestScore: String
    ) {

        // UNSET_ROUND marks the total cell, which is 28dp wide instead of 24dp and uses the
        // primary fill.
        val isTotal = round == UNSET_ROUND
        val rectWidth = if (isTotal) dp_28 else dp_24
        rectF.apply {
            // In RTL, cells grow leftward from the previous left edge; otherwise they grow
            // rightward from the previous right edge. Both directions leave a 1dp gap, e.g. LTR
            // after reset: left=1dp, right=25dp, then the next cell spans 26dp to 50dp.
            if (isRtl(this@AbsScoreListScoreBoardView)) {
                right = left - dp_1
                left = right - rectWidth
            } else {
                left = right + dp_1
                right = left + rectWidth
            }

        }

        paint.color = if (isTotal) colorPrimary else colorLightGray
        canvas.drawRect(rectF, paint)

        // 无比分时显示"-"
        val isDashCandidate =
            isAbnormal(statusId) || isLive(statusId) || round < calcCurrentRound(statusId)
        val hasScore = homeScore.parseIntOrZero() != 0 || guestScore.parseIntOrZero() != 0
        // Per-round cells show "-" when a dash-candidate status or an earlier round has both
        // scores parsing to zero; the total cell never shows a dash.
        val isHalfStatus = !isTotal && isDashCandidate && !hasScore

        paint.apply {
            textSize = testSize
            textAlign = Paint.Align.CENTER

            val fontMetrics = fontMetrics
            // Subtracting half of (top + bottom) centres the glyphs vertically on homeTeamBaseLine
            // rather than sitting them on it.
            val baseLineY =
                homeTeamBaseLine - (fontMetrics.top + fontMetrics.bottom) * 0.5f
            // 主队比分
            color = obtainScoreTextColor(
                statusId, round, homeScore.parseIntOrZero() > guestScore.parseIntOrZero(), isTotal
            )

            canvas.drawText(
                when {
                    isHalfStatus -> "-"
                    // The dash case is checked first. Rounds after the current round of a finished
                    // match render as empty text.
                    isFinish(statusId) && round > calcCurrentRound(statusId) -> ""
                    else -> homeScore
                }, rectF.centerX().toFloat(), baseLineY, this
            )

            // 客队比分
            val guestBaseLineY = guestTeamBaseLine - (fontMetrics.top + fontMetrics.bottom) * 0.5f

            color = obtainScoreTextColor(
                statusId, round, homeScore.parseIntOrZero() < guestScore.parseIntOrZero(), isTotal
            )

            // Mirrors the home branch so both lines blank or dash together.
            val guestDrawText = when {
                isHalfStatus -> "-"
                isFinish(statusId) && round > calcCurrentRound(statusId) -> ""
                else -> guestScore
            }
            canvas.drawText(guestDrawText, rectF.centerX().toFloat(), guestBaseLineY, this)
        }
    }

    private fun obtainScoreTextColor(
        statusId: Int,
        round: Int,
        aboveOpponent: Boolean,
        isTotal: Boolean = false
    ): Int {
        // The total uses a fixed colour. While the current round is unfinished, both of its scores
        // use the primary colour. Otherwise only the strictly higher score is primary, so a tie
        // leaves both secondary.
        return if (isTotal) {
            Color.parseColor("#040508")
        } else if (round == calcCurrentRound(statusId) && !isCurrentRoundFinish(statusId)) {
            textColorPrimary
        } else {
            if (aboveOpponent) textColorPrimary else textColorSecondary
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = MeasureSpec.getSize(heightMeasureSpec)

        // 上半场/下半场=24dp，总分=28dp
        val widthBeforeTotalScore = (data?.round ?: 0) * (dp_24 + dp_1)

        val width = (widthBeforeTotalScore + dp_28 + dp_1).toInt()
        setMeasuredDimension(width, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Baselines are fixed at 16dp and 39dp regardless of the new height.
        homeTeamBaseLine = dp_16.toInt()
        guestTeamBaseLine = dp_39.toInt()
    }

    fun setScoreBoardData(data: ScoreBoardData?) {
        // Round or status changes can alter the measured width, so they need requestLayout;
        // otherwise a redraw is enough. Two nulls compare equal and only invalidate.
        if (this.data?.round != data?.round || this.data?.statusId != data?.statusId) {
            this.data = data
            requestLayout()
        } else {
            this.data = data
            invalidate()
        }
    }

    private fun resetRectF() {
        rectF.apply {
            if (isRtl(this@AbsScoreListScoreBoardView))
                // Places the starting edge just outside the view so the first drawScore call
                // begins at the near side. Only the edge that drawScore reads is reset.
                left = width.toFloat()
            else
                right = 0f
            top = 0f
            bottom = height.toFloat()
        }
    }

    protected fun isSuspendOrInterrupt(statusId: Int?): Boolean =
        MatchResultChecker.checkDrawOutcome(sportsId, statusId)

    protected fun isUpcoming(statusId: Int?): Boolean = MatchResultChecker.checkVoidOutcome(sportsId, statusId)
    protected fun isLive(statusId: Int?): Boolean = MatchResultChecker.isPrimaryWin(sportsId, statusId)
    protected fun isFinish(statusId: Int?): Boolean = MatchResultChecker.checkAwayOutcome(sportsId, statusId)
    protected fun isAbnormal(statusId: Int?): Boolean = MatchResultChecker.checkHomeOutcome(sportsId, statusId)

    /**
     * Converts dp to pixels by the display density, e.g. 16f at density 2 gives 32px.
     */
    protected fun dp(value: Float): Float = value * resources.displayMetrics.density

    protected fun sp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, resources.displayMetrics)

    private fun isRtl(view: View): Boolean = view.layoutDirection == View.LAYOUT_DIRECTION_RTL

    companion object {
        /**
         * Passed as round to drawScore to request the total cell.
         */
        const val UNSET_ROUND = -1
        const val TAG = "ScoreListScoreBoardView"
    }
}
