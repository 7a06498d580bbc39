/*
 * Holds one player stats row; stats maps Int keys to DataStatsItem entries and defaults to null,
 * while formType and link must be passed.
 */
package com.zalvaria.livescore.module_data.adapter

data class DataPlayStatsItem(
    val pos: String? = "",
    val logo: String? = "",
    val name: String? = "",
    val role: String? = "",
    val stats: Map<Int, DataStatsItem>? = null,
    val formType: Int?,
    val isTotal: Boolean = false,
    val id: Long = 0L,
    val link: Int?
)
{
    override fun toString(): String {
        return "DataPlayStatsItem(pos=$pos, logo=$logo, name=$name, role=$role, stats=$stats, " +
                "formType=$formType, isTotal=$isTotal, id=$id, link=$link)"
    }
}
