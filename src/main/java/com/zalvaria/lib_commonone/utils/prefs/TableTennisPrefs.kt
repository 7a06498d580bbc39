package com.zalvaria.lib_commonone.utils.prefs

import com.pellario.lib.common.delegate.booleanPref
import com.pellario.lib.common.delegate.intPref

/**
 * The delegates read sharedPreferences while this object is initialized, so
 * MqttApplication.instance must be set before first use.
 */
object TableTennisPrefs : BasePrefs() {
    /**
     * The stored key is the string, not the property name; changing it orphans saved values.
     */
    private val remindMatchScopeDelegate =
        intPref(sharedPreferences, "reminder_table_tennis_list", 1)
    var remindMatchScope by remindMatchScopeDelegate

    private val remindInterfaceScopeDelegate =
        intPref(sharedPreferences, "reminder_table_tennis_interface", 1)
    var remindInterfaceScope by remindInterfaceScopeDelegate

    private val showVoiceDelegate = booleanPref(sharedPreferences, "tableTennisVoice", true)
    var showVoice by showVoiceDelegate

    private val showVibratorDelegate =
        booleanPref(sharedPreferences, "tableTennisVibrator", false)
    var showVibrator by showVibratorDelegate

    private val showScoreRemindDelegate =
        booleanPref(sharedPreferences, "tableTennisShowScoreRemind", true)
    var showScoreRemind by showScoreRemindDelegate

    private val oddsBetTypeDelegate = intPref(sharedPreferences, "tableTennisOddsBetType", 2)
    var oddsBetType by oddsBetTypeDelegate
}
