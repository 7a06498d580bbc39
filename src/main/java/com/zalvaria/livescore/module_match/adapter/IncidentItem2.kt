/*
 * Pairs an optional match incident with a left, right or center display type and an index, and
 * tests incident type codes for key events.
 */
package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.protobuf.FootballMatch

class IncidentItem2(
    var itemType: Int,
    var incident: FootballMatch.MatchIncidentV2? = null,
    var index: Int = 0
) {

    companion object {

        const val TYPE_LEFT = 0

        const val TYPE_RIGHT = 1

        const val TYPE_CENTER = 2

        /**
         * Only codes 11, 12, 26 and 27 return true; any other value, including 0, returns false.
         */
        fun isKeyEvent(type: Int): Boolean {
            return when(type) {
                12,
                11,
                26,
                27 -> true

                else -> false
            }
        }
    }

}
