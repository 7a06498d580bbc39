package com.zalvaria.module_more.ui.favorite

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.db.Favorite
import com.zalvaria.lib_commonone.db.OneDatabase
import com.zalvaria.lib_commonone.vm.ApiService
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.MainActivity
import com.zalvaria.livescore.SplashActivity
import com.zalvaria.module_more.R
import com.zalvaria.protobuf.Api
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The first start goes through the guide (a league, then a team); the next start does not. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class GuideTest {

    @After
    fun tearDown() = stopKoin()

    /** The row of [list] that shows [name], scrolled to as a user would. */
    private fun row(screen: Activity, list: Int, name: String): View {
        val rows = screen.findViewById<RecyclerView>(list)!!
        return generateSequence(Launcher.scrollTo(rows, name) as View) { it.parent as? View }.first { it.parent === rows }
    }

    private fun tap(screen: Activity, list: Int, name: String) = Launcher.tap(row(screen, list, name))

    @Test
    fun theFirstStartFollowsThePickedLeagueAndTeamAndTheNextStartOpensTheMainScreen() {
        val leagues = Launcher.launch(firstRun = true) as GuideSelectLeagueActivity
        Launcher.runMainLooper(1.5)
        tap(leagues, R.id.rv_guide_league, "Liga Primera") // recommended by the config
        Launcher.tap(leagues.findViewById(R.id.fl_guide_league_bottom)!!)
        Launcher.runMainLooper(1.0)
        val teams = Launcher.followStartedActivities(leagues) as GuideSelectTeamActivity
        Launcher.runMainLooper(1.0)
        tap(teams, R.id.rv_right, "Real Costa")
        Launcher.runMainLooper(1.0)
        // the search row opens the search in guide mode; what is followed there comes back to the list
        tap(teams, R.id.rv_left, teams.getString(R.string.guide_search_teams))
        val search = Launcher.followStartedActivities(teams) as GlobalSearchActivity
        Launcher.runMainLooper(0.3)
        search.findViewById<EditText>(com.zalvaria.lib_commonone.R.id.et_search)!!.setText("Waldstadt")
        Launcher.tap(search.findViewById(com.zalvaria.lib_commonone.R.id.tv_toolbar_done)!!)
        Launcher.runMainLooper(1.5)
        Launcher.tap((row(search, R.id.rv_fav_search, "FC Waldstadt") as android.view.ViewGroup).findViewById<View>(R.id.iv_follow)!!)
        Launcher.runMainLooper(1.0)
        Launcher.tap(search.findViewById(com.zalvaria.lib_commonone.R.id.iv_search_close)!!)
        shadowOf(teams).receiveResult(search.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        assertTrue(row(teams, R.id.rv_right, "FC Waldstadt").isSelected)
        Launcher.tap(teams.findViewById(R.id.fl_guide_team_bottom)!!)
        assertTrue(Launcher.followStartedActivities(teams) is MainActivity)

        val api = GlobalContext.get().get<ApiService>()
        val favorites = Api.Favorites.parseFrom(api.favorites().blockingGet().data)
        assertTrue(favorites.competitionIdsList.contains(102L) && favorites.teamIdsList.containsAll(listOf(1005L, 1007L)))
        val dao = OneDatabase.getInstance(teams).favoriteDao()
        val followed = arrayOf(Favorite(102, 0), Favorite(1005, 1), Favorite(1007, 1))
        // the main screen's start replaces them by the server's list in the background: read once it has
        val deadline = System.currentTimeMillis() + 10_000
        while (!dao.getAll().subscribeOn(Schedulers.io()).blockingGet().containsAll(followed.toList()) &&
            System.currentTimeMillis() < deadline) Launcher.runMainLooper(0.1)
        assertTrue(dao.getAll().subscribeOn(Schedulers.io()).blockingGet().containsAll(followed.toList()))
        dao.delete(*followed).subscribeOn(Schedulers.io()).blockingGet()
        api.postFavoritesStatus(0, "102,1005,1007").blockingGet()

        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(Launcher.followStartedActivities(again) is MainActivity)
        // the main screen's first requests come back within this test, not in the next one's setup
        Launcher.runMainLooper(1.5)
    }
}
