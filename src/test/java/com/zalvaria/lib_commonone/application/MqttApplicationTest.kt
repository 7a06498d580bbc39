/*
 * Runs the app's process lifecycle under Robolectric and checks the MQTT client against it. The
 * client connects when MainActivity starts and drops thirty seconds after the app goes to the
 * background. It reconnects on return and again when the network comes back. The background delay
 * runs on a TestScheduler installed as RxJava's computation scheduler, so time is advanced by
 * hand; connections are awaited by polling. tearDown disconnects the shared client and resets the
 * RxJava hooks and Koin for the next test.
 */
package com.zalvaria.lib_commonone.application

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.alibaba.android.arouter.core.GeneratedRoutes
import com.zalvaria.lib_commonone.socket.SocketFactory
import com.zalvaria.lib_commonone.socket.SocketManager
import com.zalvaria.livescore.FreshApplicationPlugin
import com.zalvaria.livescore.MainActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class MqttApplicationTest {

    private val clock = TestScheduler()

    @After
    fun tearDown() {
        SocketManager.client.disconnect()
        RxJavaPlugins.reset()
        stopKoin()
    }

    /**
     * Polls for up to 15 s. Between checks it runs 100 ms of main-looper tasks and sleeps 20 ms.
     * It returns the final check so that the caller can assert it.
     */
    private fun waitFor(condition: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        return condition()
    }

    /**
     * Sets a Wi-Fi network as connected or disconnected on the shadow ConnectivityManager and
     * broadcasts CONNECTIVITY_ACTION. It then idles the main looper so receivers handle the
     * broadcast before it returns.
     */
    private fun setNetwork(context: Context, connected: Boolean) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(manager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(
                if (connected) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                if (connected) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED
            )
        )
        context.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun connectsOnStartDropsThirtySecondsAfterBackgroundAndReconnects() {
        // Installed before the app starts, so that any timer on the computation scheduler lands on
        // clock.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        // a new process has a new client (SocketManager outlives the Applications of earlier tests)
        SocketManager.client.disconnect()
        SocketManager.client = SocketFactory.create()
        GeneratedRoutes.register()
        FreshApplicationPlugin.startProcessLifecycle()
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue("connected on start", waitFor { SocketManager.client.isConnected })

        // Once in the background, 28 s on clock leaves the client connected. The further 2 s reach
        // 30 s, and the client must then be down. Idling after each advance runs any main-thread
        // work the timer posts.
        screen.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        clock.advanceTimeBy(28, TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("still connected after 28 s", SocketManager.client.isConnected)
        clock.advanceTimeBy(2, TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse("disconnected 30 s after going to the background", SocketManager.client.isConnected)

        screen.start().resume()
        assertTrue("reconnected on return", waitFor { SocketManager.client.isConnected })

        val app = ApplicationProvider.getApplicationContext<Context>()
        // Disconnecting first means that only the network-up broadcast can bring the connection
        // back.
        SocketManager.client.disconnect()
        setNetwork(app, false)
        setNetwork(app, true)
        assertTrue("reconnected when the network came back", waitFor { SocketManager.client.isConnected })
    }
}
