package com.pellario.lib.pahoservice

import org.eclipse.paho.client.mqttv3.IMqttActionListener

/** The members of an MQTT client that screens call to follow topics. */
interface IMqttAndroidClient {
    val isConnected: Boolean
    fun subscribe(topic: String, qos: Int, userContext: Any?, callback: IMqttActionListener?)
    fun unsubscribe(topic: String)
    fun unsubscribe(topic: String, userContext: Any?, callback: IMqttActionListener?)
}
