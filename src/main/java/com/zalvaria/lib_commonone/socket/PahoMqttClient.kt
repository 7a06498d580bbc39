/*
 * Adapts the score socket engine to MqttClient2: each call becomes a config action queued on one
 * MqttActionRunner, and the engine's callbacks update the connection flags and reach
 * SocketManager.listeners on the main thread. initScore must run first, because connect, subscribe
 * and disconnect skip a missing runner; reconnect builds the runner when it is missing. Every
 * connect, and every automatic reconnect, resends the recorded subscriptions.
 */
package com.zalvaria.lib_commonone.socket

import android.os.Handler
import android.os.Looper
import com.zalvaria.lib_commonone.utils.cache.AppPreferences
import com.zalvaria.score.socket.MqttActionRunner
import com.zalvaria.score.socket.MqttConfigFactory
import com.zalvaria.score.socket.MqttListener
import com.zalvaria.score.socket.MqttPayload
import com.zalvaria.score.socket.TYPE_CONNECT
import com.zalvaria.score.socket.TYPE_DISCONNECT
import com.zalvaria.score.socket.TYPE_INITIALIZE
import com.zalvaria.score.socket.TYPE_SUBSCRIBE
import com.zalvaria.score.socket.TYPE_UNSUBSCRIBE
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.json.JSONArray
import org.json.JSONObject

/**
 * MqttClient2 on the score socket engine: every call becomes an action of one MqttActionRunner
 * for the broker link (see brokerLink); the engine's events reach SocketManager's listeners on
 * the main thread.
 */
class PahoMqttClient(private val clientId: String, val name: String) : MqttClient2, MqttListener {

    private val mainHandler = Handler(Looper.getMainLooper())
    private var runner: MqttActionRunner? = null
    /**
     * Set by the first onConnected and never cleared, so isScoreListening stays false from then
     * on.
     */
    private var hasConnected = false

    /**
     * Volatile, so a write from the thread the engine calls back on is seen by readers on other
     * threads.
     */
    @Volatile
    override var isConnected = false
        private set

    @Volatile
    override var isConnecting = false
        private set

    override val isScoreListening: Boolean
        get() = !hasConnected

    override fun initScore() {
        // Any earlier runner is destroyed before a new one replaces it; the new queue starts with
        // the initialize action, ahead of any connect.
        runner?.destroy()
        runner = MqttActionRunner(brokerLink(), clientId).also {
            it.setListener(this)
            it.enqueue(MqttConfigFactory.create(TYPE_INITIALIZE))
        }
    }

    /**
     * The broker this machine's setting names (system property app.mqtt.url), else the link the
     * server's config last gave (AppPreferences.mqttLink).
     */
    private fun brokerLink(): String = System.getProperty("app.mqtt.url") ?: AppPreferences.mqttLink.orEmpty()

    override fun connect() {
        // Set even when no runner exists; only onConnected or onError set it back to false.
        isConnecting = true
        runner?.enqueue(MqttConfigFactory.create(TYPE_CONNECT))
    }

    override fun reconnect() {
        // An existing runner is kept and only asked to connect again.
        if (runner == null) initScore()
        connect()
    }

    override fun disconnect() {
        isConnected = false
        runner?.enqueue(MqttConfigFactory.create(TYPE_DISCONNECT))
    }

    override fun subscribe(topic: String, qos: Int, userContext: Any?, callback: IMqttActionListener?) {
        // qos, userContext and callback are not forwarded; the engine gets the topic alone, in a
        // one-element set.
        runner?.enqueue(MqttConfigFactory.createWithTopics(TYPE_SUBSCRIBE, linkedSetOf(topic)))
    }

    override fun unsubscribe(topic: String) {
        runner?.enqueue(MqttConfigFactory.createWithTopics(TYPE_UNSUBSCRIBE, linkedSetOf(topic)))
    }

    override fun unsubscribe(topic: String, userContext: Any?, callback: IMqttActionListener?) = unsubscribe(topic)

    private fun notifyListeners(block: (com.zalvaria.lib_commonone.utils.MqttStatusChangeListener) -> Unit) {
        // Posted to the main looper so listeners may touch views; the listener list is read when
        // the post runs.
        mainHandler.post { SocketManager.listeners.forEach(block) }
    }

    // region MqttListener: the engine's events
    override fun onStart() {}

    override fun onComplete() {}

    override fun onConnected() {
        isConnected = true
        isConnecting = false
        hasConnected = true
        // A clean session starts without subscriptions: send every recorded topic again.
        runner?.enqueue(MqttConfigFactory.create(TYPE_SUBSCRIBE))
        // false here and true in onDisconnected, so listeners can tell a fresh connection from an
        // automatic reconnect.
        notifyListeners { it.connectComplete(false); it.onSuccess() }
    }

    /** The engine reports an automatic reconnect (with a clean session) this way. */
    override fun onDisconnected() {
        runner?.enqueue(MqttConfigFactory.create(TYPE_SUBSCRIBE))
        notifyListeners { it.connectComplete(true) }
    }

    override fun onFailure(error: Throwable?) {
        // isConnecting is left unchanged here.
        isConnected = false
        notifyListeners { it.connectionLost() }
    }

    override fun onError(err: Throwable?) {
        isConnecting = false
        notifyListeners { it.onFailure() }
    }

    override fun onBinaryMessage(payload: MqttPayload, binData: ByteArray) {
        // A message whose payload carries no topic is dropped.
        val topic = payload.payload ?: return
        notifyListeners { it.messageArrived(topic, MqttMessage(binData)) }
    }

    override fun onJsonMessage(payload: MqttPayload, json: JSONObject) {}

    override fun onJsonArrayMessage(payload: MqttPayload, jsonArray: JSONArray) {}
    // endregion
}
