package com.zalvaria.livescore

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.livescore.module_match.utils.SportsSortingUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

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

    @Test
    fun pickingASportInTheSportSwitchSelectsItAndLogsTheAnalyticsEvent() {
        val screen = Launcher.launch() as MainActivity
        screen.toolbarBinding.llToolbarMainTitle.performClick()
        val sports = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_select_sports)!!
        sports.measure(0, 0); sports.layout(0, 0, 1080, 1920)
        sports.getChildAt(1).performClick()
        assertEquals(SportsSortingUtil.getSavedSortOrder()[1], AppSettingsCache.selectSportsId)

        val deadline = System.currentTimeMillis() + 5_000
        val events = { ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg } }
        while (events().none { it.startsWith("event list_select_sport") } && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(events().toString(), events().any { it.startsWith("event list_select_sport") })
    }
}
