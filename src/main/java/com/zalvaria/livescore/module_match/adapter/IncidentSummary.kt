/*
 * Plain holder for an incident's start and end values, label and code.
 */
package com.zalvaria.livescore.module_match.adapter

class IncidentSummary(
    val endValue: Int = 0,
    val label: String? = "",
    val startValue: Int = 0,
    val code: Int = 0,
)
