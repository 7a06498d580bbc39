package com.zalvaria.lib_commonone.utils.prefs

import android.content.SharedPreferences
import com.zalvaria.lib_commonone.application.MqttApplication

abstract class BasePrefs {
    /**
     * MqttApplication.instance() is read only on the first access to sharedPreferences.
     */
    private val prefsLazy = lazy {
        SharedPrefsProvider.openPrefs(MqttApplication.instance().applicationContext)
    }

    protected val sharedPreferences: SharedPreferences by prefsLazy
}
