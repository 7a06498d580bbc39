/*
 * The main screen's settings icon starts MatchSportsSettingActivity, which the test follows and
 * then binds through its root layout. Turning off the red card row stores false for sport 1 in
 * AppSettings. It also sets RESULT_OK with redCardChanged true. Turning off the score reminder
 * stores false and hides the sound row.
 */
package com.zalvaria.livescore.module_match.ui.setting

import android.app.Activity
import app.settings.AppSettings
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** The main screen's settings icon opens the football settings; switches store AppSettings and tell the list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MatchSportsSettingActivityTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun settingsScreenStoresTheSportsSettings() {
        val main = Launcher.launch() as MainActivity
        Launcher.tap(main.toolbarBinding.ivToolbarSetting)
        val screen = Launcher.followStartedActivities(main) as MatchSportsSettingActivity
        val binding = com.zalvaria.match.databinding.AcMatchSportsSettingBinding.bind(
            screen.findViewById<android.view.View>(com.zalvaria.livescore.module_match.R.id.ml_sports_setting)!!)

        // isShown needs the row and all its parents visible, so the tap hits a row the user can
        // see.
        assertTrue(binding.ltlShowRedCard.isShown)
        Launcher.tap(binding.ltlShowRedCard)
        assertFalse(AppSettings.isShowRedCard(1))
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The result flag is how the main screen learns that the red card setting changed.
        assertTrue(shadowOf(screen).resultIntent.getBooleanExtra("redCardChanged", false))

        // the reminder's own rows follow its switch
        Launcher.tap(binding.ltlScoreRemind)
        assertFalse(AppSettings.isShowScoreRemind(1))
        // The sound row belongs to the reminder and is hidden once the reminder is off.
        assertFalse(binding.ltlSound.isShown)
    }
}
