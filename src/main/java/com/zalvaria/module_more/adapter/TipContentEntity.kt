/*
 * Row model for the tips screen, which has trend header, trend item, content and empty rows. A new
 * row defaults to TYPE_CONTENT, and the type constants start at 3.
 */
package com.zalvaria.module_more.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

class TipContentEntity : MultiItemEntity {
    var type = TYPE_CONTENT
    var trendView: TipsterProfile? = null
    var content: TipMatchInfo? = null

    constructor(content: TipMatchInfo) {
        this.type = TYPE_CONTENT
        this.content = content
    }

    /**
     * The caller picks the type, which is normally TYPE_TREND_HEADER or TYPE_TREND_ITEM.
     */
    constructor(type: Int, trendViewEntity: TipsterProfile) {
        this.type = type
        this.trendView = trendViewEntity
    }

    /**
     * For rows with no payload, such as TYPE_EMPTY or TYPE_TREND_HEADER.
     */
    constructor(type: Int) {
        this.type = type
    }

    override fun getItemType() = type


    companion object {
        const val TYPE_TREND_HEADER = 3
        const val TYPE_TREND_ITEM = 4
        const val TYPE_CONTENT = 5
        const val TYPE_EMPTY = 6
    }

}
