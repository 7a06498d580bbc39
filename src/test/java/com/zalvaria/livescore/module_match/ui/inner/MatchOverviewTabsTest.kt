/*
 * Opens football match details on the overview or commentary tab and checks the texts they show.
 * One test also casts a vote by touching the vote bar and expects the count that the server sends
 * back. Because that vote changes server-side data, tearDown posts a reset before stopping Koin,
 * so later tests see data.json's vote counts again.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.Launcher.Companion.post
import com.zalvaria.livescore.module_match.widget.VoteProgressView
import com.zalvaria.match.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The football overview and commentary tabs of a match show what the API stand-in computes from data.json. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MatchOverviewTabsTest {

    @After
    fun tearDown() {
        // Undoes any vote cast during the test, so 90002 starts again from 40 / 20 / 18.
        post("_stub/reset")
        stopKoin()
    }

    /**
     * Returns the football overview list that sits inside the detail page's pager, with the
     * overview tab selected.
     */
    private fun overview(matchId: Long): RecyclerView {
        val screen = openMatchDetail(1, matchId)
        showTab(screen, screen.getString(R.string.match_tab_overview))
        return screen.findViewById<View>(R.id.vp_match_detail)!!.findViewById(R.id.rv_over_view_football)!!
    }

    @Test
    fun footballOverviewShowsIncidentsAndVote() {
        // data.json: match 90001 is live (status 4); goals by Jack Webb (48') and Harry Cole (12'), newest first; votes 120 / 35 / 44
        val list = overview(90001L)
        // No assert follows. Each text is checked by scrolling the list to it, which also reaches
        // rows that start off screen.
        listOf("48'", "Jack Webb", "Harry Cole", "120", "44").forEach { Launcher.scrollTo(list, it) }
    }

    @Test
    fun aVoteForTheAwaySideIsCounted() {
        // data.json: match 90002 has not started; votes 40 / 20 / 18
        val list = overview(90002L)
        Launcher.scrollTo(list, "18")
        // Depth-first search that returns the first VoteProgressView under v, or null if there is
        // none.
        fun bar(v: View): View? = v.takeIf { it is VoteProgressView }
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { bar(g.getChildAt(it)) } }
        val bar = bar(list)!!
        assertTrue(Launcher.onScreen(bar))
        // a tap on the bar's away end
        val x = bar.width - 10f
        val y = bar.height / 2f
        val now = SystemClock.uptimeMillis()
        // A down event and an up event 50 ms apart at the same point form a tap. Event times use
        // uptimeMillis, the clock MotionEvent expects.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        Launcher.runMainLooper(1.0)
        // the stand-in's answer (18 + 1 away votes) replaces the row
        Launcher.scrollTo(list, "19")
        // Checks that 19 lands in team2_count in particular, since the same text could appear in
        // another view.
        assertTrue(Launcher.shownTextViews(list).any { it.id == R.id.team2_count && it.text.toString() == "19" })
    }

    @Test
    fun commentaryListsTheMatchEvents() {
        val screen = openMatchDetail(1, 90001L)
        val shown = showTab(screen, screen.getString(R.string.match_tab_commentary))
        // startsWith is used because each commentary line carries more text after the player's
        // name.
        assertTrue(shown.toString(), shown.any { it.startsWith("Goal! Jack Webb") } && shown.any { it.startsWith("Yellow card: Lukas Stein") })
    }
}
