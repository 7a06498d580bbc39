package com.zalvaria.livescore

import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun startShowsTheMainScreenWithItsTabs() {
        val screen = Launcher.launch()
        assertTrue("top: ${screen.javaClass.name}", screen is MainActivity)
        val tabs = (screen as MainActivity).binding.tabMainBottomNavi
        val titles = (0 until tabs.tabCount).map {
            tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_tab_main_btm_nav_title)!!.text.toString()
        }
        assertEquals(listOf("Scores", "Favourites", "Data", "More"), titles)
        assertEquals(0, tabs.selectedTabPosition)
    }
}
