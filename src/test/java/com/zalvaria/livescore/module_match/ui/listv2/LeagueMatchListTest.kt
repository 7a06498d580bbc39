package com.zalvaria.livescore.module_match.ui.listv2

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.Launcher.Companion.post
import com.zalvaria.livescore.Launcher.Companion.shownTexts
import com.zalvaria.livescore.MainActivity
import com.zalvaria.livescore.module_data.ui.league.LeagueDetailActivity
import com.zalvaria.livescore.module_match.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J9: the Classic page's live counts follow the counts pushed on sport/1/competition_match_counts.
 * J10: a competition's match list (opened from the Classic page) takes score pushes, its star follows
 * the competition (the Classic page moves it under "Followed"), and its stage's table row opens the
 * league detail; the all-games list's search narrows the rows and the time sort reorders them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h3000dp")
class LeagueMatchListTest {

    @After
    fun tearDown() {
        post("_stub/reset")
        stopKoin()
    }

    /** The clickable row that shows [text]. */
    private fun rowOf(root: View, text: String): View {
        fun find(v: View): View? = if (v is TextView && v.isShown && v.text == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var row = find(root) ?: throw AssertionError("$text not in ${shownTexts(root)}")
        while (!row.hasOnClickListeners()) row = row.parent as View
        return row
    }

    /** The Scores tab's Classic page. */
    private fun classic(screen: MainActivity): View {
        val pager = screen.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vp_score)!!
        pager.currentItem = 2
        Launcher.runMainLooper(3.0)
        return (pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(2)!!.itemView
    }

    @Test
    fun classicLiveCountsFollowThePushedCounts() {
        val screen = Launcher.launch() as MainActivity
        val page = classic(screen)
        assertTrue(shownTexts(rowOf(page, "Premier Division")).toString(), "Live 1" in shownTexts(rowOf(page, "Premier Division")))
        assertTrue("Live 2" in shownTexts(rowOf(page, "All games")))
        // the live match of the Premier Division ends: the stand-in publishes the new counts
        post("_stub/match/90001?status_id=8")
        Launcher.runMainLooper(2.0)
        assertTrue(shownTexts(rowOf(page, "Premier Division")).none { it.startsWith("Live") })
        assertTrue("Live 1" in shownTexts(rowOf(page, "Liga Primera")))
        assertTrue(shownTexts(page).toString(), "Live 1" in shownTexts(rowOf(page, "All games")))
    }

    @Test
    fun aCompetitionsListTakesPushesFollowsItAndOpensItsTable() {
        val screen = Launcher.launch() as MainActivity
        val page = classic(screen)
        rowOf(page, "Premier Division").performClick()
        val list = Launcher.followStartedActivities(screen) as LeagueMatchListActivityV2
        Launcher.runMainLooper(3.0)
        // the two scores before the sides of today's match 90001, in the last block (round 19)
        val rows = list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rcv)!!
        fun scores(): List<String> {
            rows.scrollToPosition(rows.adapter!!.itemCount - 1)
            Launcher.runMainLooper(0.2)
            val texts = shownTexts(rows)
            return texts.windowed(4).firstOrNull { it.drop(2) == listOf("Northbridge United", "Eastfield Rovers") }?.take(2) ?: texts
        }
        assertEquals(listOf("2", "1"), scores())
        post("_stub/match/90001?home_score=3")
        Launcher.runMainLooper(2.0)
        assertEquals(listOf("3", "1"), scores())

        // the star follows the competition on the stand-in; the Classic page lists it as followed
        list.findViewById<View>(R.id.iv_league_favorite)!!.performClick()
        Launcher.runMainLooper(2.0)
        val texts = shownTexts(page)
        assertTrue(texts.toString(), texts.indexOf("Followed") in 0 until texts.indexOf("Premier Division"))

        // the stage has standings: its table row opens the league detail on its table tab
        rowOf(list.window.decorView, list.getString(R.string.string_of_totay)).performClick()
        Launcher.runMainLooper(0.5)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LeagueDetailActivity::class.java.name, started.component?.className)
        assertEquals(101L, started.getLongExtra("queryId", 0))
        assertEquals(2L, started.getLongExtra("selectTab", 0))
    }

    @Test
    fun allGamesSearchNarrowsTheRowsAndTheTimeSortReordersThem() {
        val screen = Launcher.launch() as MainActivity
        rowOf(classic(screen), "All games").performClick()
        val list = Launcher.followStartedActivities(screen) as LeagueMatchListActivityV2
        Launcher.runMainLooper(3.0)
        val all = shownTexts(list.window.decorView)
        assertTrue(all.toString(), "Northbridge United" in all && "Real Costa" in all)

        list.findViewById<View>(R.id.iv_league_favorite)!!.performClick()
        list.findViewById<EditText>(R.id.et_search)!!.setText("Liga")
        Launcher.runMainLooper(0.5)
        val found = shownTexts(list.window.decorView)
        assertTrue(found.toString(), "Real Costa" in found && "Northbridge United" !in found)

        list.findViewById<EditText>(R.id.et_search)!!.setText("")
        list.findViewById<View>(R.id.iv_league_favorite)!!.performClick()
        list.findViewById<View>(R.id.iv_league_time)!!.performClick()
        Launcher.runMainLooper(0.5)
        assertNotEquals(all, shownTexts(list.window.decorView))
    }
}
