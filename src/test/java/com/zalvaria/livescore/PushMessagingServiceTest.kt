/*
 * Checks how PushMessagingService handles incoming pushes and new tokens, plus the retry waits of
 * RetryWithBackoff. push wraps a Gson-serialised PushMatchData in a RemoteMessage and hands it to
 * onMessageReceived on a new thread, joining that thread before the test goes on. The first test
 * sends a muted push, a red-card push with red cards switched off and a goal push, then expects
 * only the goal to be shown and stored, and plays the notification's tap through SplashActivity
 * and the activities it starts. The second test polls StubServers.reports for the new token.
 * RetryWithBackoffTest runs on a virtual clock and counts resubscriptions.
 */
package com.zalvaria.livescore

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import app.model.PushMatchData
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.zalvaria.lib_commonone.db.OneDatabase
import com.zalvaria.lib_commonone.utils.cache.AppPreferences
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.utils.cache.FootballPushCache
import com.zalvaria.livescore.module_match.ui.inner.football.FootballMatchDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServers

@RunWith(RobolectricTestRunner::class)
class PushMessagingServiceTest {

    @After
    fun tearDown() = stopKoin()

    private fun push(service: PushMessagingService, id: String, matchId: Long, type: String, title: String) {
        val data = Gson().toJson(PushMatchData("1", PushMatchData.MatchData(matchId, "", 1, 0)))
        // The long is the sent time in milliseconds, and the body is derived from the title.
        val message = RemoteMessage(id, 1_700_000_000_000L, mapOf("data" to data, "type" to type, "title" to title, "body" to "$title body"))
        // the push provider calls the service on its own thread
        Thread { service.onMessageReceived(message) }.apply { start() }.join()
    }

    @Test
    fun aMatchPushIsStoredAndShownUnlessMutedOrSwitchedOffAndItsTapOpensTheMatch() {
        Launcher.launch()
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(PushMessagingService::class.java).create().get()
        // With mute on, the first push is expected to leave neither a notification nor a stored
        // row.
        AppSettingsCache.isMute = true
        push(service, "m1", 90001, "ft_push_goal", "Muted")
        AppSettingsCache.isMute = false
        // With the red card switch off, the ft_push_redcard push is dropped, while the goal push
        // afterwards still shows.
        FootballPushCache.push_red_card = false
        push(service, "m2", 90001, "ft_push_redcard", "Red card")
        push(service, "m3", 90001, "ft_push_goal", "Goal")

        val shown = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(listOf("Goal"), shown.map { shadowOf(it).contentTitle.toString() })
        // The notification table is read with raw SQL through the database's open helper; each row
        // becomes "matchId title".
        val rows = OneDatabase.getInstance(app).openHelper.readableDatabase.query("SELECT matchId, title FROM notification")
        val stored = generateSequence { if (rows.moveToNext()) "${rows.getLong(0)} ${rows.getString(1)}" else null }.toList()
        assertEquals(listOf("90001 Goal"), stored)

        // savedIntent is the intent the notification's PendingIntent would send, and single fails
        // unless exactly one notification was shown.
        val tap = shadowOf(shown.single().contentIntent).savedIntent
        // The splash is built with the tap's intent, as a tap would start it.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, tap).setup().get()
        // the main screen hands the match on to its sport's detail screen
        val top: Activity = Launcher.followStartedActivities(splash)
        assertTrue(top is FootballMatchDetailActivity)
        assertEquals(90001L, top.intent.getLongExtra("match_id", 0))
    }

    @Test
    fun aNewTokenIsSentToTheServer() {
        Launcher.launch()
        Robolectric.buildService(PushMessagingService::class.java).create().get().onNewToken("token-j59")
        val deadline = System.currentTimeMillis() + 10_000
        // The server records the token it receives; polled every 50 ms for up to ten seconds.
        while ("notif_token: token-j59" !in StubServers.reports() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(StubServers.reports().toString(), "notif_token: token-j59" in StubServers.reports())
        assertEquals("token-j59", AppPreferences.fcmToken)
    }
}

class RetryWithBackoffTest {

    @Test
    fun failedUploadsAreRetriedAfterTwoThenFourThenEightSeconds() {
        // The computation scheduler is replaced by this TestScheduler, so the backoff delays pass
        // only when the test advances the clock.
        val clock = io.reactivex.schedulers.TestScheduler()
        io.reactivex.plugins.RxJavaPlugins.setComputationSchedulerHandler { clock }
        try {
            var attempts = 0
            val retry = RetryWithBackoff(kotlin.jvm.internal.Ref.DoubleRef(), "test")
            // defer runs its block on each subscription, so attempts counts the first try and
            // every resubscription that retryWhen makes.
            io.reactivex.Observable.defer { attempts++; io.reactivex.Observable.error<Int>(java.io.IOException("down")) }
                .retryWhen { retry(it) }
                .subscribe({}, {})
            // Advances add up: after 0 s there is 1 attempt, after 2 s in total 2, after 6 s 3,
            // after 14 s 4, so the waits are 2, 4 and 8 seconds.
            val seen = listOf(0L, 2L, 4L, 8L).map { clock.advanceTimeBy(it, java.util.concurrent.TimeUnit.SECONDS); attempts }
            assertEquals(listOf(1, 2, 3, 4), seen)
            // At 29 s in total, 15 s have passed since the fourth attempt, short of the next 16 s
            // wait, so no fifth attempt.
            clock.advanceTimeBy(15, java.util.concurrent.TimeUnit.SECONDS)
            assertEquals("the next wait is 16 s", 4, attempts)
        } finally {
            // The reset restores the default scheduler handlers for the other tests in the same
            // JVM.
            io.reactivex.plugins.RxJavaPlugins.reset()
        }
    }
}
