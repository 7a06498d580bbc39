package com.zalvaria.lib_commonone.utils.cache

import com.pellario.lib.common.delegate.intPref
import com.pellario.lib.common.delegate.stringPref

object UserSessionCache {

    /**
     * Uses the other delegate set, but the same default MMKV instance as the other caches.
     */
    var dailyTask: String? by getMmkv().stringPref("dailyTask", "")
    var loginType: Int by getMmkv().intPref("uLoginType", 0)
}
