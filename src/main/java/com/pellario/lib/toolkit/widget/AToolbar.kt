/*
 * Extends the AppCompat Toolbar with its own measure and layout pass. It puts a navigation icon at
 * the start edge, up to two menu icons at the end edge, and other children packed after the
 * navigation icon. A title is centered on the full toolbar width, with an optional subtitle
 * stacked above or below it or placed beside it. Views this class creates go through
 * addSystemView, which tags their ALayoutParams as system; any child declared in XML sets
 * mHasCustom, and then no title or subtitle is ever created. onMeasure and onLayout handle the
 * same groups in turn, each group taking horizontal space from what earlier groups left. The top
 * padding grows by the status bar height, and onDraw can fill that strip with a color chosen in
 * setStatusBarDarkMode.
 */
package com.pellario.lib.toolkit.widget

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.MarginLayoutParamsCompat
import androidx.core.view.ViewCompat
import com.pellario.lib.toolkit.R
import com.pellario.lib.toolkit.utils.StatusBarUtils
import java.util.ArrayList
import kotlin.jvm.JvmOverloads

/**
 * 标题居中的工具栏，顶部预留状态栏高度
 *
 */
class AToolbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : Toolbar(context, attrs, defStyleAttr) {

    companion object {
        private const val TAG = "AToolbar"
        /**
         * Values of ALayoutParams.mViewType; children are custom by default and only addSystemView
         * marks one as system.
         */
        private const val VIEW_TYPE_CUSTOM = 0
        private const val VIEW_TYPE_SYSTEM = 1
    }

    /**
     * Carried by every child, since checkLayoutParams accepts nothing else and the framework's
     * addView converts other params through generateLayoutParams.
     */
    inner class ALayoutParams : LayoutParams {
        /**
         * Every constructor leaves this as custom, so a copy loses a system tag and addSystemView
         * must set it after conversion.
         */
        var mViewType = VIEW_TYPE_CUSTOM

        constructor(c: Context, attrs: AttributeSet?) : super(c, attrs)
        constructor(width: Int, height: Int) : super(width, height)
        constructor(width: Int, height: Int, gravity: Int) : super(width, height, gravity)
        constructor(gravity: Int) : super(gravity)
        constructor(source: LayoutParams?) : super(source)
        constructor(source: ActionBar.LayoutParams?) : super(source)
        constructor(source: MarginLayoutParams?) : super(source)
        constructor(source: ViewGroup.LayoutParams?) : super(source)
    }

