/*
 * Stores four tennis push switches in MmkvHelper.mmkv, each true until written; the tn_ prefix
 * keeps these keys apart from other sports' keys in the same store.
 */
package com.zalvaria.lib_commonone.utils.cache

import com.zalvaria.lib_commonone.utils.keys.mmkvBoolean

object TennisPushCache {

    var push_final: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = true, key = "tn_push_final_result")
    var push_start: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = true, key = "tn_push_start")
    var push_end_set: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = true, key = "tn_push_end_of_set")
    var push_break_serve: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = true, key = "tn_push_break_serve")
}
