package com.zalvaria.livescore.module_match.ui.listv2

import android.app.Activity
import android.view.View
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.Launcher.Companion.post
import com.zalvaria.livescore.module_match.ui.inner.football.FootballMatchDetailActivity
import com.zalvaria.livescore.module_match.widget.OddsView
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
import org.robolectric.shadows.ShadowDialog

/**
 * The Scores tab shows today's football matches that the API stand-in computes from its
 * data file; a score pushed over MQTT changes the score the user reads; a row's tap posts the
 * detail route. All games follows the sport switch and the odds toggle.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ScoresTabTest {

    @After
    fun tearDown() {
        post("_stub/reset")
        stopKoin()
    }

    /** The two scores a user reads in the row of the match whose home side is [home]: a row draws its scores, then its names. */
    private fun scoresOf(screen: Activity, home: String): List<String> {
        val texts = Launcher.readableTexts(screen.window.decorView)
        val at = texts.indexOf(home)
        assertTrue(texts.toString(), at >= 2)
        return texts.subList(at - 2, at)
    }

    /** The program's start, then [sport] picked in the toolbar's sport switch. */
    private fun startWithSport(sport: String): MainActivity {
        val screen = Launcher.launch() as MainActivity
        Launcher.runMainLooper(3.0)
        Launcher.tap(screen.toolbarBinding.tvToolbarMainTitle)
        Launcher.runMainLooper(0.5)
        Launcher.tap(ShadowDialog.getLatestDialog().window!!.decorView, sport)
        Launcher.runMainLooper(3.0)
        return screen
    }

    @Test
    fun scoresTabShowsTodaysMatchesTheirPushedScoresAndOpensTheirDetail() {
        val screen = Launcher.launch() as MainActivity
        Launcher.runMainLooper(3.0)
        val texts = Launcher.shownTexts(screen.window.decorView)
        assertTrue(texts.toString(), listOf("Northbridge United", "Eastfield Rovers", "FC Waldstadt", "Real Costa").all { it in texts })
        assertEquals(listOf("2", "1"), scoresOf(screen, "Northbridge United"))
        // a goal on the stand-in is published on sport/1/match/scores
        post("_stub/match/90001?home_score=3")
        Launcher.runMainLooper(2.0)
        assertEquals(listOf("3", "1"), scoresOf(screen, "Northbridge United"))

        Launcher.tap(screen.window.decorView, "Northbridge United")
        Launcher.runMainLooper(0.5)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(FootballMatchDetailActivity::class.java.name, started.component?.className)
        assertEquals(1, started.getIntExtra("type", 0))
        assertEquals(90001L, started.getLongExtra("match_id", 0))
        assertTrue(started.extras!!.containsKey("match_info"))
    }

    @Test
    fun theOddsToggleShowsTheDaysOddsOnAllGames() {
        val screen = Launcher.launch() as MainActivity
        Launcher.runMainLooper(3.0)
        Launcher.tap(screen.findViewById<View>(com.zalvaria.livescore.module_match.R.id.iv_score_odds)!!)
        Launcher.runMainLooper(1.0)
        val shown = mutableListOf<OddsView>()
        fun collect(v: View) {
            if (v is OddsView && Launcher.onScreen(v)) shown += v
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(screen.window.decorView)
        assertTrue(shown.isNotEmpty())
        // the row's odds form keeps its scores readable beside the odds
        assertEquals(listOf("2", "1"), scoresOf(screen, "Northbridge United"))
        val allGames = (screen.currentPage() as ScoreFragment).childFragmentManager.fragments.filterIsInstance<AllGamesFragment>().single()
        assertEquals(1.55, allGames.allMatchList.first { it.id == 90001L }.europeOdd.value1, 0.001)
    }

    /**
     * The sport switch takes All games to basketball; a basketball row shows its total (the list sums
     * the quarters), also after a pushed score.
     */
    @Test
    fun allGamesShowsTheSportPickedInTheSportSwitchWithItsTotals() {
        val screen = startWithSport("Basketball")
        val texts = Launcher.shownTexts(screen.window.decorView)
        assertTrue(texts.toString(), "Bay Hawks" in texts && "Northbridge United" !in texts)
        // data.json: 91001 Bay Hawks 78 (24, 22, 20, 12) - 71 Desert Suns, live
        assertEquals(listOf("78", "71"), scoresOf(screen, "Bay Hawks"))
        post("_stub/match/91001?home_score=80")
        Launcher.runMainLooper(2.0)
        assertEquals(listOf("80", "71"), scoresOf(screen, "Bay Hawks"))
    }

    /** A tennis doubles row names each side's two players, which the list's answer gives by the teams' player ids. */
    @Test
    fun allGamesNamesBothPlayersOfATennisDoublesSide() {
        val screen = startWithSport("Tennis")
        val texts = Launcher.readableTexts(screen.window.decorView)
        // data.json: 92003 Llorente / Grant (3101, 3102) v Albrecht / Turner (3103, 3104); 92001 is singles
        assertTrue(texts.toString(), listOf("M. Llorente / O. Grant", "F. Albrecht / J. Turner", "M. Llorente ESP").all { it in texts })
    }
}
