/*
 * Holds the football match notification switches in MmkvHelper's shared store, each under a key
 * prefixed "ft_push_". Goal, starting lineup, kick-off, final result and red card alerts default
 * to on. Yellow card and corner kick alerts default to off, so users must turn those two on
 * themselves.
 */
package com.zalvaria.lib_commonone.utils.cache

import com.zalvaria.lib_commonone.utils.keys.mmkvBoolean

/**
 * Property names use underscores where the stored keys run words together, as with push_red_card
 * stored as "ft_push_redcard". Keep the key strings unchanged when renaming properties.
 */
object FootballPushCache {

    // 进球通知
    var push_goal: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "ft_push_goal",
        defValue = true
    )

    // 先发阵容通知，默认开
    var push_lineup: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "ft_push_startinglineups",
        defValue = true,
    )
    // 开场通知，默认开
    var push_kick_off: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "ft_push_kickoff",
        defValue = true,
    )

    // 比赛结束通知
    var push_final: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "ft_push_finalresult",
        defValue = true,
    )

    // 红卡通知 ,默认开
    var push_red_card: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "ft_push_redcard",
        defValue = true,
    )

    // 黄卡通知，默认关
    var push_yellow_card: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "ft_push_yellowcard",
        defValue = false,
    )

    // 角球，默认关
    var push_corner_kick: Boolean by MmkvHelper.mmkv.mmkvBoolean(
        key = "ft_push_cornerkick",
        defValue = false,
    )
}
