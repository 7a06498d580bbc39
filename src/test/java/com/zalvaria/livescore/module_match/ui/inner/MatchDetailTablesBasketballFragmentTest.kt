package com.zalvaria.livescore.module_match.ui.inner

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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

/** A basketball team's detail opens its standings tab on /match/tables/basketball, with the stand-in's table. */
@RunWith(RobolectricTestRunner::class)
class MatchDetailTablesBasketballFragmentTest {

    @After
    fun tearDown() = stopKoin()

    private fun texts(v: View): List<String> = when {
        v is TextView && v.visibility == View.VISIBLE -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun teamDetailStandingTabShowsTheBasketballTable() { // J27, J31
        val host = Launcher.launch()
        ARouter.getInstance().build("/database/team/detail").withInt("sportsId", 2).withLong("queryId", 2004L).navigation(host)
        val screen = Launcher.followStartedActivities(host)
        Launcher.runMainLooper(2.0)
        val tabs = screen.findViewById<TabLayout>(com.zalvaria.livescore.module_data.R.id.tab_base_detail)!!
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text.toString() == "Standing" }.select()
        Launcher.runMainLooper(2.0)
        val list = screen.window.decorView.findViewById<RecyclerView>(R.id.rcv_match_detail_tables)!!
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        val rows = texts(list)
        // data.json: Bay Hawks lead 15-5, Capital Eagles second 13-7, two games behind
        assertTrue(rows.toString(), rows.indexOf("Bay Hawks") in 0 until rows.indexOf("Capital Eagles"))
        assertTrue(rows.toString(), "13" in rows && "7" in rows && "2.0" in rows)
    }
}
