/*
 * Drives the main screen under Robolectric against the API server named by app.api.baseUrl, whose
 * state a test can change with `_stub/...` POSTs and which tearDown resets before stopping Koin.
 * Each test starts the app with Launcher.launch, acts as a user through Launcher.tap and the sport
 * switch dialog, and calls Launcher.runMainLooper so that background work can reach the main
 * thread before it checks tabs, layout spans, the started activities, analytics logs or live
 * counts. The expected live counts are worked out from stubs/server/data.json, so that file and
 * the server's answers must agree.
 */
package com.zalvaria.livescore

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import app.model.PushMatchData
import com.google.gson.Gson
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MainActivityTest {

    @After
    fun tearDown() {
        // The reset comes first so that a match status changed by a test does not carry into the
        // next one; stopKoin then lets the next test's Application start Koin again.
        post("_stub/reset")
        stopKoin()
    }

    /**
     * Unlike Launcher.post, this fails when app.api.baseUrl is unset instead of returning quietly;
     * opening and closing the output stream sends an empty body.
     */
    private fun post(path: String) = (URL(System.getProperty("app.api.baseUrl")!! + path).openConnection() as HttpURLConnection).run {
        requestMethod = "POST"
        doOutput = true
        outputStream.close()
        assertEquals(200, responseCode)
        disconnect()
    }

    /** The top and bottom of [view] in the window. */
    private fun span(view: View): IntRange {
        // getLocationInWindow fills x then y, and only y is used: a view at y 56 with height 48
        // gives 56 until 104, so last is its bottom pixel row 103.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        return at[1] until at[1] + view.height
    }

    /** Each tab's page (and the lists in it) lies between the toolbar and the bottom bar, which stays inside the window. */
    @Test
    fun startShowsTheMainScreenWithItsTabs() {
        // launch follows every activity the splash starts, so this is whatever is on top after the
        // start.
        val screen = Launcher.launch()
        assertTrue("top: ${screen.javaClass.name}", screen is MainActivity)
        val bar = (screen as MainActivity).binding.tabMainBottomNavi
        // The list order is the expected tab order, so forEachIndexed pairs each title with its
        // selectedTabPosition.
        val titles = listOf("Scores", "Favourites", "Data", "More")
        assertEquals(titles, Launcher.shownTexts(bar))
        assertEquals(0, bar.selectedTabPosition)
        titles.forEachIndexed { index, title ->
            Launcher.tap(bar, title)
            Launcher.runMainLooper(0.5)
            assertEquals(index, bar.selectedTabPosition)
            val page = screen.currentPage()!!.requireView()
            // The free band runs from the row below the toolbar's last row up to the row before
            // the bar's first row; a toolbar spanning 0 until 56 and a bar at 1200 give 56 until
            // 1200.
            val room = span(screen.mToolbar!!).last + 1 until span(bar).first
            assertTrue(title, Launcher.onScreen(bar) && span(bar).last < screen.window.decorView.height)
            // Besides the page, each RecyclerView that directly holds a shown text view is
            // checked, and distinct keeps one entry per list.
            val views = listOf(page) + Launcher.shownTextViews(page).map { it.parent as View }.filterIsInstance<RecyclerView>().distinct()
            // Both the top and bottom rows must lie in the band, and a height of zero fails, so a
            // collapsed list does not count as fitting.
            views.forEach { assertTrue("$title: ${span(it)} outside $room", it.height > 0 && span(it).first in room && span(it).last in room) }
        }
    }

    /** A rotation keeps the tapped tab, and the pushed match's detail screen, opened at the start, does not open again. */
    @Test
    fun recreatingTheMainScreenKeepsItsTabAndOpensThePushedMatchOnce() {
        // The app's start runs first; MainActivity is then built by hand with a push payload in
        // KEY_DATA, in the same Gson form the push service receives.
        Launcher.launch()
        val app = RuntimeEnvironment.getApplication()
        val data = Gson().toJson(PushMatchData("1", PushMatchData.MatchData(90001, "", 1, 0)))
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra(MainActivity.KEY_DATA, data)).setup()
        // Robolectric only records the detail screen's start; reading nextStartedActivity also
        // takes it off the queue, so the null check at the end sees only starts made after this
        // point.
        assertTrue(shadowOf(app).nextStartedActivity.component!!.className.endsWith("MatchDetailActivity"))
        Launcher.runMainLooper(0.5)
        Launcher.tap(main.get().binding.tabMainBottomNavi, "Data")
        // recreate destroys and rebuilds the activity with its saved state, as a rotation does,
        // keeping the same intent and its KEY_DATA.
        main.recreate()
        Launcher.runMainLooper(0.5)
        // Index 2 is "Data" in the tab order checked by the first test.
        assertEquals(2, main.get().binding.tabMainBottomNavi.selectedTabPosition)
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun pickingASportInTheSportSwitchSelectsItAndLogsTheAnalyticsEvent() {
        val screen = Launcher.launch() as MainActivity
        Launcher.tap(screen.toolbarBinding.tvToolbarMainTitle)
        Launcher.runMainLooper(0.5)
        // Index 1 is the second entry of the saved sort order; the dialog is searched for that
        // sport's title text.
        val second = SportsSortingUtil.getSavedSortOrder()[1]
        Launcher.tap(ShadowDialog.getLatestDialog().window!!.decorView, screen.getString(SportType.DEFAULT_SPORT.titleRes(second)))
        assertEquals(second, AppSettingsCache.selectSportsId)

        // The event may be logged after the tap returns, so the log for the FirebaseAnalytics tag
        // is polled every 20 ms for up to five seconds.
        val deadline = System.currentTimeMillis() + 5_000
        val events = { ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg } }
        while (events().none { it.startsWith("event list_select_sport") } && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // The failure message lists every logged message for that tag.
        assertTrue(events().toString(), events().any { it.startsWith("event list_select_sport") })
    }

    @Test
    fun theScoresTabAndTheSportSwitchShowTheLiveCountsOfTheStandIn() {
        val data = JsonParser.parseString(File("stubs/server/data.json").readText()).asJsonObject
        fun ids(sport: JsonObject, key: String) = sport[key].asJsonArray.map { it.asInt }
        fun sport(id: Int) = data["sports"].asJsonArray.map { it.asJsonObject }.first { it["id"].asInt == id }
        val matches = data["matches"].asJsonArray.map { it.asJsonObject }
        // A match counts as live when its sport_id matches and its status_id is in neither of the
        // sport's not_started and finished lists; with not_started [1] and finished [8], a
        // status_id of 3 counts while 1 or 8 do not.
        fun live(id: Int) = matches.count {
            it["sport_id"].asInt == id && it["status_id"].asInt !in ids(sport(id), "not_started") + ids(sport(id), "finished")
        }

        // the Scores tab's first load plays the bubble with the chosen sport's live count
        val screen = Launcher.launch() as MainActivity
        val bubble = { Launcher.shownTexts(screen.window.decorView).firstOrNull { it.startsWith("Live ") } }
        val deadline = System.currentTimeMillis() + 10_000
        // Polled in 0.1 s looper steps for up to ten seconds, since the first load arrives in the
        // background.
        while (bubble() == null && System.currentTimeMillis() < deadline) Launcher.runMainLooper(0.1)
        assertEquals("Live ${live(AppSettingsCache.selectSportsId)}", bubble())

        // a match of the second sport starts; the sport switch asks for the counts again as it opens
        val second = SportsSortingUtil.getSavedSortOrder()[1]
        val upcoming = matches.first { it["sport_id"].asInt == second && it["status_id"].asInt in ids(sport(second), "not_started") }
        // The server sets this upcoming match's status_id to 2; the assertion below expects that
        // to make it live, so 2 must be in neither of that sport's lists.
        post("_stub/match/${upcoming["id"].asLong}?status_id=2")
        Launcher.tap(screen.toolbarBinding.tvToolbarMainTitle)
        Launcher.runMainLooper(1.0)
        val name = Launcher.shownTextViews(ShadowDialog.getLatestDialog().window!!.decorView)
            .first { it.text.toString() == screen.getString(SportType.DEFAULT_SPORT.titleRes(second)) }
        // live(second) still counts the match as upcoming from the file, so one is added for the
        // changed match; the row holding the sport's name must show exactly the count followed by
        // the name.
        assertEquals(listOf((live(second) + 1).toString(), name.text.toString()), Launcher.shownTexts(name.parent as View))
    }
}
