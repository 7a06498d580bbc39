/*
 * An id, name, numeric value and label, defaulting to zero or empty.
 */
package com.zalvaria.livescore.module_data.adapter

class TimedStatEntry(
    val id: Long = 0L,
    val name: String? = "",
    val value: Long = 0L,
    val label: String? = ""
)
