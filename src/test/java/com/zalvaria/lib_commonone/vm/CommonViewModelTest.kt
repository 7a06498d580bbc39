/*
 * Feeds CommonViewModel.requestConfig an Api.Response wrapping a Common.Config from MockWebServer.
 * It then checks that the values land in AppPreferences, AppSettingsCache and the
 * recommended-league table. The view model gets a Retrofit ApiService pointed at the server, plus
 * DAOs of the app database. The results appear after requestConfig returns, so the test polls
 * against one shared 10 s deadline.
 */
package com.zalvaria.lib_commonone.vm

import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.zalvaria.lib_commonone.application.MqttApplication
import com.zalvaria.lib_commonone.db.OneDatabase
import com.zalvaria.lib_commonone.network.NetworkManager
import com.zalvaria.lib_commonone.utils.cache.AppPreferences
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.utils.cache.MmkvHelper
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import io.reactivex.schedulers.Schedulers
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = MqttApplication::class)
class CommonViewModelTest {
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun configResponseIsAppliedToTheSettings() {
        val app = ApplicationProvider.getApplicationContext<MqttApplication>()
        MmkvHelper.init(app)
        // the device id the "cdid" header is made from
        Settings.System.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        NetworkManager.init(app, "test-channel", "s3cret", "/more/login/all")
        // Each field here has its own assert below: country 86 to ipCountryId, ads menu 5 to
        // adMenu, tipping mod 1 to tipSwitcher being true, and competition 17 to the single stored
        // league id.
        val config = Common.Config.newBuilder()
            .setCountryId(86)
            .setAds(Common.Config.Ads.newBuilder().setMenu(5))
            .setTipping(Common.Config.Tipping.newBuilder().setMod(1))
            .addRecommendedCompetitions(17L)
            .build()
        // The config goes in as the data bytes of a response with code 0. Buffer keeps the body as
        // raw protobuf bytes.
        val body = Api.Response.newBuilder().setCode(0).setData(config.toByteString()).build().toByteArray()
        server.enqueue(MockResponse().setBody(Buffer().write(body)))
        server.start()

        val db = OneDatabase.getInstance(app)
        val viewModel = CommonViewModel(
            app,
            NetworkManager.createRetrofit(server.url("/").toString()).create(ApiService::class.java),
            db.favoriteDao(), db.countrySortDao(), db.recommendLeagueDao(), db.localAdDao()
        )
        viewModel.requestConfig()

        // The query carries country_id=0 although the response sets 86, so the request uses the
        // value held before this config is applied.
        assertEquals("/config?country_id=0", server.takeRequest(10, TimeUnit.SECONDS)!!.path)
        val deadline = System.currentTimeMillis() + 10_000
        // Waits on tipSwitcher only. The next two asserts read without waiting, so they rely on
        // those values being written no later than it.
        while (!AppPreferences.tipSwitcher && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(AppPreferences.tipSwitcher)
        assertEquals(5L, AppPreferences.adMenu)
        assertEquals(86, AppSettingsCache.ipCountryId)
        // Reuses the earlier deadline, so both waits together take at most 10 s.
        while (db.recommendLeagueDao().all.subscribeOn(Schedulers.io()).blockingGet().isEmpty() &&
            System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(listOf(17L), db.recommendLeagueDao().all.subscribeOn(Schedulers.io()).blockingGet().map { it.id })
    }
}
