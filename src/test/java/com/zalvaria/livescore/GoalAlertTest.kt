package com.zalvaria.livescore

import android.content.Context
import android.media.MediaPlayer
import android.os.Vibrator
import android.widget.LinearLayout
import app.settings.AppSettings
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.utils.FeedbackPlayer
import com.zalvaria.livescore.Launcher.Companion.post
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * A goal of a followed match, pushed by the stand-in, shows in the main screen's popup with the
 * score the match's row shows, plays the goal sound and vibrates; an unfollowed match's goal does not.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class GoalAlertTest {

    @After
    fun tearDown() {
        post("_stub/reset")
        stopKoin()
    }

    @Test
    fun aFollowedMatchsGoalShowsTheRowsScoreWithSoundAndVibration() {
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _: MediaPlayer, shadow: ShadowMediaPlayer -> players += shadow }
        AppSettings.setVibrator(1, true) // football's goal vibration is off until the fan turns it on
        val screen = Launcher.launch() as MainActivity
        Launcher.runMainLooper(3.0)
        Launcher.tap(Launcher.starOf(screen.window.decorView, "Northbridge United"))
        Launcher.tap(screen.window.decorView, "Live")
        Launcher.runMainLooper(3.0)
        val app = RuntimeEnvironment.getApplication()

        fun goal(change: String): List<String> {
            post("_stub/match/$change")
            Launcher.runMainLooper(2.0)
            val rows = shadowOf(app).latestPopupWindow.contentView.findViewById<LinearLayout>(R.id.goal_container)!!
            return Launcher.shownTexts(rows.getChildAt(rows.childCount - 1))
        }
        // the unfollowed live 90003 (Real Costa v Atletico Sierra) scores: no popup
        post("_stub/match/90003?home_score=4")
        Launcher.runMainLooper(2.0)
        assertEquals(null, shadowOf(app).latestPopupWindow)

        val first = goal("90001?home_score=3&minute=56")
        val rowScores = Launcher.scoresOf(screen.window.decorView, "Northbridge United")
        assertEquals(listOf("3", "1"), rowScores)
        // the goal came at 56:00 on the stand-in's clock, which has run on a little since
        assertTrue(first.toString(), first[0] in listOf("56'", "57'"))
        assertEquals(listOf("Northbridge United", rowScores[0], " - ", rowScores[1], "Eastfield Rovers"), first.drop(1))
        assertEquals(listOf("3", "2"), goal("90001?away_score=2").filter { it.all(Char::isDigit) })

        // the goal's sound played to its end and its player was released (main screens of earlier tests in
        // this JVM still listen on the app-wide bus, so here a goal may sound more than once)
        assertTrue(players.isNotEmpty())
        assertTrue(players.all { it.sourceResId == com.zalvaria.livescore.R.raw.first_mode && it.state == ShadowMediaPlayer.State.END })
        val vibrator = app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        assertEquals(FeedbackPlayer.LONG_VIBRATE_MS, shadowOf(vibrator).milliseconds)
    }
}
