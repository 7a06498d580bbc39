package com.zalvaria.livescore.module_match.ui.inner

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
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

/** The football overview and commentary tabs of a live match show what the API stand-in computes from data.json. */
@RunWith(RobolectricTestRunner::class)
class MatchOverviewTabsTest {

    @After
    fun tearDown() = stopKoin()

    private fun textsOf(page: Fragment, listId: Int): List<String> {
        val host = Launcher.launch() as FragmentActivity
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        Launcher.runMainLooper(2.0)
        val list = page.requireView().findViewById<RecyclerView>(listId)!!
        list.measure(0, 0); list.layout(0, 0, 1080, 6000)
        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (v is TextView && v.visibility == View.VISIBLE) texts += v.text.toString()
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(list)
        return texts
    }

    @Test
    fun commentaryListsTheMatchEvents() {
        val texts = textsOf(MatchCommentaryFragment.newInstance(1, 90001L, "", ""), R.id.rv_fg_match_commentary)
        assertTrue(texts.toString(), texts.any { it.startsWith("Goal! Jack Webb") } && texts.any { it.startsWith("Yellow card: Lukas Stein") })
    }
}
