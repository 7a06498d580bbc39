/*
 * Holds the basketball tip-off and final result switches, both on by default, in its own MMKV
 * handle.
 */
package com.zalvaria.lib_commonone.utils.cache

import com.tencent.mmkv.MMKV
import com.zalvaria.lib_commonone.utils.keys.mmkvBoolean

object BasketballPushCache {
    private val mmkvDelegate = lazy { MMKV.defaultMMKV() }
    /**
     * Each property below reads this receiver while the object initializes, so MMKV must already
     * be initialized before BasketballPushCache is first touched.
     */
    private val mmkv: MMKV by mmkvDelegate

    var push_tip_off: Boolean by mmkv.mmkvBoolean(
        key = "bk_push_tipoff",
        defValue = true
    )

    var push_final: Boolean by mmkv.mmkvBoolean(
        key = "bk_push_final_result",
        defValue = true
    )
}
