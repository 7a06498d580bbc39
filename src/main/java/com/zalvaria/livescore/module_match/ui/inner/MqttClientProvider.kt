package com.zalvaria.livescore.module_match.ui.inner

import com.pellario.lib.pahoservice.IMqttAndroidClient
import com.zalvaria.lib_commonone.application.MqttApplication

internal object MqttClientProvider : () -> IMqttAndroidClient {
    override fun invoke(): IMqttAndroidClient {
        // Nothing is cached here; each call asks the application again.
        return MqttApplication.getMqttClient()
    }
}
