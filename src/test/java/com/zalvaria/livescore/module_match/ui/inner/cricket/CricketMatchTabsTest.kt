package com.zalvaria.livescore.module_match.ui.inner.cricket

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.module_match.ui.inner.showPage
import com.zalvaria.match.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The cricket detail's scorecard, ball-by-ball and lineup tabs, hosted in a plain activity, on the API stand-in's match 95001. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CricketMatchTabsTest {

    @After
    fun tearDown() = stopKoin()

    private fun list(page: androidx.fragment.app.Fragment): RecyclerView {
        showPage(page)
        return page.requireView().findViewById(com.zalvaria.lib_commonone.R.id.rcv)!!
    }

    @Test
    fun scorecardTabShowsEachInningsOfTheMatch() { // J17
        val page = CricketMatchScorecardFragment.newInstance(95001L)
        val list = list(page)
        val tabs = page.requireView().findViewById<TabLayout>(R.id.tab_match_stats_tennis)!!
        assertEquals(2, tabs.tabCount)
        // data.json: Harbour Strikers 20 for 2 in two overs, Sam Reid bowled by Joe Baxter for 4
        listOf("Sam Reid", "b Joe Baxter", "Total 20/2 (2 Ov)").forEach { Launcher.scrollTo(list, it) }
        Launcher.tap(tabs.getTabAt(1)!!.view)
        Launcher.runMainLooper(0.5)
        listOf("Dev Patel", "Total 16/2 (2 Ov)").forEach { Launcher.scrollTo(list, it) }
    }

    @Test
    fun lineupTabPairsThePlayingPlayersAndTheSubstitutes() { // J17
        val list = list(CricketMatchLineupFragment.createInstance(95001L, 5101L, 5102L))
        // data.json: four Harbour Strikers and three Valley Kings play; Max Hurst is a substitute
        val rows = listOf("Playing", "Tom Ashby", "Subs", "Max Hurst")
            .map { list.getChildAdapterPosition(list.findContainingItemView(Launcher.scrollTo(list, it))!!) }
        assertEquals(rows.toString(), rows.sorted(), rows)
        assertEquals(rows.toString(), 4, rows.toSet().size)
    }

    @Test
    fun ballByBallTabListsTheOversWithTheirBowlerAndDeliveries() { // J17
        val list = list(CricketMatchBallByBallFragment.newInstance(95001L))
        // data.json: Joe Baxter's over: 1, 4, a wide, a dot, Sam Reid bowled, 2, 1
        listOf("Ov 1", "Joe Baxter", "1wd", "W").forEach { Launcher.scrollTo(list, it) }
    }
}
