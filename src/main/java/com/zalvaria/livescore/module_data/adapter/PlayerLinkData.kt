/*
 * Pairs an optional player with an optional list of player links.
 */
package com.zalvaria.livescore.module_data.adapter

import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Wiki

class PlayerLinkData(
    val player: Api.Player? = null,
    val links: List<Wiki.PlayerOverview.PlayerLink>? = null
)
