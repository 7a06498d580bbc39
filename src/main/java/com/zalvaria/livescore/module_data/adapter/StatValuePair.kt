/*
 * A label and its value, both text and empty by default.
 */
package com.zalvaria.livescore.module_data.adapter

class StatValuePair(
    val label: String? = "",
    val value: String? = ""
)
