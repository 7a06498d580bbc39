/*
 * Pairs market value records with teams keyed by Long ids.
 */
package com.zalvaria.livescore.module_data.adapter

import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Wiki

class MarketValueData(
    val records: List<Wiki.PlayerOverview.FootballExtras.MarketValueRecord>? = null,
    val teams: Map<Long, Api.Team>? = null
)
