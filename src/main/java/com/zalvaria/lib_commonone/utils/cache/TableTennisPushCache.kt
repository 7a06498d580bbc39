/*
 * Stores three table tennis push switches in MmkvHelper.mmkv, each true until written; touching
 * this object resolves the shared store, so MmkvHelper.init must run first.
 */
package com.zalvaria.lib_commonone.utils.cache

import com.zalvaria.lib_commonone.utils.keys.mmkvBoolean

object TableTennisPushCache {

    var push_final: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = true, key = "table_tns_push_final_result")
    var push_start: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = true, key = "table_tns_push_start")
    var push_end_set: Boolean by MmkvHelper.mmkv.mmkvBoolean(defValue = true, key = "table_tns_push_end_of_inning")
}
