package com.zalvaria.livescore.module_match.ui.inner

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.module_match.widget.VoteProgressView
import com.zalvaria.match.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubs.server.StubServers

/** The football overview and commentary tabs of a match show what the API stand-in computes from data.json. */
@RunWith(RobolectricTestRunner::class)
class MatchOverviewTabsTest {

    @After
    fun tearDown() = stopKoin()

    private fun show(page: Fragment, listId: Int): RecyclerView {
        val host = Launcher.launch() as FragmentActivity
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        Launcher.runMainLooper(2.0)
        return page.requireView().findViewById<RecyclerView>(listId)!!.apply { measure(0, 0); layout(0, 0, 1080, 6000) }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(list: RecyclerView) =
        views(list).filter { it is TextView && it.visibility == View.VISIBLE }.map { (it as TextView).text.toString() }

    @Test
    fun footballOverviewShowsIncidentsAndVote() {
        // data.json: match 90001 is live (status 4); goals by Harry Cole (12') and Jack Webb (48'); votes 120 / 35 / 44
        val texts = texts(show(FootballMatchOverviewFragment.newInstance(90001L, 4), R.id.rv_over_view_football))
        assertTrue(texts.toString(), "Harry Cole" in texts && "Jack Webb" in texts && "48'" in texts)
        assertTrue(texts.toString(), "120" in texts && "44" in texts)
    }

    @Test
    fun aVoteForTheAwaySideIsCounted() {
        // data.json: match 90002 has not started; votes 40 / 20 / 18
        val list = show(FootballMatchOverviewFragment.newInstance(90002L, 1), R.id.rv_over_view_football)
        val bar = views(list).first { it is VoteProgressView }
        bar.layout(0, 0, 900, 60)
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 850f, 30f, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 850f, 30f, 0))
        Launcher.runMainLooper(1.0)
        try {
            // the stand-in's answer (18 + 1 away votes) replaces the row
            list.measure(0, 0); list.layout(0, 0, 1080, 6000)
            assertEquals("19", (views(list).first { it.id == R.id.team2_count } as TextView).text.toString())
        } finally {
            (java.net.URL(StubServers.start().baseUrl + "_stub/reset").openConnection() as java.net.HttpURLConnection)
                .apply { requestMethod = "POST" }.responseCode
        }
    }

    @Test
    fun commentaryListsTheMatchEvents() {
        val texts = texts(show(MatchCommentaryFragment.newInstance(1, 90001L, "", ""), R.id.rv_fg_match_commentary))
        assertTrue(texts.toString(), texts.any { it.startsWith("Goal! Jack Webb") } && texts.any { it.startsWith("Yellow card: Lukas Stein") })
    }
}
