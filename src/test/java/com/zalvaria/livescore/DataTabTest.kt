package com.zalvaria.livescore

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** J25: the Data tab of the main screen shows the competitions that the API stand-in serves from its data file. */
@RunWith(RobolectricTestRunner::class)
class DataTabTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun dataTabShowsTheServedCompetitions() {
        val screen = Launcher.launch() as MainActivity
        screen.binding.tabMainBottomNavi.getTabAt(2)!!.select()
        Launcher.runMainLooper(3.0)
        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (v is TextView && v.isShown) texts += v.text.toString()
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(screen.window.decorView)
        assertTrue(texts.toString(), "Premier Division" in texts && "England" in texts)
    }
}
