package com.zalvaria.lib_commonone.socket

object SocketManager {
    var clientId = SocketFactory.generateClientId()
    /**
     * Created once on first access. The nanoTime suffix differs on each process start.
     */
    val client: MqttClient2 = PahoMqttClient(clientId, "paho:${System.nanoTime()}")
}
