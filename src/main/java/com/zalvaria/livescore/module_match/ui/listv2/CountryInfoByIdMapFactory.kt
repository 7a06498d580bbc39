/*
 * Each invocation returns a new empty mutable map from Int keys to country info.
 */
package com.zalvaria.livescore.module_match.ui.listv2

import com.zalvaria.livescore.module_match.model.CountryInfo

private object CountryInfoByIdMapFactory : Function0<MutableMap<Int, CountryInfo>> {
    override fun invoke(): MutableMap<Int, CountryInfo> {
        return mutableMapOf()
    }
}
