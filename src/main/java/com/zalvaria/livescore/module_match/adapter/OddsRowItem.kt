/*
 * Describes one odds table row by its type, the source row from the odds detail, two index
 * positions and optional home and guest texts.
 */
package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.protobuf.Common

/**
 * Data item of one odds row.
 */
class OddsRowItem(val itemType: Int, val oddsRow: Common.OddsDetail.OddsRow? = null,
                  val oddsIndex: Int = 0, val valueIndex: Int = 0,
                  val homeText: String? = "", val guestText: String? = ""){

    companion object {
        const val TYPE_HOME = 4
        const val TYPE_AWAY = 5
        const val TYPE_DRAW = 6
        const val TYPE_TOTAL = 7
    }
}
