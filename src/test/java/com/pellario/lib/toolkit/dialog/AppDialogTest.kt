package com.pellario.lib.toolkit.dialog

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppDialogTest {
    @Test
    fun showsTitleMessageAndButtonsAndReportsTheClick() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setTheme(R.style.Theme_AppCompat_Light)
        var clicked = -99
        val dialog = AppDialog.AppDialogBuilder(activity)
            .setTitle2("Delete")
            .setMessage("Remove this match?")
            .setPositiveButton("OK") { _, which -> clicked = which }
            .setNegativeButton("Cancel", null)
            .show()

        val texts = mutableListOf<CharSequence>()
        fun collect(v: View) {
            if (v is TextView) texts.add(v.text)
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(dialog.window!!.decorView)
        assertTrue(texts.map { it.toString() }.containsAll(listOf("Delete", "Remove this match?", "OK", "Cancel")))
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).visibility)

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(DialogInterface.BUTTON_POSITIVE, clicked)
        assertFalse(dialog.isShowing)
    }
}
