package com.zalvaria.livescore.module_match.ui.inner.baseball

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zalvaria.lib_commonone.socket.SocketFactory
import com.zalvaria.lib_commonone.socket.SocketManager
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.Launcher.Companion.post
import com.zalvaria.match.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The baseball overview tab shows the line score (runs, hits, errors) of the match the API stand-in
 * serves, and a run pushed on the match's score topic changes it.
 */
@RunWith(RobolectricTestRunner::class)
class BaseballMatchOverviewFragmentTest {

    @After
    fun tearDown() {
        post("_stub/reset")
        stopKoin()
    }

    /** The board's columns as drawn: each header with the home and the guest value under it. */
    private fun columns(page: BaseballMatchOverviewFragment): Map<String, Pair<String, String>> {
        val list = page.requireView().findViewById<RecyclerView>(R.id.rv_over_view_football)!!
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, 4000)
        val board = list.findViewById<View>(R.id.bsbv_item_overview_baseball_score)!!
        val texts = mutableListOf<String>()
        board.draw(object : Canvas(Bitmap.createBitmap(1080, 300, Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                texts += text
            }
        })
        return texts.chunked(3).associate { it[0] to (it[1] to it[2]) }
    }

    /** Runs the main looper until [condition] holds, at most [millis]. */
    private fun waitFor(millis: Long = 10_000, condition: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + millis
        while (!condition() && System.currentTimeMillis() < deadline) Launcher.runMainLooper(0.2)
        return condition()
    }

    /**
     * The app's link to the broker. Robolectric keeps the socket's statics from test to test: a
     * client that an earlier test's app left half-way is made afresh, as a new process would.
     */
    private fun connect() {
        if (waitFor(3_000) { SocketManager.client.isConnected }) return
        SocketManager.client = SocketFactory.create().apply { initScore(); connect() }
        connect()
    }

    @Test
    fun boardShowsRunsHitsErrorsAndThePushedRun() {
        Launcher.launch()
        connect()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = BaseballMatchOverviewFragment.newInstance(96001L, 438)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        Launcher.runMainLooper(1.0)
        // data.json: match 96001, Mariners 4 runs, 9 hits, 1 error; Falcons 2, 6, 3
        val board = columns(page)
        assertEquals(listOf("4" to "2", "9" to "6", "1" to "3"), listOf("R", "H", "E").map { board[it] })
        assertEquals("2" to "0", board["3"])

        // the run is published on sport/6/match/96001/score (again, until the tab's subscription stands)
        assertTrue(waitFor {
            post("_stub/match/96001?home_score=5")
            columns(page)["R"] == ("5" to "2")
        })
    }
}
