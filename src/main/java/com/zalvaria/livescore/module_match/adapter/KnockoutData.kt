/*
 * Holds a top and a bottom knockout match, either possibly null, plus a next-entry flag.
 */
package com.zalvaria.livescore.module_match.adapter

import java.io.Serializable

data class KnockoutData(
    var hasNext: Boolean = false,
    var topMatch: KnockoutDataMatch? = null,
    var bottomMatch: KnockoutDataMatch? = null,
):Serializable
