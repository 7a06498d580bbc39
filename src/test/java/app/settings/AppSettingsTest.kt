/*
 * Checks under Robolectric that AppSettings keeps the odds bet type, vibration and red-card
 * switches per sport id, with a default for each sport.
 */
package app.settings

import androidx.test.core.app.ApplicationProvider
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {
    @Test
    fun settingsAreKeptPerSport() {
        // MMKV must be initialized before any AppSettings call.
        MMKV.initialize(ApplicationProvider.getApplicationContext())
        // The defaults differ by sport: 2 for sport 1 and 201 for sport 8.
        assertEquals(2, AppSettings.getOddsBetType(1))
        assertEquals(201, AppSettings.getOddsBetType(8))
        AppSettings.setOddsBetType(2, 5)
        assertEquals(5, AppSettings.getOddsBetType(2))
        // Writing sport 2 leaves sport 1 at its default.
        assertEquals(2, AppSettings.getOddsBetType(1))

        AppSettings.setVibrator(1, true)
        assertTrue(AppSettings.isVibrator(1))
        // Sport 2 was never set, so it stays false.
        assertFalse(AppSettings.isVibrator(2))

        // only football keeps a red-card switch
        AppSettings.setShowRedCard(2, true)
        assertFalse(AppSettings.isShowRedCard(2))
        AppSettings.setShowRedCard(1, false)
        // For football, the stored false reads back as false.
        assertFalse(AppSettings.isShowRedCard(1))
    }
}
