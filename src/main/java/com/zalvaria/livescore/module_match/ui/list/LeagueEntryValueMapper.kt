/*
 * Maps a ProtoMapEntry to its LeagueInfo value and drops the key, for use as a plain function.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.livescore.module_match.model.LeagueInfo
import com.zalvaria.livescore.module_match.model.ProtoMapEntry

internal object LeagueEntryValueMapper : (ProtoMapEntry<LeagueInfo>) -> LeagueInfo {

    override fun invoke(t: ProtoMapEntry<LeagueInfo>): LeagueInfo = t.value

}
