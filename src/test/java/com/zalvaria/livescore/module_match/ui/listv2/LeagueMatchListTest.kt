package com.zalvaria.livescore.module_match.ui.listv2

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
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
 * The Classic page lists the day's competitions, and their live counts follow the counts pushed
 * on sport/1/competition_match_counts.
 * A competition's match list (opened from the Classic page) holds its matches only, takes score
 * pushes, its star follows the competition (the Classic page moves it under "Followed"), and its
 * stage's table row opens the league detail; the all-games list's search narrows the rows and the
 * time sort reorders them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LeagueMatchListTest {

    @After
    fun tearDown() {
        post("_stub/reset")
        stopKoin()
    }

    /** The clickable row on the screen under [root] that shows [text]. */
    private fun rowOf(root: View, text: String): View {
        var row: View = Launcher.shownTextViews(root).firstOrNull { it.text == text }
            ?: throw AssertionError("$text not in ${shownTexts(root)}")
        while (!row.hasOnClickListeners()) row = row.parent as View
        return row
    }

    /** The Scores tab's Classic page, opened by its tab. */
    private fun classic(screen: MainActivity): View {
        Launcher.runMainLooper(3.0)
        Launcher.tap(screen.window.decorView, "Classic")
        Launcher.runMainLooper(3.0)
        val pages = screen.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vp_score)!!.getChildAt(0) as ViewGroup
        return (0 until pages.childCount).map { pages.getChildAt(it) }.single(Launcher::onScreen)
    }

    @Test
    fun classicLiveCountsFollowThePushedCounts() {
        val screen = Launcher.launch() as MainActivity
        val page = classic(screen)
        assertTrue(shownTexts(page).toString(), "Liga Primera" in shownTexts(page))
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
        Launcher.tap(rowOf(page, "Premier Division"))
        val list = Launcher.followStartedActivities(screen) as LeagueMatchListActivityV2
        Launcher.runMainLooper(3.0)
        val rows = list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rcv)!!
        assertTrue(shownTexts(rows).toString(), "Kingsport City" in shownTexts(rows) && "Real Costa" !in shownTexts(rows))
        // the two scores a user reads before the sides of today's match 90001, in the last block (round 19)
        fun scores(): List<String> {
            Launcher.scrollTo(rows, "Regular season - Round 19")
            val texts = Launcher.readableTexts(list.window.decorView)
            return texts.windowed(4).firstOrNull { it.drop(2) == listOf("Northbridge United", "Eastfield Rovers") }?.take(2) ?: texts
        }
        assertEquals(listOf("2", "1"), scores())
        post("_stub/match/90001?home_score=3")
        Launcher.runMainLooper(2.0)
        assertEquals(listOf("3", "1"), scores())

        // the star follows the competition on the stand-in; the Classic page lists it as followed
        Launcher.tap(list.findViewById<View>(R.id.iv_league_favorite)!!)
        Launcher.runMainLooper(2.0)
        val texts = shownTexts(page)
        assertTrue(texts.toString(), texts.indexOf("Followed") in 0 until texts.indexOf("Premier Division"))

        // the stage has standings: its table row opens the league detail on its table tab
        Launcher.tap(rowOf(list.window.decorView, list.getString(R.string.string_of_totay)))
        Launcher.runMainLooper(0.5)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LeagueDetailActivity::class.java.name, started.component?.className)
        assertEquals(101L, started.getLongExtra("queryId", 0))
        assertEquals(2L, started.getLongExtra("selectTab", 0))
    }

    @Test
    fun allGamesSearchNarrowsTheRowsAndTheTimeSortReordersThem() {
        val screen = Launcher.launch() as MainActivity
        Launcher.tap(rowOf(classic(screen), "All games"))
        val list = Launcher.followStartedActivities(screen) as LeagueMatchListActivityV2
        Launcher.runMainLooper(3.0)
        val rows = list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rcv)!!
        assertTrue(shownTexts(rows).toString(), "Northbridge United" in shownTexts(rows))
        // all games follow no competition: the toolbar's button stays the search, not a star
        assertEquals(R.drawable.ic_global_search, shadowOf(list.findViewById<ImageView>(R.id.iv_league_favorite)!!.drawable).createdFromResId)
        Launcher.scrollTo(rows, "Real Costa")

        Launcher.tap(list.findViewById<View>(R.id.iv_league_favorite)!!)
        list.findViewById<EditText>(R.id.et_search)!!.setText("Liga")
        Launcher.runMainLooper(1.0)
        val found = shownTexts(rows)
        assertTrue(found.toString(), "Real Costa" in found && "Northbridge United" !in found)

        list.findViewById<EditText>(R.id.et_search)!!.setText("")
        Launcher.tap(list.findViewById<View>(R.id.iv_league_favorite)!!)
        Launcher.runMainLooper(0.5)
        val unsorted = shownTexts(rows)
        Launcher.tap(list.findViewById<View>(R.id.iv_league_time)!!)
        Launcher.runMainLooper(0.5)
        assertNotEquals(unsorted, shownTexts(rows))
    }
}
