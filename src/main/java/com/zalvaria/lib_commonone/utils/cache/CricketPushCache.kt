/*
 * Holds the cricket match notification switches in MmkvHelper's shared store. All four default to
 * on: final result, match start, end of each day and stumps. Each value lives under a key prefixed
 * "cricket_push_".
 */
package com.zalvaria.lib_commonone.utils.cache

import com.zalvaria.lib_commonone.utils.keys.mmkvBoolean

object CricketPushCache {

    // 比赛结束通知，默认开
    var push_final: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "cricket_push_final_result",
        defValue = true,
    )

    // 比赛开始通知，默认开
    var push_start: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "cricket_push_start",
        defValue = true,
    )

    // 每天比赛结束通知，默认开
    var push_end_day: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "cricket_push_end_of_day",
        defValue = true,
    )

    // stump 通知，默认开
    var push_stump: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "cricket_push_stump",
        defValue = true,
    )

}
