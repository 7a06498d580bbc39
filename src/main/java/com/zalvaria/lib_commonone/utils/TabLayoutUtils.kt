/*
 * Sizes the tabs of a Material TabLayout to fit their text. It reaches the tab views through the
 * private "slidingTabIndicator" field by reflection. adjustTabLayout sets each tab's width to the
 * measured width of its third child view and adds fixed dp margins. If the widths plus margins
 * come to less than the screen width, it calls applyTabMargins to share the spare space out as
 * margins. Both methods move the wider first-tab margins to the other end in right-to-left
 * layouts, and both catch any exception, print it, and stop.
 */
package com.zalvaria.lib_commonone.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import androidx.core.view.get
import com.google.android.material.tabs.TabLayout
import com.pellario.lib.common.ext.dpToPx

/**
 * 自适应 TabLayout 宽度工具类
 */
object TabLayoutUtils {
    
    private const val TAG = " TabLayoutUtils .."
    
    @JvmStatic
    fun adjustTabLayout(tab: TabLayout) {

        // isRtl chooses which index is treated as the visual first tab.
        val isRtl = tab.layoutDirection == View.LAYOUT_DIRECTION_RTL
        val layoutDirection = tab.layoutDirection
        "tab direc:${layoutDirection}"
        try {
            val context = tab.context
            // Margins: the first tab gets 18dp left and 36dp right, middle tabs get 0 and 36dp,
            // and the last tab gets 0 and 18dp.
            val lrtPadding = context.dpToPx(18f).toInt()
            val rtlPadding = context.dpToPx(36f).toInt()

            // If the runtime class does not declare this field, the exception is caught below and
            // no tab is changed.
            val slidingTabIndicator = tab.javaClass.getDeclaredField("slidingTabIndicator")
            slidingTabIndicator.isAccessible = true
            val linearLayout = slidingTabIndicator.get(tab) as LinearLayout
            // Returning on zero tabs also keeps the later division by childCount away from zero.
            if (linearLayout.childCount == 0) {
                return
            }
            var totalTab = 0
            var wTab = 0
            for (i in 0 until linearLayout.childCount) {
                val childView = linearLayout.getChildAt(i)
                childView.setPadding(0, 0, 0, 0)
                val child = childView as ViewGroup
                // A tab with fewer than three children ends the loop, so that tab and the ones
                // after it stay unchanged and the totals count only the earlier tabs.
                if (child.childCount < 3) {
                    break
                }
                val textView = child[2]
                // measure(0, 0) passes UNSPECIFIED specs, so the view reports its natural width.
                textView.measure(0, 0)
                val measuredWidth = textView.measuredWidth
                wTab += measuredWidth
                val params = child.layoutParams as LinearLayout.LayoutParams
                // In LTR the first tab is index 0, and in RTL it is the last index; with a single
                // tab, this first branch is the one taken.
                if (i == if (isRtl) linearLayout.childCount - 1 else 0) {
                    totalTab += measuredWidth + lrtPadding + rtlPadding
                    params.leftMargin = lrtPadding
                    params.width = measuredWidth
                    params.rightMargin = rtlPadding
                } else if (i == if (isRtl) 0 else linearLayout.childCount - 1) {
                    totalTab += measuredWidth + lrtPadding
                    params.leftMargin = 0
                    params.width = measuredWidth
                    params.rightMargin = lrtPadding
                } else {
                    totalTab += measuredWidth + rtlPadding
                    params.leftMargin = 0
                    params.width = measuredWidth
                    params.rightMargin = rtlPadding
                }
                child.layoutParams = params
                child.invalidate()
            }
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val screenWidth = wm.defaultDisplay.width
            // Example: screen 1080, text widths 600, four tabs gives maxMargin 120, so
            // applyTabMargins receives 60; if the total already fills the screen, the fixed
            // margins stay.
            if (totalTab < screenWidth) {
                val maxMargin = (screenWidth - wTab) / linearLayout.childCount
                applyTabMargins(tab, maxMargin / 2, context)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sets the same widths as adjustTabLayout, with margins built from leftMargin m: the first tab
     * gets m left and 2m right, middle tabs 0 and 2m, the last tab 0 and m. For m=60 that is
     * 60/120, 0/120 and 0/60.
     */
    @JvmStatic
    fun applyTabMargins(tab: TabLayout, leftMargin: Int, context: Context) {
        val layoutDirection = tab.layoutDirection
        try {
            val isRtl = layoutDirection == ViewCompat.LAYOUT_DIRECTION_RTL
            val slidingTabIndicator = tab.javaClass.getDeclaredField("slidingTabIndicator")
            slidingTabIndicator.isAccessible = true
            val linearLayout = slidingTabIndicator[tab] as LinearLayout
            for (i in 0 until linearLayout.childCount) {
                val childView = linearLayout.getChildAt(i)
                childView.setPadding(0, 0, 0, 0)
                val child = childView as ViewGroup
                // A short tab ends the method, leaving the later tabs with their earlier margins.
                if (child.childCount < 3) return
                val textView = child[2]
                textView.measure(0, 0)
                val measuredWidth = textView.measuredWidth
                val params = child.layoutParams as LinearLayout.LayoutParams
                if (i == if (isRtl) linearLayout.childCount - 1 else 0) {
                    params.leftMargin = leftMargin
                    params.width = measuredWidth
                    params.rightMargin = leftMargin + leftMargin
                } else if (i == if (isRtl) 0 else linearLayout.childCount - 1) {
                    params.leftMargin = 0
                    params.width = measuredWidth
                    params.rightMargin = leftMargin
                } else {
                    params.leftMargin = 0
                    params.width = measuredWidth
                    params.rightMargin = leftMargin + leftMargin
                }
                child.layoutParams = params
                child.invalidate()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
