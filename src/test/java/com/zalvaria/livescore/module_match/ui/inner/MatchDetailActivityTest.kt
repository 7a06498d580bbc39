package com.zalvaria.livescore.module_match.ui.inner

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.db.LocalAdEntity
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Opens "/match/detail" as a match row does (from [from], else from a new start) and returns the screen once its overview has come. */
internal fun openMatchDetail(sport: Int, matchId: Long, from: Activity? = null): Activity {
    val main = from ?: Launcher.launch()
    val row = MatchInfo().apply { id = matchId; sport_id = sport }
    ARouter.getInstance().build("/match/detail").withInt("type", sport).withLong("match_id", matchId)
        .withSerializable("match_info", row.toMatchDetailInfo()).navigation(main)
    val screen = Launcher.followStartedActivities(main)
    Launcher.runMainLooper(2.0)
    return screen
}

/** The texts a user sees on the detail screen's selected page. */
internal fun pageTexts(screen: Activity) = Launcher.shownTexts(screen.findViewById<View>(R.id.vp_match_detail)!!)

/** Taps the detail screen's tab titled [title] (swiping the tab strip to it first) and returns the texts its page shows. */
internal fun showTab(screen: Activity, title: String): List<String> {
    val tabs = screen.findViewById<View>(R.id.tab_match_detail)!!
    repeat(4) { if (title !in Launcher.shownTexts(tabs)) tabs.scrollBy(tabs.width / 2, 0) }
    Launcher.tap(tabs, title)
    Launcher.drawFrames(screen)
    Launcher.runMainLooper(2.0)
    return pageTexts(screen)
}

