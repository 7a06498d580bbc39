package com.zalvaria.livescore.module_match.ui.inner

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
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

/**
 * J14: a basketball match's row route opens the basketball detail with both teams and the match's
 * tabs, from the API stand-in; a score pushed on the match's topic changes the header's score.
 */
@RunWith(RobolectricTestRunner::class)
class BasketballMatchDetailTest {

    @After
    fun tearDown() {
        post("_stub/reset")
        stopKoin()
    }

    private fun texts(root: View) = Launcher.shownTexts(root)

    @Test
    fun basketballDetailShowsTeamsTabsAndPushedScore() {
        val main = Launcher.launch()
        // data.json: match 91001, Bay Hawks 78 - 71 Desert Suns, live
        ARouter.getInstance().build("/match/detail").withInt("type", 2).withLong("match_id", 91001L)
            .withSerializable("match_info", MatchDetailInfo()).navigation(main)
        val screen = Launcher.followStartedActivities(main)
        Launcher.runMainLooper(3.0)
        assertTrue(screen.javaClass.name, screen is BasketballMatchDetailActivity)
        val shown = texts(screen.window.decorView)
        assertTrue(shown.toString(), listOf("Bay Hawks", "Desert Suns", "78", "71").all { it in shown })
        assertTrue(shown.toString(), screen.getString(R.string.match_tab_h2h) in shown)

        post("_stub/match/91001?home_score=80")
        Launcher.runMainLooper(2.0)
        assertEquals("80", screen.findViewById<TextView>(R.id.tv_match_detail_header_home_score)!!.text.toString())
    }
}
