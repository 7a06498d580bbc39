package com.zalvaria.livescore.module_match.ui.listv2

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import org.robolectric.annotation.Config

/**
 * J7: the Scores tab's Live page (pager page 1) takes the stand-in's MQTT pushes on
 * sport/1/match/scores: a goal changes the shown score, and a kick-off moves the match from the
 * upcoming group into the live group.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h3000dp")
class LiveTabTest {

    @After
    fun tearDown() {
        post("_stub/reset")
        stopKoin()
    }

    private fun texts(root: View) = Launcher.shownTexts(root)

    /** The texts of the live group, from its header to the upcoming group's header. */
    private fun liveGroup(page: View): List<String> = texts(page).let {
        it.subList(it.indexOf("Fully started"), it.indexOf("No starting"))
    }

    @Test
    fun livePushesReachTheLivePage() {
        val screen = Launcher.launch() as MainActivity
        val pager = screen.findViewById<ViewPager2>(R.id.vp_score)!!
        pager.currentItem = 1
        Launcher.runMainLooper(3.0)
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView
        // data.json: 90001 Northbridge United 2-1 Eastfield Rovers is live; 90002 Kingsport City is later today
        val before = liveGroup(page)
        assertTrue(before.toString(), "Kingsport City" !in before)
        assertEquals(listOf("2", "1"), before.subList(before.indexOf("Northbridge United") - 2, before.indexOf("Northbridge United")))

        post("_stub/match/90001?home_score=3")
        post("_stub/match/90002?status_id=2&minute=1")
        Launcher.runMainLooper(2.0)
        val after = liveGroup(page)
        assertEquals(listOf("3", "1"), after.subList(after.indexOf("Northbridge United") - 2, after.indexOf("Northbridge United")))
        assertTrue(after.toString(), "Kingsport City" in after)
    }
}
