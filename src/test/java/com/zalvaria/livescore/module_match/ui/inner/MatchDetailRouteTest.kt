/*
 * Checks where ARouter sends "/match/detail" when the sport type is 2. It records the path that
 * the navigation callback reports and does not inspect the screen that opens.
 */
package com.zalvaria.livescore.module_match.ui.inner

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.zalvaria.livescore.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A match row opens "/match/detail" with its sport in "type"; the route goes on to that sport's own screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MatchDetailRouteTest {

    /**
     * Stops the Koin context after each test, so that no global state carries over into the next
     * launch.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun aMatchRowOpensItsSportsDetailRoute() {
        val screen = Launcher.launch()
        // Both onFound and onLost write this value. An unmatched route therefore still gives a
        // path, and a failure shows that path instead of null.
        var path: String? = null
        ARouter.getInstance().build("/match/detail").withInt("type", 2).withLong("match_id", 1L)
            .navigation(screen, object : NavCallback() {
                override fun onFound(postcard: Postcard) { path = postcard.path }
                override fun onLost(postcard: Postcard) { path = postcard.path }
                override fun onArrival(postcard: Postcard) {}
            })
        // This path differs from the one built above. The check passes only if navigation turned
        // type 2 into the basketball route.
        assertEquals("/match/detail/basketball", path)
    }
}
