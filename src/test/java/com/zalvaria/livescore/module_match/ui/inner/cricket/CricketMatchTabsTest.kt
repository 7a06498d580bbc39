package com.zalvaria.livescore.module_match.ui.inner.cricket

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.zalvaria.livescore.Launcher
import com.zalvaria.match.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The cricket detail's overview, scorecard, ball-by-ball and lineup tabs, hosted in a plain activity, on the API stand-in's match 95001. */
@RunWith(RobolectricTestRunner::class)
class CricketMatchTabsTest {

    @After
    fun tearDown() = stopKoin()

    private fun texts(v: View): List<String> = when {
        v is TextView && v.visibility == View.VISIBLE -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun show(page: Fragment): View {
        val host = Launcher.launch() as FragmentActivity
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        Launcher.runMainLooper(2.0)
        return page.requireView()
    }

    private fun rows(root: View, listId: Int = com.zalvaria.lib_commonone.R.id.rcv): List<String> {
        Launcher.runMainLooper(0.5)
        val list = root.findViewById<RecyclerView>(listId)!!
        list.measure(0, 0); list.layout(0, 0, 1080, 6000)
        return texts(list)
    }

    @Test
    fun scorecardTabShowsEachInningsOfTheMatch() { // J17
        val root = show(CricketMatchScorecardFragment.newInstance(95001L))
        val tabs = root.findViewById<TabLayout>(R.id.tab_match_stats_tennis)!!
        assertEquals(2, tabs.tabCount)
        // data.json: Harbour Strikers 20 for 2 in two overs, Sam Reid bowled by Joe Baxter for 4
        val first = rows(root)
        assertTrue(first.toString(), "Sam Reid" in first && "b Joe Baxter" in first && "Total 20/2 (2 Ov)" in first)
        tabs.getTabAt(1)!!.select()
        val second = rows(root)
        assertTrue(second.toString(), "Dev Patel" in second && "Total 16/2 (2 Ov)" in second)
    }

    @Test
    fun lineupTabPairsThePlayingPlayersAndTheSubstitutes() { // J17
        val rows = rows(show(CricketMatchLineupFragment.createInstance(95001L, 5101L, 5102L)))
        // data.json: four Harbour Strikers and three Valley Kings play; Max Hurst is a substitute
        assertTrue(rows.toString(), rows.indexOf("Playing") in 0 until rows.indexOf("Tom Ashby") && rows.indexOf("Tom Ashby") < rows.indexOf("Subs"))
        assertTrue(rows.toString(), rows.indexOf("Subs") in 0 until rows.indexOf("Max Hurst"))
    }

    @Test
    fun ballByBallTabListsTheOversWithTheirBowlerAndDeliveries() { // J17
        val rows = rows(show(CricketMatchBallByBallFragment.newInstance(95001L)))
        // data.json: Joe Baxter's over: 1, 4, a wide, a dot, Sam Reid bowled, 2, 1
        assertTrue(rows.toString(), "Ov 1" in rows && "Joe Baxter" in rows && "1wd" in rows && "W" in rows)
    }

    @Test
    fun overviewTabShowsTheOversInPlayNewestFirst() { // J17
        val page = CricketMatchOverviewFragment.newInstance(95001L, 100, "Harbour Strikers", "Valley Kings", "", "")
        val rows = rows(show(page), R.id.rv_over_view_football)
        // data.json: Valley Kings bat second, Owen Pike's second over above Neil Ford's first
        assertTrue(rows.toString(), rows.indexOf("Ov 2") in 0 until rows.indexOf("Ov 1") && "Owen Pike" in rows)
    }
}
