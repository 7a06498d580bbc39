/*
 * Bundles a match's environment, venue and referee, each optional and null by default.
 */
package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FootballEtc

class MatchVenueInfo(
    val environment: Common.Environment? = null,
    val venue: Common.Venue? = null,
    val referee: FootballEtc.Referee? = null
)
