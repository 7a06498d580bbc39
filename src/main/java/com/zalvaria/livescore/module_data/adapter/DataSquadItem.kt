/*
 * Holds the display values for one squad entry: the nullable text fields default to empty strings,
 * while sportsId, playId and linkable must always be passed in.
 */
package com.zalvaria.livescore.module_data.adapter

data class DataSquadItem(
    val position: String? = "",
    val playerLogo: String? = "",
    val playerName: String? = "",
    val countryLogo: String? = "",
    val countryName: String? = "",
    val value: String? = "",
    val sportsId: Int,
    val playId: Long,
    val prefix: String = "",
    val prefixSub: String = "",
    val linkable: Int?,
    val playerPlaceholder: Int = 0,
    val countryPlaceholder: Int = 0
)
