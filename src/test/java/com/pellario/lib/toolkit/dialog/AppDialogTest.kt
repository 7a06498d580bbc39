/*
 * Builds an AppDialog through its builder on an AppCompat-themed activity and shows it. It checks
 * that the title, message and both button labels are on screen. It checks that the neutral button
 * stays GONE when none was set. It also checks that tapping the positive button passes
 * BUTTON_POSITIVE to its listener and dismisses the dialog.
 */
package com.pellario.lib.toolkit.dialog

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.R
import com.zalvaria.livescore.Launcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppDialogTest {
    @Test
    fun showsTitleMessageAndButtonsAndReportsTheClick() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setTheme(R.style.Theme_AppCompat_Light)
        // -99 matches no DialogInterface button constant, so the later assert proves the listener
        // really ran with the positive button's value.
        var clicked = -99
        val dialog = AppDialog.AppDialogBuilder(activity)
            .setTitle2("Delete")
            .setMessage("Remove this match?")
            .setPositiveButton("OK") { _, which -> clicked = which }
            .setNegativeButton("Cancel", null)
            .show()
        // Runs the main-thread work posted by show before the dialog's views are read.
        ShadowLooper.idleMainLooper()

        val texts = Launcher.shownTexts(dialog.window!!.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Delete", "Remove this match?", "OK", "Cancel")))
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).visibility)

        Launcher.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        assertEquals(DialogInterface.BUTTON_POSITIVE, clicked)
        assertFalse(dialog.isShowing)
    }
}
