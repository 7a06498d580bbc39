/*
 * Stores a click time in a view's tag, under the key that ClickTimeGetter reads.
 */
package com.zalvaria.livescore.module_match.ui.list

import android.view.View

import com.zalvaria.livescore.module_match.R

internal object ClickTimeSetter {
    fun setClickTime(view: View, time: Long) {
        view.setTag(R.id.view_click_time, time)
    }
}
