package com.zalvaria.livescore.module_match.ui.listv2

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.Launcher.Companion.post
import com.zalvaria.livescore.MainActivity
import com.zalvaria.livescore.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * J33: the Favourites tab lists the followed matches of every sport, keeps their scores live from
 * sport/match/scores, and its mute marks their stars.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h3000dp")
class FavouritesTabTest {

    @After
    fun tearDown() {
        post("_stub/reset")
        stopKoin()
    }

    private fun shown(v: View, out: MutableList<View> = mutableListOf()): List<View> {
        if (v.isShown) out += v
        if (v is ViewGroup) (0 until v.childCount).forEach { shown(v.getChildAt(it), out) }
        return out
    }

    /** The row of the match whose home team is [home], and its star. */
    private fun rowOf(screen: MainActivity, home: String): Pair<View, ImageView> {
        var row: View = shown(screen.window.decorView).first { it is TextView && it.text == home }
        while (!row.hasOnClickListeners()) row = row.parent as View
        return row to shown(row).first { it !== row && it is ImageView && it.hasOnClickListeners() } as ImageView
    }

    private fun scoresOf(screen: MainActivity, home: String): List<String> {
        val texts = shown(screen.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }
        val at = texts.indexOf(home)
        return texts.subList(at - 2, at)
    }

    @Test
    fun aFollowedMatchsPushedScoreAndMuteShowInTheFavouritesTab() {
        val screen = Launcher.launch() as MainActivity
        Launcher.runMainLooper(3.0)
        // follow the live football match by its star, then switch the Scores tab to another sport
        rowOf(screen, "Northbridge United").second.performClick()
        Launcher.runMainLooper(1.0)
        screen.toolbarBinding.llToolbarMainTitle.performClick()
        val sports = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_select_sports)!!
        sports.measure(0, 0); sports.layout(0, 0, 1080, 1920)
        sports.getChildAt(1).performClick()

        screen.binding.tabMainBottomNavi.getTabAt(1)!!.select()
        Launcher.runMainLooper(3.0)
        assertEquals(listOf("2", "1"), scoresOf(screen, "Northbridge United"))
        // the goal reaches this tab only on the all-sports topic
        post("_stub/match/90001?home_score=3")
        Launcher.runMainLooper(2.0)
        assertEquals(listOf("3", "1"), scoresOf(screen, "Northbridge United"))

        fun star() = shadowOf((rowOf(screen, "Northbridge United").second.drawable as BitmapDrawable).bitmap).createdFromResId
        assertEquals(R.drawable.ic_favorite_selected, star())
        screen.findViewById<View>(R.id.iv_following_mute)!!.performClick()
        Launcher.runMainLooper(0.5)
        assertEquals(R.drawable.ic_favorite_mute, star())
    }
}
