/*
 * Wraps one section of a player profile page. Each of its five constructors stores a single
 * payload (profile detail, stats summaries, detailed positions, market value data or player links)
 * and sets itemType to match. The other payload fields stay null, so a reader should check
 * itemType first and then read only the matching field. Type ids run from 4 to 8, one per
 * constructor.
 */
package com.zalvaria.livescore.module_data.adapter

import com.zalvaria.protobuf.Wiki

class PlayerProfileItem {

    var playerDetail: PlayerProfile? = null

    var itemType: Int = 0

    var records: List<StatsSummary>? = null

    var positions: Wiki.PlayerOverview.DetailedPositions? = null

    var marketValue: MarketValueData? = null

    var playerInfo: PlayerLinkData? = null

    /**
     * There is no primary constructor; a bare null argument would match every overload and fails
     * to compile, so callers pass a typed value.
     */
    constructor(playerDetail: PlayerProfile?) {
        this.itemType = TYPE_PLAYER_DETAIL
        this.playerDetail = playerDetail
    }

    constructor(records: List<StatsSummary>?) {
        this.itemType = TYPE_RECORDS
        this.records = records
    }

    constructor(positions: Wiki.PlayerOverview.DetailedPositions?) {
        this.itemType = TYPE_POSITIONS
        this.positions = positions
    }

    constructor(marketValue: MarketValueData?) {
        this.itemType = TYPE_MARKET
        this.marketValue = marketValue
    }

    constructor(playerInfo: PlayerLinkData?) {
        this.itemType = TYPE_PLAYER_INFO
        this.playerInfo = playerInfo
    }

    companion object {
        const val TYPE_PLAYER_DETAIL = 4
        const val TYPE_RECORDS = 5
        const val TYPE_POSITIONS = 6
        const val TYPE_MARKET = 7
        const val TYPE_PLAYER_INFO = 8
    }
}
