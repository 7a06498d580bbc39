/*
 * Each invocation returns a new empty mutable map from Long keys to stage info.
 */
package com.zalvaria.livescore.module_match.ui.listv2

import com.zalvaria.livescore.module_match.model.StageInfo

private object StageInfoMapFactory : Function0<MutableMap<Long, StageInfo>> {
    override fun invoke(): MutableMap<Long, StageInfo> {
        return mutableMapOf()
    }
}
