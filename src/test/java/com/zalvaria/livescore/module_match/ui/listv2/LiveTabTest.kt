package com.zalvaria.livescore.module_match.ui.listv2

import android.os.Looper
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.Launcher.Companion.post
import com.zalvaria.livescore.MainActivity
import com.zalvaria.livescore.module_match.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The Scores tab's Live page takes the stand-in's MQTT pushes on sport/1/match/scores: a goal
 * changes the score the user reads, and a kick-off moves the match from the upcoming group into the
 * live group.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LiveTabTest {

    @After
    fun tearDown() {
        post("_stub/reset")
        stopKoin()
    }

    /** The texts a user reads in the live group, from its header to the upcoming group's header. */
    private fun liveGroup(screen: MainActivity): List<String> = Launcher.readableTexts(screen.window.decorView).let {
        it.subList(it.indexOf("Fully started"), it.indexOf("No starting"))
    }

    @Test
    fun livePushesReachTheLivePage() {
        val screen = Launcher.launch() as MainActivity
        Launcher.runMainLooper(3.0)
        Launcher.tap(screen.window.decorView, "Live")
        Launcher.runMainLooper(3.0)
        val pages = screen.findViewById<ViewPager2>(R.id.vp_score)!!.getChildAt(0) as ViewGroup
        val list = (0 until pages.childCount).map { pages.getChildAt(it) }.single(Launcher::onScreen).findViewById<RecyclerView>(R.id.rcv)!!
        // with fewer than four live matches the page opens at the upcoming group: the user scrolls back up
        while (list.canScrollVertically(-1)) {
            list.scrollBy(0, -list.height / 2)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // data.json: 90001 Northbridge United 2-1 Eastfield Rovers is live; 90002 Kingsport City is later today
        val before = liveGroup(screen)
        assertTrue(before.toString(), "Kingsport City" !in before)
        assertEquals(listOf("2", "1"), before.subList(before.indexOf("Northbridge United") - 2, before.indexOf("Northbridge United")))

        post("_stub/match/90001?home_score=3")
        post("_stub/match/90002?status_id=2&minute=1")
        Launcher.runMainLooper(2.0)
        val after = liveGroup(screen)
        assertEquals(listOf("3", "1"), after.subList(after.indexOf("Northbridge United") - 2, after.indexOf("Northbridge United")))
        assertTrue(after.toString(), "Kingsport City" in after)
    }
}
