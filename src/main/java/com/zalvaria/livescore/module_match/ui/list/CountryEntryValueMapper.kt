/*
 * Maps a ProtoMapEntry to its CountryInfo value and drops the key, for use wherever a plain
 * function is expected.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.livescore.module_match.model.CountryInfo
import com.zalvaria.livescore.module_match.model.ProtoMapEntry

internal object CountryEntryValueMapper : (ProtoMapEntry<CountryInfo>) -> CountryInfo {

    override fun invoke(t: ProtoMapEntry<CountryInfo>): CountryInfo = t.value

}
