package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.protobuf.Api

/**
 * Item with an optional [Api.Linkable] target.
 */
class LinkableItem constructor(
    val timestamp: Long,
    val title: String? = "",
    val subtitle: String? = "",
    val count: Int = 0,
    val pinned: Boolean = true,
    val highlighted: Boolean = false,
    val linkable: Api.Linkable? = null,
    val position: Int = 0
)
