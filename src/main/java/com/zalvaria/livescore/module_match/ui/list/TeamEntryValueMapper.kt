/*
 * Maps a ProtoMapEntry to its TeamInfo value and drops the key, for use as a plain function.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.livescore.module_match.model.ProtoMapEntry
import com.zalvaria.livescore.module_match.model.TeamInfo

internal object TeamEntryValueMapper : (ProtoMapEntry<TeamInfo>) -> TeamInfo {

    override fun invoke(t: ProtoMapEntry<TeamInfo>): TeamInfo = t.value

}
