/*
 * Holds one stats row; every field has a default, and the numbers default to zero.
 */
package com.zalvaria.livescore.module_match.adapter

class StatsEntity(
    val id: Long = 0,
    val type: Int = 0,
    val name: String? = "",
    val logo: String? = "",
    val rank: Int = 0,
    val points: Int = 0,
    val played: Int = 0,
)
