/*
 * Bundles a player with their country, team, season and current-season basketball stats, each
 * defaulting to null.
 */
package com.zalvaria.livescore.module_data.adapter

import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.Wiki

class PlayerProfile2(
	val player: Api.Player? = null,
	val country: Common.Country? = null,
	val team: Api.Team? = null,
	val season: Api.Season? = null,
	val stats: Wiki.PlayerOverview.BasketballExtras.CurSeasonStats? = null
)
