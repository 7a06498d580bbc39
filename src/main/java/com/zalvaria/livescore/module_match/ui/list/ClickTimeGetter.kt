/*
 * Reads the click time stored in a view's tag, giving 0 when the tag is missing or not a number.
 */
package com.zalvaria.livescore.module_match.ui.list

import android.view.View

import com.zalvaria.livescore.module_match.R

internal object ClickTimeGetter {
    fun getClickTime(view: View): Long {
        return "${view.getTag(R.id.view_click_time)}".toLongOrNull()?: 0L
    }
}
