package com.zalvaria.livescore.module_match.ui.listv2

import com.zalvaria.livescore.module_match.model.OddsSummary
import com.zalvaria.livescore.module_match.model.ProtoMapEntry

/**
 * Returns the entry's summary after writing its key into match_id_str in place, using an empty
 * string for a null key.
 */
object OddsSummaryExtractor : ((ProtoMapEntry<OddsSummary>) -> OddsSummary) {
    override fun invoke(entry: ProtoMapEntry<OddsSummary>): OddsSummary {
        return entry.value.apply {
            match_id_str = entry.key ?: ""
        }
    }
}
