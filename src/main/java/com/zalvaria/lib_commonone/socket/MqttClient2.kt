package com.zalvaria.lib_commonone.socket

import com.pellario.lib.pahoservice.IMqttAndroidClient

/** The app's MQTT client for live scores, as MqttApplication drives it. */
interface MqttClient2 : IMqttAndroidClient {
    val isConnecting: Boolean

    /** True until a first connection succeeds: such a client is replaced by a fresh one on return. */
    val isScoreListening: Boolean

    fun initScore()
    fun connect()
    fun reconnect()
    fun disconnect()
}
