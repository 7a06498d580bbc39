package com.zalvaria.livescore.module_match.ui.inner

import android.widget.TextView
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.Launcher.Companion.post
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
 * A basketball match's row route opens the basketball detail with both teams, the match's tabs
 * and the overview's quarter scores, from the API stand-in; a score pushed on the match's topic
 * changes the header's score.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BasketballMatchDetailTest {

    @After
    fun tearDown() {
        post("_stub/reset")
        stopKoin()
    }

    @Test
    fun basketballDetailShowsTeamsTabsAndPushedScore() {
        // data.json: match 91001, Bay Hawks 78 - 71 Desert Suns, live
        val screen = openMatchDetail(2, 91001L)
        assertTrue(screen.javaClass.name, screen is BasketballMatchDetailActivity)
        val shown = Launcher.shownTexts(screen.window.decorView)
        assertTrue(shown.toString(), listOf("Bay Hawks", "Desert Suns", "78", "71").all { it in shown })
        assertTrue(shown.toString(), screen.getString(R.string.match_tab_h2h) in shown)
        assertTrue(pageTexts(screen).toString(), "24  22  20  12  78" in pageTexts(screen))

        post("_stub/match/91001?home_score=80")
        Launcher.runMainLooper(2.0)
        assertEquals("80", screen.findViewById<TextView>(R.id.tv_match_detail_header_home_score)!!.text.toString())
    }

    @Test
    fun aMatchGoingLiveAtNilNilGetsItsScoreRow() {
        // data.json: match 91002 has not started and has no score; the feed brings it live at 0-0
        val screen = openMatchDetail(2, 91002L)
        showTab(screen, screen.getString(R.string.match_tab_overview))
        post("_stub/match/91002?status_id=2&home_score=0&away_score=0")
        Launcher.runMainLooper(2.0)
        assertTrue(pageTexts(screen).toString(), "0  0" in pageTexts(screen))
    }
}
