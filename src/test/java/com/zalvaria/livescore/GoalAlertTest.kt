package com.zalvaria.livescore

import android.content.Context
import android.os.Looper
import android.os.Vibrator
import android.widget.LinearLayout
import app.settings.AppSettings
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.utils.FeedbackPlayer
import com.zalvaria.livescore.module_match.delegate.push.PushProcessor
import com.zalvaria.livescore.module_match.utils.MatchUtils
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FeedOuterClass
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class GoalAlertTest {

    @After
    fun tearDown() = stopKoin()

    private fun score(home: Int) = FeedOuterClass.Feed.newBuilder().setFootballScoreFeed(
        FeedOuterClass.FootballScoreFeed.newBuilder().addFootballScores(
            FeedOuterClass.Score.newBuilder().setMatchId(7).setStatusId(4).addHomeScores(home).addAwayScores(0)
                .setTimer(Common.Timer.newBuilder().setTicking(1).setSecond(3000))))
        .build()

    @Test
    fun aGoalOfAFollowedMatchShowsInThePopupWhileTheSportsReminderIsOn() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        Launcher.launch()
        val list = Api.MatchList.newBuilder()
            .addMatches(Api.Match.newBuilder().setId(7).setSportId(1).setStatusId(4).setHomeTeamId(1).setAwayTeamId(2)
                .setCommonExtras(Api.Match.CommonExtras.newBuilder().addHomeScores(0).addAwayScores(0)))
            .putTeams(1, Api.Team.newBuilder().setId(1).setName("Arsenal").build())
            .putTeams(2, Api.Team.newBuilder().setId(2).setName("Chelsea").build())
            .build()
        val matches = MatchUtils.buildMatchInfosFromList(list, null, listOf(7L)) // followed
        val processor = PushProcessor.PushDelegateFactory.create(1)
        AppSettings.setVibrator(1, true)

        AppSettings.setShowScoreRemind(1, false)
        processor.processScores("sport/1/match/scores", score(1), matches, null, showPopup = true)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull("no popup while football reminders are off", shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow)

        AppSettings.setShowScoreRemind(1, true)
        processor.processScores("sport/1/match/scores", score(2), matches, null, showPopup = true)
        shadowOf(Looper.getMainLooper()).idle()

        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(popup.isShowing)
        val rows = popup.contentView.findViewById<LinearLayout>(R.id.goal_container)!!
        assertEquals(1, rows.childCount)
        val row = rows.getChildAt(0)
        val texts = Launcher.shownTexts(row)
        assertTrue(texts.toString(), "Arsenal" in texts && "2" in texts)
        val vibrator = RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        assertEquals(FeedbackPlayer.LONG_VIBRATE_MS, shadowOf(vibrator).milliseconds)
    }
}
