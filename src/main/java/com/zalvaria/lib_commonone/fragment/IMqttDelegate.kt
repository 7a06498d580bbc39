package com.zalvaria.lib_commonone.fragment

/** The topics a screen follows on the app's MQTT client. */
interface IMqttDelegate {
    fun addTopics(vararg topics: String)
    fun removeTopic(topic: String)
    fun removeAllTopic()
}
