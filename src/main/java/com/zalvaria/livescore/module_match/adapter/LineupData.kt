/*
 * Groups a lineup id, formation, coach and two nullable integer lists for starters and
 * substitutes.
 */
package com.zalvaria.livescore.module_match.adapter

class LineupData(
    var lineupId: Int = 0,

    val formation: String? = "",

    val coach: String? = "",

    val starters: List<Int>? = null,

    val substitutes: List<Int>? = null
)
