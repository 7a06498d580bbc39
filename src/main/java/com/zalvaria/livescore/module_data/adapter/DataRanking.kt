/*
 * Holds one ranking row; only prefix, ranking and id must be non-null, while sportsId defaults to
 * 0 and nation to null.
 */
package com.zalvaria.livescore.module_data.adapter

data class DataRanking(
    val logo: String?,
    val name: String?,
    val position_changed: Int?,
    val Points: Int?,
    val prefix: String,
    val ranking: Int,
    val id: Long,
    val linkable: Int?,
    val sportsId: Int = 0,
    val nation: String? = null
)
