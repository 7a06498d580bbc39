/*
 * Checks what the app loads at start from the API server named by app.api.baseUrl: config values
 * in the database and preferences, in-house ads served per slot until closed, and the server's
 * favourites merged into the local favourites and the All games list. Each test starts the app
 * with Launcher.launch, then uses waitFor, which runs the main looper in 0.1 s steps until a
 * condition holds or time runs out, so that background requests and Rx work can finish. Database
 * reads are subscribed on Schedulers.io() and awaited with blockingGet.
 */
package com.zalvaria.livescore

import app.db.Favorite
import com.pellario.lib.common.utils.DeviceInfo
import com.zalvaria.lib_commonone.db.OneDatabase
import com.zalvaria.lib_commonone.utils.cache.AppPreferences
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.livescore.module_match.ui.listv2.AllGamesFragment
import com.zalvaria.livescore.module_match.ui.listv2.ScoreFragment
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

/** What the start loads from the stand-in API: the config, the in-house ads, the favourites. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartRequestsTest {

    @After
    fun tearDown() = stopKoin()

    /**
     * The condition is checked once more after the loop, so a state reached during the last step
     * still counts; the default wait is ten seconds.
     */
    private fun waitFor(millis: Long = 10_000, condition: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + millis
        while (!condition() && System.currentTimeMillis() < deadline) Launcher.runMainLooper(0.1)
        return condition()
    }

    @Test
    fun theConfigIsAppliedAtStart() {
        Launcher.launch()
        val db = OneDatabase.getInstance(RuntimeEnvironment.getApplication())
        val leagues = { db.recommendLeagueDao().all.subscribeOn(Schedulers.io()).blockingGet().map { it.id } }
        // List equality means the recommended league ids must be present in exactly this order.
        assertTrue("recommended leagues " + leagues(), waitFor { leagues() == listOf(101L, 102L, 201L) })
        // the link that the config's MQTT settings name: the stand-in broker
        val broker = System.getProperty("app.mqtt.url")!!.substringAfter("://").substringBefore('/')
        assertTrue(AppPreferences.mqttLink, waitFor { AppPreferences.mqttLink == "ws://$broker" })
        assertEquals(1L, AppPreferences.adMenu)
        assertTrue(AppPreferences.tipSwitcher)
        assertEquals(1, AppSettingsCache.ipCountryId)
    }

    @Test
    fun anInHouseAdShowsInItsSlotUntilClosedForTheDay() {
        val db = OneDatabase.getInstance(RuntimeEnvironment.getApplication())
        // The local ads are cleared before the start, so the wait below can only pass once this
        // start's fetch has stored new ones.
        db.localAdDao().clear().subscribeOn(Schedulers.io()).blockingGet()
        val main = Launcher.launch() as MainActivity
        assertTrue(waitFor { db.localAdDao().allLocalAds.subscribeOn(Schedulers.io()).blockingGet().isNotEmpty() })
        val ads = main.localAdViewModel
        var found = false
        // findByAdPosition answers through the callback, and both the callback and localAdData are
        // awaited, since the callback alone does not show that the value was set.
        ads.findByAdPosition(2, 1) { found = true }
        assertTrue(waitFor { found && ads.localAdData.value != null })
        val ad = ads.localAdData.value!!
        assertEquals("ad 1", ad.name)

        ads.closeAd(ad.id.toString())
        // the close is counted in the background: asked again until the slot stays empty
        assertTrue(waitFor {
            found = false
            ads.findByAdPosition(2, 1) { found = true }
            waitFor { found } && ads.localAdData.value == null
        })
    }

    /** A match this device follows on the server (e.g. from another install) is followed after the start. */
    @Test
    fun theServersFavouritesReplaceTheDevicesAtStart() {
        val app = RuntimeEnvironment.getApplication()
        (URL(System.getProperty("app.api.baseUrl") + "favorites?status=1").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            setRequestProperty("cdid", DeviceInfo.buildHashedId(app, "ZalvaRia"))
            doOutput = true
            outputStream.use { it.write("uid=90001".toByteArray()) }
            assertEquals(200, responseCode)
            disconnect()
        }
        try {
            val main = Launcher.launch() as MainActivity
            val dao = OneDatabase.getInstance(app).favoriteDao()
            // The stored Favorite must compare equal to one with id 90001 and 3 as its second
            // field.
            assertTrue(waitFor { Favorite(90001L, 3) in dao.getAll().subscribeOn(Schedulers.io()).blockingGet() })
            // the All games page that the Scores tab shows at the time
            val allGames = { (main.currentPage() as ScoreFragment).childFragmentManager.fragments.filterIsInstance<AllGamesFragment>().single() }
            // The wait is longer here: the match list has to load and mark the favourite after the
            // favourites sync.
            assertTrue(waitFor(20_000) { allGames().allMatchList.any { it.id == 90001L && it.isFavorite } })
        } finally {
            (URL(System.getProperty("app.api.baseUrl") + "_stub/reset").openConnection() as HttpURLConnection).run {
                requestMethod = "POST"
                doOutput = true
                outputStream.close()
                assertEquals(200, responseCode)
            }
        }
    }
}
