package com.zalvaria.livescore

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zalvaria.livescore.module_match.utils.SportsSortingUtil
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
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
    fun tearDown() {
        post("_stub/reset")
        stopKoin()
    }

    private fun post(path: String) = (URL(System.getProperty("app.api.baseUrl")!! + path).openConnection() as HttpURLConnection).run {
        requestMethod = "POST"
        doOutput = true
        outputStream.close()
        assertEquals(200, responseCode)
        disconnect()
    }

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

    @Test
    fun theScoresTabAndTheSportSwitchShowTheLiveCountsOfTheStandIn() {
        val data = JsonParser.parseString(File("stubs/server/data.json").readText()).asJsonObject
        fun ids(sport: JsonObject, key: String) = sport[key].asJsonArray.map { it.asInt }
        fun sport(id: Int) = data["sports"].asJsonArray.map { it.asJsonObject }.first { it["id"].asInt == id }
        val matches = data["matches"].asJsonArray.map { it.asJsonObject }
        fun live(id: Int) = matches.count {
            it["sport_id"].asInt == id && it["status_id"].asInt !in ids(sport(id), "not_started") + ids(sport(id), "finished")
        }

        // the Scores tab's first load plays the bubble with the chosen sport's live count
        val screen = Launcher.launch() as MainActivity
        val bubble = { screen.findViewById<TextView>(R.id.tv_live_count)?.text?.toString() }
        val deadline = System.currentTimeMillis() + 10_000
        while (bubble() == null && System.currentTimeMillis() < deadline) Launcher.runMainLooper(0.1)
        assertEquals("Live ${live(AppSettingsCache.selectSportsId)}", bubble())

        // a match of the second sport starts; the sport switch asks for the counts again as it opens
        val second = SportsSortingUtil.getSavedSortOrder()[1]
        val upcoming = matches.first { it["sport_id"].asInt == second && it["status_id"].asInt in ids(sport(second), "not_started") }
        post("_stub/match/${upcoming["id"].asLong}?status_id=2")
        screen.toolbarBinding.llToolbarMainTitle.performClick()
        Launcher.runMainLooper(1.0)
        val sports = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_select_sports)!!
        sports.measure(0, 0); sports.layout(0, 0, 1080, 1920)
        val count = sports.getChildAt(1).findViewById<TextView>(R.id.tv_dialog_sports_match_count)!!
        assertEquals((live(second) + 1).toString(), count.text.toString())
    }
}
