package com.zalvaria.lib_commonone.utils.prefs

import com.pellario.lib.common.delegate.intPref
import com.pellario.lib.common.delegate.stringPref

object UserPrefs2 : BasePrefs() {
    /**
     * Shares zalvaria_sp with TableTennisPrefs, so these keys must not collide.
     */
    private val dailyTaskDelegate = stringPref(sharedPreferences, "dailyTask", "")
    var dailyTask by dailyTaskDelegate

    private val loginTypeDelegate = intPref(sharedPreferences, "uLoginType", 0)
    var loginType by loginTypeDelegate
}
