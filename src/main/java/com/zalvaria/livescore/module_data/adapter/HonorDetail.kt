/*
 * Plain holder for one honor entry's level, timestamp, title, image value and subtitle, each with
 * a default.
 */
package com.zalvaria.livescore.module_data.adapter

class HonorDetail(
    val level: Int = 0,
    val timestamp: Long = 0,
    val title: String? = "",
    val imageUrl: String? = "",
    val subtitle: String? = ""
)
