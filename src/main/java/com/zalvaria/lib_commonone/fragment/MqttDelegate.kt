/*
 * Keeps one owner's list of MQTT topics and mirrors it as subscriptions on the client shared
 * through MqttApplication, parsing the client's messages on those topics into Feed objects for a
 * single listener. The ON_CREATE handler registers the delegate with the status manager, which
 * then calls connectComplete and messageArrived. ON_DESTROY unregisters it and drops every topic.
 * A subscription is made only while the client is connected, so topics stay in the list and are
 * subscribed again on each connect.
 */
package com.zalvaria.lib_commonone.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.pellario.lib.pahoservice.IMqttAndroidClient
import com.zalvaria.lib_commonone.application.MqttApplication
import com.zalvaria.lib_commonone.utils.MqttStatusChangeListener
import com.zalvaria.protobuf.FeedOuterClass.Feed
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage

class MqttDelegate : IMqttDelegate, LifecycleObserver, MqttStatusChangeListener {

    companion object {
        const val TAG = "MqttDelegate"
    }

    private fun getMqttClient(): IMqttAndroidClient {
        return MqttApplication.getMqttClient()
    }

    var messageListener: ((topic: String, response: Feed) -> Unit)? = null

    private val topicList by lazy { mutableListOf<String>() }

    fun onParseMqttMessage(block: (topic: String, response: Feed) -> Unit) {
        messageListener = block
    }

    override fun connectComplete(reconnect: Boolean) {
        // subsTopic skips topics while disconnected, so re-subscribing every stored topic here
        // covers topics added offline and ones lost in a reconnect.
        topicList.forEach { subsTopic(it) }
    }

    override fun connectionLost() {
    }

    override fun messageArrived(topic: String, message: MqttMessage) {
        // Every screen's delegate hears the client's messages: each takes those of its own topics.
        if (!topicList.contains(topic)) return
        // The whole payload must be one serialized Feed; a payload that fails to parse throws out
        // of this callback before the listener runs.
        val f = Feed.parseFrom(message.payload)
        messageListener?.invoke(topic, f)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        MqttApplication.getMqttStatusManager().addListener(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        MqttApplication.getMqttStatusManager().removeListener(this)
        // The listener is removed first, so no further connect callback can re-subscribe topics
        // while they are being dropped.
        removeAllTopic()
    }

    override fun removeTopic(topic: String) {
        if (topicList.contains(topic))
            topicList.remove(topic)
        // The unsubscribe is sent even when the topic was never in the list.
        unsubsTopic(topic)
    }

    private fun subsTopic(topic: String?) {
        topic ?: return
        if (topic.isBlank()) return

        try {
            // Subscribes at QoS 0 with no user context, and a disconnected client leaves the topic
            // listed but unsubscribed.
            if (getMqttClient().isConnected) {
                getMqttClient().subscribe(topic, 0, null, SubscribeListener(topic = topic))
            }
        } catch (e: MqttException) {
            e.printStackTrace()
        }
    }

    private fun unsubsTopic(topic: String) {
        if (getMqttClient().isConnected) {
            getMqttClient().unsubscribe(topic)
        }
    }

    override fun removeAllTopic() {
        topicList.forEach { unsubsTopic(it) }
        // The list is cleared even if the client was disconnected and no unsubscribe went out.
        topicList.clear()
    }


    override fun addTopics(vararg topics: String) {
        topics.forEach {
            // Duplicates are skipped, so calling addTopics("a", "a") stores and subscribes "a"
            // once.
            if (!topicList.contains(it)) {
                topicList.add(it)
                subsTopic(it)
            }
        }
    }


    // The subscription result is not acted upon.
    private class SubscribeListener(private val topic: String) : IMqttActionListener {
        override fun onSuccess(token: IMqttToken?) {
        }

        override fun onFailure(token: IMqttToken?, e: Throwable?) {
        }
    }

    override fun onSuccess() {
    }

    override fun onFailure() {
    }
}
