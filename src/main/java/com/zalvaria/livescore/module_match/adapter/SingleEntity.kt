/*
 * Holds a titled pair of home and guest values, a rank and a highlight flag.
 */
package com.zalvaria.livescore.module_match.adapter

class SingleEntity(
    val title: String,
    val home: String,
    val guest: String,
    val rank: Int,
    val highlighted: Boolean = false
)
