/*
 * Exposes the single MqttApplication instance and its application context as top-level properties
 * and as static methods callable from Java.
 */
package com.zalvaria.lib_commonone.application

import android.content.Context

const val TAG = "TAG_MQTT"

val context: Context
    get() = MqttApplication.instance().applicationContext

val application: MqttApplication
    get() = MqttApplication.instance()

object AppAccess {
    @JvmStatic
    fun getApplicationContext(): Context = context

    @JvmStatic
    fun getApplication(): MqttApplication = application
}
