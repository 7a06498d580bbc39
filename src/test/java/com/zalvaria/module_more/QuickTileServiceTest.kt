/*
 * Creates QuickTileService with Robolectric and taps it twice. The first onClick must leave its
 * tile active and the second must make it inactive, so each tap flips the state.
 */
package com.zalvaria.module_more

import android.service.quicksettings.Tile
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class QuickTileServiceTest {
    @Test
    fun tapFlipsTheTileBetweenActiveAndInactive() {
        val service = Robolectric.buildService(QuickTileService::class.java).create().get()
        service.onClick()
        assertEquals(Tile.STATE_ACTIVE, service.qsTile.state)
        service.onClick()
        assertEquals(Tile.STATE_INACTIVE, service.qsTile.state)
    }
}
