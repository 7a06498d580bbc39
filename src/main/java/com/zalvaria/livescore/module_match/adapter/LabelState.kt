/*
 * Pairs a nullable label text with whether it is selected.
 */
package com.zalvaria.livescore.module_match.adapter

class LabelState(
    val text: String? = "",
    val selected: Boolean = false,
)
