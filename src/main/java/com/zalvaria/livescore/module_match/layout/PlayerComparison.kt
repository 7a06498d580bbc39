/*
 * Pairs an optional home player and an optional guest player, each with a text value that defaults
 * to empty.
 */
package com.zalvaria.livescore.module_match.layout

import com.zalvaria.protobuf.Api

class PlayerComparison(
    val homePlayer: Api.Player? = null,
    val homeData: String = "",
    val guestPlayer: Api.Player? = null,
    val guestData: String = ""
)
