/*
 * Wraps one row of a home list as exactly one payload (a title, a competition season, page state
 * or a player season group), with itemType recording which one. Each secondary constructor sets
 * itemType and its own field, and the other fields keep their defaults.
 */
package com.zalvaria.livescore.module_data.adapter

class HomeEntry {

    var itemType: Int = 0

    var competitionSeason: CompetitionSeason? = null

    var title: String? = ""

    var rankData: PageState? = null

    var sectionData: PlayerSeasonGroup? = null

    /**
     * A bare null argument matches all four constructors and will not compile, so callers must
     * pass a typed value.
     */
    constructor(title: String?) {
        this.itemType = TYPE_TITLE
        this.title = title
    }

    constructor(competitionSeason: CompetitionSeason?) {
        this.itemType = TYPE_COMPETITION
        this.competitionSeason = competitionSeason
    }

    constructor(rankData: PageState?) {
        this.itemType = TYPE_RANK
        this.rankData = rankData
    }

    constructor(sectionData: PlayerSeasonGroup?) {
        this.itemType = TYPE_SECTION
        this.sectionData = sectionData
    }

    companion object {
        const val TYPE_COMPETITION = 4
        const val TYPE_TITLE = 5
        const val TYPE_RANK = 6
        const val TYPE_SECTION = 7
    }
}