/** The page of the detail screen's tab titled [title], once a tap on the tab has shown it. */
internal inline fun <reified F : Fragment> tabPage(screen: Activity, title: String): F {
    showTab(screen, title)
    return (screen as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<F>().single()
}

/** The texts that show in [list] while a user scrolls it from where it stands to its end. */
internal fun textsWhileScrolling(list: RecyclerView, under: (View) -> Boolean = { true }): Set<String> {
    val seen = mutableSetOf<String>()
    repeat(20) {
        seen += Launcher.shownTextViews(list).filter(under).map { it.text.toString() }
        list.scrollBy(0, list.height / 2)
        Launcher.runMainLooper(0.1)
    }
    return seen
}

/** Scrolls the first scrolling page under [root] as a user would until a text view showing [text] is on the screen. */
internal fun scrollPageTo(root: View, text: String): TextView {
    fun find(v: View): NestedScrollView? = v as? NestedScrollView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    val page = find(root)!!
    repeat(40) {
        Launcher.shownTextViews(root).firstOrNull { it.text.toString() == text }?.let { return it }
        page.scrollBy(0, page.height / 2)
        Launcher.runMainLooper(0.1)
    }
    throw AssertionError("'$text' not found on the page: ${Launcher.shownTexts(root)}")
}

/**
 * A match row's "/match/detail" (type, match_id, match_info) opens the sport's own detail
 * screen: inside the phone's window its header shows both sides of the stand-in's match, its tabs are
 * the sport's tabs in the match's menu, and the selected tab's page shows its first rows; a score
 * change on the stand-in, pushed on the match's topic, reaches the header.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MatchDetailActivityTest {

    @After
    fun tearDown() {
        post("_stub/reset")
        // the next test starts as a new process does, with a new MQTT client (SocketManager outlives
        // the Applications, and this client's queued work dies with this test's main looper)
        SocketManager.client = SocketFactory.create()
        stopKoin()
    }

    private fun open(sport: Int, matchId: Long): BaseMatchDetailActivity<*> {
        SocketManager.client = SocketFactory.create()
        return openMatchDetail(sport, matchId) as BaseMatchDetailActivity<*>
    }

    /** Both sides' names show in the header, the tabs are those with the given titles (string ids or texts), and the first page shows [page]. */
    private fun assertShown(screen: BaseMatchDetailActivity<*>, names: List<String>, page: List<String>, vararg tabs: Any) {
        val header = Launcher.shownTexts(screen.binding.appbarMatchDetail)
        assertTrue(header.toString(), names.all { it in header })
        val titles = (0 until screen.binding.tabMatchDetail.tabCount).map {
            screen.binding.tabMatchDetail.getTabAt(it)!!.customView!!.findViewById<TextView>(com.zalvaria.lib_commonone.R.id.h0)!!.text.toString()
        }
        assertEquals(tabs.map { if (it is Int) screen.getString(it) else it }, titles)
        assertTrue(header.toString(), titles.first() in header)
        assertTrue(pageTexts(screen).toString(), page.all { it in pageTexts(screen) })
    }

    /** The first page's view of [id] (a drawn board) lies on the screen. */
    private fun assertBoardShown(screen: Activity, id: Int) =
        assertTrue(Launcher.onScreen(screen.findViewById<View>(R.id.vp_match_detail)!!.findViewById(id)!!))

    private fun score(screen: Activity, id: Int) = screen.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun tableTennisDetailShowsThePlayersAndTheStatsTabAndPushedScores() {
        val screen = open(11, 991150L)
        assertTrue(screen is TableTennisMatchDetailActivity)
        assertShown(screen, listOf("L. Hoffmann", "S. Navarro"), emptyList(), R.string.match_stats)
        assertEquals("1" to "1", score(screen, R.id.tv_match_detail_header_home_score) to score(screen, R.id.tv_match_detail_header_guest_score))
        // the home player wins the third game: the stand-in publishes the new score on the match's topic
        // (the broker keeps no message: the screen's topic is to be subscribed before the change)
        for (i in 0 until 100) if (!SocketManager.client.isConnected) Launcher.runMainLooper(0.1)
        Launcher.runMainLooper(0.5)
        post("_stub/match/991150?home_score=2")
        for (i in 0 until 50) if (score(screen, R.id.tv_match_detail_header_home_score) != "2") Launcher.runMainLooper(0.1)
        assertTrue(Launcher.shownTextViews(screen.binding.mlMatchDetail).any { it.id == R.id.tv_match_detail_header_home_score && it.text.toString() == "2" })
    }

    @Test
    fun tennisDetailShowsThePlayersAndTheTabsOfTheMatchsMenu() {
        val screen = open(3, 92001L)
        assertTrue(screen is TennisMatchDetailActivity)
        // the overview's score card names both players
        assertShown(screen, listOf("M. Llorente", "F. Albrecht"), listOf("M. Llorente", "F. Albrecht"),
            R.string.match_overview, R.string.match_points, R.string.match_stats, R.string.match_odds, R.string.match_h2h, R.string.match_table)
        // data.json: sets 6-4, 4-6, and 3-2 in the third: one set each, the third set's games beside
        assertEquals("1" to "1", score(screen, R.id.tv_match_detail_header_home_score) to score(screen, R.id.tv_match_detail_header_guest_score))
        assertTrue(score(screen, R.id.tv_match_detail_header_ft_ht), score(screen, R.id.tv_match_detail_header_ft_ht).startsWith("3-2"))
        // the Stats tab: data.json's first serves in and played (53 of 84), and the rate the tab shows
        val stats = showTab(screen, screen.getString(R.string.match_stats))
        assertTrue(stats.toString(), listOf("53/84", "63.1%").all { it in stats })
    }

    @Test
    fun baseballDetailShowsTheTeamsAndTheTabsOfTheMatchsMenu() {
        val screen = open(6, 96001L)
        assertTrue(screen is BaseballMatchDetailActivity)
        assertShown(screen, listOf("Harbor City Mariners", "Prairie Falcons"), emptyList(),
            R.string.statistics, R.string.player_statistics, R.string.odds, R.string.schedule, R.string.standings)
        assertBoardShown(screen, R.id.bsbv_item_overview_baseball_score)
    }

    @Test
    fun iceHockeyDetailShowsTheTeamsAndTheOverviewAndStatsTabs() {
        val screen = open(8, 990850L)
        assertTrue(screen is IceHockeyMatchDetailActivity)
        assertShown(screen, listOf("Frostvale Wolves", "Harbor City Blades"), emptyList(), R.string.match_overview, R.string.match_stats)
        assertBoardShown(screen, R.id.ssbv_item_overview_scoreboard)
        // the Stats tab (data.json): types 8 and 10 each under its own title, the rate 0.103 (type 7) to a tenth of a percent
        val stats = showTab(screen, screen.getString(R.string.match_stats))
        assertTrue(stats.toString(), "${screen.getString(R.string.match_status_10)}%" in stats)
        assertTrue(stats.toString(), "10.3%" in stats)
    }

    @Test
    fun volleyballDetailShowsTheTeamsAndTheOverviewAndStatsTabs() {
        val screen = open(10, 991050L)
        assertTrue(screen is VolleyballMatchDetailActivity)
        assertShown(screen, listOf("Coastline Spikers", "Riverside Blockers"), emptyList(), R.string.match_overview, R.string.match_stats)
        assertBoardShown(screen, R.id.ssbv_item_overview_scoreboard)
    }

    @Test
    fun handballDetailShowsTheTeamsAndTheOverviewAndLineupsTabs() {
        val screen = open(7, 990750L)
        assertTrue(screen is HandballMatchDetailActivity)
        assertShown(screen, listOf("Northgate Handball", "Lakeshore HC"), listOf("Northgate Handball", "Lakeshore HC"),
            R.string.match_overview, R.string.match_tab_lineups)
        // the Lineups tab: each row a home player and an away player, with their shirt numbers
        val lineup = showTab(screen, screen.getString(R.string.match_tab_lineups))
        assertTrue(lineup.toString(), listOf("Jonas Weber", "12", "Erik Lund").all { it in lineup })
    }

    @Test
    fun badmintonDetailShowsThePlayersAndTheOverviewAndStatsTabs() {
        val screen = open(24, 992450L)
        assertTrue(screen is BadmintonMatchDetailActivity)
        assertShown(screen, listOf("K. Aoki", "P. Raman"), listOf("K. Aoki", "P. Raman"), R.string.match_overview, R.string.match_stats)
    }

    @Test
    fun footballDetailShowsTheTeamsAndTheTabsOfTheMatchsMenu() {
        val screen = open(1, 90001L)
        assertTrue(screen is FootballMatchDetailActivity)
        assertShown(screen, listOf("Northbridge United", "Eastfield Rovers"), listOf("Northbridge United", "Eastfield Rovers"),
            R.string.match_tab_overview, R.string.match_tab_commentary, R.string.match_tab_chat, R.string.match_tab_stats, R.string.match_tab_odds,
            R.string.match_tab_lineups, R.string.match_tab_h2h, R.string.match_tab_standings, "Highlights")
        // data.json: match 90001 meets Kingsport City in the Premier Division (90009)
        assertTrue("Premier Division" in showTab(screen, screen.getString(R.string.match_tab_h2h)))
        // its row reads across inside the window: home side, score, away side
        val row = Launcher.shownTexts(scrollPageTo(screen.findViewById(R.id.vp_match_detail)!!, "Kingsport City").parent as View)
        assertTrue(row.toString(), row.containsAll(listOf("Northbridge United", "-", "Kingsport City")))
    }

    @Test
    fun aTapOnATeamsLogoOpensItsTeamPage() {
        val screen = open(1, 90001L)
        Launcher.tap(screen.findViewById<View>(R.id.iv_match_detail_header_guest_logo)!!)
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
        assertTrue(Launcher.onScreen(slot) && slot.getChildAt(0) is LocalAdLayout)
        Launcher.tap(slot.findViewById<View>(R.id.iv_local_ad_close)!!)
        assertEquals(View.GONE, slot.visibility)
    }

    @Test
    fun aBannerShowsAWebAdAfterAnImageAd() {
        val context = Launcher.launch()
        val banner = LocalAdLayout(context).also { FrameLayout(context).addView(it) }
        fun ad(type: Int, link: String) = LocalAdEntity(type, 2, "ad", null, null, link, null, null, null, 0, 0, 0, 6f)
        banner.show(ad(1, "ads/1.png"), 1, "show", "click")
        banner.show(ad(2, "https://ads.example/banner.html"), 1, "show", "click")
        val web = shadowOf(banner.findViewById<WebView>(R.id.web_local_ad_container)!!)
        assertTrue(web.lastLoadedUrl == "https://ads.example/banner.html" && !web.wasDestroyCalled())
    }

    @Test
    fun cricketDetailShowsTheTeamsTheTabsAndTheOversInPlayNewestFirst() {
        val screen = open(5, 95001L)
        assertTrue(screen is CricketMatchDetailActivity)
        // data.json: Valley Kings bat second, Owen Pike's second over above Neil Ford's first
        assertShown(screen, listOf("Harbour Strikers", "Valley Kings"), listOf("Owen Pike"),
            R.string.tab_overview, R.string.tab_ball_by_ball, R.string.tab_scorecard, R.string.tab_odds, R.string.tab_lineup, R.string.tab_h2h, R.string.tab_table)
        val rows = pageTexts(screen)
        assertTrue(rows.toString(), rows.indexOf("Ov 2") in 0 until rows.indexOf("Ov 1"))
    }
}
