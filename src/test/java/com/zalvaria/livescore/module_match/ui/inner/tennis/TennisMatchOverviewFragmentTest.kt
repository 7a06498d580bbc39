package com.zalvaria.livescore.module_match.ui.inner.tennis

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zalvaria.livescore.Launcher
import com.zalvaria.match.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The tennis overview's score card names a doubles side by its two players, a singles side by its short name. */
@RunWith(RobolectricTestRunner::class)
class TennisMatchOverviewFragmentTest {

    @After
    fun tearDown() = stopKoin()

    private fun names(host: FragmentActivity, matchId: Long): List<String> {
        val page = TennisMatchOverviewFragment.newInstance(matchId, 4)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        Launcher.runMainLooper(1.5)
        val list = page.requireView().findViewById<RecyclerView>(R.id.rv_over_view_football)!!
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        return listOf(R.id.Zi, R.id.Xi).map { list.findViewById<TextView>(it)!!.text.toString() }
    }

    @Test
    fun doublesSidesShowBothPlayers() {
        val host = Launcher.launch() as FragmentActivity
        // data.json: match 92003, pairs 3005 (players 3101, 3102) and 3006 (3103, 3104); 92001 singles
        assertEquals(listOf("M. Llorente / O. Grant", "F. Albrecht / J. Turner"), names(host, 92003L))
        assertEquals(listOf("M. Llorente", "F. Albrecht"), names(host, 92001L))
    }
}
