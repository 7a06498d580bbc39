/*
 * Shows and hides the soft keyboard, and decides from screen coordinates whether a touch falls
 * inside a view. hideKeyboardOnTouchOutside is meant to be fed touch events: it acts only on the
 * down event, lets excluded views keep the keyboard open, and hides the keyboard when the focused
 * EditText was not touched.
 */
package com.zalvaria.lib_commonone.lib

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object KeyboardUtils {
    fun hideKeyboardOnTouchOutside(activity: Activity, event: MotionEvent?, excludedViews: List<View>?) {
        if (event == null || event.action != MotionEvent.ACTION_DOWN) return

        // 检查触摸点是否在排除视图内
        if (excludedViews != null) {
            for (view in excludedViews) {
                if (isTouchInsideView(view, event)) {
                    return // 如果点击在排除视图内，直接返回
                }
            }
        }

        // 检查当前焦点视图是否为 EditText 并且触摸点在 EditText 外部
        val currentFocus = activity.currentFocus

        // The check is true only for a non-null EditText, so the !! below cannot fail.
        if (isTouchOutsideEditText(currentFocus, event)) {
            hideKeyboard(activity, currentFocus!!)
        }
    }


    fun hideKeyboard(context: Context, view: View) {
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showKeyboard(context: Context, view: View) {
        view.requestFocus()
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(view, 0)
    }



    fun isTouchOutsideEditText(view: View?, event: MotionEvent): Boolean {
        return view != null && view is EditText && !isTouchInsideView(view, event)
    }

    fun isTouchInsideView(view: View?, event: MotionEvent?): Boolean {
        if (view == null || event == null) return false

        // Screen coordinates are used so they compare directly with rawX and rawY, which are also
        // relative to the screen.
        val location = IntArray(2) { 0 }
        view.getLocationOnScreen(location)

        val viewX = location[0]
        val viewY = location[1]

        val x = event.rawX
        val y = event.rawY

        // Bounds are exclusive: for a view at x 100 with width 50, a touch at 100 or 150 is
        // outside and 120 is inside.
        return x > viewX && x < (viewX + view.width) && y > viewY && y < (viewY + view.height)
    }
}
