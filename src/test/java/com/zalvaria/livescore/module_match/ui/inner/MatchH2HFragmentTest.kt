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

/** The H2H tab of a football match lists the two teams' meetings under their competition, from the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class MatchH2HFragmentTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun h2hTabListsTheTeamsMeetings() {
        val host = Launcher.launch() as FragmentActivity
        val page = MatchH2HFragment.newInstance(1, 90008L, 0, false)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        Launcher.runMainLooper(2.0)
        val list = page.requireView().findViewById<RecyclerView>(R.id.rv_fg_match_h2h)!!
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (v is TextView && v.visibility == View.VISIBLE) texts += v.text.toString()
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(list)
        // data.json: match 90009, Kingsport City 1 - 1 Northbridge United in the Premier Division
        assertTrue(texts.toString(), "Premier Division" in texts && "Kingsport City" in texts && "Northbridge United" in texts)
    }
}
