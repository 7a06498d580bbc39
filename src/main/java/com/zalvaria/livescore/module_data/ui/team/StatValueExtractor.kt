package com.zalvaria.livescore.module_data.ui.team

import com.zalvaria.lib_commonone.ext.parsePercent
import com.zalvaria.livescore.module_data.adapter.DataStatsItem

internal object StatValueExtractor : (DataStatsItem?) -> Double {
    override fun invoke(value: DataStatsItem?): Double {
        // A sortValue of -1.0 falls back to parsing value as a percentage; null gives
        // -1.0.
        return when (value?.sortValue) {
            -1.0 -> value?.value?.parsePercent() ?: -1.0
            else -> value?.sortValue ?: -1.0
        }
    }
}
