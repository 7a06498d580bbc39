package com.zalvaria.livescore.module_match.ui.listv2

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.Launcher.Companion.post
import com.zalvaria.livescore.module_match.ui.inner.football.FootballMatchDetailActivity
import com.zalvaria.livescore.MainActivity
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

/**
 * J5/J6: the Scores tab shows today's football matches that the API stand-in computes from its
 * data file; a score pushed over MQTT changes the shown score; a row's tap posts the detail route.
 * J9/J10: the Classic page lists the day's competitions, and a competition opens its match list.
 * J5: All games follows the sport switch and the odds toggle.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h3000dp")
class ScoresTabTest {

    @After
    fun tearDown() {
        post("_stub/reset")
        stopKoin()
    }

    private fun shownTexts(root: View): List<TextView> {
        val texts = mutableListOf<TextView>()
        fun collect(v: View) {
            if (v is TextView && v.isShown) texts += v
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(root)
        return texts
    }

    /** The two scores shown in the row of the match whose home team is [home]. */
    private fun scoresOf(screen: Activity, home: String): List<String> {
        val texts = shownTexts(screen.window.decorView).map { it.text.toString() }
        val at = texts.indexOf(home)
        assertTrue(texts.toString(), at >= 2)
        return texts.subList(at - 2, at)
    }

    @Test
    fun scoresTabShowsTodaysMatchesAndTheirPushedScores() {
        val screen = Launcher.launch() as MainActivity
        Launcher.runMainLooper(3.0)
        val texts = shownTexts(screen.window.decorView).map { it.text.toString() }
        assertTrue(texts.toString(), listOf("Northbridge United", "Eastfield Rovers", "FC Waldstadt", "Real Costa").all { it in texts })
        assertEquals(listOf("2", "1"), scoresOf(screen, "Northbridge United"))
        // a goal on the stand-in is published on sport/1/match/scores
        post("_stub/match/90001?home_score=3")
        Launcher.runMainLooper(2.0)
        assertEquals(listOf("3", "1"), scoresOf(screen, "Northbridge United"))

    }

    @Test
    fun aRowOpensTheMatchDetailRoute() {
        val screen = Launcher.launch() as MainActivity
        Launcher.runMainLooper(3.0)

        var row: View = shownTexts(screen.window.decorView).first { it.text == "Northbridge United" }
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        Launcher.runMainLooper(0.5)

        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(FootballMatchDetailActivity::class.java.name, started.component?.className)
        assertEquals(1, started.getIntExtra("type", 0))
        assertEquals(90001L, started.getLongExtra("match_id", 0))
        assertTrue(started.extras!!.containsKey("match_info"))
    }

    /** Shows the Scores tab's page [index] and returns its view. */
    private fun page(screen: MainActivity, index: Int): View {
        val pager = screen.findViewById<androidx.viewpager2.widget.ViewPager2>(com.zalvaria.livescore.module_match.R.id.vp_score)!!
        pager.currentItem = index
        Launcher.runMainLooper(3.0)
        return (pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(index)!!.itemView
    }

    @Test
    fun classicTabOpensACompetitionsMatches() {
        val screen = Launcher.launch() as MainActivity
        val classic = page(screen, 2)
        val league = shownTexts(classic).first { it.text == "Premier Division" }
        assertTrue(shownTexts(classic).any { it.text == "Liga Primera" })
        var row: View = league
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        val list = Launcher.followStartedActivities(screen)
        assertTrue(list is LeagueMatchListActivityV2)
        Launcher.runMainLooper(3.0)
        val texts = shownTexts(list.window.decorView).map { it.text.toString() }
        assertTrue(texts.toString(), "Kingsport City" in texts && "Real Costa" !in texts)
    }

    @Test
    fun theOddsToggleShowsTheDaysOddsOnAllGames() {
        val screen = Launcher.launch() as MainActivity
        Launcher.runMainLooper(3.0)
        screen.findViewById<View>(com.zalvaria.livescore.module_match.R.id.iv_score_odds)!!.performClick()
        val shown = mutableListOf<View>()
        fun collect(v: View) {
            if (v is com.zalvaria.livescore.module_match.widget.OddsView && v.isShown) shown += v
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(page(screen, 0))
        val allGames = (screen.currentPage() as ScoreFragment).childFragmentManager.fragments.filterIsInstance<AllGamesFragment>().single()
        assertTrue(shown.isNotEmpty())
        assertEquals(1.55, allGames.allMatchList.first { it.id == 90001L }.europeOdd.value1, 0.001)
    }

    /**
     * The sport switch takes All games to basketball; a basketball row shows its total (the list sums
     * the quarters), also after a pushed score.
     */
    @Test
    fun allGamesShowsTheSportPickedInTheSportSwitchWithItsTotals() {
        val screen = Launcher.launch() as MainActivity
        Launcher.runMainLooper(3.0)
        screen.toolbarBinding.llToolbarMainTitle.performClick()
        val sports = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<androidx.recyclerview.widget.RecyclerView>(com.zalvaria.livescore.R.id.rv_select_sports)!!
        sports.measure(0, 0); sports.layout(0, 0, 1080, 1920)
        sports.getChildAt(com.zalvaria.livescore.module_match.utils.SportsSortingUtil.getSavedSortOrder().indexOf(2)).performClick()
        val texts = shownTexts(page(screen, 0)).map { it.text.toString() }
        assertTrue(texts.toString(), "Bay Hawks" in texts && "Northbridge United" !in texts)
        // data.json: 91001 Bay Hawks 78 (24, 22, 20, 12) - 71 Desert Suns, live
        assertEquals(listOf("78", "71"), scoresOf(screen, "Bay Hawks"))
        post("_stub/match/91001?home_score=80")
        Launcher.runMainLooper(2.0)
        assertEquals(listOf("80", "71"), scoresOf(screen, "Bay Hawks"))
    }
}
