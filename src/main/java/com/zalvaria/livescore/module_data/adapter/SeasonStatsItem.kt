/*
 * Holds either a PlayerStatRow or a HonorDetail. The constructor sets TYPE_ROW or TYPE_TEAM and
 * leaves the other field null.
 */
package com.zalvaria.livescore.module_data.adapter

class SeasonStatsItem {
    var type: Int
    var row: PlayerStatRow? = null
    var team: HonorDetail? = null

    companion object {
        const val TYPE_ROW = 4
        const val TYPE_TEAM = 5
    }

    constructor(row: PlayerStatRow?) {
        this.type = TYPE_ROW
        this.row = row
    }

    constructor(team: HonorDetail?) {
        this.type = TYPE_TEAM
        this.team = team
    }
}
