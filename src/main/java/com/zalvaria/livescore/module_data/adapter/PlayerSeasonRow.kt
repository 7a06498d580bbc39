/*
 * One season row: text fields default to empty, while the timestamp, the duration and the counts
 * default to zero.
 */
package com.zalvaria.livescore.module_data.adapter

class PlayerSeasonRow(
    val name: String? = "",
    val code: String? = "",
    val timestamp: Long = 0L,
    val duration: Long = 0L,
    val note: String? = "",
    val goals: Int = 0,
    val assists: Int = 0,
    val rating: Int = 0
)
