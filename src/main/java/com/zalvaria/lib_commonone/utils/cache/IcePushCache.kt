/*
 * Stores five ice push switches in MmkvHelper.mmkv, each true until written.
 */
package com.zalvaria.lib_commonone.utils.cache

import com.zalvaria.lib_commonone.utils.keys.mmkvBoolean

object IcePushCache {

    var push_start: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = true, key = "ice_push_start")
    var push_final: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = true, key = "ice_push_final_result")
    /**
     * Callers use the name push_goal, but the store only knows the key "ice_push_score".
     */
    var push_goal: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = true, key = "ice_push_score")
    var push_end_of_set: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = true, key = "ice_push_set_end")
    var push_start_of_set: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = true, key = "ice_push_set_start")
}
