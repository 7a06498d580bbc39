package com.zalvaria.livescore.module_match.widget

import android.content.Context
import android.util.AttributeSet

/**
 * The football momentum chart of the overview: 90 minutes, one bar a minute, with the incidents
 * handed to setData.
 */
class FootballTrendView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defs: Int = 0
) : SportsTrendView(context, attrs, defs) {

    override fun loadData() {
        maxDividerCount = 90
    }

    /** The incidents are those of setData. */
    override fun fillSampleIncidents() {}
}
