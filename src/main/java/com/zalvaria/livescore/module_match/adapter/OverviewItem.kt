/*
 * Holds one overview row: an itemType from the constants plus one of three payloads. Each
 * constructor sets only its own payload and leaves the others null.
 */
package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.protobuf.BasketballApi
import com.zalvaria.protobuf.FootballApi

class OverviewItem {
    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_SCORE = 1
        const val TYPE_EVENT = 2
    }

    var itemType: Int = 0

    var detail: IncidentSummary? = null

    var basketballText: BasketballApi.BasketballText? = null

    // 足球
    var footballText: FootballApi.FootballText? = null

    /**
     * Because all three constructors default their payload, calling with only itemType is
     * ambiguous; callers must pass a typed payload.
     */
    constructor(itemType: Int, detail: IncidentSummary? = null) {
        this.itemType = itemType
        this.detail = detail
    }

    constructor(itemType: Int, basketballText: BasketballApi.BasketballText? = null) {
        this.itemType = itemType
        this.basketballText = basketballText
    }

    constructor(itemType: Int, footballText: FootballApi.FootballText? = null) {
        this.itemType = itemType
        this.footballText = footballText
    }
}
