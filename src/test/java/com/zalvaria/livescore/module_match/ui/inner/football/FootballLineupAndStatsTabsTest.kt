/*
 * Each test opens the football detail of match 90001 (sport type 1) and checks one tab's page. The
 * lineup test taps a player, finds the player card dialog by its tag and reads its texts. It then
 * scrolls the lineup list and keeps only the texts that sit inside a FootballPlayerLayout, so only
 * names drawn on the pitch count. The stats test finds a stat row by the title EventTextMapper
 * gives stat 2 and reads its home and guest values.
 */
package com.zalvaria.livescore.module_match.ui.inner.football

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.module_match.dialog.FootballPlayerStatisticDialog
import com.zalvaria.livescore.module_match.enums.EventTextMapper
import com.zalvaria.livescore.module_match.layout.FootballPlayerLayout
import com.zalvaria.livescore.module_match.ui.inner.openMatchDetail
import com.zalvaria.livescore.module_match.ui.inner.tabPage
import com.zalvaria.livescore.module_match.ui.inner.showTab
import com.zalvaria.livescore.module_match.ui.inner.textsWhileScrolling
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

/** The football lineup and stats tabs of the detail show match 90001 of the API stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class FootballLineupAndStatsTabsTest {

    /**
     * Stops the Koin context each test leaves behind.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun lineupTabPutsTheStartersOnThePitch() {
        val screen = openMatchDetail(1, 90001L)
        val page = tabPage<FootballMatchLineupFragment>(screen, screen.getString(R.string.match_tab_lineups))
        // The lineup page's own list, so the names searched below are the lineup's, not another
        // tab's.
        val list = page.requireView().findViewById<RecyclerView>(R.id.rv_match_football_lineup)!!
        // a tap on a player of the lineup opens the match's player card
        Launcher.tap(Launcher.scrollTo(list, "Harry Cole"))
        // Runs the main looper so the card is added before it is looked up by its tag.
        Launcher.runMainLooper(1.5)
        // The card lives in the page's child fragment manager under "ftplastatics"; the cast fails
        // the test if anything else holds that tag.
        val card = page.childFragmentManager.findFragmentByTag("ftplastatics") as FootballPlayerStatisticDialog
        val cardTexts = Launcher.shownTexts(card.requireView())
        // data.json: Harry Cole scored once (stat 1) in match 90001
        val goals = page.getString(EventTextMapper.INSTANCE.getEventTextRes(1))
        // Name, goals label and the count 1 must all show at once; the message prints the card's
        // texts on failure.
        assertTrue(cardTexts.toString(), "Harry Cole" in cardTexts && goals in cardTexts && "1" in cardTexts)

        // data.json: match 90001 starts Sam Ward, Diego Moreno, Jack Webb, Harry Cole against Lukas Stein, Ben Archer
        val onPitch = textsWhileScrolling(list) { v -> generateSequence(v.parent as? View) { it.parent as? View }.any { it is FootballPlayerLayout } }
        // containsAll passes even if more names are on the pitch; only four of the six starters
        // are checked.
        assertTrue(onPitch.toString(), onPitch.containsAll(listOf("Harry Cole", "Jack Webb", "Ben Archer", "Lukas Stein")))
    }

    @Test
    fun statsTabShowsTheMatchStats() {
        val screen = openMatchDetail(1, 90001L)
        // showTab returns no page, so the row is searched in the whole detail pager.
        showTab(screen, screen.getString(R.string.match_tab_stats))
        // data.json: match 90001 has stat 2 at 6 to 3
        val title = screen.getString(EventTextMapper.INSTANCE.getEventTextRes(2))
        // single fails if the title shows zero or several times; its parent is taken as the row
        // with both values.
        val row = Launcher.shownTextViews(screen.findViewById(R.id.vp_match_detail)!!).single { it.text.toString() == title }.parent as View
        assertEquals(listOf("6", "3"), listOf(R.id.tv_item_match_stats_single_home, R.id.tv_item_match_stats_single_guest)
            .map { row.findViewById<TextView>(it)!!.text.toString() })
        // The value must also be on screen, not only bound.
        assertTrue(Launcher.onScreen(row.findViewById(R.id.tv_item_match_stats_single_home)!!))
    }
}
