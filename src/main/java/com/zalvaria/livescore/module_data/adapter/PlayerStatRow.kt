/*
 * One stat row with kind, title, subtitle and order, defaulting to zero or empty.
 */
package com.zalvaria.livescore.module_data.adapter

class PlayerStatRow(
    val kind: Int = 0,
    val title: String? = "",
    val subtitle: String? = "",
    val order: Int = 0
)
