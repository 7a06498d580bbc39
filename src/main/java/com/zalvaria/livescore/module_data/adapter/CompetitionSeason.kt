/*
 * Pairs an optional competition with an optional season.
 */
package com.zalvaria.livescore.module_data.adapter

import com.zalvaria.protobuf.Api

class CompetitionSeason(
    val competition: Api.Competition? = null,
    val season: Api.Season? = null
)
