/*
 * Holds one row of a match list: an item type number and the single payload that goes with it,
 * with every other payload field left null. Each one-argument payload constructor fixes the type
 * from the payload's class, so callers choose the row kind by what they pass, while the two Int
 * constructors let them set the type directly. isMatchItemType then splits the numbers into match
 * rows and the rest.
 */
package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.livescore.module_match.model.MatchInfo

/**
 * Used to display different types of items.
 */
class MatchAdapterItem {
    var itemType: Int = 0

    var timelineItem: StatsEntity? = null

    var matchInfo: MatchInfo? = null
    var oddsDetail: PeriodCounter? = null
    var statsDetail: CompetitionGroupInfo? = null
    var injuryDetail: ValueHolder? = null
    var liveStats: LabelState? = null

    var matchHeader: ItemPosition? = null
    var matchFilter: TimeSlot? = null

    /**
     * Sets only the type and leaves every payload null.
     */
    constructor(itemType: Int){
        this.itemType = itemType
    }

    constructor(timelineItem: StatsEntity?){
        this.itemType = TYPE_TIMELINE
        this.timelineItem = timelineItem
    }

    /**
     * Every one-argument payload constructor takes a nullable type, so a bare null argument
     * matches several of them and will not compile; callers must pass a typed value.
     */
    constructor(matchInfo: MatchInfo?){
        this.itemType = TYPE_MATCH
        this.matchInfo = matchInfo
    }

    /**
     * Lets a MatchInfo payload carry any of the match types, for example TYPE_MATCH_LIVE (11)
     * instead of the default TYPE_MATCH (10).
     */
    constructor(itemType: Int, matchInfo: MatchInfo?){
        this.itemType = itemType
        this.matchInfo = matchInfo
    }

    constructor(oddsDetail: PeriodCounter?){
        this.itemType = TYPE_ODDS_DETAIL
        this.oddsDetail = oddsDetail
    }

    constructor(statsDetail: CompetitionGroupInfo?){
        this.itemType = TYPE_STATS
        this.statsDetail = statsDetail
    }

    constructor(liveStats: LabelState?){
        this.itemType = TYPE_LIVE_STATS
        this.liveStats = liveStats
    }

    constructor(injuryDetail: ValueHolder?){
        this.itemType = TYPE_INJURY
        this.injuryDetail = injuryDetail
    }

    constructor(matchHeader: ItemPosition?){
        this.itemType = TYPE_HEADER
        this.matchHeader = matchHeader
    }

    constructor(matchFilter: TimeSlot?){
        this.itemType = TYPE_TIMELINE_EVENT
        this.matchFilter = matchFilter
    }

    companion object{
        /**
         * These numbers overlap the DetailItem constants (4 to 13), so a value only has meaning
         * together with the class it came from.
         */
        const val TYPE_TIMELINE = 4
        const val TYPE_TIMELINE_EVENT = 5
        const val TYPE_ODDS_DETAIL = 6
        const val TYPE_STATS = 7
        const val TYPE_INJURY = 8
        const val TYPE_LIVE_STATS = 9
        const val TYPE_MATCH = 10
        const val TYPE_MATCH_LIVE = 11
        const val TYPE_MATCH_FINISHED = 12
        const val TYPE_MATCH_POSTPONED = 13
        const val TYPE_MATCH_ODDS = 14
        const val TYPE_MATCH_EVENT = 15
        const val TYPE_HEADER = 16
        const val TYPE_MATCH_STATS = 17
        const val TYPE_MATCH_TREND = 18
        const val TYPE_MATCH_SCORE = 19
        const val TYPE_MATCH_EXTRA = 20
        const val TYPE_MATCH_FOOTER = 21

        /**
         * Checks whether the given item type is one of the match item types.
         */
        fun isMatchItemType(type: Int?): Boolean{
            // A null type returns false, as do TYPE_HEADER (16), TYPE_MATCH_FOOTER (21) and the
            // numbers 4 to 9.
            return type == TYPE_MATCH || type == TYPE_MATCH_FINISHED || type == TYPE_MATCH_LIVE
                    || type == TYPE_MATCH_POSTPONED || type == TYPE_MATCH_ODDS || type == TYPE_MATCH_EVENT
                    || type == TYPE_MATCH_STATS || type == TYPE_MATCH_TREND || type == TYPE_MATCH_SCORE
                    || type == TYPE_MATCH_EXTRA
        }
    }
}
