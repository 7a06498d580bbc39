/*
 * Pairs a nullable integer key with a nullable title, which default to 0 and an empty string.
 */
package com.zalvaria.livescore.module_data.adapter

data class DataStatsTitle(
    val key: Int? = 0,
    val title: String? = ""
)
