package com.zalvaria.livescore.module_match.widget

import android.view.View
import androidx.core.view.isVisible
import com.zalvaria.lib_commonone.utils.VideoCopyright
import com.zalvaria.lib_commonone.utils.cache.AppPreferences
import com.zalvaria.match.R
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

/** The detail header offers the live video only as the copyright check of the match list does. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DetailHeadViewFtAndBkTest {

    @After
    fun tearDown() {
        // the check is a process-wide object: back to an app without video control
        AppPreferences.isHideVideoData = false
        AppPreferences.isCopyrightProtect = false
        VideoCopyright.getInstance().load()
        stopKoin()
    }

    @Test
    fun videoButtonFollowsTheCopyrightCheck() {
        // the config's video control: checks on, copyright protected, no competition excepted
        AppPreferences.isHideVideoData = true
        AppPreferences.isBanCountry = false
        AppPreferences.isCopyrightProtect = true
        AppPreferences.banCompetitions = ""
        VideoCopyright.getInstance().load()
        val head = DetailHeadViewFtAndBk(RuntimeEnvironment.getApplication(), 2, {}, {}, { _, _ -> })
        val video = head.findViewById<View>(R.id.tv_detail_head_video)!!
        head.showLiveBtn(128L or 64L, 201L, false)
        assertFalse(video.isVisible)
        head.showLiveBtn(128L or 64L, 201L, true)
        assertTrue(video.isVisible)
        head.showLiveBtn(64L, 201L, true)
        assertFalse(video.isVisible)
    }
}
