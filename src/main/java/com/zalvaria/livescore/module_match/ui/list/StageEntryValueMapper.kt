/*
 * Maps a ProtoMapEntry to its StageInfo value and drops the key, for use wherever a plain function
 * is expected.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.livescore.module_match.model.ProtoMapEntry
import com.zalvaria.livescore.module_match.model.StageInfo

internal object StageEntryValueMapper : (ProtoMapEntry<StageInfo>) -> StageInfo {
    override fun invoke(t: ProtoMapEntry<StageInfo>): StageInfo {
        return t.value
    }
}
