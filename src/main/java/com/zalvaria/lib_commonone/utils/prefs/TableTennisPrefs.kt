/*
 * Exposes three int and three boolean settings, each a delegated property over the inherited
 * sharedPreferences, with a fixed key and its own default. The delegates are built when the object
 * initializes, so first touching TableTennisPrefs opens zalvaria_sp through
 * MqttApplication.instance(), which must already be available.
 */
package com.zalvaria.lib_commonone.utils.prefs

import com.pellario.lib.common.delegate.booleanPref
import com.pellario.lib.common.delegate.intPref

object TableTennisPrefs : BasePrefs() {
    private val remindMatchScopeDelegate =
        sharedPreferences.intPref("reminder_table_tennis_list", 1)
    var remindMatchScope by remindMatchScopeDelegate

    private val remindInterfaceScopeDelegate =
        sharedPreferences.intPref("reminder_table_tennis_interface", 1)
    var remindInterfaceScope by remindInterfaceScopeDelegate

    private val showVoiceDelegate = sharedPreferences.booleanPref("tableTennisVoice", true)
    var showVoice by showVoiceDelegate

    private val showVibratorDelegate =
        sharedPreferences.booleanPref("tableTennisVibrator", false)
    var showVibrator by showVibratorDelegate

    private val showScoreRemindDelegate =
        sharedPreferences.booleanPref("tableTennisShowScoreRemind", true)
    var showScoreRemind by showScoreRemindDelegate

    private val oddsBetTypeDelegate = sharedPreferences.intPref("tableTennisOddsBetType", 2)
    var oddsBetType by oddsBetTypeDelegate
}
