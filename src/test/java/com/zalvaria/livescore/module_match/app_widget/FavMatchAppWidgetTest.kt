/*
 * Drives the followed-matches home widget through broadcasts to its provider and reads its list as
 * a host would, through ListViewService's view factory. The first test follows two matches through
 * the app's ApiService, waits for rows, switches tabs and checks that a row tap starts
 * SplashActivity with the match in its extras. SystemAppWidgetManager overrides two shadow methods
 * so full and partial updates land on the stored and shown widget views, which the other tests
 * need for their rebuild checks.
 */
package com.zalvaria.livescore.module_match.app_widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.widget.RemoteViews
import android.widget.FrameLayout
import android.widget.TextView
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import app.model.PushMatchData
import com.google.gson.Gson
import com.zalvaria.lib_commonone.vm.ApiService
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.MainActivity
import com.zalvaria.livescore.SplashActivity
import com.zalvaria.match.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppWidgetManager

@RunWith(RobolectricTestRunner::class)
class FavMatchAppWidgetTest {

    /**
     * Stops the global Koin context so the next test's start can create one again.
     */
    @After
    fun tearDown() = stopKoin()

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * An explicit intent reaches only this provider; running the main looper delivers it and lets
     * the work it posts run.
     */
    private fun broadcast(action: String) {
        app.sendBroadcast(Intent(action).setClass(app, FavMatchAppWidgetProvider::class.java))
        Launcher.runMainLooper(0.1)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The rows the widget's list shows, as the host asks the service for them. */
    private fun rows(): List<List<String>> {
        // Builds a fresh service on each call and calls onDataSetChanged before count, so the rows
        // reflect the provider's current state.
        val factory = Robolectric.buildService(ListViewService::class.java).create().get().onGetViewFactory(Intent())
        factory.onDataSetChanged()
        // apply inflates each RemoteViews into a real view, with a FrameLayout as the parent.
        return (0 until factory.count).map { texts(factory.getViewAt(it).apply(app, FrameLayout(app))) }
    }

    @Test
    fun theWidgetListsTheFollowedMatchesByTabAndARowOpensItsMatch() {
        Launcher.launch()
        val api = GlobalContext.get().get<ApiService>()
        // blockingGet waits for each follow to finish before the widget exists.
        listOf(90001L, 90005L).forEach { api.postFavorites(1, it).blockingGet() } // live, finished
        shadowOf(AppWidgetManager.getInstance(app)).createWidget(FavMatchAppWidgetProvider::class.java, R.layout.app_widget_fav_match)
        broadcast(AppWidgetManager.ACTION_APPWIDGET_ENABLED)

        FavMatchAppWidgetProvider.requestUpdate(app)
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds of wall time, running the looper in 0.1 steps, because the
        // rows only arrive after the request answers.
        while (rows().isEmpty() && System.currentTimeMillis() < deadline) Launcher.runMainLooper(0.1)
        val score = rows()
        assertEquals(1, score.size)
        broadcast(FavMatchAppWidgetProvider.ACTION_CLICK_FINISHED)
        val finished = rows()
        assertEquals(1, finished.size)
        // One row per tab but different texts show that the tab switch changed the list's
        // contents.
        assertTrue("$score / $finished", score != finished)

        app.sendBroadcast(Intent(FavMatchAppWidgetProvider.ACTION_CLICK_MATCH).setClass(app, FavMatchAppWidgetProvider::class.java)
            .putExtra("sportsId", 1).putExtra("matchId", 90005L))
        Launcher.runMainLooper(0.1)
        // The widget opens SplashActivity, carrying the match as Gson JSON under
        // MainActivity.KEY_DATA.
        val open = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, open.component!!.className)
        val match = Gson().fromJson(open.getStringExtra(MainActivity.KEY_DATA), PushMatchData::class.java).getData()!!
        assertEquals(90005L, match.getMatchId())
    }

    /** As the system does: a provider's views replace each widget's stored views; partial views are applied to the shown ones. */
    @Implements(AppWidgetManager::class)
    class SystemAppWidgetManager : ShadowAppWidgetManager() {
        @Implementation
        protected fun updateAppWidget(provider: ComponentName, views: RemoteViews) = updateAppWidget(getAppWidgetIds(provider), views)

        @Implementation
        protected fun partiallyUpdateAppWidget(ids: IntArray, views: RemoteViews) = ids.forEach { views.reapply(RuntimeEnvironment.getApplication(), getViewFor(it)) }
    }

    @Test
    @Config(shadows = [SystemAppWidgetManager::class])
    fun aTappedTabLeavesTheWidgetsButtonsWorkingWhenTheHostDrawsItAgain() {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(FavMatchAppWidgetProvider::class.java, R.layout.app_widget_fav_match)
        broadcast(FavMatchAppWidgetProvider.ACTION_CLICK_SCORE)
        // The rebuild inflates from the stored views, so each button keeps a listener only if
        // those views carry it.
        widgets.reconstructWidgetViewAsIfPhoneWasRotated(id)
        for (button in listOf(R.id.tv_score, R.id.tv_finished, R.id.iv_refresh, R.id.iv_notification)) {
            assertTrue(widgets.getViewFor(id).findViewById<View>(button)!!.hasOnClickListeners())
        }
    }

    @Test
    fun theFinishedTabStaysSelectedWhenTheWidgetIsRebuilt() {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(FavMatchAppWidgetProvider::class.java, R.layout.app_widget_fav_match)
        broadcast(FavMatchAppWidgetProvider.ACTION_CLICK_FINISHED)
        // Android makes a new receiver for each broadcast
        FavMatchAppWidgetProvider().onReceive(app, Intent(FavMatchAppWidgetProvider.ACTION_APPWIDGET_DARK_MODE))
        val finished = widgets.getViewFor(id).findViewById<TextView>(R.id.tv_finished)!!.currentTextColor
        broadcast(FavMatchAppWidgetProvider.ACTION_CLICK_SCORE) // the next test starts on the Score tab
        assertEquals(ContextCompat.getColor(app, R.color.widget_tab_selected), finished)
    }
}
