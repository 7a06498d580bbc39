/*
 * Holds one stat value; isMax and notNeedHeightLight are its only mutable flags, and sortValue
 * defaults to -1.0.
 */
package com.zalvaria.livescore.module_data.adapter

data class DataStatsItem(
    val value: String? = "",
    var isMax: Boolean = false,
    var notNeedHeightLight: Boolean = false,
    val sortValue: Double = -1.0
)
