/*
 * Ties player, season and team ids to a name, a count and a total.
 */
package com.zalvaria.livescore.module_data.adapter

class StatsSummary(
    val playerId: Long = 0,
    val seasonId: Long = 0,
    val teamId: Long = 0,
    val name: String? = "",
    val count: Int = 0,
    val total: Int = 0
)
