/*
 * Maps a ProtoMapEntry to its GroupInfo value and drops the key, for use as a plain function.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.livescore.module_match.model.GroupInfo
import com.zalvaria.livescore.module_match.model.ProtoMapEntry

internal object GroupEntryValueMapper : (ProtoMapEntry<GroupInfo>) -> GroupInfo {

    override fun invoke(t: ProtoMapEntry<GroupInfo>): GroupInfo = t.value

}
