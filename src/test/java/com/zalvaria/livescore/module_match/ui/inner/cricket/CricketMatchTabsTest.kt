package com.zalvaria.livescore.module_match.ui.inner.cricket

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.module_match.ui.inner.openMatchDetail
import com.zalvaria.livescore.module_match.ui.inner.tabPage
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

/** The cricket detail's scorecard, ball-by-ball and lineup tabs, each tapped on the detail screen, on the API stand-in's match 95001. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CricketMatchTabsTest {

    @After
    fun tearDown() = stopKoin()

    private inline fun <reified F : Fragment> page(title: Int): F {
        val screen = openMatchDetail(5, 95001L)
        return tabPage(screen, screen.getString(title))
    }

    private fun list(page: Fragment): RecyclerView = page.requireView().findViewById(com.zalvaria.lib_commonone.R.id.rcv)!!

    @Test
    fun scorecardTabShowsEachInningsOfTheMatch() {
        val page = page<CricketMatchScorecardFragment>(R.string.tab_scorecard)
        val list = list(page)
        val tabs = page.requireView().findViewById<TabLayout>(R.id.tab_match_stats_tennis)!!
        assertEquals(2, tabs.tabCount)
        // data.json: Harbour Strikers 20 for 2 in two overs, Sam Reid bowled by Joe Baxter for 4: his name, how out and runs on his row
        val row = Launcher.scrollTo(list, "Sam Reid").parent as View
        assertEquals(listOf("Sam Reid", "b Joe Baxter", "4"), listOf(R.id.tv_item_cricket_score_card_batsman_content_name,
            R.id.tv_item_cricket_score_card_batsman_content_extra, R.id.tv_item_cricket_score_card_batsman_content_r).map { row.findViewById<TextView>(it)!!.text.toString() })
        Launcher.scrollTo(list, "Total 20/2 (2 Ov)")
        Launcher.tap(tabs.getTabAt(1)!!.view)
        Launcher.runMainLooper(0.5)
        listOf("Dev Patel", "Total 16/2 (2 Ov)").forEach { Launcher.scrollTo(list, it) }
    }

    @Test
    fun lineupTabPairsThePlayingPlayersAndTheSubstitutes() {
        val list = list(page<CricketMatchLineupFragment>(R.string.tab_lineup))
        // data.json: four Harbour Strikers and three Valley Kings play; Max Hurst is a substitute
        val rows = listOf("Playing", "Tom Ashby", "Subs", "Max Hurst")
            .map { list.getChildAdapterPosition(list.findContainingItemView(Launcher.scrollTo(list, it))!!) }
        assertEquals(rows.toString(), rows.sorted(), rows)
        assertEquals(rows.toString(), 4, rows.toSet().size)
    }

    @Test
    fun ballByBallTabListsTheOversWithTheirBowlerAndDeliveries() {
        val list = list(page<CricketMatchBallByBallFragment>(R.string.tab_ball_by_ball))
        // data.json: Joe Baxter's over: 1, 4, a wide, a dot, Sam Reid bowled, 2, 1
        listOf("Ov 1", "Joe Baxter", "1wd", "W").forEach { Launcher.scrollTo(list, it) }
    }
}
