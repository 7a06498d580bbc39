package com.zalvaria.livescore.module_data.ui.team

import android.view.View
import android.view.ViewGroup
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

/** The stats tab of a basketball team's detail: the players' table, sorted by the tapped column. */
@RunWith(RobolectricTestRunner::class)
class TeamPlayerStatsFragmentTest {

    @After
    fun tearDown() = stopKoin()

    private fun texts(v: View): List<String> =
        (if (v is TextView && v.visibility == View.VISIBLE) listOf(v.text.toString()) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList())

    @Test
    fun statsTabShowsThePlayersTableAndAHeaderTapSortsByThatColumn() { // J27
        val host = Launcher.launch()
        ARouter.getInstance().build("/database/team/detail").withInt("sportsId", 2).withLong("queryId", 2001L).navigation(host)
        val screen = Launcher.followStartedActivities(host) as TeamDetailActivity
        Launcher.runMainLooper(2.0)
        val index = screen.fragmentList.indexOfFirst { it is TeamPlayerStatsFragment }
        screen.findViewById<TabLayout>(R.id.tab_base_detail)!!.getTabAt(index)!!.select()
        Launcher.runMainLooper(2.0)
        val table = screen.fragmentList[index].requireView() as RecyclerView
        fun shown(): List<String> {
            table.measure(0, 0); table.layout(0, 0, 1080, 4000)
            return texts(table)
        }
        // data.json: Bay Hawks' Marcus Hill scores 27 points with 7 assists, Jordan Price 14 with 11; first by points
        val byPoints = shown()
        assertTrue(byPoints.toString(), "PTS" in byPoints && byPoints.indexOf("Marcus Hill") in 0 until byPoints.indexOf("Jordan Price"))

        fun View.withText(text: String): View? = if (this is TextView && this.text == text) this
            else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).withText(text) } }
        (table.withText("AST")!!.parent as View).performClick()
        Launcher.runMainLooper(1.0)
        val byAssists = shown()
        assertTrue(byAssists.toString(), byAssists.indexOf("Jordan Price") in 0 until byAssists.indexOf("Marcus Hill"))
    }
}
