/*
 * An id with a title and subtitle, defaulting to zero or empty.
 */
package com.zalvaria.livescore.module_data.adapter

class TeamStatEntry(
    val id: Long = 0L,
    val title: String? = "",
    val subtitle: String? = ""
)
