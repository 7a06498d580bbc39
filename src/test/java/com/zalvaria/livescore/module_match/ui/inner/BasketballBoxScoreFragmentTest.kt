package com.zalvaria.livescore.module_match.ui.inner

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zalvaria.livescore.Launcher
import com.zalvaria.match.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The box-score tab of a basketball match lists each side's players from the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class BasketballBoxScoreFragmentTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun boxScoreListsTheSelectedSidesPlayers() {
        val host = Launcher.launch() as FragmentActivity
        // data.json: match 91001, Bay Hawks (Marcus Hill) against Desert Suns (Andre Lewis)
        val home = MatchBaseTeamInfo().apply { id = 2001; name = "Bay Hawks" }
        val away = MatchBaseTeamInfo().apply { id = 2002; name = "Desert Suns" }
        val page = BasketballBoxScoreFragment.newInstance(91001L, 6, home, away)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        Launcher.runMainLooper(2.0)
        val list = page.requireView().findViewById<RecyclerView>(R.id.rv_bsk_box_score_left)!!
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (v is TextView && v.visibility == View.VISIBLE) texts += v.text.toString()
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(list)
        assertTrue(texts.toString(), "Marcus Hill" in texts && "Bay Hawks" in texts && "Andre Lewis" !in texts)
    }
}
