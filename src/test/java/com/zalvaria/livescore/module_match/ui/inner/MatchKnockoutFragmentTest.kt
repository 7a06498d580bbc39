package com.zalvaria.livescore.module_match.ui.inner

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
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

/** J32: the knockout bracket of a match's cup, opened by its route, on the stand-in's rounds. */
@RunWith(RobolectricTestRunner::class)
class MatchKnockoutFragmentTest {

    @After
    fun tearDown() = stopKoin()

    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.takeIf { it.isShown }?.text?.toString())

    @Test
    fun knockoutPageShowsTheCupRoundsAndAContestOpensItsMatch() {
        val host = Launcher.launch() as FragmentActivity
        val page = ARouter.getInstance().build("/match/detail/knockout").withInt("sports_id", 1).withLong("matchId", 90101L)
            .navigation(host) as Fragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        Launcher.runMainLooper(2.0)

        // data.json: the National Cup's knockout has the semi-finals and the final
        val tabs = page.requireView().findViewById<TabLayout>(R.id.tab_knockout_stage)!!
        assertEquals(listOf("Semi-finals", "Final"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val shown = texts(page.requireView())
        assertTrue(shown.toString(), listOf("National Cup", "Northbridge United", "Millbrook Athletic", "Kingsport City").all { it in shown })

        page.requireView().findViewById<View>(R.id.gl)!!.performClick()
        Launcher.runMainLooper(0.5)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(FootballMatchDetailActivity::class.java.name, started.component?.className)
        assertEquals(90101L, started.getLongExtra("match_id", 0))
        assertTrue(started.extras!!.containsKey("match_info"))
    }
}
