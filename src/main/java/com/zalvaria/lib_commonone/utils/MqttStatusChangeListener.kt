package com.zalvaria.lib_commonone.utils

import org.eclipse.paho.client.mqttv3.MqttMessage

/** Connection state and messages of the app's MQTT client, for screens that subscribe topics. */
interface MqttStatusChangeListener {
    fun connectComplete(reconnect: Boolean)
    fun connectionLost()
    fun messageArrived(topic: String, message: MqttMessage)
    fun onSuccess()
    fun onFailure()
}
