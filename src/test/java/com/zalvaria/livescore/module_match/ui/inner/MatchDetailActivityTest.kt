package com.zalvaria.livescore.module_match.ui.inner

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.zalvaria.lib_commonone.socket.SocketFactory
import com.zalvaria.lib_commonone.socket.SocketManager
import com.zalvaria.lib_commonone.db.OneDatabase
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.Launcher.Companion.post
import com.zalvaria.livescore.module_data.ui.team.TeamDetailActivity
import com.zalvaria.livescore.module_match.widget.LocalAdLayout
import io.reactivex.schedulers.Schedulers
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.ui.inner.badminton.BadmintonMatchDetailActivity
import com.zalvaria.livescore.module_match.ui.inner.baseball.BaseballMatchDetailActivity
import com.zalvaria.livescore.module_match.ui.inner.cricket.CricketMatchDetailActivity
import com.zalvaria.livescore.module_match.ui.inner.football.FootballMatchDetailActivity
import com.zalvaria.livescore.module_match.ui.inner.handball.HandballMatchDetailActivity
import com.zalvaria.livescore.module_match.ui.inner.ice_hockey.IceHockeyMatchDetailActivity
import com.zalvaria.livescore.module_match.ui.inner.table_tennis.TableTennisMatchDetailActivity
import com.zalvaria.livescore.module_match.ui.inner.tennis.TennisMatchDetailActivity
import com.zalvaria.livescore.module_match.ui.inner.volleyball.VolleyballMatchDetailActivity
import com.zalvaria.match.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J13–J21: a match row's "/match/detail" (type, match_id, match_info) opens the sport's own detail
 * screen, whose header shows both sides of the stand-in's match and whose tabs are the sport's tabs
 * in the match's menu; a score change on the stand-in, pushed on the match's topic, reaches the header.
 */
@RunWith(RobolectricTestRunner::class)
class MatchDetailActivityTest {

    @After
    fun tearDown() {
        post("_stub/reset")
        // the next test starts as a new process does, with a new MQTT client (SocketManager outlives
        // the Applications, and this client's queued work dies with this test's main looper)
        SocketManager.client = SocketFactory.create()
        stopKoin()
    }

    /** Opens the detail route as a list row does and returns the screen once the overview is shown. */
    private fun open(sport: Int, matchId: Long): BaseMatchDetailActivity<*> {
        SocketManager.client = SocketFactory.create()
        val main = Launcher.launch()
        val row = MatchInfo().apply { id = matchId; sport_id = sport }
        ARouter.getInstance().build("/match/detail").withInt("type", sport).withLong("match_id", matchId)
            .withSerializable("match_info", row.toMatchDetailInfo()).navigation(main)
        val screen = Launcher.followStartedActivities(main)
        Launcher.runMainLooper(2.0)
        return screen as BaseMatchDetailActivity<*>
    }

    private fun texts(screen: Activity) = texts(screen.window.decorView)

    private fun texts(root: View) = Launcher.shownTexts(root)

    private fun tabs(screen: BaseMatchDetailActivity<*>) = texts(screen.binding.tabMatchDetail)

    /** Both sides' names show in the header and the tabs are those with the given titles, in order. */
    private fun assertHeaderAndTabs(screen: BaseMatchDetailActivity<*>, names: List<String>, vararg tabs: Int) {
        assertTrue(texts(screen).toString(), names.all { it in texts(screen) })
        assertEquals(tabs.map { screen.getString(it) }, tabs(screen))
    }

    private fun score(screen: Activity, id: Int) = screen.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun tableTennisDetailShowsThePlayersAndTheStatsTabAndPushedScores() {
        val screen = open(11, 991150L)
        assertTrue(screen is TableTennisMatchDetailActivity)
        assertHeaderAndTabs(screen, listOf("L. Hoffmann", "S. Navarro"), R.string.match_stats)
        assertEquals("1" to "1", score(screen, R.id.tv_match_detail_header_home_score) to score(screen, R.id.tv_match_detail_header_guest_score))
        // the home player wins the third game: the stand-in publishes the new score on the match's topic
        // (the broker keeps no message: the screen's topic is to be subscribed before the change)
        for (i in 0 until 100) if (!SocketManager.client.isConnected) Launcher.runMainLooper(0.1)
        Launcher.runMainLooper(0.5)
        post("_stub/match/991150?home_score=2")
        for (i in 0 until 50) if (score(screen, R.id.tv_match_detail_header_home_score) != "2") Launcher.runMainLooper(0.1)
        assertEquals("2", score(screen, R.id.tv_match_detail_header_home_score))
    }

