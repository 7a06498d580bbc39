/*
 * Maps a proto map entry to its league info value and drops the key, serving as a one-argument
 * function.
 */
package com.zalvaria.livescore.module_match.ui.listv2

import com.zalvaria.livescore.module_match.model.LeagueInfo
import com.zalvaria.livescore.module_match.model.ProtoMapEntry

private object LeagueInfoSelector : Function1<ProtoMapEntry<LeagueInfo>, LeagueInfo> {
    override fun invoke(entry: ProtoMapEntry<LeagueInfo>): LeagueInfo {
        return entry.value
    }
}
