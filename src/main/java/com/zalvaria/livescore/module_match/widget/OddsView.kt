/*
 * OddsView is a custom View that draws one odds market, or a placeholder, into its bounds. setData
 * stores an OddData and invalidates the view. onDraw then does one of three things: it centers a
 * lock bitmap, draws a centered dash for missing or flagged values, or passes control to
 * drawContent, which picks handicap, split or three-way drawing from odd.type. Every draw step
 * shares one mutable Paint, so each value resets the paint's color and typeface before drawing. A
 * value is highlighted as the winner when MatchResultChecker.checkAwayOutcome agrees and the sign
 * of a score result from OddsUtil.calculateOdds matches that value's row.
 */
package com.zalvaria.livescore.module_match.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.utils.OddValueFormatter
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.model.HANDICAP_DEFAULT_VALUE
import com.zalvaria.livescore.module_match.model.OddModel
import com.zalvaria.livescore.module_match.model.ScoreInfo
import com.zalvaria.livescore.module_match.utils.OddsUtil

/**
 * 該view 用來繪製歐赔数据
 */
class OddsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defs: Int = 0
) : View(context, attrs, defs) {

    /**
     * drawContent compares the ROW constants with odd.type. The POSITION constants pick a distance
     * from the right edge in getOffset.
     */
    companion object {
        const val ROW_FIRST = 1
        const val ROW_SECOND = 2
        const val ROW_THIRD = 3

        const val POSITION_FIRST = 1
        const val POSITION_SECOND = 2
        const val POSITION_THIRD = 3
    }

    /**
     * matchResult is passed to checkAwayOutcome before any value can be highlighted. The score
     * lists and ScoreInfo are forwarded unchanged to OddsUtil.calculateOdds.
     */
    class OddData(
        val odd: OddModel,
        val sportsId: Int = 0,
        val matchResult: Int = 0,// 用来确定赢的颜色是否被选中
        val homeScoreList: List<Int>? = null,
        val guestScoreList: List<Int>? = null,
        val scores: ScoreInfo? = null
    )

    /**
     * Because isError is set, a view drawn before setData takes the placeholder branch of onDraw,
     * unless its lock flag is 1.
     */
    private var oddData = OddData(OddModel().apply {
        isError = true
    })

    /**
     * These are set in onSizeChanged and stay 0 before the first layout. Until then, every x
     * computed as mWidth minus an offset is negative.
     */
    private var mWidth = 0
    private var mHeight = 0

    /**
     * lazy receives the initializer function built by colorInit, so the color is resolved on first
     * access, not at construction.
     */
    private val colorAscend by lazy(ascendColorInit(context))
    private val colorDescend by lazy(descendColorInit(context))
    private val colorHandicap by lazy(handicapColorInit(context))

    private val colorDefault by lazy(defaultColorInit(context))
    private val colorWin by lazy(winColorInit(context))
    private val colorHandicapBg by lazy(handicapBgColorInit(context))

    /**
     * The bitmap is decoded once, on the first locked draw, and then reused.
     */
    private val lockBitmap by lazy {
        BitmapFactory.decodeResource(resources, com.zalvaria.match.R.drawable.ic_lock)
    }

    /**
     * The text size is 11dp converted to pixels. textAlign is set later, to RIGHT by drawContent
     * or to CENTER by the placeholder branch.
     */
    private val mPaint = Paint().apply {
        isAntiAlias = true
        textSize = pxFromDp(11f)
    }

    val TAG = "OddView-"

    /**
     * The handicap is passed through unchanged. drawHandicapOdds only uses the sign of the result
     * and whether it is zero.
     */
    private fun calculateScore(
        sportsId: Int, oddType: Int, handicap: Double, homeScoreList: List<Int>?,
        guestScoreList: List<Int>?, scores: ScoreInfo?
    ): Double {
        return OddsUtil.calculateOdds(
            sportsId,
            oddType,
            handicap,
            homeScoreList,
            guestScoreList,
            scores
        )
    }

    // 获得偏移量
    private fun getOffset(position: Int): Float {
        // Offsets are measured back from the right edge because text is drawn right-aligned. For
        // example, at density 2 POSITION_FIRST is 78px, so a 300px-wide view puts the text's right
        // edge at x = 222.
        return when (position) {
            POSITION_FIRST -> pxFromDpF(39f)
            POSITION_SECOND -> pxFromDpF(22f)
            POSITION_THIRD -> pxFromDpF(8f)
            else -> 0f
        }
    }

    // 計算實際繪製用高度
    private fun getExactHeight(sportsId: Int, oddType: Int, position: Int): Float {
        // Returns vertical row centers in pixels. Three-way markets use three rows at 9.5, 24.5
        // and 39.5dp. Other markets use two rows at 14.5 and 34.5dp, so position 2 yields 0f for
        // them.
        return if (isSpecialType(sportsId, oddType)) {
            when (position) {
                1 -> pxFromDpF(9.5f)
                2 -> pxFromDpF(24.5f)
                3 -> pxFromDpF(39.5f)
                else -> 0f
            }
        } else {
            when (position) {
                1 -> pxFromDpF(14.5f)
                3 -> pxFromDpF(34.5f)
                else -> 0f
            }
        }
    }

    // 繪製讓球
    private fun drawHandicapOdds(canvas: Canvas) {

        // get data
        val odd = oddData.odd

        mPaint.color = colorHandicap
        mPaint.typeface = ResourcesCompat.getFont(context, R.font.normal)

        val offsetXOne: Float
        val offsetYOne: Float
        // Both branches use the same x. Only the row depends on the sign: a non-negative line goes
        // on the top row and a negative line on the bottom row.
        if (odd.value2 >= 0) {
            offsetXOne = mWidth - getOffset(POSITION_FIRST)
            offsetYOne =
                getCenteredTextY(
                    mPaint.fontMetrics,
                    getExactHeight(odd.sportsId, odd.type, 1)
                )
        } else {
            offsetXOne = mWidth - getOffset(POSITION_FIRST)
            offsetYOne =
                getCenteredTextY(
                    mPaint.fontMetrics,
                    getExactHeight(odd.sportsId, odd.type, 3)
                )
        }

        canvas.drawText(
            OddValueFormatter.formatOdd(context, odd.value2),
            offsetXOne,
            offsetYOne,
            mPaint
        )

        // The handicap line value2 is applied to the score, and the sign of the outcome decides
        // which side covered it.
        val result = calculateScore(
            odd.sportsId, odd.type, odd.value2, oddData.homeScoreList, oddData.guestScoreList,
            oddData.scores
        )

        mPaint.typeface = ResourcesCompat.getFont(context, R.font.normal)
        mPaint.color = getCompareColor(odd.compare1)
        // The top value is highlighted when the line's sign agrees with the result's sign. For
        // example, value2 = 0.5 with result 1.0 gives true == true. A result of exactly 0.0 never
        // highlights either side.
        if (MatchResultChecker.checkAwayOutcome(
                odd.sportsId,
                oddData.matchResult
            ) && (odd.value2 >= 0 == result > 0) && result != 0.0
        ) {
            mPaint.color = colorWin
            mPaint.typeface = ResourcesCompat.getFont(context, R.font.highlight)
        }
        // The two prices sit at POSITION_THIRD, closer to the right edge than the handicap line
        // drawn at POSITION_FIRST.
        val offsetXThree = mWidth - getOffset(POSITION_THIRD)
        val offsetYThree = getCenteredTextY(
            mPaint.fontMetrics,
            getExactHeight(odd.sportsId, odd.type, 1)
        )
        canvas.drawText(
            formatValue(odd.value1),
            offsetXThree,
            offsetYThree,
            mPaint
        )

        mPaint.color = getCompareColor(odd.compare3)
        mPaint.typeface = ResourcesCompat.getFont(context, R.font.normal)
        // This is the mirror of the top test. With value2 = 0.5 and result -1.0, false == false
        // holds, so value3 is highlighted.
        if (MatchResultChecker.checkAwayOutcome(
                odd.sportsId,
                oddData.matchResult
            ) && (odd.value2 < 0 == result > 0) && result != 0.0
        ) {
            mPaint.color = colorWin
            mPaint.typeface = ResourcesCompat.getFont(context, R.font.highlight)
        }
        val offsetXFour = mWidth - getOffset(POSITION_THIRD)
        val offsetYFour =
            getCenteredTextY(mPaint.fontMetrics, getExactHeight(odd.sportsId, odd.type, 3))
        canvas.drawText(
            formatValue(odd.value3),
            offsetXFour,
            offsetYFour,
            mPaint
        )
    }

    // 繪製兩項歐赔數值
    private fun drawSplitOdds(canvas: Canvas, matchResult: Int) {

        // get data
        val odd = oddData.odd
        mPaint.typeface = ResourcesCompat.getFont(context, R.font.normal)
        mPaint.color = getCompareColor(odd.compare1)

        // A positive matchResult highlights value1 and a negative one highlights value3, so a
        // result of 0 highlights neither in this two-value layout.
        if (MatchResultChecker.checkAwayOutcome(
                odd.sportsId,
                oddData.matchResult
            ) && matchResult > 0
        ) {
            mPaint.color = colorWin
            mPaint.typeface = ResourcesCompat.getFont(context, R.font.highlight)
        }
        // 板球使用第三列偏移
        val third =
            if (SportType.DEFAULT_SPORT.isCricket(odd.sportsId)) getOffset(POSITION_THIRD) else getOffset(POSITION_SECOND)

        // Both values share one x column, either POSITION_THIRD or POSITION_SECOND depending on
        // the sport, and are stacked on rows 1 and 3.
        val offsetXOne = mWidth - third
        val offsetYOne = getCenteredTextY(mPaint.fontMetrics, getExactHeight(2, odd.type, 1))

        canvas.drawText(
            formatValue(odd.value1),
            offsetXOne,
            offsetYOne,
            mPaint
        )

        mPaint.typeface = ResourcesCompat.getFont(context, R.font.normal)
        mPaint.color = getCompareColor(odd.compare3)
        if (MatchResultChecker.checkAwayOutcome(
                odd.sportsId,
                oddData.matchResult
            ) && matchResult < 0
        ) {
            mPaint.color = colorWin
            mPaint.typeface = ResourcesCompat.getFont(context, R.font.highlight)
        }

        val offsetXTwo = mWidth - third
        val offsetYTwo = getCenteredTextY(mPaint.fontMetrics, getExactHeight(2, odd.type, 3))

        canvas.drawText(
            formatValue(odd.value3),
            offsetXTwo,
            offsetYTwo,
            mPaint
        )
    }

    // 繪製歐赔數據
    private fun drawOdds(canvas: Canvas) {

        // A handicap of 0.0 gives the plain outcome. toInt truncates toward zero, so 0.5 becomes 0
        // and would count as a draw in the three-way layout.
        val matchResult = OddsUtil.calculateOdds(
            oddData.sportsId,
            oddData.odd.type,
            0.0,
            oddData.homeScoreList, oddData.guestScoreList, oddData.scores
        ).toInt()
        // 三项平分
        if (isSpecialType(oddData.odd.sportsId, oddData.odd.type)) {
            // The three-way layout is used only when isSpecialType holds. Every other market type
            // routed here gets the two-value layout.
            drawThreeWayOdds(canvas, matchResult)
        } else
            drawSplitOdds(canvas, matchResult)
    }

    /**
     * Draws three rows in one column at POSITION_SECOND. value1 is on top and is highlighted when
     * matchResult > 0, value2 is in the middle for == 0, and value3 is at the bottom for < 0.
     */
    private fun drawThreeWayOdds(canvas: Canvas, matchResult: Int) {
        // get data
        val odd = oddData.odd

        // 繪製第一行
        mPaint.color = getCompareColor(odd.compare1)
        mPaint.typeface = ResourcesCompat.getFont(context, R.font.normal)
        if (MatchResultChecker.checkAwayOutcome(
                odd.sportsId,
                oddData.matchResult
            ) && matchResult > 0
        ) {
            mPaint.color = colorWin
            mPaint.typeface = ResourcesCompat.getFont(context, R.font.highlight)
        }
        val offsetX = mWidth - getOffset(POSITION_SECOND)
        val offsetYOne: Float =
            getCenteredTextY(mPaint.fontMetrics, getExactHeight(odd.sportsId, odd.type, 1))
        canvas.drawText(
            formatValue(odd.value1),
            offsetX,
            offsetYOne,
            mPaint
        )

        // 繪製第二行
        mPaint.color = getCompareColor(odd.compare2)
        mPaint.typeface = ResourcesCompat.getFont(context, R.font.normal)
        // The middle row is the only place where a zero matchResult produces a highlight.
        if (MatchResultChecker.checkAwayOutcome(
                odd.sportsId,
                oddData.matchResult
            ) && matchResult == 0
        ) {
            mPaint.color = colorWin
            mPaint.typeface = ResourcesCompat.getFont(context, R.font.highlight)
        }
        val offsetYTwo: Float =
            getCenteredTextY(mPaint.fontMetrics, getExactHeight(odd.sportsId, odd.type, 2))
        canvas.drawText(
            formatValue(odd.value2),
            offsetX,
            offsetYTwo,
            mPaint
        )

        // 繪製第三行
        mPaint.color = getCompareColor(odd.compare3)
        mPaint.typeface = ResourcesCompat.getFont(context, R.font.normal)
        if (MatchResultChecker.checkAwayOutcome(
                odd.sportsId,
                oddData.matchResult
            ) && matchResult < 0
        ) {
            mPaint.color = colorWin
            mPaint.typeface = ResourcesCompat.getFont(context, R.font.highlight)
        }
        val offsetYThree: Float =
            getCenteredTextY(mPaint.fontMetrics, getExactHeight(odd.sportsId, odd.type, 3))
        canvas.drawText(
            formatValue(odd.value3),
            offsetX,
            offsetYThree,
            mPaint
        )
    }

    // 繪製內容
    private fun drawContent(canvas: Canvas) {

        val odd = oddData.odd
        // RIGHT must be set on every draw because the placeholder branch of onDraw leaves the
        // shared paint set to CENTER.
        mPaint.textAlign = Paint.Align.RIGHT
        // Types 1 and 3 draw a handicap line and types 2 and 201 draw prices. Any other type draws
        // nothing, even after passing the placeholder check.
        when (odd.type) {
            OddsView.ROW_FIRST -> drawHandicapOdds(canvas)
            OddsView.ROW_SECOND -> drawOdds(canvas)
            OddsView.ROW_THIRD -> drawHandicapOdds(canvas)
            201 -> drawOdds(canvas)
        }
    }

    private fun formatValue(value: Double): String {
        return OddValueFormatter.formatSigned(context, value)
    }

    // 獲取顏色
    private fun getCompareColor(compare: Int): Int {
        // 1 selects the ascend color and -1 the descend color. Any other value, including 0, falls
        // back to the default color.
        return when (compare) {
            1 -> colorAscend
            0 -> colorDefault
            -1 -> colorDescend
            else -> colorDefault
        }
    }

    // 獲取文字垂直置中的 Y座標
    private fun getCenteredTextY(metrics: Paint.FontMetrics, centerY: Float): Float {
        // Shifts the baseline so the glyph box is centered on centerY. For example, with top = -12
        // and bottom = 3, the result is centerY + 4.5.
        return centerY - (metrics.top + metrics.bottom) * 0.5f
    }

    // 是否為三項盤口
    private fun isSpecialType(sportsId: Int?, oddType: Int?): Boolean {
        // && binds tighter than ||, so this holds for football with type 2 or ice hockey with type
        // 201. A null oddType yields false through the elvis operator.
        return SportType.DEFAULT_SPORT.isFootball(sportsId) && oddType?.let {
            it == 2
        } ?: false || SportType.DEFAULT_SPORT.isIceHockey(sportsId) && oddType?.let {
            it == 201
        } ?: false
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val odd = oddData.odd

        // 锁盘的情况下
        if (odd.lock.toInt() == 1) {
            val bitmapWidth = lockBitmap.width
            val bitmapHeight = lockBitmap.height
            canvas.drawBitmap(
                lockBitmap,
                mWidth / 2f - bitmapWidth / 2f,
                mHeight / 2f - bitmapHeight / 2f,
                mPaint
            )
            return
        }

        // 錯誤處理
        if (odd.value1 == HANDICAP_DEFAULT_VALUE || odd.value2 == HANDICAP_DEFAULT_VALUE || odd.value3 == HANDICAP_DEFAULT_VALUE) {
            odd.isError = true
        }

        // 没有数据显示占位符,当主队或者客队赔率为0的时候显示占位符
        if (odd.isError || odd.value1 == 0.0 || odd.value3 == 0.0) {
            mPaint.color = colorDefault
            mPaint.textAlign = Paint.Align.CENTER
            val fontMetrics = mPaint.fontMetrics
            // This uses the same centering formula as getCenteredTextY, applied around the view's
            // vertical center.
            val offset = (fontMetrics.top + fontMetrics.bottom) / 2
            canvas.drawText("-", mWidth / 2f, mHeight / 2f - offset, mPaint)
            return
        }

        drawContent(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The width and height properties already hold w and h at this point.
        mWidth = width
        mHeight = height
    }

    /**
     * The whole data object is replaced. invalidate only schedules onDraw and, being a View call,
     * belongs on the UI thread.
     */
    fun setData(oddData: OddData) {
        this.oddData = oddData
        invalidate()
    }

    /**
     * Multiplies by the display density, so 11dp is 33px at density 3. pxFromDpF returns the same
     * value.
     */
    private fun pxFromDp(dp: Float): Float = dp * resources.displayMetrics.density

    private fun pxFromDpF(dp: Float): Float = pxFromDp(dp)
}

/**
 * Returns a lambda rather than a color, so the resource is read only when the lazy delegate first
 * runs it.
 */
private fun colorInit(context: Context, colorRes: Int): () -> Int =
    { ContextCompat.getColor(context, colorRes) }

/**
 * Each helper binds one color resource from the common library's R to the view's context.
 */
private fun ascendColorInit(context: Context) = colorInit(context, R.color.odds_ascend)
private fun descendColorInit(context: Context) = colorInit(context, R.color.odds_descend)
private fun handicapColorInit(context: Context) = colorInit(context, R.color.odds_handicap)
private fun defaultColorInit(context: Context) = colorInit(context, R.color.odds_default)
private fun winColorInit(context: Context) = colorInit(context, R.color.odds_win)
private fun handicapBgColorInit(context: Context) = colorInit(context, R.color.odds_handicap_bg)
