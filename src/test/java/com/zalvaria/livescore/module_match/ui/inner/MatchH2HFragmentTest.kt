package com.zalvaria.livescore.module_match.ui.inner

import android.view.View
import android.widget.TextView
import com.zalvaria.livescore.Launcher
import com.zalvaria.match.R
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The H2H tab of a tennis match lists the players' meetings by sets won, from the API stand-in (football's: MatchDetailActivityTest). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MatchH2HFragmentTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun tennisH2hTabListsThePlayersMeetingsBySetsWon() {
        val stderr = System.err
        val logged = ByteArrayOutputStream()
        System.setErr(PrintStream(logged, true))
        val screen = try {
            openMatchDetail(3, 92001L).also { showTab(it, it.getString(R.string.match_h2h)) }
        } finally { System.setErr(stderr) }
        // each side's player is known (a singles side's player ids name its player)
        assertFalse(logged.toString(), "IndexOutOfBoundsException" in logged.toString())
        // data.json: match 92004, Felix Albrecht 6-7 6-4 3-6 Marco Llorente: one set to two
        val page = screen.findViewById<View>(R.id.vp_match_detail)!!
        val row = generateSequence(scrollPageTo(page, "Felix Albrecht").parent as View) { it.parent as? View }
            .first { it.findViewById<View>(R.id.tv_item_h2h_content_guest_score) != null }
        val (home, guest) = listOf(R.id.tv_item_h2h_content_home_score, R.id.tv_item_h2h_content_guest_score).map { row.findViewById<TextView>(it)!! }
        scrollPageTo(page, guest.text.toString())
        assertTrue(Launcher.shownTexts(row).toString(), "Marco Llorente" in Launcher.shownTexts(row) && Launcher.onScreen(home))
        assertEquals("1" to "2", home.text.toString() to guest.text.toString())
    }
}
