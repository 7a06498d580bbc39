package com.zalvaria.lib_commonone.utils.cache

import com.zalvaria.lib_commonone.utils.keys.mmkvInt
import com.zalvaria.lib_commonone.utils.keys.mmkvString

object UserSessionCache {

    /**
     * The same default MMKV instance and delegates as the other caches.
     */
    var dailyTask: String? by MmkvHelper.mmkv.mmkvString("dailyTask", "")
    var loginType: Int by MmkvHelper.mmkv.mmkvInt("uLoginType", 0)
}
