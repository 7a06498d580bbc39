/*
 * Holds one PlayerStatsAdapter row: a text label, a label/value pair or a team with rating text.
 * The constructor fixes the type, and the unused fields keep their defaults.
 */
package com.zalvaria.livescore.module_data.adapter

class PlayerStatsItem {
    var label: String? = ""
    var type: Int
    var pair: StatValuePair? = null
    var team: TeamInfo2? = null

    companion object {
        const val TYPE_TEXT = 4
        const val TYPE_PAIR = 5
        const val TYPE_TEAM = 6
    }

    constructor(label: String?) {
        this.type = TYPE_TEXT
        this.label = label
    }

    constructor(pair: StatValuePair?) {
        this.type = TYPE_PAIR
        this.pair = pair
    }

    constructor(team: TeamInfo2?) {
        this.type = TYPE_TEAM
        this.team = team
    }
}
