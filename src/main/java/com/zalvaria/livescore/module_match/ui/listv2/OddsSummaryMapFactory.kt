/*
 * Each invocation returns a new empty mutable map from String keys to odds summaries.
 */
package com.zalvaria.livescore.module_match.ui.listv2

import com.zalvaria.livescore.module_match.model.OddsSummary

private object OddsSummaryMapFactory : Function0<MutableMap<String, OddsSummary>> {
    override fun invoke(): MutableMap<String, OddsSummary> {
        return mutableMapOf()
    }
}
