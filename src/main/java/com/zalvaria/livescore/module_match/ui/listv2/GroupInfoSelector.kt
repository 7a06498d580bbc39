/*
 * Maps a proto map entry to its group info value and drops the key, serving as a one-argument
 * function.
 */
package com.zalvaria.livescore.module_match.ui.listv2

import com.zalvaria.livescore.module_match.model.GroupInfo
import com.zalvaria.livescore.module_match.model.ProtoMapEntry

private object GroupInfoSelector : Function1<ProtoMapEntry<GroupInfo>, GroupInfo> {
    override fun invoke(entry: ProtoMapEntry<GroupInfo>): GroupInfo {
        return entry.value
    }
}
