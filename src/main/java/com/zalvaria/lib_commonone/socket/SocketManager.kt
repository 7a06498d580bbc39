package com.zalvaria.lib_commonone.socket

import com.zalvaria.lib_commonone.utils.MqttStatusChangeListener
import java.util.concurrent.CopyOnWriteArraySet

object SocketManager {
    var clientId = SocketFactory.generateClientId()
    /**
     * Created on first access and replaced by MqttApplication when it starts listening afresh.
     * The nanoTime suffix differs on each process start.
     */
    var client: MqttClient2 = PahoMqttClient(clientId, "paho:${System.nanoTime()}")

    /** Kept here, not on the client, so listeners outlive a replaced client. */
    val listeners = CopyOnWriteArraySet<MqttStatusChangeListener>()

    fun addListener(listener: MqttStatusChangeListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: MqttStatusChangeListener) {
        listeners.remove(listener)
    }
}
