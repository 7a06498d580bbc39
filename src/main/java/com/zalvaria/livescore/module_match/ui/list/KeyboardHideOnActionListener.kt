/*
 * Editor-action listener shared by search fields: on the search IME action it hides the soft
 * keyboard and consumes the event, and every other action returns false so default handling
 * continues.
 */
package com.zalvaria.livescore.module_match.ui.list

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import com.pellario.lib.common.ext.hideKeyboard

internal object KeyboardHideOnActionListener : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        var flag = false
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            v.hideKeyboard()
            flag = true
        }

        return flag
    }
}
