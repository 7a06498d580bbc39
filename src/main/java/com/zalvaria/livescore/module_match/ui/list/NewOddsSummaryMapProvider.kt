/*
 * Supplies a new, empty mutable map from Long keys to OddsSummary on every call.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.protobuf.Common

internal object NewOddsSummaryMapProvider : () -> MutableMap<Long, Common.OddsSummary> {
    override fun invoke(): MutableMap<Long, Common.OddsSummary> = mutableMapOf()
}
