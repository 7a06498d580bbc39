package com.zalvaria.lib_commonone.utils.prefs

import com.pellario.lib.common.delegate.intPref
import com.pellario.lib.common.delegate.stringPref

object UserPrefs2 : BasePrefs() {
    /**
     * Shares zalvaria_sp with TableTennisPrefs, so these keys must not collide.
     */
    private val dailyTaskDelegate = sharedPreferences.stringPref("dailyTask", "")
    var dailyTask by dailyTaskDelegate

    private val loginTypeDelegate = sharedPreferences.intPref("uLoginType", 0)
    var loginType by loginTypeDelegate
}
