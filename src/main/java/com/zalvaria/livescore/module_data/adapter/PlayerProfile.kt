/*
 * Groups a player with a country and a team for one profile; each one may be null.
 */
package com.zalvaria.livescore.module_data.adapter

import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common

class PlayerProfile(
    val player: Api.Player? = null,
    val country: Common.Country? = null,
    val team: Api.Team? = null,
)
