/*
 * Connects the app's MQTT client to the broker that StubServers.start provides and subscribes from
 * the listener's connectComplete. A second, plain Paho client publishes a Feed until the listener
 * records it. Each record is the topic plus the parsed Feed's payload case, so the assert checks
 * both the topic route and that the bytes decode as that Feed. The listener is removed and the
 * client disconnected at the end.
 */
package com.zalvaria.lib_commonone.socket

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zalvaria.lib_commonone.utils.MqttStatusChangeListener
import com.zalvaria.lib_commonone.utils.cache.MmkvHelper
import com.zalvaria.protobuf.FeedOuterClass
import java.util.concurrent.TimeUnit
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServers

@RunWith(RobolectricTestRunner::class)
class PahoMqttClientTest {

    /**
     * Polls the same way as elsewhere but returns nothing; a timeout shows up only through the
     * asserts that follow.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    @Test
    fun messageOnASubscribedTopicReachesTheListeners() {
        MmkvHelper.init(ApplicationProvider.getApplicationContext<Application>())
        val servers = StubServers.start()
        val client = SocketFactory.create()
        SocketManager.client = client
        val received = mutableListOf<String>()
        val listener = object : MqttStatusChangeListener {
            // Subscribing here requests the topic after every completed connect, whatever the
            // reconnect flag says.
            override fun connectComplete(reconnect: Boolean) = client.subscribe("test/common/scores", 0, null, null)
            override fun connectionLost() {}
            override fun messageArrived(topic: String, message: MqttMessage) {
                received += "$topic:${FeedOuterClass.Feed.parseFrom(message.payload).payloadCase}"
            }
            override fun onSuccess() {}
            override fun onFailure() {}
        }
        SocketManager.addListener(listener)
        client.initScore()
        client.connect()
        waitFor { client.isConnected }

        // Published until it arrives: the subscription goes out through the client's action queue.
        // Every message on the broker is a Feed; the screens' delegates parse each one.
        val feed = FeedOuterClass.Feed.newBuilder()
            .setFootballScoreFeed(FeedOuterClass.FootballScoreFeed.getDefaultInstance()).build().toByteArray()
        // A separate client id keeps the publisher's session apart from the app client's session.
        val publisher = MqttClient(servers.mqttTcpUrl, "publisher", MemoryPersistence()).apply { connect() }
        waitFor {
            // Publishes again on each poll only while the list is empty. Later copies may still
            // arrive, so only first() is asserted.
            if (received.isEmpty()) publisher.publish("test/common/scores", MqttMessage(feed))
            received.isNotEmpty()
        }
        publisher.disconnect()

        assertEquals("test/common/scores:FOOTBALL_SCORE_FEED", received.first())
        // Done so that later tests in this JVM neither receive on this listener nor inherit this
        // connection.
        SocketManager.removeListener(listener)
        client.disconnect()
    }
}
