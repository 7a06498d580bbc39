/*
 * Maps a proto map entry to its country info value and drops the key, serving as a one-argument
 * function.
 */
package com.zalvaria.livescore.module_match.ui.listv2

import com.zalvaria.livescore.module_match.model.CountryInfo
import com.zalvaria.livescore.module_match.model.ProtoMapEntry

private object CountryInfoSelector : Function1<ProtoMapEntry<CountryInfo>, CountryInfo> {
    override fun invoke(entry: ProtoMapEntry<CountryInfo>): CountryInfo {
        return entry.value
    }
}
