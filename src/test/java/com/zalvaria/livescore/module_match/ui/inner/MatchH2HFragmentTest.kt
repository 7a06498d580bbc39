package com.zalvaria.livescore.module_match.ui.inner

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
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

/** The H2H tab lists the two sides' meetings under their competition, from the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class MatchH2HFragmentTest {

    @After
    fun tearDown() = stopKoin()

    /** Shows the tab of the match in the launched app and returns its list, laid out. */
    private fun h2hList(sport: Int, matchId: Long): RecyclerView {
        val host = Launcher.launch() as FragmentActivity
        val page = MatchH2HFragment.newInstance(sport, matchId, 0, false)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        Launcher.runMainLooper(2.0)
        val list = page.requireView().findViewById<RecyclerView>(R.id.rv_fg_match_h2h)!!
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        return list
    }

    private fun texts(root: View): List<String> {
        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (v is TextView && v.visibility == View.VISIBLE) texts += v.text.toString()
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(root)
        return texts
    }

    @Test
    fun h2hTabListsTheTeamsMeetings() {
        val texts = texts(h2hList(1, 90008L))
        // data.json: match 90009, Kingsport City 1 - 1 Northbridge United in the Premier Division
        assertTrue(texts.toString(), "Premier Division" in texts && "Kingsport City" in texts && "Northbridge United" in texts)
    }

    @Test
    fun tennisH2hTabListsThePlayersMeetingsBySetsWon() {
        val stderr = System.err
        val logged = ByteArrayOutputStream()
        System.setErr(PrintStream(logged, true))
        val list = try { h2hList(3, 92001L) } finally { System.setErr(stderr) }
        // each side's player is known (a singles side's player ids name its player)
        assertFalse(logged.toString(), "IndexOutOfBoundsException" in logged.toString())
        // data.json: match 92004, Felix Albrecht 6-7 6-4 3-6 Marco Llorente: one set to two
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { "Felix Albrecht" in texts(it) }
        assertTrue(texts(row).toString(), "Marco Llorente" in texts(row))
        assertEquals("1" to "2", row.findViewById<TextView>(R.id.tv_item_h2h_content_home_score)!!.text.toString() to
            row.findViewById<TextView>(R.id.tv_item_h2h_content_guest_score)!!.text.toString())
    }
}
