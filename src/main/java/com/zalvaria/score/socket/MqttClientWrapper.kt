/*
 * Extends the blocking Paho MqttClient with in-memory persistence. It offers non-blocking calls by
 * forwarding them to the underlying asynchronous client aClient, each with an IMqttActionListener
 * and no user context.
 */
package com.zalvaria.score.socket

import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence

class MqttClientWrapper @Throws(MqttException::class) constructor(serverUrl: String, clientId: String) :
    MqttClient(serverUrl,clientId, MemoryPersistence()) {

    @Throws(MqttException::class)
    fun connectWithOptions(options: MqttConnectOptions, listener: IMqttActionListener?) {
        aClient.connect(options,null,listener)
    }

    @Throws(MqttException::class)
    fun disconnectAsync(listener: IMqttActionListener?): IMqttToken {
        // A quiesce timeout of 0 disconnects without waiting for work in progress to finish.
        return aClient.disconnect(0, null, listener)
    }

    @Throws(MqttException::class)
    fun subscribeWithQos(topics: Array<String>, qop: IntArray, listener: IMqttActionListener?): IMqttToken {
        // Each qos entry applies to the topic at the same index.
        return aClient.subscribe(topics, qop, null, listener)
    }

    @Throws(MqttException::class)
    fun unsubscribeWithTopics(topics: Array<String>, listener: IMqttActionListener?): IMqttToken {
        return aClient.unsubscribe(topics, null, listener)
    }
}