    /**
     * Pixel size of the platform status_bar_height dimension, looked up by name, or 0 if it is
     * absent; it is added to the top padding and is the height of the drawn strip.
     */
    private val mStatusBarHeight by lazy {
        val resId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resId > 0) context.resources.getDimensionPixelSize(resId) else 0
    }
    /**
     * Theme actionBarSize in pixels, or 0 if the theme does not resolve it; onMeasure uses it as
     * the minimum content height.
     */
    private val mActionBarSize by lazy {
        val typedValue = TypedValue()
        if (context.theme.resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
            TypedValue.complexToDimensionPixelSize(typedValue.data, context.resources.displayMetrics)
        } else {
            0
        }
    }
    /**
     * 4dp in pixels, truncated: 12 at density 3.0, 11 at 2.75.
     */
    private val mMinPadding by lazy {
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, context.resources.displayMetrics).toInt()
    }
    /**
     * onMeasure reserves menu width from this list, while onLayout places mMenuIconView and
     * mMenuSubIconView directly.
     */
    private val mMenuViews: MutableList<View> = ArrayList()

    private var mNavigationView: ImageView? = null
    private var mTitleTextView: TextView? = null
    private var mSubTitleTextView: TextView? = null
    private var mMenuIconView: ImageView? = null
    private var mMenuSubIconView: View? = null

    /**
     * While true, no title or subtitle view is created, measured or laid out.
     */
    private var mHasCustom = false

    /**
     * Fill for the status bar strip; null means nothing is drawn and drawing is switched off.
     */
    private var mStatusBarBackground: Drawable? = null
    /**
     * onLayout only places the subtitle for TOP, BOTTOM, START or END; any other value leaves it
     * unplaced.
     */
    private var mSubTitleGravity = Gravity.BOTTOM

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.AToolbar, defStyleAttr, 0)
        val backgroundColor = a.getColor(R.styleable.AToolbar_backgroundColor, Color.TRANSPARENT)
        a.recycle()

        // Status bar height goes into the top padding so children sit below it, and 4dp goes on
        // each side; without the styled attribute the color is transparent, which
        // setStatusBarDarkMode counts as light.
        setPadding(
            paddingStart + mMinPadding, paddingTop + mStatusBarHeight, paddingEnd + mMinPadding, paddingBottom
        )
        setStatusBarDarkMode(backgroundColor)
    }

    /**
     * Marks the view as system so the custom-child loops in onMeasure and onLayout skip it; null
     * is ignored.
     */
    private fun addSystemView(v: View?) {
        if (v == null) return
        val lp = v.layoutParams
        // Views inflated here carry plain Toolbar.LayoutParams, so they reach the last branch and
        // are converted with their size and margins kept.
        val vlp = when {
            lp == null -> generateDefaultLayoutParams()
            checkLayoutParams(lp) -> lp as ALayoutParams
            else -> generateLayoutParams(lp)
        }
        vlp.mViewType = VIEW_TYPE_SYSTEM
        addView(v, vlp)
    }

    /**
     * Inflates the navigation ImageView once; later calls reuse it.
     */
    private fun ensureNavigationIcon() {
        if (mNavigationView == null) {
            mNavigationView =
                LayoutInflater.from(context).inflate(R.layout.toolbar_navigation_icon, this, false) as ImageView
            addSystemView(mNavigationView)
        }
    }

    /**
     * Needs an existing title view and no XML children, so calling setSubtitle before setTitle
     * does nothing.
     */
    private fun ensureSubTitleView() {
        if (mSubTitleTextView == null && mTitleTextView != null && !mHasCustom) {
            mSubTitleTextView =
                LayoutInflater.from(context).inflate(R.layout.toolbar_subtitle, this, false) as TextView
            addSystemView(mSubTitleTextView)
        }
    }

    /**
     * Returns 0 for null or for params without margins.
     */
    private fun getHorizontalMargins(v: View?): Int {
        val mlp = v?.layoutParams as? MarginLayoutParams ?: return 0
        return MarginLayoutParamsCompat.getMarginStart(mlp) + MarginLayoutParamsCompat
            .getMarginEnd(mlp)
    }

    /**
     * Unchecked cast; every child holds ALayoutParams because of checkLayoutParams.
     */
    private fun getVerticalMargins(v: View): Int {
        val mlp = v.layoutParams as MarginLayoutParams
        return mlp.topMargin + mlp.bottomMargin
    }

    private fun isCustomView(v: View): Boolean {
        val lp = v.layoutParams as ALayoutParams
        return lp.mViewType == VIEW_TYPE_CUSTOM
    }

    /**
     * Centers on the toolbar midpoint, not on the middle of start..end, so uneven side views do
     * not shift the title; returns its outer edges, margins included.
     */
    private fun layoutChildCenter(
        child: View, paddingTop: Int, start: Int, end: Int, height: Int
    ): IntArray {
        var startEnd = intArrayOf(0, 0)
        val lp = child.layoutParams as LayoutParams
        val top = paddingTop + (height - child.measuredHeight
                - getVerticalMargins(child)) / 2 + lp.topMargin
        val center = width / 2
        // Widest span that is symmetric about the midpoint and fits in start..end: width 1080,
        // start 150, end 900 give min(390, 360) * 2 = 720.
        var centerWidth = Math.min(center - start, end - center) * 2
        centerWidth = centerWidth - lp.marginStart - lp.marginEnd
        // Continuing the example, a 400px child spans 340..740 and an 800px child is clipped to
        // 180..900; halving makes an odd width one pixel narrower.
        val realWidth = Math.min(centerWidth, child.measuredWidth) / 2
        val left = center - realWidth
        val right = center + realWidth
        child.layout(left, top, right, top + child.measuredHeight)
        startEnd[0] = left - lp.marginStart
        startEnd[1] = right + lp.marginEnd
        return startEnd
    }

    /**
     * Places the child after its start margin, no wider than end - start, and returns the next
     * free start past its end margin.
     */
    private fun layoutChildLeft(
        child: View, paddingTop: Int, start: Int, end: Int, height: Int
    ): Int {
        val lp = child.layoutParams as LayoutParams
        val top = paddingTop + (height - child.measuredHeight
                - getVerticalMargins(child)) / 2 + lp.topMargin
        val left = start + lp.marginStart
        val realWidth = Math.min(child.measuredWidth, end - start)
        val right = left + realWidth
        child.layout(left, top, right, top + child.measuredHeight)
        return left + realWidth + lp.marginEnd
    }

    /**
     * Mirror of layoutChildLeft: aligns to end minus the end margin and returns the new free end
     * before the start margin.
     */
    private fun layoutChildRight(
        child: View, paddingTop: Int, start: Int, end: Int, height: Int
    ): Int {
        val lp = child.layoutParams as LayoutParams
        val top = paddingTop + (height - child.measuredHeight
                - getVerticalMargins(child)) / 2 + lp.topMargin
        val right = end - lp.marginEnd
        val realWidth = Math.min(child.measuredWidth, end - start)
        val left = right - realWidth
        child.layout(left, top, right, top + child.measuredHeight)
        return right - realWidth - lp.marginStart
    }

    /**
     * Stacks child1 above child2, both centered on the toolbar midpoint, with the pair centered
     * vertically.
     */
    private fun layoutTitleVertical(
        child1: View, child2: View, paddingTop: Int, start: Int, end: Int, height: Int
    ) {
        val lp = child1.layoutParams as LayoutParams
        val spaceHeight1 = child1.measuredHeight + getVerticalMargins(child1)
        val spaceHeight2 = child2.measuredHeight + getVerticalMargins(child2)
        // min keeps the offset at 0 or above when the stack is taller than height; height 168 and
        // a stack of 120 give an offset of 24.
        val top = paddingTop + (height - Math.min(height, spaceHeight1 + spaceHeight2)) / 2 +
                lp.topMargin

        // child1's slot includes both of its vertical margins, and child2 starts right below it.
        val bottom = top + spaceHeight1

        val center = width / 2
        // The cap from layoutChildCenter, less child1's margins, limits both children.
        var centerWidth = Math.min(center - start, end - center) * 2
        centerWidth = centerWidth - getHorizontalMargins(child1)
        val realWidth1 = Math.min(centerWidth, child1.measuredWidth) / 2
        val realWidth2 = Math.min(centerWidth, child2.measuredWidth) / 2
        val left1 = center - realWidth1
        val right1 = center + realWidth1
        val left2 = center - realWidth2
        val right2 = center + realWidth2

        child1.layout(left1, top, right1, bottom)
        child2.layout(left2, bottom, right2, bottom + spaceHeight2)
    }

    /**
     * Width spec removes horizontal padding, the child's margins and widthUsed; height spec
     * removes only margins and heightUsed.
     */
    private fun measureChildConstrained(
        child: View, parentWidthSpec: Int, widthUsed: Int, parentHeightSpec: Int,
        heightUsed: Int
    ): Int {
        val lp = child.layoutParams as MarginLayoutParams
        val childWidthSpec = getChildMeasureSpec(
            parentWidthSpec, paddingStart + paddingEnd + lp.marginStart + lp.marginEnd + widthUsed,
            lp.width
        )
        val childHeightSpec = getChildMeasureSpec(
            parentHeightSpec, lp.topMargin + lp.bottomMargin + heightUsed, lp.height
        )
        child.measure(childWidthSpec, childHeightSpec)
        return child.measuredWidth + getHorizontalMargins(child)
    }

    /**
     * The strip is filled only when the background is light and StatusBarUtils.setDarkMode returns
     * false; the context must be an Activity because of the cast.
     */
    private fun setStatusBarDarkMode(@ColorInt backgroundColor: Int) {
        // Exact comparison, so a near-white color counts as dark.
        val isLightMode = backgroundColor == Color.WHITE || backgroundColor == Color.TRANSPARENT
        mStatusBarBackground = if (StatusBarUtils.setDarkMode(
                context as Activity, isLightMode
            ) || !isLightMode
        ) { // 这时不需要背景
            null
        } else {
            ColorDrawable(ContextCompat.getColor(context, R.color.status_bar_background))
        }
        // 没有背景时不需要绘制
        setWillNotDraw(mStatusBarBackground == null)
    }

    /**
     * INVISIBLE children are treated like GONE ones: they get no space and no layout.
     */
    private fun shouldLayout(view: View?): Boolean {
        return view != null && view.parent === this && view.visibility == VISIBLE
    }

    override fun checkLayoutParams(p: ViewGroup.LayoutParams?): Boolean {
        return super.checkLayoutParams(p) && p is ALayoutParams
    }

    fun getSubTitleView(): TextView? {
        return mSubTitleTextView
    }

    /**
     * Uses the centered title view's text, as a String, when that view exists; otherwise Toolbar's
     * own title.
     */
    override fun getTitle(): CharSequence? {
        return if (mTitleTextView != null) {
            "${mTitleTextView?.text}"
        } else {
            super.getTitle()
        }
    }

    fun getTitleView(): TextView? {
        return mTitleTextView
    }

    /**
     * Drawn after the background, so the fill covers the top mStatusBarHeight pixels.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        mStatusBarBackground?.also {
            it.setBounds(0, 0, width, mStatusBarHeight)
            it.draw(canvas)
        }
    }

    /**
     * Runs after XML children are added, so any child declared in the layout shuts out the title
     * and subtitle.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        mHasCustom = childCount > 0
    }

    /**
     * Narrows left..right from both sides in order: navigation icon, then menu icon and sub icon
     * on the far side, then custom children after the navigation icon; the title is centered last
     * within what remains.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val isRtl = ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL
        var left = paddingStart
        var right = width - paddingEnd
        val height = height - paddingTop - paddingBottom
        val paddingTop = paddingTop

        if (shouldLayout(mNavigationView)) {
            if (isRtl) {
                right = layoutChildRight(mNavigationView!!, paddingTop, left, right, height)
            } else {
                left = layoutChildLeft(mNavigationView!!, paddingTop, left, right, height)
            }
        }

        // Menu icons take the edge opposite the navigation icon, with the sub icon inward of the
        // menu icon.
        if (shouldLayout(mMenuIconView)) {
            if (isRtl) {
                left = layoutChildLeft(mMenuIconView!!, paddingTop, left, right, height)
            } else {
                right = layoutChildRight(mMenuIconView!!, paddingTop, left, right, height)
            }
        }

        if (shouldLayout(mMenuSubIconView)) {
            if (isRtl) {
                left = layoutChildLeft(mMenuSubIconView!!, paddingTop, left, right, height)
            } else {
                right = layoutChildRight(mMenuSubIconView!!, paddingTop, left, right, height)
            }
        }

        val customViews = childCount
        // Custom children follow the navigation icon in child order.
        for (i in 0 until customViews) {
            val child = getChildAt(i)!!
            if (!isCustomView(child) || !shouldLayout(child)) continue

            if (isRtl) {
                right = layoutChildRight(child, paddingTop, left, right, height)
            } else {
                left = layoutChildLeft(child, paddingTop, left, right, height)
            }
        }

        if (!mHasCustom) {
            // Stays {0, 0} if the title is not shown, and those values then bound a START or END
            // subtitle.
            var centerMargins = intArrayOf(0, 0)

            if (shouldLayout(mTitleTextView)) {
                mTitleTextView?.apply {
                    centerMargins = layoutChildCenter(this, paddingTop, left, right, height)
                }
            }

            if (shouldLayout(mSubTitleTextView)) {
                when (mSubTitleGravity) {
                    // 顶部的那个居中，下面的也居中，但宽度最多一样
                    Gravity.TOP, Gravity.BOTTOM -> {
                        // TOP puts the subtitle in the upper slot; BOTTOM puts the title there.
                        val tView = if (mSubTitleGravity == Gravity.TOP) mSubTitleTextView else mTitleTextView
                        val bView = if (mSubTitleGravity == Gravity.BOTTOM) mSubTitleTextView else mTitleTextView
                        layoutTitleVertical(tView!!, bView!!, paddingTop, left, right, height)
                    }
                    // 居左，如果是左向右模式，需要避开
                    Gravity.START -> {
                        // In RTL the start side is right of the title, so the subtitle begins at
                        // the title's outer right edge; in LTR it ends at the title's left edge.
                        if (isRtl) {
                            layoutChildLeft(mSubTitleTextView!!, paddingTop, centerMargins[1], right, height)
                        } else {
                            layoutChildRight(mSubTitleTextView!!, paddingTop, left, centerMargins[0], height)
                        }
                    }
                    // 居右，如果是右向左模式，需要避开
                    Gravity.END -> {
                        if (isRtl) {
                            layoutChildRight(mSubTitleTextView!!, paddingTop, left, centerMargins[0], height)
                        } else {
                            layoutChildLeft(mSubTitleTextView!!, paddingTop, centerMargins[1], right, height)
                        }
                    }
                }
            }
        }
    }

    /**
     * Width is always the spec size; height is the tallest child with margins, at least
     * mActionBarSize, plus top padding but not bottom padding.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Example: actionBarSize 168, a 144px icon and 120px title keep 168; a 72px status bar
        // makes 240.
        var maxHeight = mActionBarSize
        // Space already taken by earlier views; each later measurement gets that much less.
        var width = 0

        if (shouldLayout(mNavigationView)) {
            measureChildConstrained(mNavigationView!!, widthMeasureSpec, width, heightMeasureSpec, 0)
            width += mNavigationView?.measuredWidth!! + getHorizontalMargins(mNavigationView)
            maxHeight = Math.max(maxHeight, mNavigationView?.measuredHeight!! + getVerticalMargins(mNavigationView!!))
        }

        for (v in mMenuViews) {
            if (!shouldLayout(v)) continue
            measureChildConstrained(v, widthMeasureSpec, width, heightMeasureSpec, 0)
            width += v.measuredWidth + getHorizontalMargins(v)
            maxHeight = Math.max(maxHeight, v.measuredHeight + getVerticalMargins(v))
        }

        val customViews = childCount
        for (i in 0 until customViews) {
            val child = getChildAt(i)!!
            if (!isCustomView(child) || !shouldLayout(child)) continue

            measureChildConstrained(child, widthMeasureSpec, width, heightMeasureSpec, 0)
            width += child.measuredWidth + getHorizontalMargins(child)
            maxHeight = Math.max(maxHeight, child.measuredHeight + getVerticalMargins(child))
        }

        if (!mHasCustom) {
            var marginTitleHorizontal = 0
            var marginTitleVertical = 0
            var titleWidth = 0
            var titleHeight = 0

            // Toolbar's title margins reduce only the subtitle's room, not the title's.
            marginTitleVertical += titleMarginTop + titleMarginBottom
            marginTitleHorizontal += titleMarginStart + titleMarginEnd

            if (mTitleTextView != null && shouldLayout(mTitleTextView)) {
                measureChildConstrained(
                    mTitleTextView!!, widthMeasureSpec, width, heightMeasureSpec, 0
                )
                titleWidth = mTitleTextView?.measuredWidth!! + getHorizontalMargins(mTitleTextView!!)
                titleHeight = mTitleTextView?.measuredHeight!! + getVerticalMargins(mTitleTextView!!)
                maxHeight = Math.max(maxHeight, titleHeight)
            }

            if (mSubTitleTextView != null && shouldLayout(mSubTitleTextView)) {
                // A START or END subtitle shares the row, so the title's width is also taken; a
                // TOP or BOTTOM subtitle shares the column, so the title's height is taken.
                measureChildConstrained(
                    mSubTitleTextView!!, widthMeasureSpec,
                    (if (mSubTitleGravity == Gravity.START || mSubTitleGravity == Gravity.END) width + titleWidth else width) + marginTitleHorizontal,
                    heightMeasureSpec,
                    (if (mSubTitleGravity == Gravity.TOP || mSubTitleGravity == Gravity.BOTTOM) titleHeight else 0) + marginTitleVertical
                )

                // Stacked, title 60 and subtitle 40 give 100; side by side, only the title height
                // counts.
                maxHeight = Math.max(
                    maxHeight, if (mSubTitleGravity == Gravity.TOP || mSubTitleGravity == Gravity.BOTTOM) titleHeight + mSubTitleTextView?.measuredHeight!! + getVerticalMargins(
                        mSubTitleTextView!!
                    ) else titleHeight
                )
            }
        }

        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), maxHeight + paddingTop)
    }

    /**
     * Re-runs the strip choice for the new color.
     */
    override fun setBackgroundColor(color: Int) {
        super.setBackgroundColor(color)
        setStatusBarDarkMode(color)
    }

    /**
     * Does nothing if the resource yields no drawable.
     */
    fun setMenuIcon(@DrawableRes iconResId: Int, listener: OnClickListener? = null) {
        AppCompatResources.getDrawable(context, iconResId)?.also {
            setMenuIcon(it, listener)
        }
    }

    /**
     * Sets the drawable only; the existing click listener stays.
     */
    fun setMenuSubIcon(iconResId: Int) {
        AppCompatResources.getDrawable(context, iconResId)?.also {
            setMenuSubIcon(it)
        }
    }

    /**
     * Uses this class's ImageView instead of Toolbar's button; a null icon sets it to GONE rather
     * than removing it.
     */
    override fun setNavigationIcon(icon: Drawable?) {
        ensureNavigationIcon()
        if (mNavigationView == null) return

        mNavigationView?.setImageDrawable(icon)
        setNavigationIconVisible(icon != null)
    }

    /**
     * Showing creates the view if needed; hiding never does.
     */
    fun setNavigationIconVisible(visible: Boolean) {
        if (visible) {
            ensureNavigationIcon()
        }
        mNavigationView?.visibility = if (visible) VISIBLE else GONE
    }

    /**
     * Dropped if the navigation view does not exist yet, so set the icon first.
     */
    override fun setNavigationOnClickListener(listener: OnClickListener) {
        mNavigationView?.setOnClickListener(ClickListenerWrapper(listener))
    }

    fun setSubTitle(subtitle: CharSequence, gravity: Int) {
        setSubtitle(subtitle)
        setSubTitleGravity(gravity)
    }

    /**
     * Stored even if no subtitle view exists; takes effect on the next measure and layout.
     */
    fun setSubTitleGravity(gravity: Int) {
        ensureSubTitleView()
        mSubTitleGravity = gravity
    }

    /**
     * Depends on ensureSubTitleView, which needs a title view and no XML children.
     */
    override fun setSubtitle(subtitle: CharSequence) {
        ensureSubTitleView()
        // 没有地方安置副标题时，设置不会起作用
        mSubTitleTextView?.also {
            it.text = subtitle
        }
    }

    /**
     * Creates the centered title view on the first call; Toolbar's own title handling is bypassed.
     */
    override fun setTitle(title: CharSequence) {
        if (mTitleTextView == null && !mHasCustom) {
            val text = LayoutInflater.from(context).inflate(R.layout.toolbar_title, this, false)
            mTitleTextView = text as? TextView
            addSystemView(mTitleTextView!!)
        }

        mTitleTextView?.also {
            // 没有地方安置标题时，设置不会起作用
            it.text = title
        }
    }

    fun setTitleVisible(visible: Boolean) {
        mTitleTextView?.visibility = if (visible) VISIBLE else GONE
    }

    /**
     * Added both as a child and to mMenuViews so that onMeasure reserves its width.
     */
    fun setMenuIcon(icon: Drawable, listener: OnClickListener? = null) {
        if (mMenuIconView == null) {
            mMenuIconView =
                LayoutInflater.from(context).inflate(R.layout.toolbar_menu_icon, this, false) as ImageView
            addSystemView(mMenuIconView)
            mMenuViews.add(mMenuIconView!!)
        }

        mMenuIconView?.setImageDrawable(icon)

        // A null listener keeps the earlier one instead of clearing it.
        if (listener != null) {
            mMenuIconView?.setOnClickListener(ClickListenerWrapper(listener))
        }
    }

    /**
     * The drawable is set only if the current sub icon is an ImageView, which a view given to the
     * View overload may not be.
     */
    fun setMenuSubIcon(icon: Drawable, listener: OnClickListener? = null) {
        if (mMenuSubIconView == null) {
            mMenuSubIconView = LayoutInflater.from(context)
                .inflate(R.layout.toolbar_menu_icon, this, false) as ImageView
            addSystemView(mMenuSubIconView)
            mMenuViews.add(mMenuSubIconView!!)
        }

        (mMenuSubIconView as? ImageView)?.setImageDrawable(icon)

        if (listener != null) {
            mMenuSubIconView?.setOnClickListener(ClickListenerWrapper(listener))
        }
    }

    override fun generateDefaultLayoutParams(): ALayoutParams {
        return ALayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
    }

    /**
     * Returns plain Toolbar.LayoutParams for inflated XML; checkLayoutParams rejects these, so
     * they are converted when the view is added.
     */
    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams? {
        return LayoutParams(context, attrs)
    }

    /**
     * Smart casts pick the matching copy constructor, so gravity or margins survive; mViewType is
     * not copied and resets to custom.
     */
    override fun generateLayoutParams(p: ViewGroup.LayoutParams): ALayoutParams {
        return when (p) {
            is ALayoutParams -> {
                ALayoutParams(p)
            }
            is ActionBar.LayoutParams -> {
                ALayoutParams(p)
            }
            is MarginLayoutParams -> {
                ALayoutParams(p)
            }
            else -> {
                ALayoutParams(p)
            }
        }
    }

    /**
     * Removes the old sub icon from the children and from mMenuViews before adding the new view as
     * a system view; null only removes.
     */
    fun setMenuSubIcon(view: View?, listener: OnClickListener? = null) {
        mMenuSubIconView?.also {
            removeView(it)
            mMenuViews.remove(it)
        }

        mMenuSubIconView = view
        if (view != null) {
            addSystemView(mMenuSubIconView)
            mMenuViews.add(mMenuSubIconView!!)
        }

        if (listener != null) {
            mMenuSubIconView?.setOnClickListener(ClickListenerWrapper(listener))
        }
    }

    // 把点击事件转交给外部传入的监听器
    class ClickListenerWrapper(private val listener: View.OnClickListener?) : View.OnClickListener {
        /**
         * A null wrapped listener makes the click do nothing.
         */
        override fun onClick(v: View) {
            listener?.onClick(v)
        }
    }
}
