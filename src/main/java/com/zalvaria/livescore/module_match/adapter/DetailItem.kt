/*
 * Wraps one row of an odds detail list as an item type number plus at most one payload, a
 * company's odds or a trend item, chosen by which constructor is used. The constants 4 to 13 tell
 * the row kinds apart.
 */
package com.zalvaria.livescore.module_match.adapter

class DetailItem {
    var itemType: Int = 0

    var header: ItemPosition? = null
    var companyOdds: CompanyOdds? = null
    var trendItem: TrendItem? = null

    /**
     * Sets only the type and leaves every payload null.
     */
    constructor(itemType: Int){
        this.itemType = itemType
    }

    constructor(trendItem: TrendItem?){
        this.itemType = TYPE_ODDS_HEADER
        this.trendItem = trendItem
    }

    constructor(itemType: Int, companyOdds: CompanyOdds?){
        this.itemType = itemType
        this.companyOdds = companyOdds
    }

    companion object{
        const val TYPE_ODDS_HEADER = 4
        const val TYPE_ODDS_COMPANY = 5
        const val TYPE_ODDS_TREND = 6
        const val TYPE_ODDS_SCORE = 7
        const val TYPE_ODDS_LIVE = 8
        const val TYPE_ODDS_HANDICAP = 9
        const val TYPE_ODDS_TOTAL = 10
        const val TYPE_ODDS_CORRECT = 11
        const val TYPE_ODDS_FOOTER = 12
        const val TYPE_ODDS_EXTRA = 13

        /**
         * Checks whether the given item type is one of the types 6 to 13.
         */
        fun isOddsContentType(type: Int): Boolean{
            // Header (4) and company (5) return false, and so does any number outside 4 to 13.
            return type == TYPE_ODDS_HANDICAP || type == TYPE_ODDS_TOTAL || type == TYPE_ODDS_CORRECT
                    || type == TYPE_ODDS_TREND || type == TYPE_ODDS_SCORE || type == TYPE_ODDS_LIVE
                    || type == TYPE_ODDS_FOOTER || type == TYPE_ODDS_EXTRA
        }
    }
}
