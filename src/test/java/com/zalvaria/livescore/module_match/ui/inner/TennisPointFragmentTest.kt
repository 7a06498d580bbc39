package com.zalvaria.livescore.module_match.ui.inner

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.zalvaria.livescore.Launcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The tennis points tab, in a plain activity, shows the first set's games of match 92001 of the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class TennisPointFragmentTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun pointsTabShowsTheGamesOfTheFirstSet() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = TennisPointFragment.newInstance(92001L)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        Launcher.runMainLooper(2.0)
        val exactly = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
        val root = page.requireView().apply { measure(exactly(1080), exactly(8000)); layout(0, 0, 1080, 8000) }
        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (v is TextView && v.visibility == View.VISIBLE) texts += v.text.toString()
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(root)
        // data.json: match 92001, sets 6-4, 4-6 and 3-2 so far: tabs 1 to 3, set 1 opens with a home and an away game
        assertTrue(texts.toString(), listOf("1", "2", "3", "15:0,30:0,40:0", "0:15,0:30,0:40").all { it in texts })
    }
}
