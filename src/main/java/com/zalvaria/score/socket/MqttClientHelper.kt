/*
 * Wraps one MqttClientWrapper and turns each MqttAction into a non-blocking Paho call. Results go
 * to action.listener, while connection events and incoming messages go to callback. initClient
 * must run first: before it, and after destroyClient, mqttClient is null and calls through it are
 * skipped. mTopics records the topics believed to be subscribed, and subscribe and unsubscribe
 * compute their requests against it.
 */
package com.zalvaria.score.socket

import android.net.Uri
import com.pellario.lib.toolkit.utils.LogUtils
import java.util.concurrent.CopyOnWriteArraySet
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage

class MqttClientHelper(
    private val address: String,
    private val deviceId: String
) {

    private var mTopics: CopyOnWriteArraySet<String> = CopyOnWriteArraySet()
    private var mqttClient: MqttClientWrapper? = null

    var callback: MqttListener? = null

    fun connectClient(action: MqttAction) {
        try {
            // An existing connection is reported as success at once with a null token, so the
            // runner moves on without reconnecting.
            if (isClientConnected()) {
                callback?.onConnected()
                action.listener?.onSuccess(null)
                return
            }

            callback?.onStart()

            mqttClient?.connectWithOptions(
                buildConnectOptions(),
                object : IMqttActionListener {
                    override fun onSuccess(asyncActionToken: IMqttToken?) {
                        "doConnect#onSuccess:$asyncActionToken"
                        callback?.onConnected()
                        action.listener?.onSuccess(asyncActionToken)
                    }

                    override fun onFailure(token: IMqttToken?, exception: Throwable?) {
                        "doConnect#onFailure:$exception"
                        callback?.onError(exception)
                        action.listener?.onFailure(token, exception)
                    }
                }
            )
        } catch (e: Exception) {
            e.toString()
            if (e is MqttException) {
                // A client that is already connected or still connecting is treated as success;
                // any other error goes to onFailure, which makes the runner retry.
                if (e.reasonCode == MqttException.REASON_CODE_CLIENT_CONNECTED.toInt() ||
                    e.reasonCode == MqttException.REASON_CODE_CONNECT_IN_PROGRESS.toInt()
                ) {
                    action.listener?.onSuccess(null)
                    return
                }
            }
            action.listener?.onFailure(null, e)
        }
    }

    fun disconnectClient(action: MqttAction) {
        try {
            mqttClient?.disconnectAsync(action.listener)
        } catch (e: Exception) {
            e.message
            action.listener?.onFailure(null, e)
        }
    }

    fun isClientConnected(): Boolean = mqttClient?.isConnected.isTrue()

    fun initClient(action: MqttAction) {
        var mqttAddress = address
        val mUri = Uri.parse(mqttAddress)
        if (mUri != null) {
            mqttAddress = mUri.scheme + "://" + mUri.host +
                (if (mUri.port != -1) ":" + mUri.port else "") + mUri.path
        }
        val clientId = deviceId

        " initClient .. mqttAddress $mqttAddress , clientId:$clientId"

        mqttClient = MqttClientWrapper(mqttAddress, deviceId).apply {
            setTimeToWait(1000L)
        }

        mqttClient?.setCallback(object : MqttCallbackExtended {
            override fun connectionLost(cause: Throwable?) {
                "#connectionLost:$cause"
                callback?.onFailure(cause)
            }

            override fun messageArrived(topic: String?, message: MqttMessage?) {
                " #messageArrived , topic : $topic ${message?.payload}"
                notifyMessage(topic, message?.payload)
            }

            override fun deliveryComplete(token: IMqttDeliveryToken?) {

            }

            override fun connectComplete(reconnect: Boolean, serverURL: String?) {
                "#connectComplete:reconnect:$reconnect,serverURL:$serverURL"
                // reconnect is true after an automatic reconnect, and that case is reported as
                // onDisconnected.
                if (reconnect) {
                    callback?.onDisconnected()
                }
            }
        })

        // Creating the client is synchronous, so success is reported straight away.
        action.listener?.onSuccess(null)
    }

    fun subscribeTopics(action: MqttAction) {
        var newTopics: MutableSet<String> = action.topics.toMutableSet()
        var tTopics: CopyOnWriteArraySet<String> = this.mTopics

        " subscribe newTopics : $newTopics ,  mTopics ${tTopics}"
        // An empty topic set means every recorded topic is subscribed again; otherwise only
        // unrecorded topics are requested, so a record of {a, b} and an action with {b, c} request
        // only c.
        if (newTopics.isEmpty()) {
            newTopics = mTopics
        } else {
            newTopics.removeAll(mTopics)
        }
        if (newTopics.isEmpty()) {
            action.listener?.onSuccess(null)
            return
        }
        tTopics.addAll(newTopics)
        mTopics = tTopics

        val requestTopics: Array<String> = newTopics.toTypedArray()
        // Every entry defaults to 0, so each topic is requested at QoS 0.
        val qosArr = IntArray(newTopics.size)

        if (!isClientConnected()) {
            // Marking the action finished makes the runner drop it without retrying. The topics
            // stay recorded, so a later subscribe with an empty set sends them.
            action.isFinished = true
            action.listener?.onFailure(null, Exception("client was close"))
            return
        }

        val subscribeListener = object : IMqttActionListener {
            override fun onSuccess(asyncActionToken: IMqttToken?) {
                action.listener?.onSuccess(asyncActionToken)
            }

            override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                // Topics added by this request are dropped from the record so a retry sends them again.
                if (action.topics.isNotEmpty()) {
                    mTopics.removeAll(requestTopics.toSet())
                }
                action.listener?.onFailure(asyncActionToken, exception)
            }
        }

        try {
            mqttClient?.subscribeWithQos(requestTopics, qosArr, subscribeListener)
        } catch (e: Exception) {
            // A synchronous throw takes the same failure path, so the record rollback applies
            // there too.
            subscribeListener.onFailure(null, e)
        }
    }

    fun unsubscribeTopics(action: MqttAction) {
        var newTopics: Set<String> = action.topics

        val fTopics: MutableList<String> = arrayListOf()

        // Only recorded topics are requested and removed, so a record of {a, b} and an action with
        // {b, x} request b and leave {a}. With no topics given, every recorded topic is requested
        // and the record is kept.
        if (newTopics.isNotEmpty()) {
            val t: CopyOnWriteArraySet<String> = mTopics

            newTopics.forEach {
                if (t.contains(it)) {
                    fTopics.add(it)
                    t.remove(it)
                }
            }
            mTopics = t
        } else {
            fTopics.addAll(mTopics)
        }

        val requestTopics: Array<String> = fTopics.toTypedArray()

        fTopics.toString()

        // With no connection there is nothing to unsubscribe from, so this counts as success, and
        // the record change above stays.
        if (!isClientConnected()) {
            action.listener?.onSuccess(null)
            return
        }

        try {
            mqttClient?.unsubscribeWithTopics(
                requestTopics,
                action.listener
            )
        } catch (e: Exception) {
            e.message
            action.listener?.onFailure(null, e)
        }
    }

    fun destroyClient(action: MqttAction) {
        try {
            LogUtils.begin("MqttClientHelper#destroy")
            mTopics.clear()
            mqttClient?.apply {
                // The Paho callback is detached before disconnecting, so no further connection or
                // message events reach callback.
                setCallback(null)
                disconnectAsync(null)
            }
            LogUtils.end("MqttClientHelper#destroy")
        } catch (e: Exception) {

        } finally {
            // The client reference is dropped even if disconnecting throws, and the action then
            // always reports success.
            mqttClient = null
        }
        action.listener?.onSuccess(null)
    }

    private fun notifyMessage(topic: String?, message: ByteArray?) {
        if (topic.isNullOrEmpty() || message == null) {
            return
        }
        callback?.onBinaryMessage(MqttPayload(topic ?: ""), message)
    }

    private fun buildConnectOptions(): MqttConnectOptions = MqttConnectOptions().apply {
        // A clean session keeps no broker state between connections. The timeout and keep-alive
        // are in seconds, and automatic reconnect lets Paho restore a lost connection and then
        // call connectComplete with reconnect set.
        isCleanSession = true
        connectionTimeout = 30
        keepAliveInterval = 45
        isAutomaticReconnect = true
    }
}
