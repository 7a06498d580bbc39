/*
 * Opens football match 90101, switches to its knockout tab and checks the stage tabs and the
 * bracket's texts. It then taps a contest in the bracket and checks the intent that was recorded:
 * it must start the football detail activity for that match, with its match info attached. A short
 * looper run lets the click be handled before the intent is read.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.view.View
import com.google.android.material.tabs.TabLayout
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.module_match.ui.inner.football.FootballMatchDetailActivity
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

/** The knockout tab of a cup match's detail shows its cup's bracket, on the stand-in's rounds. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MatchKnockoutFragmentTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun knockoutPageShowsTheCupRoundsAndAContestOpensItsMatch() {
        val screen = openMatchDetail(1, 90101L)
        val page = tabPage<MatchKnockoutFragment>(screen, screen.getString(R.string.match_tab_knockout))

        // data.json: the National Cup's knockout has the semi-finals and the final
        val tabs = page.requireView().findViewById<TabLayout>(R.id.tab_knockout_stage)!!
        // Stage titles are compared as an ordered list, so the tab order must also match.
        assertEquals(listOf("Semi-finals", "Final"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val shown = Launcher.shownTexts(page.requireView())
        assertTrue(shown.toString(), listOf("Semi-finals", "National Cup", "Northbridge United", "Millbrook Athletic", "Kingsport City").all { it in shown })

        // findViewById returns the first view with id gl in the page, so the tap lands on the
        // first contest.
        Launcher.tap(page.requireView().findViewById<View>(R.id.gl)!!)
        Launcher.runMainLooper(0.5)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(FootballMatchDetailActivity::class.java.name, started.component?.className)
        // The contest points back to match 90101 itself, so the bracket links to the match being
        // viewed.
        assertEquals(90101L, started.getLongExtra("match_id", 0))
        // Only the presence of match_info is checked, not its content.
        assertTrue(started.extras!!.containsKey("match_info"))
    }
}
