package com.zalvaria.livescore

import android.content.Context
import android.os.Looper
import android.os.Vibrator
import android.widget.LinearLayout
import android.widget.TextView
import app.settings.AppSettings
import com.pellario.lib.common.rxbus.RxBus
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.event.MatchGoalEvent
import com.zalvaria.lib_commonone.utils.FeedbackPlayer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class GoalAlertTest {

    @After
    fun tearDown() = stopKoin()

    private fun goal(sport: Int, home: String, guest: String) = MatchGoalEvent().apply {
        sportsId = sport; isHomeTeamGoal = true; homeTeamName = home; guestTeamName = guest
        homeTeamScore = 2; guestTeamScore = 1; time = "67'"
    }

    @Test
    fun aPostedGoalShowsInThePopupWhileTheSportsReminderIsOn() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        Launcher.launch()
        AppSettings.setVibrator(1, true)
        AppSettings.setShowScoreRemind(2, false)

        RxBus.getInstance().postToTag(MainActivity.EVENT_MATCH_GOAL, goal(2, "Lakers", "Celtics"))
        RxBus.getInstance().postToTag(MainActivity.EVENT_MATCH_GOAL, goal(1, "Arsenal", "Chelsea"))
        shadowOf(Looper.getMainLooper()).idle()

        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(popup.isShowing)
        val rows = popup.contentView.findViewById<LinearLayout>(R.id.goal_container)!!
        assertEquals("only the football goal: basketball reminders are off", 1, rows.childCount)
        val row = rows.getChildAt(0)
        assertEquals("Arsenal", row.findViewById<TextView>(R.id.home_team)!!.text.toString())
        assertEquals("2", row.findViewById<TextView>(R.id.home_score)!!.text.toString())
        assertEquals("67'", row.findViewById<TextView>(R.id.goal_time)!!.text.toString())
        val vibrator = RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        assertEquals(FeedbackPlayer.LONG_VIBRATE_MS, shadowOf(vibrator).milliseconds)
    }
}
