/*
 * Opens a basketball team's detail through the database route and switches to its Standing tab. It
 * then checks that the standings list puts the leader above the runner-up and shows the
 * runner-up's wins, losses and games behind. The main looper runs after navigation and again after
 * the tab tap, so that loads and page changes settle before any view is queried.
 */
package com.zalvaria.livescore.module_match.ui.inner

import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.zalvaria.livescore.Launcher
import com.zalvaria.match.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A basketball team's detail opens its standings tab on /match/tables/basketball, with the stand-in's table. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MatchDetailTablesBasketballFragmentTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun teamDetailStandingTabShowsTheBasketballTable() {
        val host = Launcher.launch()
        // sportsId 2 selects basketball, and queryId 2004 selects the team whose standings
        // data.json holds.
        ARouter.getInstance().build("/database/team/detail").withInt("sportsId", 2).withLong("queryId", 2004L).navigation(host)
        // The route only starts an activity from host, so the test moves on to the screen that was
        // started.
        val screen = Launcher.followStartedActivities(host)
        Launcher.runMainLooper(2.0)
        Launcher.tap(screen.findViewById<TabLayout>(com.zalvaria.livescore.module_data.R.id.tab_base_detail)!!, "Standing")
        Launcher.drawFrames(screen)
        Launcher.runMainLooper(2.0)
        // The search starts from the window's decor view, so views inside the tab's page are found
        // as well.
        val list = screen.window.decorView.findViewById<RecyclerView>(R.id.rcv_match_detail_tables)!!
        // data.json: Bay Hawks lead 15-5, Capital Eagles second 13-7, two games behind
        val leader = list.getChildAdapterPosition(list.findContainingItemView(Launcher.scrollTo(list, "Bay Hawks"))!!)
        val second = list.findContainingItemView(Launcher.scrollTo(list, "Capital Eagles"))!!
        assertTrue(leader < list.getChildAdapterPosition(second))
        val row = Launcher.shownTexts(second)
        // "2.0" is the games-behind value: ((15 - 13) + (7 - 5)) / 2 = 2.0. The whole row goes
        // into the message so that a failure shows what it held.
        assertTrue(row.toString(), "13" in row && "7" in row && "2.0" in row)
    }
}
