package com.zalvaria.livescore.module_data.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.MainActivity
import com.zalvaria.livescore.module_data.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The data screens opened by their routes from the running program, on the API stand-in's data. */
@RunWith(RobolectricTestRunner::class)
class DataRoutesTest {

    @After
    fun tearDown() = stopKoin()

    private fun texts(root: View): List<String> {
        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (v is TextView && v.visibility == View.VISIBLE) texts += v.text.toString()
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(root)
        return texts
    }

    /** Opens an activity route as a tap does and returns the screen it starts, after its answers came. */
    private fun open(route: String, sportsId: Int = 0, queryId: Long = 0L): Activity {
        val host = Launcher.launch()
        ARouter.getInstance().build(route).withInt("sportsId", sportsId).withLong("queryId", queryId).navigation(host)
        val screen = Launcher.followStartedActivities(host)
        Launcher.runMainLooper(2.0)
        return screen
    }

    @Test
    fun fifaRankingTileOfTheDataTabListsTheNationalTeamsByPoints() { // J25 -> J29
        val main = Launcher.launch() as MainActivity
        main.binding.tabMainBottomNavi.getTabAt(2)!!.select() // Data
        Launcher.runMainLooper(2.0)
        val tile = main.window.decorView.findViewWithText("FIFA ranking")
        generateSequence(tile) { it.parent as? View }.first { it.parent is RecyclerView }.performClick()
        val screen = Launcher.followStartedActivities(main)
        Launcher.runMainLooper(2.0)

        assertTrue(screen is DataBaseRankActivity)
        val list = screen.findViewById<RecyclerView>(R.id.rcv_rank)!!
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        val names = texts(list)
        // data.json: Spain (ESP) 1795 points, England (ENG) 1760
        assertTrue(names.toString(), names.indexOf("ESP") in 0 until names.indexOf("ENG"))
        assertTrue(names.toString(), "1795" in names)
    }

    private fun View.findViewWithText(text: String): View =
        generateSequence(listOf(this)) { level -> level.flatMap { v -> if (v is ViewGroup) (0 until v.childCount).map(v::getChildAt) else emptyList() }.ifEmpty { null } }
            .flatten().first { it is TextView && it.text.toString() == text && it.isShown }

    @Test
    fun tennisRankingPageListsThePlayersByRanking() { // J30
        val host = Launcher.launch() as FragmentActivity
        val page = ARouter.getInstance().build("/database/rank/tennis").navigation(host) as Fragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        Launcher.runMainLooper(2.0)
        val names = texts(page.requireView())
        // data.json: ranking 1 Marco Llorente (9800), 2 Felix Albrecht
        assertTrue(names.toString(), names.indexOf("M. Llorente") < names.indexOf("F. Albrecht"))
        assertTrue(names.toString(), "9800" in names)
    }

    @Test
    fun leagueDetailShowsTheCupAndItsFixtures() { // J26
        val screen = open("/database/league/detail", 1, 104) as BaseDetailActivity
        Launcher.runMainLooper(1.0)
        assertEquals("National Cup", screen.tv_toolbar_base_detail_title?.text.toString())
        // data.json: the cup has matches but no standings and no player stats
        val tabs = screen.findViewById<TabLayout>(R.id.tab_base_detail)!!
        assertEquals(listOf("Matches"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val list = screen.findViewById<RecyclerView>(com.zalvaria.match.R.id.rv_league_fixture)!!
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        val names = texts(list)
        assertTrue(names.toString(), "Millbrook Athletic" in names && "Eastfield Rovers" in names)
    }

    @Test
    fun detailStarFollowsTheCompetitionOnTheServerAndTheDevice() {
        val screen = open("/database/league/detail", 1, 104)
        val star = screen.findViewById<ImageView>(R.id.iv_toolbar_base_detail_collection)!!
        assertEquals(R.drawable.ic_match_collection, shadowOf(star.drawable).createdFromResId)
        star.performClick()
        Launcher.runMainLooper(1.0)

        // stored only once the server took it: the screen opened again shows the star lit
        val again = open("/database/league/detail", 1, 104)
        val againStar = again.findViewById<ImageView>(R.id.iv_toolbar_base_detail_collection)!!
        assertEquals(R.drawable.ic_match_collection_highlight, shadowOf(againStar.drawable).createdFromResId)
    }

    private fun BaseDetailActivity.tabTitles() = findViewById<TabLayout>(R.id.tab_base_detail)!!.let { tabs ->
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
    }

    /** The texts of a tab's list once its page is selected and its answer came. */
    private fun BaseDetailActivity.listOfTab(title: String, listId: Int): List<String> {
        findViewById<TabLayout>(R.id.tab_base_detail)!!.getTabAt(tabTitles().indexOf(title))!!.select()
        Launcher.runMainLooper(2.0)
        val list = window.decorView.findViewById<RecyclerView>(listId)!!
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        return texts(list)
    }

    @Test
    fun leagueDetailShowsTheCompetitionItsTabsAndItsTable() { // J26, J31
        val screen = open("/database/league/detail", 1, 101) as BaseDetailActivity
        assertEquals("Premier Division", screen.tv_toolbar_base_detail_title?.text.toString())
        assertEquals(listOf("Matches", "Standing", "Stats"), screen.tabTitles())
        // data.json: Kingsport City leads with 40 points, Northbridge United second with 38
        val rows = screen.listOfTab("Standing", com.zalvaria.match.R.id.rv_match_table)
        assertTrue(rows.toString(), rows.indexOf("Kingsport City") in 0 until rows.indexOf("Northbridge United"))
        assertTrue(rows.toString(), "40" in rows && "Continental Cup" in rows)
    }

    @Test
    fun teamDetailShowsTheTeamItsTabsItsMatchesAndFollowsItWithTheStar() { // J27, J34
        val screen = open("/database/team/detail", 1, 1001) as BaseDetailActivity
        assertEquals("Northbridge United", screen.tv_toolbar_base_detail_title?.text.toString())
        // data.json: the team has matches, standings, players and two trophies
        assertEquals(listOf("Matches", "Standing", "cup", "Players", "Squad", "Trophies"), screen.tabTitles())
        val matches = screen.listOfTab("Matches", com.zalvaria.match.R.id.rv_team_matches)
        assertTrue(matches.toString(), "Premier Division" in matches && "Northbridge United" in matches)

        val star = screen.findViewById<ImageView>(R.id.iv_toolbar_base_detail_collection)!!
        star.performClick()
        Launcher.runMainLooper(1.0)
        // followed on the server and on the device: the screen opened again shows the star lit
        val again = open("/database/team/detail", 1, 1001)
        val againStar = again.findViewById<ImageView>(R.id.iv_toolbar_base_detail_collection)!!
        assertEquals(R.drawable.ic_match_collection_highlight, shadowOf(againStar.drawable).createdFromResId)
    }

    @Test
    fun playerDetailShowsThePlayerAndHisTabs() { // J28
        val screen = open("/database/player/detail", 1, 5001) as BaseDetailActivity
        assertEquals("Harry Cole", screen.tv_toolbar_base_detail_title?.text.toString())
        assertEquals(listOf("Field", "Matches", "Stats", "Career", "Honor"), screen.tabTitles())
    }
}
