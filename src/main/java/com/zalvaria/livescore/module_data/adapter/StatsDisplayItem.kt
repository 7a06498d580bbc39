/*
 * The caller passes in the row's type, and the row carries MatchCoefficients, StatsValues or
 * nothing. Each constructor sets at most one payload, and the TYPE_ constants hold codes 4 to 9.
 */
package com.zalvaria.livescore.module_data.adapter

class StatsDisplayItem {
    var type: Int = 0
    var info: MatchCoefficients? = null
    var detail: StatsValues? = null

    constructor(type: Int, info: MatchCoefficients?) {
        this.type = type
        this.info = info
    }

    constructor(type: Int, detail: StatsValues?) {
        this.type = type
        this.detail = detail
    }

    constructor(type: Int) {
        this.type = type
    }

    companion object {
        const val TYPE_5 = 4
        const val TYPE_6 = 5
        const val TYPE_7 = 6
        const val TYPE_8 = 7
        const val TYPE_9 = 8
        const val TYPE_10 = 9
    }
}
