/*
 * Sends one GET through the OkHttp client that NetworkManager builds. A MockWebServer checks that
 * the request carries the channel, platform, version and time headers. It also checks a sign
 * header, which this test recomputes from the headers that actually arrived. The device id is
 * written to both system and secure settings before init.
 */
package com.zalvaria.lib_commonone.network

import android.app.Application
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.zalvaria.lib_commonone.utils.cache.MmkvHelper
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkManagerTest {
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun requestCarriesItsSignedHeaders() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        MmkvHelper.init(app)
        // the device id the "cdid" header is made from
        Settings.System.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        NetworkManager.init(app, "test-channel", "s3cret", "/more/login/all")
        server.enqueue(MockResponse().setBody(""))
        // The empty response is enqueued before start so that the single call gets it.
        server.start()

        // execute blocks until the response arrives, and close releases it; the request is then
        // taken from the server with a 10 s limit.
        NetworkManager.createOkHttpClient()
            .newCall(Request.Builder().url(server.url("/config?country_id=7")).build())
            .execute().close()

        val request = server.takeRequest(10, TimeUnit.SECONDS)!!
        assertEquals("test-channel", request.getHeader("channel"))
        assertEquals("2", request.getHeader("platform"))
        assertEquals("2.7.5", request.getHeader("version"))
        assertNotNull(request.getHeader("time"))
        // The signature covers method, path, query and the global headers, keyed by the secret.
        val names = listOf("time", "cdid", "version", "platform", "tz", "region", "lang", "channel", "token")
        // The pairs are sorted by name, then by value, and joined as name=value with &. For
        // example, channel=test-channel comes before country_id=7 because h sorts before o. A
        // header that is absent adds an empty value.
        val params = (names.map { it to request.getHeader(it).orEmpty() } + ("country_id" to "7"))
            .sortedWith(compareBy({ it.first }, { it.second }))
            .joinToString("&") { "${it.first}=${it.second}" }
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec("s3cret".toByteArray(), "HmacSHA256")) }
        // HMAC-SHA256 over the method, path and parameter string, each on its own line. The result
        // is hex-encoded with two lowercase digits per byte.
        val expected = mac.doFinal("GET\n/config\n$params".toByteArray()).joinToString("") { "%02x".format(it) }
        assertEquals(expected, request.getHeader("sign"))
    }
}
