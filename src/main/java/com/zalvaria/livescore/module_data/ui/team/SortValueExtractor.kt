/*
 * Turns a stat item into a sortable number: its value parsed as a percent, or -1.0 when the item,
 * its value or the parse result is null.
 */
package com.zalvaria.livescore.module_data.ui.team

import com.zalvaria.lib_commonone.ext.parsePercent
import com.zalvaria.livescore.module_data.adapter.DataStatsItem

object SortValueExtractor : (DataStatsItem?) -> Double {
    override fun invoke(item: DataStatsItem?): Double {
        val raw = item?.value ?: return -1.0
        return raw.parsePercent() ?: -1.0
    }
}
