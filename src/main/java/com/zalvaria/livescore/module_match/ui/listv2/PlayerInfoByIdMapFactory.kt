/*
 * Each invocation returns a new empty mutable map from Long keys to player info.
 */
package com.zalvaria.livescore.module_match.ui.listv2

import com.zalvaria.livescore.module_match.model.PlayerInfo

private object PlayerInfoByIdMapFactory : Function0<MutableMap<Long, PlayerInfo>> {
    override fun invoke(): MutableMap<Long, PlayerInfo> {
        return mutableMapOf()
    }
}
