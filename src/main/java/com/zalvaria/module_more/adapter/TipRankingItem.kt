/*
 * Row model for the tipster ranking list. Rows built from data are always TYPE_RANKING.
 * TYPE_HEADER is 0, the same value as the type field's default.
 */
package com.zalvaria.module_more.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

class TipRankingItem : MultiItemEntity {
    var type: Int = 0
    var data: TipRankingData? = null

    constructor(type: Int) {
        this.type = type
    }

    constructor(data: TipRankingData?) {
        this.type = TYPE_RANKING
        this.data = data
    }

    override fun getItemType() = type

    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_RANKING = 1

    }

}
