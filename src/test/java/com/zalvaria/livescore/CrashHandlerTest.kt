package com.zalvaria.livescore

import android.os.Handler
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * An exception on the main thread shows the crash toast and brings the main screen back, unless
 * the main screen is the one on top. The handler is the one ZalvaRiaApplication installs; its own
 * loop can't nest in Robolectric's main looper (ShadowCrashHandler), so the host hands it what
 * escapes a main-thread message, as that loop would.
 */
@RunWith(RobolectricTestRunner::class)
class CrashHandlerTest {

    @After
    fun tearDown() = stopKoin()

    private fun crashOnTheMainThread() {
        ShadowToast.reset()
        Handler(Looper.getMainLooper()).post { throw IllegalStateException("crash") }
        try {
            shadowOf(Looper.getMainLooper()).idle()
        } catch (e: IllegalStateException) {
            CrashHandler.getInstance().uncaughtException(Looper.getMainLooper().thread, e)
        }
    }

    @Test
    fun aCrashShowsTheToastAndReopensTheMainScreenOnlyWhenAnotherScreenIsOnTop() {
        val app = RuntimeEnvironment.getApplication()
        val main = Launcher.launch() as MainActivity
        crashOnTheMainThread()
        assertEquals(app.getString(R.string.crash_message), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)

        ARouter.getInstance().build("/match/detail").withInt("type", 1).withLong("match_id", 90001).navigation(main)
        Launcher.followStartedActivities(main)
        crashOnTheMainThread()
        assertEquals(app.getString(R.string.crash_message), ShadowToast.getTextOfLatestToast())
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }
}
