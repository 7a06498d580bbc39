/*
 * The tennis detail (sport 3) is opened for the doubles match 92003 and then for the singles match
 * 92001. names reads the overview's two side labels, Zi then Xi, from the texts shown in the
 * detail pager. A doubles side must read as both players joined by a slash, and a singles side as
 * one short name.
 */
package com.zalvaria.livescore.module_match.ui.inner.tennis

import android.app.Activity
import android.view.View
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.module_match.ui.inner.openMatchDetail
import com.zalvaria.match.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The tennis overview's score card names a doubles side by its two players, a singles side by its short name. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TennisMatchOverviewFragmentTest {

    @After
    fun tearDown() = stopKoin()

    private fun names(screen: Activity): List<String> {
        val page = screen.findViewById<View>(R.id.vp_match_detail)!!
        // single fails if a label is missing or shows more than once, which catches a second
        // page's copy.
        return listOf(R.id.Zi, R.id.Xi).map { id -> Launcher.shownTextViews(page).single { it.id == id }.text.toString() }
    }

    @Test
    fun doublesSidesShowBothPlayers() {
        // data.json: match 92003, pairs 3005 (players 3101, 3102) and 3006 (3103, 3104); 92001 singles
        val doubles = openMatchDetail(3, 92003L)
        assertEquals(listOf("M. Llorente / O. Grant", "F. Albrecht / J. Turner"), names(doubles))
        // The singles detail is opened with the doubles screen passed as the third argument.
        assertEquals(listOf("M. Llorente", "F. Albrecht"), names(openMatchDetail(3, 92001L, doubles)))
    }
}
