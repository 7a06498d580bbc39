/*
 * Each invoke returns a new, empty mutable map from Int keys to CountryInfo.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.livescore.module_match.model.CountryInfo

internal object CountryMapInitializer : () -> MutableMap<Int, CountryInfo> {

    override fun invoke(): MutableMap<Int, CountryInfo> = mutableMapOf()
}
