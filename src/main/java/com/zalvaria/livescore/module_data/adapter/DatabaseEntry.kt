/*
 * Holds one card of the home entry strip; its type is matched against the TYPE_* constants to
 * choose the card's logo and click route.
 */
package com.zalvaria.livescore.module_data.adapter

class DatabaseEntry(
    val id: Int,
    val type: Int,
    val name: String? = "",
    val logoUrl: String? = "",
    val iconRes: Int? = null,
    val value: Long = 0,
    val code: Int = 0,
    val extra: Long = 0L
) {
    companion object {
        const val TYPE_NORMAL = 0
        const val TYPE_RANKING = 1
        const val TYPE_TENNIS_RANK = 3
        const val TYPE_FOOTBALL_RANK = 4
        const val TYPE_FAVORITE = 2
    }
}
