/*
 * Holds the baseball match notification switches in MmkvHelper's shared store. Start, final result
 * and score alerts default to on, while push_end_of_inning defaults to off and is stored under the
 * shorter key "ba_push_end".
 */
package com.zalvaria.lib_commonone.utils.cache

import com.zalvaria.lib_commonone.utils.keys.mmkvBoolean

object BaseballPushCache {

    // 比赛开始提醒
    var push_start: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "ba_push_start",
        defValue = true
    )

    // 全场比赛结束提醒
    var push_final: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "ba_push_final_result",
        defValue = true
    )

    // 计分提醒
    var push_score: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "ba_push_score",
        defValue = true
    )

    // 局结束提醒
    var push_end_of_inning: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "ba_push_end",
        defValue = false
    )
}
