/*
 * Maps a ProtoMapEntry to its PlayerInfo value and drops the key, for use wherever a plain
 * function is expected.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.livescore.module_match.model.PlayerInfo
import com.zalvaria.livescore.module_match.model.ProtoMapEntry

internal object PlayerEntryValueMapper : (ProtoMapEntry<PlayerInfo>) -> PlayerInfo {
    override operator fun invoke(t: ProtoMapEntry<PlayerInfo>): PlayerInfo = t.value
}
