/*
 * Opens a basketball team's detail by its route, switches to its Stats tab and reads the players'
 * table, which is the stats fragment's root RecyclerView. It first checks the order by points,
 * then slides the table's horizontal scroller until the AST header is on screen, taps it and
 * checks that the order now follows assists.
 */
package com.zalvaria.livescore.module_data.ui.team

import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.module_data.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The stats tab of a basketball team's detail: the players' table, sorted by the tapped column. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TeamPlayerStatsFragmentTest {

    @After
    fun tearDown() = stopKoin()

    /**
     * Lists the view and then every descendant, depth first in child order, so first {} below
     * returns the earliest match in layout order.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    @Test
    fun statsTabShowsThePlayersTableAndAHeaderTapSortsByThatColumn() {
        val host = Launcher.launch()
        ARouter.getInstance().build("/database/team/detail").withInt("sportsId", 2).withLong("queryId", 2001L).navigation(host)
        val screen = Launcher.followStartedActivities(host) as TeamDetailActivity
        Launcher.runMainLooper(2.0)
        Launcher.tap(screen.findViewById<TabLayout>(R.id.tab_base_detail)!!, "Stats")
        Launcher.runMainLooper(2.0)
        Launcher.drawFrames(screen)
        val table = screen.fragmentList.first { it is TeamPlayerStatsFragment }.requireView() as RecyclerView
        // data.json: Bay Hawks' Marcus Hill scores 27 points with 7 assists, Jordan Price 14 with 11; first by points
        val byPoints = Launcher.shownTexts(table)
        // indexOf gives -1 for a missing name, so the range check fails if either name is missing
        // or if Hill comes after Price; Hill at 3 and Price at 9 gives 3 in 0 until 9, which
        // passes.
        assertTrue(byPoints.toString(), "PTS" in byPoints && byPoints.indexOf("Marcus Hill") in 0 until byPoints.indexOf("Jordan Price"))

        // the columns right of points lie beyond the window: the user slides the table sideways
        val assists = table.all().filterIsInstance<TextView>().first { it.text.toString() == "AST" }
        val columns = generateSequence(assists.parent as View) { it.parent as? View }.first { it is HorizontalScrollView }
        // Makes at most ten slides of half the scroller's width each; once the header is on screen
        // the remaining rounds do nothing.
        repeat(10) { if (!Launcher.onScreen(assists)) { columns.scrollBy(columns.width / 2, 0); Launcher.runMainLooper(0.1) } }
        Launcher.tap(assists)
        Launcher.runMainLooper(1.0)
        val byAssists = Launcher.shownTexts(table)
        assertTrue(byAssists.toString(), byAssists.indexOf("Jordan Price") in 0 until byAssists.indexOf("Marcus Hill"))
    }
}
