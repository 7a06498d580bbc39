/*
 * Opens the odds detail page directly through its route, with the arguments the odds tab would
 * pass. It checks that the chosen bookmaker's name is shown and that its lines appear newest
 * first. The current 1.55 line, at 50' with the score 2-1, must come before the older 1.9 line.
 */
package com.zalvaria.livescore.module_match.ui.inner

import com.alibaba.android.arouter.launcher.ARouter
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.module_match.model.ServerCompany
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The odds detail page shows a bet type's offers of the chosen bookmaker, as the API stand-in computes them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MatchOddsDetailActivityTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun oddsDetailShowsTheBookmakersOffersNewestFirst() {
        val main = Launcher.launch()
        // companyId 2 matches the only entry in companyList, so the page has one chosen bookmaker
        // to load. Sport 1 and oddsType 2 select football's bet type for match 90001.
        ARouter.getInstance().build("/match/odds/detail")
            .withInt("sportsId", 1).withLong("matchId", 90001L).withInt("oddsType", 2)
            .withString("homeTeamName", "Home").withString("guestTeamName", "Guest")
            .withInt("companyId", 2).withParcelableArray("companyList", arrayOf(ServerCompany(2, "Bookmaker Two")))
            .navigation(main)
        // navigation only starts the activity, so the test moves on to the started screen before
        // reading its views.
        val screen = Launcher.followStartedActivities(main)
        Launcher.runMainLooper(2.0)
        val texts = Launcher.shownTexts(screen.window.decorView)
        assertTrue(texts.toString(), screen is MatchOddsDetailActivity && "Bookmaker Two" in texts)
        // the live line at minute 50 with the score 2-1, then the earlier line
        val current = texts.indexOf("1.55")
        // Order is checked by position in the list of shown texts: 1.9 has to come after 1.55.
        assertTrue(texts.toString(), current >= 0 && "50'" in texts && "2-1" in texts && texts.indexOf("1.9") > current)
    }
}
