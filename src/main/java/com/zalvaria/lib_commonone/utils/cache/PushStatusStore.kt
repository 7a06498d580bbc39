/*
 * Exposes three persisted boolean flags on one MMKV instance; each property reads and writes its
 * own fixed key and reads as true until first written.
 */
package com.zalvaria.lib_commonone.utils.cache

import com.zalvaria.lib_commonone.utils.keys.mmkvBoolean

object PushStatusStore {

    private val pushStartDelegate = MmkvHelper.mmkv.mmkvBoolean("volley_push_start", true)
    var push_start by pushStartDelegate

    private val pushFinalDelegate =
        MmkvHelper.mmkv.mmkvBoolean("volley_push_final_result", true)
    var push_final by pushFinalDelegate

    private val pushEndDelegate = MmkvHelper.mmkv.mmkvBoolean("volley_push_end", true)
    var push_end_of_set by pushEndDelegate
}
