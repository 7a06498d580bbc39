/*
 * One queued client operation: its type, topics and delays, plus the listener and retry state the
 * runner changes.
 */
package com.zalvaria.score.socket

import org.eclipse.paho.client.mqttv3.IMqttActionListener

class MqttAction(
    val type: Int,
    val topics: Set<String> = emptySet(),
    val startDelay: Long = 0L,
    val retryDelay: Long = DEFAULT_TIMEOUT,
) {
    var listener: IMqttActionListener? = null
    var isFinished = false
    var retriesLeft = DEFAULT_RETRIES

}
