/*
 * Represents one row of a multi-type match detail list, which the library's adapter lays out by
 * the mutable type. Each secondary constructor stores one of four nullable payloads. Three of
 * these constructors fix the type themselves, while the SingleEntity one takes it from the caller.
 */
package com.zalvaria.livescore.module_match.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

class MatchDetailItem(var type: Int) : MultiItemEntity {

    override fun getItemType(): Int = type

    /**
     * Any itemType is accepted here, so the same payload type can back rows of different types.
     */
    constructor(itemType: Int, singleEntity: SingleEntity) : this(itemType) {
        this.singleEntity = singleEntity
    }

    constructor(ftShotsEntity: ShotStats) : this(TYPE_FT_SHOTS) {
        this.ftShotsEntity = ftShotsEntity
    }

    constructor(tnAceDoubleEntity: TennisAceDoubleEntity) : this(TYPE_TN_ACE_DOUBLE) {
        this.tnAceDoubleEntity = tnAceDoubleEntity
    }

    constructor(adEntity: ItemPosition) : this(TYPE_AD) {
        this.adEntity = adEntity
    }

    var singleEntity: SingleEntity? = null

    var ftShotsEntity: ShotStats? = null

    var tnAceDoubleEntity: TennisAceDoubleEntity? = null

    var adEntity: ItemPosition? = null

    companion object {

        const val TYPE_SINGLE = 3

        const val TYPE_HEADER = 4

        const val TYPE_FT_SHOTS = 5

        const val TYPE_LIST = 6

        const val TYPE_TN_ACE_DOUBLE= 7

        const val TYPE_AD = 8

    }
}
