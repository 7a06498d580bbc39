/*
 * Holds a player's ids, names and logo, fixed at construction; only countryName can be set
 * afterwards.
 */
package com.zalvaria.livescore.module_match.model

import java.io.Serializable

/**
 * A player of a doubles side.
 */
class PlayerInfo(
    val id: Long = 0,
    val sport_id: Int = 0,
    val name: String? = "",
    val short_name: String? = "",
    val team_id: Long = 0,
    val country_id: Long = 0,
    val logo: String? = ""
) : Serializable {
    var countryName: String? = null
}
