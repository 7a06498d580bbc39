package com.zalvaria.livescore.module_match.ui.inner

import com.zalvaria.match.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The tennis detail's points tab shows the first set's games of match 92001 of the API stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TennisPointFragmentTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun pointsTabShowsTheGamesOfTheFirstSet() {
        val screen = openMatchDetail(3, 92001L)
        val texts = showTab(screen, screen.getString(R.string.match_points))
        // data.json: match 92001, sets 6-4, 4-6 and 3-2 so far: tabs 1 to 3, set 1 opens with a home and an away game
        assertTrue(texts.toString(), listOf("1", "2", "3", "15:0,30:0,40:0", "0:15,0:30,0:40").all { it in texts })
    }
}
