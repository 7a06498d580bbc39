/*
 * Each invoke returns a new, empty mutable map from Long keys to StageInfo.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.livescore.module_match.model.StageInfo

internal object StageMapInitializer : () -> MutableMap<Long, StageInfo> {

    override fun invoke(): MutableMap<Long, StageInfo> = mutableMapOf()
}
