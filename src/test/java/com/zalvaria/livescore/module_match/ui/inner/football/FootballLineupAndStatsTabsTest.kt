package com.zalvaria.livescore.module_match.ui.inner.football

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.module_match.dialog.FootballPlayerStatisticDialog
import com.zalvaria.livescore.module_match.enums.EventTextMapper
import com.zalvaria.livescore.module_match.layout.FootballPlayerLayout
import com.zalvaria.match.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The football lineup and stats tabs, each in a plain activity, show match 90001 of the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class FootballLineupAndStatsTabsTest {

    @After
    fun tearDown() = stopKoin()

    private fun show(page: Fragment): View {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        Launcher.runMainLooper(2.0)
        val exactly = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
        return page.requireView().apply { measure(exactly(1080), exactly(8000)); layout(0, 0, 1080, 8000) }
    }

    /** The texts shown on the pitch's player views. */
    private fun texts(v: View, under: Boolean = false, out: MutableList<String> = mutableListOf()): List<String> {
        if (v is TextView && v.visibility == View.VISIBLE && under) out += v.text.toString()
        if (v is ViewGroup) (0 until v.childCount).forEach { texts(v.getChildAt(it), under || v is FootballPlayerLayout, out) }
        return out
    }

    @Test
    fun lineupTabPutsTheStartersOnThePitch() {
        val page = FootballMatchLineupFragment.newInstance(90001L, "Northbridge United", "Eastfield Rovers", "", "")
        val root = show(page)
        // data.json: match 90001 starts Sam Ward, Diego Moreno, Jack Webb, Harry Cole against Lukas Stein, Ben Archer
        val onPitch = texts(root)
        assertTrue(onPitch.toString(), listOf("Harry Cole", "Jack Webb", "Ben Archer", "Lukas Stein").all { it in onPitch })
        // a tap on a player of the lineup opens the match's player card
        val name = ArrayList<View>().also { root.findViewsWithText(it, "Harry Cole", View.FIND_VIEWS_WITH_TEXT) }.single()
        (name.parent as View).performClick()
        Launcher.runMainLooper(0.5)
        val card = page.childFragmentManager.findFragmentByTag("ftplastatics") as FootballPlayerStatisticDialog
        Launcher.runMainLooper(1.0)
        val cardTexts = texts(card.requireView(), under = true)
        // data.json: Harry Cole scored once (stat 1) in match 90001
        val goals = page.getString(EventTextMapper.INSTANCE.getEventTextRes(1))
        assertTrue(cardTexts.toString(), "Harry Cole" in cardTexts && cardTexts.indexOf(goals) >= 0 && "1" in cardTexts)
    }

    @Test
    fun statsTabShowsTheMatchStats() {
        val page = FootballMatchStatsFragment.newInstance(90001L)
        val root = show(page)
        // data.json: match 90001 has stat 2 at 6 to 3
        val title = page.getString(EventTextMapper.INSTANCE.getEventTextRes(2))
        val rows = ArrayList<View>().also { root.findViewsWithText(it, title, View.FIND_VIEWS_WITH_TEXT) }
        val row = rows.single().parent as View
        assertEquals(listOf("6", "3"), listOf(R.id.tv_item_match_stats_single_home, R.id.tv_item_match_stats_single_guest)
            .map { row.findViewById<TextView>(it)!!.text.toString() })
    }
}
