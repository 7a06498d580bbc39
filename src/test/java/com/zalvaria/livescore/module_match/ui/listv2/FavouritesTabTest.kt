package com.zalvaria.livescore.module_match.ui.listv2

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.Launcher.Companion.post
import com.zalvaria.livescore.MainActivity
import com.zalvaria.livescore.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class FavouritesTabTest {

    @After
    fun tearDown() {
        post("_stub/reset")
        stopKoin()
    }

    /** The star of the row of the match whose home side is [home]. */
    private fun starOf(screen: MainActivity, home: String): ImageView {
        var row: View = Launcher.shownTextViews(screen.window.decorView).first { it.text == home }
        while (!row.hasOnClickListeners()) row = row.parent as View
        val group = row as ViewGroup
        return (0 until group.childCount).map { group.getChildAt(it) }
            .first { it is ImageView && it.hasOnClickListeners() && Launcher.onScreen(it) } as ImageView
    }

    /** The two scores a user reads in the row of the match whose home side is [home]. */
    private fun scoresOf(screen: MainActivity, home: String): List<String> {
        val texts = Launcher.readableTexts(screen.window.decorView)
        val at = texts.indexOf(home)
        assertTrue(texts.toString(), at >= 2)
        return texts.subList(at - 2, at)
    }

    @Test
    fun aFollowedMatchsPushedScoreAndMuteShowInTheFavouritesTab() {
        val screen = Launcher.launch() as MainActivity
        Launcher.runMainLooper(3.0)
        // follow the live football match by its star, then switch the Scores tab to another sport
        Launcher.tap(starOf(screen, "Northbridge United"))
        Launcher.runMainLooper(1.0)
        Launcher.tap(screen.toolbarBinding.tvToolbarMainTitle)
        Launcher.runMainLooper(0.5)
        Launcher.tap(ShadowDialog.getLatestDialog().window!!.decorView, "Basketball")

        Launcher.tap(screen.window.decorView, "Favourites")
        Launcher.runMainLooper(3.0)
        assertEquals(listOf("2", "1"), scoresOf(screen, "Northbridge United"))
        // the goal reaches this tab only on the all-sports topic
        post("_stub/match/90001?home_score=3")
        Launcher.runMainLooper(2.0)
        assertEquals(listOf("3", "1"), scoresOf(screen, "Northbridge United"))

        fun star() = shadowOf((starOf(screen, "Northbridge United").drawable as BitmapDrawable).bitmap).createdFromResId
        assertEquals(R.drawable.ic_favorite_selected, star())
        Launcher.tap(screen.findViewById<View>(R.id.iv_following_mute)!!)
        Launcher.runMainLooper(0.5)
        assertEquals(R.drawable.ic_favorite_mute, star())
    }
}
