/*
 * Describes one row of the favorites list for a multi-type adapter. Each constructor sets the view
 * type from the kind of argument it gets and fills only the matching field, so the other fields
 * stay null. getItemType returns that type so the adapter can choose a layout.
 */
package com.zalvaria.module_more.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * @param homeLandEntity : 收藏的国家赛事
 * @param favContent : 常规的收藏联赛/球队
 * @param text : 文字
 */
class FavoriteItemEntity : MultiItemEntity {
    companion object {
        const val TYPE_HEADER = 1
        const val TYPE_TEXT = 2
        const val TYPE_HOME_LAND = 3
        const val TYPE_FAVORITE = 4
        const val TYPE_ADD_FAV = 5
    }


    var type = 0
    var text: String? = ""
    var favorite: FavoriteModel? = null
    var homeLand: HomeLandEntity? = null
    var addFavEntity: AddFavEntity? = null

    constructor(homeLandEntity: HomeLandEntity?) {
        this.type = TYPE_HOME_LAND
        this.homeLand = homeLandEntity
    }

    constructor(favContent: FavoriteModel?) {
        this.type = TYPE_FAVORITE
        this.favorite = favContent
    }

    /**
     * text starts as an empty string, but it becomes null here if the caller passes null.
     */
    constructor(text: String?) {
        this.type = TYPE_TEXT
        this.text = text
    }

    constructor(addFavEntity: AddFavEntity) {
        this.type = TYPE_ADD_FAV
        this.addFavEntity = addFavEntity
    }

    /**
     * Used for rows with no payload, such as TYPE_HEADER; any Int is accepted without a check.
     */
    constructor(type: Int) {
        this.type = type
    }

    override fun getItemType() = type
}
