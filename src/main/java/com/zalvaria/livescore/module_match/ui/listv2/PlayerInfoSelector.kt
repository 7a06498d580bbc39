/*
 * Maps a proto map entry to its player info value and drops the key, serving as a one-argument
 * function.
 */
package com.zalvaria.livescore.module_match.ui.listv2

import com.zalvaria.livescore.module_match.model.PlayerInfo
import com.zalvaria.livescore.module_match.model.ProtoMapEntry

private object PlayerInfoSelector : Function1<ProtoMapEntry<PlayerInfo>, PlayerInfo> {
    override fun invoke(entry: ProtoMapEntry<PlayerInfo>): PlayerInfo {
        return entry.value
    }
}
