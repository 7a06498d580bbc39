/*
 * Builds a new MQTT action listener on every call whose success and failure handlers both do
 * nothing, so the outcome of the action is ignored.
 */
package com.zalvaria.livescore.module_match.ui.inner

import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttToken

internal object MqttActionListenerProvider : () -> IMqttActionListener {
    override fun invoke(): IMqttActionListener {
        return object : IMqttActionListener {
            override fun onSuccess(asyncActionToken: IMqttToken) {
            }

            override fun onFailure(asyncActionToken: IMqttToken, exception: Throwable?) {
            }
        }
    }
}
