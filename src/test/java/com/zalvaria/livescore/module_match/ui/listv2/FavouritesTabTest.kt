package com.zalvaria.livescore.module_match.ui.listv2

import android.graphics.drawable.BitmapDrawable
import android.view.View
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
 * The Favourites tab lists the followed matches of every sport, keeps their scores live from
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

    @Test
    fun aFollowedMatchsPushedScoreAndMuteShowInTheFavouritesTab() {
        val screen = Launcher.launch() as MainActivity
        Launcher.runMainLooper(3.0)
        // follow the live football match by its star, then switch the Scores tab to another sport
        Launcher.tap(Launcher.starOf(screen.window.decorView, "Northbridge United"))
        Launcher.runMainLooper(1.0)
        Launcher.tap(screen.toolbarBinding.tvToolbarMainTitle)
        Launcher.runMainLooper(0.5)
        Launcher.tap(ShadowDialog.getLatestDialog().window!!.decorView, "Basketball")

        Launcher.tap(screen.window.decorView, "Favourites")
        Launcher.runMainLooper(3.0)
        assertEquals(listOf("2", "1"), Launcher.scoresOf(screen.window.decorView, "Northbridge United"))
        // the goal reaches this tab only on the all-sports topic
        post("_stub/match/90001?home_score=3")
        Launcher.runMainLooper(2.0)
        assertEquals(listOf("3", "1"), Launcher.scoresOf(screen.window.decorView, "Northbridge United"))

        fun star() = shadowOf((Launcher.starOf(screen.window.decorView, "Northbridge United").drawable as BitmapDrawable).bitmap).createdFromResId
        assertEquals(R.drawable.ic_favorite_selected, star())
        Launcher.tap(screen.findViewById<View>(R.id.iv_following_mute)!!)
        Launcher.runMainLooper(0.5)
        assertEquals(R.drawable.ic_favorite_mute, star())
    }
}
