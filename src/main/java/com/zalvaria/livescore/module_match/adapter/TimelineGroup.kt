/*
 * Groups highlighted events with names, a start and end index, and per-side counts.
 */
package com.zalvaria.livescore.module_match.adapter

class TimelineGroup(
    val names: String,
    val startIndex: Int,
    val endIndex: Int,
    val homeCount: Int,
    val awayCount: Int,
    val events: List<HighlightedText>
)
