/*
 * Each invoke returns a new, empty mutable map from Long keys to PlayerInfo.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.livescore.module_match.model.PlayerInfo

internal object PlayerMapInitializer : () -> MutableMap<Long, PlayerInfo> {

    override fun invoke(): MutableMap<Long, PlayerInfo> = mutableMapOf()
}
