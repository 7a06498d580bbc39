/*
 * Creates a new, empty, insertion-ordered map from Long to Stage on each call.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.protobuf.Api

internal object NewStageMapProvider : () -> MutableMap<Long, Api.Stage> {
    override fun invoke(): MutableMap<Long, Api.Stage> = LinkedHashMap()
}
