package com.zalvaria.livescore.module_match.ui.inner

import com.pellario.lib.pahoservice.MqttClientManager
import com.zalvaria.lib_commonone.application.MqttApplication

internal object MqttClientProvider : () -> MqttClientManager {
    override fun invoke(): MqttClientManager {
        // Nothing is cached here; each call asks the application instance again.
        val mqttApplication = MqttApplication.Companion
        val mqttService = mqttApplication.getInstance()
        return mqttService.getMqttClientManager()
    }
}
