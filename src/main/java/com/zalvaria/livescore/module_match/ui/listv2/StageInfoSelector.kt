/*
 * Maps a proto map entry to its stage info value and drops the key, serving as a one-argument
 * function.
 */
package com.zalvaria.livescore.module_match.ui.listv2

import com.zalvaria.livescore.module_match.model.ProtoMapEntry
import com.zalvaria.livescore.module_match.model.StageInfo

private object StageInfoSelector : Function1<ProtoMapEntry<StageInfo>, StageInfo> {
    override fun invoke(entry: ProtoMapEntry<StageInfo>): StageInfo {
        return entry.value
    }
}
