package com.zalvaria.livescore.module_data.ui

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.Config

/** The data screens opened by their routes from the running program, on the API stand-in's data. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DataRoutesTest {

    @After
    fun tearDown() = stopKoin()

    /** Opens an activity route as a tap does and returns the screen it starts, after its answers came. */
    private fun open(route: String, sportsId: Int = 0, queryId: Long = 0L): Activity {
        val host = Launcher.launch()
        ARouter.getInstance().build(route).withInt("sportsId", sportsId).withLong("queryId", queryId).navigation(host)
        val screen = Launcher.followStartedActivities(host)
        Launcher.runMainLooper(2.0)
        return screen
    }

    private fun Activity.shown() = Launcher.shownTexts(window.decorView)

    /**
     * Taps a tab of the detail screen and lets its answer come. The pager slides to the page as the
     * screen draws its frames (the host draws none by itself): the window is drawn as a frame would.
     */
    private fun BaseDetailActivity.tapTab(title: String) {
        Launcher.tap(findViewById<TabLayout>(R.id.tab_base_detail)!!, title)
        Launcher.runMainLooper(1.0)
        Launcher.drawFrames(this)
        Launcher.runMainLooper(1.0)
    }

    @Test
    fun fifaRankingTileOfTheDataTabListsTheNationalTeamsByPoints() {
        val main = Launcher.launch()
        Launcher.tap(main.window.decorView, "Data")
        Launcher.runMainLooper(2.0)
        Launcher.tap(main.window.decorView, "FIFA ranking")
        val screen = Launcher.followStartedActivities(main)
        Launcher.runMainLooper(2.0)

        assertTrue(screen is DataBaseRankActivity)
        assertTrue(screen.shown().toString(), "FIFA ranking (men)" in screen.shown())
        val names = Launcher.shownTexts(screen.findViewById<RecyclerView>(R.id.rcv_rank)!!)
        // data.json: Spain (ESP) 1795 points, England (ENG) 1760
        assertTrue(names.toString(), names.indexOf("ESP") in 0 until names.indexOf("ENG"))
        assertTrue(names.toString(), "1795" in names)

        Launcher.tap(screen.findViewById<View>(R.id.iv_toolbar_back)!!)
        assertTrue(screen.isFinishing)
    }

    /**
     * Tennis picked in the sport switch while the Data tab shows basketball's data home: the tab shows the
     * tennis ranking; its menu opens the switch, where Football brings the data home back, for football.
     */
    @Test
    fun tennisRankingPageListsThePlayersByRanking() {
        AppSettingsCache.selectSportsId = 2 // basketball, stored by an earlier start
        val main = Launcher.launch() as MainActivity
        Launcher.tap(main.window.decorView, "Data")
        Launcher.tap(main.toolbarBinding.tvToolbarMainTitle)
        Launcher.tap(ShadowDialog.getLatestDialog().window!!.decorView, "Tennis")
        Launcher.runMainLooper(2.0)
        val list = main.findViewById<RecyclerView>(R.id.rcv_database_tennis_ranking)!!
        // the page's header, date and type; data.json: ranking 1 Marco Llorente (9800), 2 Felix Albrecht
        val names = Launcher.shownTexts(main.currentPage()!!.requireView())
        assertEquals(names.toString(), listOf("Tennis", "ATP Rankings (Singles)"), listOf(names[0], names[2]))
        assertTrue(names[1], names[1].matches(Regex("""\d+/\d+/\d+""")))
        assertTrue(names.toString(), names.indexOf("M. Llorente") in 0 until names.indexOf("F. Albrecht"))
        assertTrue(names.toString(), "9800" in names)
        // the stand-in ranks no WTA players
        Launcher.tap(main.window.decorView, "ATP Rankings (Singles)")
        Launcher.tap(ShadowDialog.getLatestDialog().window!!.decorView, "WTA Rankings (Singles)")
        Launcher.runMainLooper(2.0)
        val wta = Launcher.shownTexts(list)
        assertTrue(wta.toString(), "WTA Rankings (Singles)" in main.shown() && "M. Llorente" !in wta)

        Launcher.tap(main.findViewById<View>(R.id.iv_data_tennis_home_menu)!!)
        Launcher.tap(ShadowDialog.getLatestDialog().window!!.decorView, "Football")
        Launcher.runMainLooper(2.0)
        assertTrue(main.shown().toString(), "FIFA ranking" in main.shown() && !Launcher.onScreen(list)) // football's tile
    }

    @Test
    fun leagueDetailShowsTheCupAndItsFixtures() {
        val screen = open("/database/league/detail", 1, 104) as BaseDetailActivity
        Launcher.runMainLooper(1.0)
        assertTrue(screen.shown().toString(), "National Cup" in screen.shown())
        // data.json: the cup has matches but no standings and no player stats
        assertEquals(listOf("Matches"), screen.tabTitles())
        // the list stands at the match nearest today: a semi-final, then the final
        val names = Launcher.shownTexts(screen.findViewById<RecyclerView>(com.zalvaria.match.R.id.rv_league_fixture)!!)
        assertTrue(names.toString(), "Eastfield Rovers" in names && "Northbridge United" in names)
    }

    @Test
    fun detailStarFollowsTheCompetitionOnTheServerAndTheDevice() {
        val screen = open("/database/league/detail", 1, 104)
        val star = screen.findViewById<ImageView>(R.id.iv_toolbar_base_detail_collection)!!
        assertEquals(R.drawable.ic_match_collection, shadowOf(star.drawable).createdFromResId)
        Launcher.tap(star)
        Launcher.runMainLooper(1.0)

        // stored only once the server took it: the screen opened again shows the star lit
        val again = open("/database/league/detail", 1, 104)
        val againStar = again.findViewById<ImageView>(R.id.iv_toolbar_base_detail_collection)!!
        assertEquals(R.drawable.ic_match_collection_highlight, shadowOf(againStar.drawable).createdFromResId)
    }

    private fun BaseDetailActivity.tabTitles() = findViewById<TabLayout>(R.id.tab_base_detail)!!.let { tabs ->
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
    }

    /** The texts a user sees in a tab's list once he tapped the tab and its answer came. */
    private fun BaseDetailActivity.listOfTab(title: String, listId: Int): List<String> {
        tapTab(title)
        return Launcher.shownTexts(window.decorView.findViewById<RecyclerView>(listId)!!)
    }

    @Test
    fun leagueDetailShowsTheCompetitionItsTabsAndItsTable() {
        val screen = open("/database/league/detail", 1, 101) as BaseDetailActivity
        assertTrue(screen.shown().toString(), "Premier Division" in screen.shown())
        assertEquals(listOf("Matches", "Standing", "Stats"), screen.tabTitles())
        // data.json: Kingsport City leads with 40 points, Northbridge United second with 38
        val rows = screen.listOfTab("Standing", com.zalvaria.match.R.id.rv_match_table)
        assertTrue(rows.toString(), "Kingsport City" in rows && "40" in rows)
        val table = screen.findViewById<RecyclerView>(com.zalvaria.match.R.id.rv_match_table)!!
        fun rowOf(team: String) = table.getChildAdapterPosition(
            generateSequence(Launcher.scrollTo(table, team) as View) { it.parent as View }.first { it.parent === table })
        assertTrue(rowOf("Kingsport City") < rowOf("Northbridge United"))
        Launcher.scrollTo(table, "Continental Cup")
    }

    @Test
    fun teamDetailShowsTheTeamItsTabsItsMatchesAndFollowsItWithTheStar() {
        val screen = open("/database/team/detail", 1, 1001) as BaseDetailActivity
        assertTrue(screen.shown().toString(), "Northbridge United" in screen.shown())
        // data.json: the team has matches, standings, players and two trophies
        assertEquals(listOf("Matches", "Standing", "cup", "Players", "Squad", "Trophies"), screen.tabTitles())
        val matches = screen.listOfTab("Matches", com.zalvaria.match.R.id.rv_team_matches)
        // the list stands at the match nearest today, before the cup's header
        assertTrue(matches.toString(), "Eastfield Rovers" in matches && "National Cup" in matches)

        Launcher.tap(screen.findViewById<ImageView>(R.id.iv_toolbar_base_detail_collection)!!)
        Launcher.runMainLooper(1.0)
        // followed on the server and on the device: the screen opened again shows the star lit
        val again = open("/database/team/detail", 1, 1001)
        val againStar = again.findViewById<ImageView>(R.id.iv_toolbar_base_detail_collection)!!
        assertEquals(R.drawable.ic_match_collection_highlight, shadowOf(againStar.drawable).createdFromResId)
    }

    @Test
    fun playerDetailShowsThePlayerAndHisTabsAndItsBackClosesIt() {
        val screen = open("/database/player/detail", 1, 5001) as BaseDetailActivity
        assertTrue(screen.shown().toString(), "Harry Cole" in screen.shown())
        assertEquals(listOf("Field", "Matches", "Stats", "Career", "Honor"), screen.tabTitles())
        Launcher.tap(screen.findViewById<View>(R.id.iv_toolbar_base_detail_back)!!)
        assertTrue(screen.isFinishing)
    }
}
