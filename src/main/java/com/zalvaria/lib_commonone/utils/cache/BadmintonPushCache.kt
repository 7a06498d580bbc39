/*
 * Holds the badminton match notification switches in MmkvHelper's shared store, all three on by
 * default. push_end_of_set is stored under a key ending in "inning", and that key must stay as is
 * to keep saved choices.
 */
package com.zalvaria.lib_commonone.utils.cache

import com.zalvaria.lib_commonone.utils.keys.mmkvBoolean

object BadmintonPushCache {

    // 全场比赛结束提醒
    var push_final: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "badminton_push_final_result",
        defValue = true
    )

    // 比赛开始提醒
    var push_start: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "badminton_push_start",
        defValue = true,
    )

    // 每局比赛结束提醒
    var push_end_of_set: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "badminton_push_end_of_inning",
        defValue = true,
    )
}
