/*
 * Drives the team search screen through the router as a user would. In the first test, an empty
 * keyword is refused with a toast, a typed keyword fills the results list, and a follow tap marks
 * that team selected and writes it to the local favourites table. In the second test, the screen
 * is opened for sport id 0, the show-all dialog is opened from the results, and the activity is
 * recreated to check that the dialog returns with its title and rows. Koin's global context is
 * stopped after each test, so nothing registered in one test carries into the next.
 */
package com.zalvaria.module_more.ui.favorite

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.zalvaria.livescore.Launcher
import com.zalvaria.module_more.R
import app.db.Favorite
import com.zalvaria.lib_commonone.db.OneDatabase
import io.reactivex.schedulers.Schedulers
import com.zalvaria.module_more.adapter.FavoriteShowAllEntity
import com.chad.library.adapter.base.BaseQuickAdapter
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
import org.robolectric.shadows.ShadowToast

/** /more/search finds teams on the API stand-in and follows one. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class GlobalSearchTest {

    /**
     * Koin keeps one global context per JVM, and starting it while a context already exists
     * throws, so each test must end by stopping it.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun emptyKeywordIsRefusedAndATeamIsFoundAndFollowed() {
        val main = Launcher.launch()
        // Under Robolectric, navigating from main only records the start request, so the search
        // screen is picked up from main's started activities on the next line.
        ARouter.getInstance().build("/more/search").withInt("sportsId", 1).navigation(main)
        val search = Launcher.followStartedActivities(main) as GlobalSearchActivity
        Launcher.runMainLooper(0.3)

        // The toolbar's done button is the search trigger; tapping it while the field is still
        // empty must be refused.
        val done = search.findViewById<View>(com.zalvaria.lib_commonone.R.id.tv_toolbar_done)!!
        Launcher.tap(done)
        // The toast uses a custom layout, so its message is read from tv_msg inside the toast's
        // view rather than from the toast itself.
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(com.zalvaria.lib_commonone.R.id.tv_msg)!!
        assertEquals(search.getString(R.string.search_keyword_too_short), toast.text.toString())

        // A keyword long enough to be accepted; the looper then runs so that the search answer has
        // arrived and filled the list.
        search.findViewById<EditText>(com.zalvaria.lib_commonone.R.id.et_search)!!.setText("Northbridge")
        Launcher.tap(done)
        Launcher.runMainLooper(1.5)
        val list = search.findViewById<RecyclerView>(R.id.rv_fav_search)!!
        // scrollTo returns the view that shows the team name; its parent is the row, which also
        // holds that team's follow icon.
        val name = Launcher.scrollTo(list, "Northbridge United")
        Launcher.tap((name.parent as View).findViewById<View>(R.id.iv_follow)!!)
        Launcher.runMainLooper(1.5)
        // Each adapter item wraps a favourite model, so the team is matched by name rather than by
        // position; the result is independent of the order of the results.
        val model = (list.adapter as BaseQuickAdapter<*, *>).data.map { (it as FavoriteShowAllEntity).favorite }
            .first { it?.name == "Northbridge United" }!!
        // The select flag must be set on the adapter's model itself, not only drawn on the row.
        assertTrue("followed after the server's answer", model.select)
        // The follow reaches the device's favourites.
        val dao = OneDatabase.getInstance(search).favoriteDao()
        // The second argument is the same sport id 1 the screen was opened with; contains relies
        // on Favorite's equality over these values.
        val saved = Favorite(model.id, 1)
        assertTrue(dao.getAll().subscribeOn(Schedulers.io()).blockingGet().contains(saved))
        // The saved row is deleted again, so that this follow does not appear in other tests that
        // read the same favourites table.
        dao.delete(saved).subscribeOn(Schedulers.io()).blockingGet()
    }

    /** The "show all" list of every sport's teams keeps its title and rows when the screen is rotated. */
    @Test
    fun showAllDialogKeepsItsTitleAndRowsAcrossARotation() {
        val main = Launcher.launch()
        // Sport id 0 opens the search over every sport's teams, which is what produces the
        // show-all row.
        ARouter.getInstance().build("/more/search").withInt("sportsId", 0).navigation(main)
        // An activity controller is built from the recorded start intent, instead of following it,
        // because only a controller can recreate the screen later.
        val screen = Robolectric.buildActivity(GlobalSearchActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        Launcher.runMainLooper(0.3)
        // A short, common keyword such as "er" matches enough teams to put a show-all row into the
        // results.
        screen.get().findViewById<EditText>(com.zalvaria.lib_commonone.R.id.et_search)!!.setText("er")
        Launcher.tap(screen.get().findViewById<View>(com.zalvaria.lib_commonone.R.id.tv_toolbar_done)!!)
        Launcher.runMainLooper(1.5)
        Launcher.tap(Launcher.scrollTo(screen.get().findViewById(R.id.rv_fav_search)!!, screen.get().getString(R.string.more_show_all)))
        Launcher.runMainLooper(0.3)
        // recreate destroys the activity and builds a new one, so every view below is looked up
        // again through screen.get() rather than through an earlier reference.
        screen.recreate()
        Launcher.runMainLooper(0.3)
        // The dialog is found by its fragment tag in the new activity's fragment manager, which
        // proves that it was restored and not only still drawn.
        val dialog = screen.get().supportFragmentManager.findFragmentByTag("show all")!!.requireView()
        assertEquals(screen.get().getString(R.string.teams), dialog.findViewById<TextView>(R.id.tv_dialog_add_fav_list_title)!!.text.toString())
        // Ten rows are expected from the served team data, so a dialog restored empty or
        // half-filled fails here.
        assertEquals(10, dialog.findViewById<RecyclerView>(R.id.rv_dialog_add_fav_list)!!.adapter!!.itemCount)
    }
}
