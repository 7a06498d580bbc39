/*
 * Wraps one row of cricket scorecard data for a multi-type list adapter. Each secondary
 * constructor stores one payload and delegates to the Int constructor with the matching TYPE_
 * constant. getItemType reports that constant so the adapter can choose a row layout. Only the
 * payload that matches the type is set, and the other payload fields stay null.
 */
package com.zalvaria.livescore.module_match.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

class CricketItemEntity : MultiItemEntity {
    var batsmanEntity: BattingStatItem? = null
    var bowlerEntity: BowlingStatItem? = null
    var wicketEntity: FallOfWicketItem? = null

    var partnershipEntity:PartnershipEntity? = null

    var extraEntity : ExtraEntity? = null
    var totalEntity:OverSummaryItem? = null

    /**
     * Set through the Int constructor, which every other constructor calls. TYPE_INNINGS,
     * TYPE_OVER, TYPE_SCORE and TYPE_TEAM have no payload field, so rows of those kinds carry only
     * this value.
     */
    var type: Int

    companion object {
        const val TYPE_INNINGS = 1
        const val TYPE_OVER = 2
        const val TYPE_SCORE = 3
        const val TYPE_TEAM = 4
        const val TYPE_BATSMAN = 5 //打者表现
        const val TYPE_BOWLER = 6 //投手表现
        const val TYPE_WICKET = 7
        const val TYPE_PARTNERSHIP = 8 //合作详情
        const val TYPE_EXTRA = 9 //额外分数详情
        const val TYPE_TOTAL = 10 //总分
    }

    /**
     * Returns the current type even if a payload field of a different kind is assigned later.
     */
    override fun getItemType(): Int {
        return type
    }

    constructor(batsmanEntity: BattingStatItem) : this(TYPE_BATSMAN) {
        this.batsmanEntity = batsmanEntity
    }

    constructor(bowlerEntity: BowlingStatItem) : this(TYPE_BOWLER) {
        this.bowlerEntity = bowlerEntity

    }

    constructor(wicketEntity: FallOfWicketItem) : this(TYPE_WICKET) {
        this.wicketEntity = wicketEntity
    }

    constructor(partnershipEntity: PartnershipEntity) : this(TYPE_PARTNERSHIP) {
        this.partnershipEntity = partnershipEntity
    }

    constructor(extraEntity: ExtraEntity) : this(TYPE_EXTRA) {
        this.extraEntity = extraEntity
    }

    constructor(totalEntity:OverSummaryItem) : this(TYPE_TOTAL){
        this.totalEntity = totalEntity
    }

    constructor(type: Int) {
        this.type = type
    }
}
