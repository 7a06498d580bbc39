/*
 * Ranking row data: tipster, their ranking entry, and whether to highlight the row.
 */
package com.zalvaria.module_more.adapter

import com.zalvaria.protobuf.TipOuterClass

class TipRankingData(
    val tipster: TipOuterClass.Tipster? = null,
    val ranking: TipOuterClass.TipsterRankings.TipsterRanking? = null,
    val highlighted: Boolean
)
