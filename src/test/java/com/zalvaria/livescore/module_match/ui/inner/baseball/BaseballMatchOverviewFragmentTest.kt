package com.zalvaria.livescore.module_match.ui.inner.baseball

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import com.zalvaria.lib_commonone.socket.SocketFactory
import com.zalvaria.lib_commonone.socket.SocketManager
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.Launcher.Companion.post
import com.zalvaria.livescore.module_match.ui.inner.openMatchDetail
import com.zalvaria.match.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The baseball detail's overview tab shows the line score (runs, hits, errors) of the match the API stand-in
 * serves, and a run pushed on the match's score topic changes it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BaseballMatchOverviewFragmentTest {

    @After
    fun tearDown() {
        post("_stub/reset")
        stopKoin()
    }

    /** The board's columns as drawn: each header with the home and the guest value under it. */
    private fun columns(screen: Activity): Map<String, Pair<String, String>> {
        val board = screen.findViewById<View>(R.id.vp_match_detail)!!.findViewById<View>(R.id.bsbv_item_overview_baseball_score)!!
        assertTrue(Launcher.onScreen(board))
        val texts = mutableListOf<String>()
        board.draw(object : Canvas(Bitmap.createBitmap(board.width, board.height, Bitmap.Config.ARGB_8888)) {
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
        val main = Launcher.launch()
        connect()
        // the detail's first tab is the overview
        val screen = openMatchDetail(6, 96001L, main)
        // data.json: match 96001, Mariners 4 runs, 9 hits, 1 error; Falcons 2, 6, 3
        val board = columns(screen)
        assertEquals(listOf("4" to "2", "9" to "6", "1" to "3"), listOf("R", "H", "E").map { board[it] })
        assertEquals("2" to "0", board["3"])

        // the run is published on sport/6/match/96001/score (again, until the tab's subscription stands)
        assertTrue(waitFor {
            post("_stub/match/96001?home_score=5")
            columns(screen)["R"] == ("5" to "2")
        })
    }
}
