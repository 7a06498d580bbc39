/*
 * Maps a proto map entry to its team info value and drops the key, as a one-argument function.
 */
package com.zalvaria.livescore.module_match.ui.listv2

import com.zalvaria.livescore.module_match.model.ProtoMapEntry
import com.zalvaria.livescore.module_match.model.TeamInfo

private object TeamInfoSelector : Function1<ProtoMapEntry<TeamInfo>, TeamInfo> {
    override fun invoke(entry: ProtoMapEntry<TeamInfo>): TeamInfo {
        return entry.value
    }
}
