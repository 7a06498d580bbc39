/*
 * Draws a rounded vote bar split into home, optional draw, and guest segments, and turns a short
 * tap on a segment into a vote. Before a vote the segments are equal, separated by gaps, and
 * labelled "1", "X" and "2". After a vote, paddingRatio animates from 1 to 0 to close the gaps and
 * square the corners, and then radio animates from 0 to 1 to grow each segment from its equal
 * share to its real share, with percentages shown. voteStatus controls both what is drawn and
 * whether touches count. The bar helpers share rectF, and each one places itself from the previous
 * segment's right edge.
 */
package com.zalvaria.livescore.module_match.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

import androidx.core.content.ContextCompat

import com.pellario.lib.toolkit.utils.DimensionUtils
import com.zalvaria.lib_commonone.ext.isRtl
import com.zalvaria.lib_commonone.utils.formatPercent
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.match.R

class VoteProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * The three states are also matched against ItemData.voteStatus in setData, and the CHOICE
     * values are what the select listener receives.
     */
    companion object {
        const val STATE_IDLE = 0
        const val STATE_ANIMATING = 1
        const val STATE_SETTLED = 2
        const val CHOICE_HOME = 1
        const val CHOICE_GUEST = 2
        const val CHOICE_DRAW = 3
    }

    /**
     * The counts are mutable because onTouchEvent raises the chosen one in place. Since setData
     * compares by data-class equality, handing back the same mutated instance is a no-op.
     */
    data class ItemData(
        var home: Int = 0, var draw: Int = 0, var guest: Int = 0,
        var voteStatus: Int = 0, var matchStatus: Int = 0, var sportsId: Int = 0
    )

    private var listener: ((choice: Int) -> Unit)? = null
    /**
     * Holds the time of the ACTION_DOWN, which ACTION_UP reads to reject presses longer than 300
     * ms.
     */
    private var actionDownTime = 0L
    /**
     * rectF is reused for the background and every segment. Each later bar reads the right edge
     * left by the one before, so its contents only have meaning during onDraw's fixed order.
     */
    private val rectF = RectF()
    private val paint = Paint()

    private var padding = DimensionUtils.dpToPx(context, 6f)
    private var textPadding = DimensionUtils.dpToPx(context, 12f)
    /**
     * This is the width of the ignored zone on each side of a segment boundary when a tap is
     * classified.
     */
    private var errorOffsetMargin = DimensionUtils.dpToPx(context, 12f)
    private var cornerDp = DimensionUtils.dpToPx(context, 16f).toFloat()
    private val textSize = DimensionUtils.spToPx(context, 14f)
    private val rateTextSize = DimensionUtils.spToPx(context, 12f)

    private val homeTeamColor = ContextCompat.getColor(context, R.color.vote_home_team)
    private val drawColor = ContextCompat.getColor(context, R.color.vote_draw)
    private val guestTeamColor = ContextCompat.getColor(context, R.color.vote_guest_team)
    private val whiteColor = ContextCompat.getColor(context, R.color.vote_text)

    private val bgColor = ContextCompat.getColor(context, R.color.vote_background)

    /**
     * ObjectAnimator sets radio by its property name, so it must stay a public var with a setter.
     * A value of 0 means equal shares and 1 means the real vote ratios.
     */
    var radio = 0F
    /**
     * paddingRatio is also driven by name. It scales both the inter-segment gap and the segments'
     * corner radius, so at 0 the bars are flush and square while the background keeps its rounded
     * corners.
     */
    var paddingRatio = 1F
    private var voteStatus = STATE_IDLE //0-not vote, 1-opening, 2-has vote
    /**
     * hasDraw switches between two and three segments, and it also decides whether draw votes
     * count toward the total.
     */
    var hasDraw = false
    private var itemData: ItemData? = null
    private var radioAnimator: ObjectAnimator? = null
    private var paddingAnimator: ObjectAnimator? = null

    /**
     * Each call replaces the stored animator, and every frame redraws so the settled widths follow
     * radio.
     */
    private fun animateRadio(duration: Long = 300L) {
        radioAnimator = ObjectAnimator.ofFloat(this, "radio", 0F, 1F).apply {
            this.interpolator = AccelerateDecelerateInterpolator()
            this.duration = duration
            addUpdateListener { invalidate() }
            start()
        }
    }

    private fun getAvgPercent(): Float {
        return if (hasDraw) .33333334F else .5F
    }

    private fun getPaddingCount(): Int {
        return if (hasDraw) 2 else 1
    }

    /**
     * This returns 0 when there is no data. Without a draw segment, draw votes are left out, so
     * the home and guest ratios add up to 1.
     */
    private fun getTotalCount(): Int {
        return itemData?.let {
            (if (hasDraw) it.draw else 0) + it.home + it.guest
        } ?: 0
    }

    /**
     * In idle and animating states, the gaps are subtracted and the rest is shared equally. For
     * example, at width 300, hasDraw true, padding 18 px and paddingRatio 1, each segment is (300
     * − 36) / 3 = 88. Once settled, the width moves from the equal share to the real ratio by
     * radio: with 6 of 10 votes and no draw at radio 0.5, (0.5 + 0.1 × 0.5) × 300 = 165. With a
     * total of 0, segments grow from 0 to the equal share.
     */
    private fun calcBarWidth(value: Int?): Float {
        return when (voteStatus) {
            STATE_IDLE, STATE_ANIMATING -> {
                (width - getPaddingCount() * padding * paddingRatio) * getAvgPercent()
            }

            STATE_SETTLED -> {
                value?.let {
                    if (itemData == null) 1f else {
                        if (getTotalCount() == 0) getAvgPercent() * radio * width
                        else (getAvgPercent() + (calcRatio(value) - getAvgPercent()) * radio) * width
                    }
                } ?: 0f
            }

            else -> 0f
        }
    }

    /**
     * This returns 0 for a null value and the equal share when the total is 0; otherwise it is
     * value divided by total.
     */
    private fun calcRatio(value: Int?): Float {
        return value?.let {
            if (itemData == null) 1f else {
                if (getTotalCount() == 0) getAvgPercent()
                else value.toFloat() / getTotalCount()
            }
        } ?: 0f
    }

    /**
     * No text is drawn when there are no votes, or when the share is 10% or less.
     */
    private fun drawRateText(canvas: Canvas, rate: Float, textAlign: Paint.Align) {
        if (getTotalCount() == 0) return
        if (rate <= .1f) return
        paint.apply {
            color = whiteColor
            this.textSize = rateTextSize.toFloat()
            this.textAlign = textAlign
        }
        val x = when (textAlign) {
            Paint.Align.LEFT -> rectF.left + textPadding
            Paint.Align.CENTER -> (rectF.left + rectF.right) / 2
            Paint.Align.RIGHT -> rectF.right - textPadding
        }
        // Subtracting the midpoint of the font's top and bottom metrics from the view's
        // half-height centres the glyphs vertically.
        val y = height / 2 - (paint.fontMetrics.top + paint.fontMetrics.bottom) / 2
        val texts = formatPercent(context, rate.toDouble())
        canvas.drawText(texts, x, y, paint)
    }

    private fun drawCenteredText(canvas: Canvas, text: String) {
        paint.apply {
            color = whiteColor
            this.textSize = this@VoteProgressView.textSize.toFloat()
            textAlign = Paint.Align.CENTER
        }
        val x = (rectF.left + rectF.right) / 2
        val y = height / 2 - (paint.fontMetrics.top + paint.fontMetrics.bottom) / 2
        canvas.drawText(text, x, y, paint)
    }

    /**
     * Placement depends on drawHomeBar having already set rectF.right to the end of the left
     * segment.
     */
    private fun drawDrawBar(canvas: Canvas) {
        if (!hasDraw) return
        rectF.left = rectF.right + padding * paddingRatio
        rectF.right = rectF.left + calcBarWidth(itemData?.draw)
        paint.color = drawColor
        canvas.drawRoundRect(
            rectF, cornerDp * paddingRatio, cornerDp * paddingRatio, paint
        )
        when (voteStatus) {
            STATE_IDLE -> {
                drawCenteredText(canvas, "X")
            }

            STATE_ANIMATING -> {}
            STATE_SETTLED -> {
                drawRateText(canvas, calcRatio(itemData?.draw), Paint.Align.CENTER)
            }
        }
    }

    /**
     * This is always the left segment. In RTL it takes the guest colour, label and count, so the
     * screen's left side shows whichever team is laid out there.
     */
    private fun drawHomeBar(canvas: Canvas) {
        val isRtl = context.isRtl()
        val homeOrGuestColor = if (isRtl) guestTeamColor else homeTeamColor
        val text = if (isRtl) "2" else "1"
        val value = if (isRtl) itemData?.guest else itemData?.home
        rectF.left = 0f
        rectF.right = calcBarWidth(value)
        paint.color = homeOrGuestColor
        canvas.drawRoundRect(
            rectF, cornerDp * paddingRatio, cornerDp * paddingRatio, paint
        )
        when (voteStatus) {
            STATE_IDLE -> {
                drawCenteredText(canvas, text)
            }

            STATE_ANIMATING -> {}
            STATE_SETTLED -> {
                drawRateText(canvas, calcRatio(value), Paint.Align.LEFT)
            }
        }
    }

    /**
     * This starts one gap after the preceding segment (the draw bar, or the left bar when there is
     * no draw) and mirrors drawHomeBar's RTL swap.
     */
    private fun drawGuestBar(canvas: Canvas) {
        val isRtl = context.isRtl()
        val homeOrGuestColor = if (isRtl) homeTeamColor else guestTeamColor
        val text = if (isRtl) "1" else "2"
        val value = if (isRtl) itemData?.home else itemData?.guest
        rectF.left = rectF.right + padding * paddingRatio
        rectF.right = rectF.left + calcBarWidth(value)
        paint.color = homeOrGuestColor
        canvas.drawRoundRect(
            rectF, cornerDp * paddingRatio, cornerDp * paddingRatio, paint
        )
        when (voteStatus) {
            STATE_IDLE -> {
                drawCenteredText(canvas, text)
            }

            STATE_ANIMATING -> {}
            STATE_SETTLED -> {
                drawRateText(canvas, calcRatio(value), Paint.Align.RIGHT)
            }
        }
    }

    /**
     * The switch to settled, and the start of the radio animation, happen only on the padding
     * animation's final frame. With zero votes the radio duration is 0, so segments jump straight
     * to equal shares.
     */
    private fun startPaddingAnimation() {
        paddingAnimator = ObjectAnimator.ofFloat(this, "paddingRatio", 1f, 0f).apply {
            this.interpolator = AccelerateDecelerateInterpolator()
            this.duration = 300L
            addUpdateListener {
                if (it.animatedFraction == 1f) {
                    voteStatus = STATE_SETTLED
                    animateRadio(
                        if (getTotalCount() == 0) 0L else 300L
                    )
                }
                invalidate()
            }
            start()
        }
        // Setting the animating state makes onTouchEvent ignore further taps while the gaps close.
        voteStatus = STATE_ANIMATING
    }

    fun setOnSelectListener(listener: ((choice: Int) -> Unit)?) {
        this.listener = listener
    }

    /**
     * The offscreen layer lets SRC_ATOP paint the bars only where the rounded background already
     * exists, which clips the squared bars to the background's corners.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true
        val count = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), paint, Canvas.ALL_SAVE_FLAG)
        paint.color = bgColor
        rectF.left = 0f
        rectF.right = width.toFloat()
        rectF.top = 0f
        rectF.bottom = height.toFloat()
        canvas.drawRoundRect(rectF, cornerDp, cornerDp, paint)
        //draw home
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
        // The order home, draw, guest is required, because each later bar takes its left edge from
        // the rectF.right left by the previous one.
        drawHomeBar(canvas)
        //draw draw
        drawDrawBar(canvas)
        //draw guest
        drawGuestBar(canvas)
        // The xfermode is cleared so that the next onDraw paints its background in normal mode.
        paint.xfermode = null
        canvas.restoreToCount(count)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event ?: return super.onTouchEvent(event)
        // Votes are accepted only in the idle state, so a settled or animating bar passes every
        // event on to View.
        if (voteStatus != STATE_IDLE) return super.onTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                actionDownTime = System.currentTimeMillis()
            }

            MotionEvent.ACTION_UP -> {
                // Presses held longer than 300 ms are not treated as votes.
                if (System.currentTimeMillis() - actionDownTime > 300) return super.onTouchEvent(
                    event
                )
                val x = event.x
                val choice: Int
                // The bar is split into thirds (halves without draw) with an errorOffsetMargin
                // dead zone either side of each boundary, and taps there are ignored. In RTL the
                // left segment is the guest side, so the counted side swaps. The local count is
                // raised so settled ratios include this vote; with no data each outer segment
                // reports the side it shows.
                if (hasDraw) {
                    // For example, at width 300 with a 36 px margin, the left segment takes x <
                    // 64, the draw segment takes 136 < x < 164, and the right segment takes x >
                    // 236.
                    if (x < width * .33333334f - errorOffsetMargin) {
                        choice = itemData?.run {
                            if (context.isRtl()) {
                                guest++
                                CHOICE_GUEST
                            } else {
                                home++
                                CHOICE_HOME
                            }
                        } ?: if (context.isRtl()) CHOICE_GUEST else CHOICE_HOME
                    } else if (x > width * .33333334f + errorOffsetMargin && x < width * .66666667f - errorOffsetMargin) {
                        itemData?.apply {
                            draw++
                        }
                        choice = CHOICE_DRAW
                    } else if (x > width * .66666667f + errorOffsetMargin) {
                        choice = itemData?.run {
                            if (context.isRtl()) {
                                home++
                                CHOICE_HOME
                            } else {
                                guest++
                                CHOICE_GUEST
                            }
                        } ?: if (context.isRtl()) CHOICE_HOME else CHOICE_GUEST
                    } else return super.onTouchEvent(event)
                } else {
                    if (x < width * .5f - errorOffsetMargin) {
                        choice = itemData?.run {
                            if (context.isRtl()) {
                                guest++
                                CHOICE_GUEST
                            } else {
                                home++
                                CHOICE_HOME
                            }
                        } ?: if (context.isRtl()) CHOICE_GUEST else CHOICE_HOME
                    } else if (x > width * .5f + errorOffsetMargin && x < width - errorOffsetMargin) {
                        choice = itemData?.run {
                            if (context.isRtl()) {
                                home++
                                CHOICE_HOME
                            } else {
                                guest++
                                CHOICE_GUEST
                            }
                        } ?: if (context.isRtl()) CHOICE_HOME else CHOICE_GUEST
                    } else return super.onTouchEvent(event)
                }
                // The padding animation starts before the listener runs, so voteStatus is already
                // animating when the callback fires.
                startPaddingAnimation()
                listener?.invoke(choice)
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    /**
     * An equal ItemData returns early without resetting. Otherwise both animations are cancelled
     * and the ratios reset, so the new data starts from the equal-segment look.
     */
    fun setData(data: ItemData) {
        if (itemData == data) return
        itemData = data
        paddingAnimator?.cancel()
        radioAnimator?.cancel()
        paddingRatio = 1F
        radio = 0F
        invalidate()
        // When MatchResultChecker.checkVoidOutcome returns true for sportsId and matchStatus, a
        // stored voteStatus of 2 stays settled and any other value, including 1, becomes idle.
        // When it returns false, the view is always settled.
        voteStatus = if (MatchResultChecker.checkVoidOutcome(
                data.sportsId, itemData?.matchStatus
            )
        ) itemData?.voteStatus.let {
            when (it) {
                STATE_IDLE -> STATE_IDLE
                STATE_ANIMATING -> STATE_IDLE
                STATE_SETTLED -> STATE_SETTLED
                else -> STATE_IDLE
            }
        } else STATE_SETTLED
        // A settled state replays the gap-closing and ratio animations, since both were just reset
        // to their starting values.
        if (voteStatus == STATE_SETTLED) {
            startPaddingAnimation()
        }
    }
}
