/*
 * Adjusts layout params, padding and the soft keyboard, throttles clicks, and wraps ViewPager and
 * TabLayout listeners so callers pass only the callbacks they use. Throttling keeps its state on
 * the view in two tags: each click stores the interval and the click time, and the block runs only
 * when enough time has passed since the previous click. The margin and size helpers cast
 * layoutParams to MarginLayoutParams, so they throw when a view has no params or another params
 * type.
 */
package com.pellario.lib.common.ext

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.Px
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout

fun View.setMargins2(@Px left: Int, @Px top: Int, @Px right: Int, @Px bottom: Int) {
    (layoutParams as ViewGroup.MarginLayoutParams).setMargins(left, top, right, bottom)
}

fun View.setTopMargin(@Px topMargin: Int) {
    (layoutParams as ViewGroup.MarginLayoutParams).topMargin = topMargin
}

val View.topMargin: Int
    get() = (layoutParams as ViewGroup.MarginLayoutParams).topMargin

/**
 * Reassigning layoutParams makes the view request a new layout with the changed width; setHeight
 * does the same for height.
 */
fun View.setWidth(width: Int) {
    val params = layoutParams as ViewGroup.MarginLayoutParams
    params.width = width
    layoutParams = params
}

fun View.setHeight(height: Int) {
    val params = layoutParams as ViewGroup.MarginLayoutParams
    params.height = height
    layoutParams = params
}

fun View.setMarginBottom(@Px bottomMargin: Int) {
    val params = layoutParams as ViewGroup.MarginLayoutParams
    params.bottomMargin = bottomMargin
}

fun View.setMarginStart2(@Px start: Int) {
    val params = layoutParams as ViewGroup.MarginLayoutParams
    params.marginStart = start
}

fun View.setMarginEnd2(@Px end: Int) {
    val params = layoutParams as ViewGroup.MarginLayoutParams
    params.marginEnd = end
}

val View.marginBottom: Int
    get() = (layoutParams as ViewGroup.MarginLayoutParams).bottomMargin

val View.marginStart2: Int
    get() = (layoutParams as ViewGroup.MarginLayoutParams).marginStart

val View.marginEnd2: Int
    get() = (layoutParams as ViewGroup.MarginLayoutParams).marginEnd

/**
 * Each padding setter keeps the other three sides by passing their current values back.
 */
fun View.setPaddingEnd(end: Int) {
    setPadding(paddingStart, paddingTop, end, paddingBottom)
}

fun View.setPaddingStart(start: Int) {
    setPadding(start, paddingTop, paddingEnd, paddingBottom)
}

fun View.setPaddingTop(top: Int) {
    setPadding(paddingStart, top, paddingEnd, paddingBottom)
}

fun View.setPaddingBottom(bottom: Int) {
    setPadding(paddingStart, paddingTop, paddingEnd, bottom)
}

val View.paddingTop: Int
    get() = this.paddingTop

val View.paddingBottom: Int
    get() = this.paddingBottom

val View.paddingStart: Int
    get() = this.paddingStart

val View.paddingEnd: Int
    get() = this.paddingEnd

/**
 * Focus is cleared before hiding, and the result is the input method manager's report of whether
 * the keyboard was hidden.
 */
fun View.hideKeyboard(): Boolean {
    clearFocus()
    return (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Focus is requested first so the keyboard attaches to this view; the result tells whether the
 * show request was accepted.
 */
fun View.showKeyboard(): Boolean {
    requestFocus()
    return (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

fun <T : View> T.setThrottledClickListener(
    interval: Long = 600L,
    block: (T) -> Unit
) {
    setOnClickListener { handleThrottledClick(this, interval, block, it) }
}

private fun <T : View> handleThrottledClick(
    view: T,
    interval: Long,
    block: (T) -> Unit,
    clicked: View
) {
    // Stored before the check so isClickAllowed compares against this listener's interval instead
    // of the -1 default.
    view.setClickInterval(interval)
    if (view.isClickAllowed()) {
        block(clicked as T)
    }
}

// The click interval and the last click time are kept as view tags under fixed keys
private fun <T : View> T.setClickInterval(interval: Long) {
    setTag(1123461123, interval)
}

private val <T : View> T.clickInterval: Long
    get() = (getTag(1123461123) as Long?) ?: -1L

private fun <T : View> T.setLastClickTime(time: Long) {
    setTag(1123460103, time)
}

private val <T : View> T.lastClickTime: Long
    get() = (getTag(1123460103) as Long?) ?: 0L

// True when at least the interval has passed since the previous click; records this click either way
private fun <T : View> T.isClickAllowed(): Boolean {
    val now = System.currentTimeMillis()
    // Example with interval 600: clicks at 1000 ms (0 before, allowed), 1400 (400 since last,
    // blocked), 1900 (500, blocked) and 2600 (700, allowed); rapid clicking stays blocked because
    // blocked clicks also move the last time.
    val allowed = now - lastClickTime >= clickInterval
    setLastClickTime(now)
    return allowed
}

fun <T : TextView> T.setHintTextColorRes(colorRes: Int) =
    setHintTextColor(
        ContextCompat.getColor(this.context, colorRes)
    )

fun <T : TextView> T.setTextColorRes(colorRes: Int) =
    setTextColor(
        ContextCompat.getColor(context, colorRes)
    )

fun ViewPager.addPageSelectListener(pageSelect: (Int) -> Unit) {
    addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        override fun onPageScrollStateChanged(state: Int) {}
        override fun onPageSelected(position: Int) {
            pageSelect(position)
        }
    })
}

fun TabLayout.addTabSelectListener(
    tabSelect: (TabLayout.Tab?) -> Unit,
    tabUnselect: ((TabLayout.Tab?) -> Unit)? = null
) {
    // Reselecting the current tab calls nothing, and unselect events reach a callback only when
    // tabUnselect is given.
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tabUnselect?.invoke(tab)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {}
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tabSelect(tab)
        }
    })
}

/**
 * Divides by the context's density and rounds: at density 3.0, an input of 31 gives 10.33 + 0.5,
 * truncated to 10.
 */
fun Context.pxToDpInt(dp: Float): Int {
    val scale = resources.displayMetrics.density
    return (dp / scale + 0.5f).toInt()
}

/**
 * Reads this context's display metrics, whereas the top-level dpToPx uses the system resources.
 */
fun Context.dpToPx(dp: Float): Float {
    val scale = resources.displayMetrics.density
    return (dp * scale) + 0.5f
}
