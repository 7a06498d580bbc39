/*
 * Stores two handball push switches in MmkvHelper.mmkv, both true until a value is written.
 */
package com.zalvaria.lib_commonone.utils.cache

import com.zalvaria.lib_commonone.utils.keys.mmkvBoolean

object HandballPushCache {

    var push_final: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = true, key = "handball_push_final_result")
    var push_start: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = true, key = "handball_push_start")
}
