package com.zalvaria.livescore.module_match.ui.inner

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.zalvaria.livescore.Launcher
import com.zalvaria.match.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The chat, odds and highlights tabs the sport detail screens name open with what the screen passes them. */
@RunWith(RobolectricTestRunner::class)
class MatchDetailTabFragmentsTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun chatOddsAndHighlightTabsShowTheMatchTheyAreGiven() {
        val screen = Launcher.launch() as androidx.fragment.app.FragmentActivity
        fun show(f: Fragment): Fragment {
            screen.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
            return f
        }
        val chat = show(MatchDetailChattingFragment.newInstance(6, 7L, "Home", "Guest", 3, 1))
        assertEquals("Home 3-1 Guest", chat.requireView().findViewById<TextView>(R.id.tv_match_chatting_top_status_info)!!.text.toString())
        (chat as MatchDetailChattingFragment).hideBottom(screen)

        val odds = show(MatchOddsFragment.newInstance(6, 7L, 1, "HOM", "GUE", info = null))
        assertEquals("HOM", odds.requireView().findViewById<TextView>(R.id.tv_fg_match_odds1)!!.text.toString())
        assertEquals("GUE", odds.requireView().findViewById<TextView>(R.id.tv_fg_match_odds2)!!.text.toString())

        val highlights = show(MatchHighlightFragment.newInstance(7L))
        assertEquals(screen.getString(R.string.no_data), (highlights.requireView() as TextView).text.toString())
    }
}
