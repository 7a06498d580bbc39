/*
 * Launches the app and logs in with a direct call to the API. It saves the returned user so the
 * app's own requests carry that identity. Then it has the Koin-provided CommonViewModel report
 * task 5 and queries user/credits directly. post sends a form to the base URL from the
 * app.api.baseUrl system property and parses the body as Api.Response. tearDown resets the server
 * and stops Koin.
 */
package com.zalvaria.lib_commonone.vm

import com.zalvaria.lib_commonone.utils.UserUtils
import com.zalvaria.livescore.Launcher
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.UserOuterClass
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A finished daily task (5: the app shared) is reported through CommonViewModel to user/credits, once a day. */
@RunWith(RobolectricTestRunner::class)
class DailyTaskCreditsTest {

    @After
    fun tearDown() {
        post("_stub/reset")
        stopKoin()
    }

    /**
     * The token is read from UserUtils on each call, so calls made after saveProtoUser count as
     * the same user as the app's report.
     */
    private fun post(path: String, vararg fields: Pair<String, String>): Api.Response {
        val form = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
        val token = UserUtils.getUserIdentifier(RuntimeEnvironment.getApplication())
        OkHttpClient().newCall(Request.Builder().url(System.getProperty("app.api.baseUrl") + path).header("token", token)
            .post(form).build()).execute().use { return Api.Response.parseFrom(it.body()!!.bytes()) }
    }

    @Test
    fun sharedAppTaskIsCreditedOncePerDay() {
        val app = Launcher.launch().application
        UserUtils.saveProtoUser(app, UserOuterClass.User.parseFrom(
            post("user/session", "action" to "login", "email" to "fan@example.com", "password" to "secret1").data))
        GlobalContext.get().get<CommonViewModel>().reportTask(5)
        // Runs 1.5 s of the main looper so the app's report goes out before the direct checks.
        Launcher.runMainLooper(1.5)
        // the app's report was credited: the same task again today is refused
        assertEquals(409000, post("user/credits", "event_type" to "5").code)
        assertEquals(0, post("user/credits", "event_type" to "4").code)
    }
}
