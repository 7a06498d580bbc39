/*
 * Draws a fixed-height baseball line-score board as a custom View: a header row of inning and
 * total labels, then a home row and a guest row of scores, with each team's colour bar and logo
 * beside them. setData copies each team's values from the Scores message into string maps keyed by
 * header label and picks the column count. onSizeChanged fixes the text baselines of the three
 * rows. onDraw then paints divider lines, header and score text with the current-inning highlight,
 * and finally the team bars and logos. In RTL layouts, columns are drawn right to left and the
 * team area moves to the right edge.
 */
package com.zalvaria.livescore.module_match.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.zalvaria.livescore.logic.sport.SportTypeChecker
import com.zalvaria.protobuf.Common
import com.zalvaria.livescore.module_match.R
import core.ui.util.extensions.parseScore
import unnamed.dpToPx
import com.zalvaria.lib_commonone.ext.isRtl
import com.pellario.lib.common.ext.spToPx
import unnamed.toColor

class BaseballScoreBoardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defs: Int = 0,
) :
    View(context, attrs, defs) {

    /**
     * The header labels, also used as the keys of homeMap and guestMap.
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
        private const val RUNS = "R"
        private const val HITS = "H"
        private const val ERRORS = "E"
    }

    /**
     * inningHalf 1 highlights the current column in the home row, 2 in the guest row, and any
     * other value (default 0) draws no highlight; null logos fall back to a placeholder drawable.
     */
    class Data(
        var sportId: Int?,
        val scores: Common.Scores?,
        val inningHalf: Int = 0,
        var homeLogo: Drawable?,
        var guestLogo: Drawable?
    )

    private var headerBaseline = 0f
    private var homeTeamBaseline = 0f
    private var guestTeamBaseline = 0f

    private var scoreItem: Data? = null

    private val textSize = spToPx(12f)

    private val verticalStrokeWidth by lazy {
        context.resources.getDimension(R.dimen.divider_line)
    }
    private val horizontalStrokeWidth by lazy {
        context.resources.getDimension(R.dimen.divider_line)
    }

    private val dp2 = dpToPx(2f)
    private val dp4 = dpToPx(4f)
    private val dp6 = dpToPx(6f)
    private val dp10 = dpToPx(10f)
    private val dp12 = dpToPx(12f)
    private val dp24 = dpToPx(24f)
    private val dp20 = dpToPx(20f)
    private val dp57 = dpToPx(57f)
    private val dp52 = dpToPx(52f)
    private val dp90 = dpToPx(90f)

    private val colorHomeTeam = toColor(R.color.colorHomeTeam)
    private val colorGuestTeam = toColor(R.color.colorGuestTeam)
    private val textColorRed = toColor(R.color.colorAccent)
    private val textColorPrimary = toColor(R.color.textColorPrimary)
    private val textColorSecondary = toColor(R.color.textColorSecondary)
    private val colorDivider = toColor(R.color.colorDivider)

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = Rect()
    private val rectF = RectF()

    /**
     * Number of score columns in the grid: 13 with the extra-innings column, 12 without it;
     * setData recomputes it.
     */
    private var maxCount = 12

    /**
     * Column order in LTR; drawText reverses it for RTL.
     */
    private val headerList = arrayOf(
        INNING_1,
        INNING_2,
        INNING_3,
        INNING_4,
        INNING_5,
        INNING_6,
        INNING_7,
        INNING_8,
        INNING_9,
        EXTRA_INNINGS,
        RUNS,
        HITS,
        ERRORS
    )
    /**
     * Filled by assembleScoreList with every header key; a missing score is stored as an empty
     * string.
     */
    private val homeMap: MutableMap<String, String> = mutableMapOf()

    private val guestMap: MutableMap<String, String> = mutableMapOf()

    init {
        setBackgroundResource(R.color.colorModuleBackground)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        if (canvas == null) return
        drawDividerLine(canvas)
        drawText(canvas)
        drawTeamInfo(canvas)
    }

    /**
     * Width follows the parent's spec, while height is always forced to 90dp, so the row geometry
     * below can use fixed dp offsets.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        val width = MeasureSpec.getSize(widthMeasureSpec)

        // 回传计算后的尺寸
        setMeasuredDimension(width, dp90.toInt())
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {

        super.onSizeChanged(w, h, oldw, oldh)

        // Vertical centre of the 24dp header row.
        headerBaseline = (dp24.toFloat()) / 2

        // Centre of the home row, between the header divider and the 57dp row divider, e.g. (24 +
        // stroke + 57) / 2 ≈ 40.5dp.
        homeTeamBaseline = (dp24 + horizontalStrokeWidth + dp57) / 2

        // Centre of the guest row, from the 57dp divider to the bottom; with the forced 90dp
        // height this is about 73.5dp.
        guestTeamBaseline = (dp57 + horizontalStrokeWidth + height) / 2
    }

    /**
     * The maps must be filled before maxCount is set, because isShowOT reads the extra-innings
     * entries in both maps.
     */
    fun setData(item: Data) {

        scoreItem = item

        homeMap.clear()
        guestMap.clear()

        assembleScoreList(homeMap, true)
        assembleScoreList(guestMap, false)

        // Drops one column only when the EI column is hidden.
        maxCount = if (isShowOT()) headerList.size else headerList.size - 1

        postInvalidate()
    }

    private fun drawDividerLine(canvas: Canvas) {

        with(paint) {

            color = colorDivider

            // 标题题线
            strokeWidth = horizontalStrokeWidth
            // Divider under the header row.
            canvas.drawLine(0f, dp24, width.toFloat(), dp24, this)

            // 上下比分一分为二
            val start = if (isRtl) dp12 else 0f
            // The row divider runs under the team area and stops 12dp short of the far edge, where
            // the last vertical line sits.
            val end = if (isRtl) width.toFloat() else width - dp12
            canvas.drawLine(start, dp57, end, dp57, this)

            // 垂直分割线
            strokeWidth = verticalStrokeWidth

            // The grid takes the width minus a 52dp team area and a 12dp margin; e.g. width 364dp
            // gives 300dp, and with 12 columns each is 25dp wide, starting at 52dp in LTR or 12dp
            // in RTL.
            val leftSpace = width - dp12 - dp52
            val viewLeft = if (isRtl) dp12 else dp52
            val split = leftSpace / maxCount

            // maxCount + 1 lines frame maxCount columns and run from the header divider to the
            // bottom.
            for (i in 0..maxCount) {

                val x = i * split + viewLeft

                canvas.drawLine(x, dp24.toFloat(), x, height.toFloat(), this)
            }
        }
    }

    /**
     * 绘制文字
     */
    private fun drawText(canvas: Canvas) {

        with(paint) {

            // RTL 时倒序绘制表头
            val headers = if (isRtl) headerList.reversedArray() else headerList

            // The shared paint keeps this text size and typeface after drawing; later steps here
            // change only color and typeface.
            textSize = this@BaseballScoreBoardView.textSize
            textAlign = Paint.Align.CENTER

            /*
             * 上、下内径 除以 2 消除上、下内径，剩下长度，确定居中
             */
            val fontMetrics = fontMetrics
            // Midpoint of the font's top and bottom; subtracting it from a row centre places the
            // text vertically centred on that row.
            val baseLine = (fontMetrics.top + fontMetrics.bottom) / 2

            val leftSpace = width - dp12 - dp52
            val viewLeft = if (isRtl) dp12 else dp52
            val split = leftSpace / maxCount

            headers.forEachIndexed { index, key ->

                if (key == EXTRA_INNINGS && !isShowOT()) return@forEachIndexed

                // When EI is hidden, the columns after the gap move back one slot. In LTR these
                // are R, H and E at indices 10–12, which become 9–11. In RTL the reversed order is
                // E, H, R, EI, 9…1, so innings 9…1 move from 4–12 to 3–11.
                val start = if (isShowOT()) {
                    index * split
                } else {

                    // 是从右向左绘制，如果隐藏字段，后面该字段后面字段都需要向前移动
                    val currentIndex = if (isSingleSetScore(key) != isRtl) {
                        index
                    } else {
                        index - 1
                    }

                    currentIndex * split
                }

                val left = viewLeft + start

                // Horizontal centre of the column, used for both text and the current-inning icon.
                val centerX = (left + left + split) / 2

                typeface = ResourcesCompat.getFont(context, R.font.roboto_regular)
                color = textColorSecondary
                canvas.drawText(key, centerX, headerBaseline - baseLine, this)

                // 当前局高亮
                if (isCurrentSet(key) && isAvailableServe()) {

                    // The highlight fill is drawn after the header text but before the scores, so
                    // the scores show on top of it.
                    color = colorDivider

                    rectF.left = left
                    rectF.right = rectF.left + split

                    // Half 1 covers the home row (24–57dp); any other value, which here can only
                    // be 2, covers the guest row (57–90dp).
                    if (scoreItem?.inningHalf == 1) {
                        rectF.top = dp24.toFloat()
                        rectF.bottom = dp57.toFloat()
                    } else {
                        rectF.top = dp57.toFloat()
                        rectF.bottom = dp90.toFloat()
                    }

                    canvas.drawRect(rectF, this)

                    // 当前局图标
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_match_baseball_current_set
                    )?.run {

                        // The icon is 8dp wide, centred on the column, keeps its intrinsic height
                        // and sits on the bottom edge of the highlighted row.
                        setBounds(
                            centerX.toInt() - dp4.toInt(),
                            rectF.bottom.toInt() - intrinsicHeight,
                            centerX.toInt() + dp4.toInt(),
                            rectF.bottom.toInt()
                        )

                        draw(canvas)
                    }
                }

                // Only the R column uses bold; the next header resets the typeface to regular.
                if (isFTScore(key)) {
                    typeface = ResourcesCompat.getFont(context, R.font.roboto_bold)
                }

                // 绘制比分
                val homeScore = homeMap[key] ?: ""
                // Cell colour depends on which side leads in that column, so both maps are read
                // for each cell.
                color = getScoreTextColor(key, true)
                canvas.drawText(
                    homeScore,
                    centerX,
                    homeTeamBaseline.minus(baseLine),
                    this
                )

                val guestScore = guestMap[key] ?: ""
                color = getScoreTextColor(key, false)
                canvas.drawText(
                    guestScore,
                    centerX,
                    guestTeamBaseline.minus(baseLine),
                    this
                )
            }
        }
    }

    /**
     * 绘制主、客队色条与队徽
     */
    private fun drawTeamInfo(canvas: Canvas) {

        drawTeamInfo(canvas, true)

        drawTeamInfo(canvas, false)
    }

    /**
     * 是否处于上半局或下半局（1 或 2）
     */
    private fun isAvailableServe(): Boolean {
        // Both the highlight and its icon depend on this returning true.
        return when (scoreItem?.inningHalf) {
            1, 2 -> true
            else -> false
        }
    }

    /**
     * 判断是否为 Runs 列
     *
     * @param key 列表 Key
     */
    private fun isFTScore(key: String) = key == RUNS

    /**
     *  Key 是否为单局比分列（1-9 局及额外局）
     */
    private fun isSingleSetScore(key: String) = key in arrayOf(
        INNING_1,
        INNING_2,
        INNING_3,
        INNING_4,
        INNING_5,
        INNING_6,
        INNING_7,
        INNING_8,
        INNING_9,
        EXTRA_INNINGS
    )

    /**
     * @param isHomeTeam 判断主/客队
     */
    private fun drawTeamInfo(canvas: Canvas, isHomeTeam: Boolean) {

        // Bar and logo are vertically centred on the same row baseline used for that team's
        // scores.
        val baseLine = if (isHomeTeam) homeTeamBaseline else guestTeamBaseline

        with(paint) {

            color = if (isHomeTeam) colorHomeTeam else colorGuestTeam

            // The 4dp × 12dp colour bar sits 12dp in from the team-area edge, mirrored to the
            // right edge in RTL.
            if (isRtl) {
                rectF.right = width - dp12
                rectF.left = rectF.right - dp4
            } else {
                rectF.left = dp12
                rectF.right = rectF.left + dp4
            }

            rectF.top = baseLine - dp6
            rectF.bottom = baseLine + dp6

            canvas.drawRoundRect(rectF, dp2, dp2, this)

            // The 20dp square logo sits 24dp in from the same edge, after the bar.
            if (isRtl) {
                rect.right = (width - dp24.toInt())
                rect.left = rect.right - dp20.toInt()
            } else {
                rect.left = dp24.toInt()
                rect.right = rect.left + dp20.toInt()
            }

            rect.top = baseLine.minus(dp10).toInt()
            rect.bottom = baseLine.plus(dp10).toInt()

            // The team's logo is used if set; otherwise the placeholder is drawn, and nothing is
            // drawn if that lookup also returns null.
            with(if (isHomeTeam) scoreItem?.homeLogo else scoreItem?.guestLogo) {
                (this ?: ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_placeholder_team
                ))?.run {
                    bounds = rect
                    draw(canvas)
                }
            }
        }
    }

    /**
     * Key 是否为当前局
     */
    private fun isCurrentSet(key: String): Boolean {

        // Returns false for sports that SportTypeChecker does not report as baseball, so no column
        // is highlighted or greyed for them.
        val sportId = scoreItem?.sportId

        if (!SportTypeChecker.isBaseball(sportId)) return false

        // Sports flagged by isSingleSetScore always mark EI as current. Otherwise getServeType's
        // value is compared as text, so a value printing as "5" marks inning 5.
        return if (SportTypeChecker.isSingleSetScore(sportId)) {
            key == EXTRA_INNINGS
        } else {
            SportTypeChecker.getServeType(sportId).toString() == key
        }
    }


    /**
     * 得分文字颜色
     *
     * @param key 节数文字
     *
     * @param homeTeam 是否为主队
     *
     */
    private fun getScoreTextColor(key: String, homeTeam: Boolean): Int {

        // In inning columns, the current inning and ties stay secondary and the leading side turns
        // primary: if parseScore gives home 3 and guest 1, the home cell is primary and the guest
        // cell secondary. R is always accent-coloured, and H and E are secondary.
        return when {

            // 节染色条件
            isSingleSetScore(key) -> {
                when {
                    isCurrentSet(key) -> textColorSecondary
                    homeTeam && homeMap[key].parseScore() > guestMap[key].parseScore() -> textColorPrimary
                    !homeTeam && homeMap[key].parseScore() < guestMap[key].parseScore() -> textColorPrimary
                    else -> textColorSecondary
                }
            }

            isFTScore(key) -> textColorRed

            else -> textColorSecondary
        }
    }

    /**
     *  组中各个数据
     */
    private fun assembleScoreList(map: MutableMap<String, String>, isHomeTeam: Boolean) {

        with(map) {

            // The map is cleared again here, so it is safe to call this on its own; every one of
            // the 13 keys is then written.
            clear()

            // With null scores, every cell becomes an empty string.
            val score = scoreItem?.scores

            put(INNING_1, getScore(score?.p1, isHomeTeam))
            put(INNING_2, getScore(score?.p2, isHomeTeam))
            put(INNING_3, getScore(score?.p3, isHomeTeam))
            put(INNING_4, getScore(score?.p4, isHomeTeam))
            put(INNING_5, getScore(score?.p5, isHomeTeam))
            put(INNING_6, getScore(score?.p6, isHomeTeam))
            put(INNING_7, getScore(score?.p7, isHomeTeam))
            put(INNING_8, getScore(score?.p8, isHomeTeam))
            put(INNING_9, getScore(score?.p9, isHomeTeam))
            put(EXTRA_INNINGS, getScore(score?.ot, isHomeTeam))
            put(RUNS, getScore(score?.ft, isHomeTeam))
            put(HITS, getScore(score?.h, isHomeTeam))
            put(ERRORS, getScore(score?.e, isHomeTeam))
        }
    }

    /**
     * 是否显示额外局
     */
    private fun isShowOT(): Boolean {

        // EI is shown whenever isSingleSetScore is true for the sport. For isFTScore sports, it is
        // shown only when either team has a non-blank extra-innings value. It is hidden for all
        // other sports.
        val sportId = scoreItem?.sportId

        return when {
            SportTypeChecker.isSingleSetScore(sportId) -> true
            SportTypeChecker.isFTScore(sportId) -> !homeMap[EXTRA_INNINGS].isNullOrBlank() || !guestMap[EXTRA_INNINGS].isNullOrBlank()
            else -> false
        }
    }

    /**
     * 解析器：根据 主队或客队 进行比分分流
     */
    private fun getScore(item: Common.Scores.Item?, isHomeTeam: Boolean) = item?.let {
        // Picks the home or away side of one period item; a null item yields an empty string.
        if (isHomeTeam) it.home else it.away
    } ?: ""
}
