package com.zalvaria.lib_commonone.socket

import java.util.UUID

object SocketFactory {
    /** A client id of 23 characters, the longest every MQTT broker accepts. */
    fun generateClientId(): String = "android" + UUID.randomUUID().toString().replace("-", "").take(16)

    fun create(): MqttClient2 {
        SocketManager.clientId = generateClientId()
        return PahoMqttClient(SocketManager.clientId, "paho:${System.nanoTime()}")
    }
}