    @Test
    fun tennisDetailShowsThePlayersAndTheTabsOfTheMatchsMenu() {
        val screen = open(3, 92001L)
        assertTrue(screen is TennisMatchDetailActivity)
        assertHeaderAndTabs(screen, listOf("M. Llorente", "F. Albrecht"),
            R.string.match_overview, R.string.match_stats, R.string.match_odds, R.string.match_h2h, R.string.match_table)
        // data.json: sets 6-4, 4-6, and 3-2 in the third: one set each, the third set's games beside
        assertEquals("1" to "1", score(screen, R.id.tv_match_detail_header_home_score) to score(screen, R.id.tv_match_detail_header_guest_score))
        assertTrue(score(screen, R.id.tv_match_detail_header_ft_ht), score(screen, R.id.tv_match_detail_header_ft_ht).startsWith("3-2"))
    }

    @Test
    fun baseballDetailShowsTheTeamsAndTheTabsOfTheMatchsMenu() {
        val screen = open(6, 96001L)
        assertTrue(screen is BaseballMatchDetailActivity)
        assertHeaderAndTabs(screen, listOf("Harbor City Mariners", "Prairie Falcons"),
            R.string.statistics, R.string.player_statistics, R.string.odds, R.string.schedule, R.string.standings)
    }

    @Test
    fun iceHockeyDetailShowsTheTeamsAndTheOverviewAndStatsTabs() {
        val screen = open(8, 990850L)
        assertTrue(screen is IceHockeyMatchDetailActivity)
        assertHeaderAndTabs(screen, listOf("Frostvale Wolves", "Harbor City Blades"), R.string.match_overview, R.string.match_stats)
    }

    @Test
    fun volleyballDetailShowsTheTeamsAndTheOverviewAndStatsTabs() {
        val screen = open(10, 991050L)
        assertTrue(screen is VolleyballMatchDetailActivity)
        assertHeaderAndTabs(screen, listOf("Coastline Spikers", "Riverside Blockers"), R.string.match_overview, R.string.match_stats)
    }

    @Test
    fun handballDetailShowsTheTeamsAndTheOverviewAndLineupsTabs() {
        val screen = open(7, 990750L)
        assertTrue(screen is HandballMatchDetailActivity)
        assertHeaderAndTabs(screen, listOf("Northgate Handball", "Lakeshore HC"), R.string.match_overview, R.string.match_tab_lineups)
    }

    @Test
    fun badmintonDetailShowsThePlayersAndTheOverviewAndStatsTabs() {
        val screen = open(24, 992450L)
        assertTrue(screen is BadmintonMatchDetailActivity)
        assertHeaderAndTabs(screen, listOf("K. Aoki", "P. Raman"), R.string.match_overview, R.string.match_stats)
    }

    @Test
    fun footballDetailShowsTheTeamsAndTheTabsOfTheMatchsMenu() {
        val screen = open(1, 90001L)
        assertTrue(screen is FootballMatchDetailActivity)
        assertHeaderAndTabs(screen, listOf("Northbridge United", "Eastfield Rovers"), R.string.match_tab_overview,
            R.string.match_tab_stats, R.string.match_tab_odds, R.string.match_tab_h2h, R.string.match_tab_standings)
    }

    @Test
    fun aTapOnATeamsLogoOpensItsTeamPage() {
        val screen = open(1, 90001L)
        screen.findViewById<View>(R.id.iv_match_detail_header_guest_logo)!!.performClick()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity!!
        assertEquals(TeamDetailActivity::class.java.name, started.component?.className)
        // data.json: match 90001, Northbridge United (1001) against Eastfield Rovers (1002)
        assertEquals(1002L, started.getLongExtra("queryId", 0L))
        assertEquals("Eastfield Rovers", started.getStringExtra("title"))
    }

    @Test
    fun theDetailPagesInHouseBannerShowsUntilClosed() {
        // the start stores the stand-in's ads (data.json: ad 1, detail pages of football)
        val db = OneDatabase.getInstance(RuntimeEnvironment.getApplication())
        Thread { db.clearAllTables() }.apply { start(); join() } // no ad closed today by an earlier test
        Launcher.launch()
        for (i in 0 until 100) if (db.localAdDao().allLocalAds.subscribeOn(Schedulers.io()).blockingGet().isEmpty()) Launcher.runMainLooper(0.1)
        val screen = open(1, 90001L)
        val slot = screen.binding.layoutAd.layoutAdContainer
        for (i in 0 until 50) if (slot.childCount == 0) Launcher.runMainLooper(0.1)
        assertTrue(slot.isShown && slot.getChildAt(0) is LocalAdLayout)
        slot.findViewById<View>(R.id.iv_local_ad_close)!!.performClick()
        assertEquals(View.GONE, slot.visibility)
    }

    @Test
    fun cricketDetailShowsTheTeamsAndTheTabsOfTheMatchsMenu() {
        val screen = open(5, 95001L)
        assertTrue(screen is CricketMatchDetailActivity)
        assertHeaderAndTabs(screen, listOf("Harbour Strikers", "Valley Kings"),
            R.string.tab_overview, R.string.tab_odds, R.string.tab_h2h, R.string.tab_table)
    }
}
