/*
 * Row model for the favorites list with a show-all entry. Unlike the show-all constructor, the
 * favorite and text constructors take their type from the caller.
 */
package com.zalvaria.module_more.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

class FavoriteShowAllEntity : MultiItemEntity {
    companion object {
        const val TYPE_HEADER = 1
        const val TYPE_TEXT = 2
        const val TYPE_SHOW_ALL = 3
        const val TYPE_FAVORITE = 4
        const val TYPE_ADD_FAV = 5
    }

    var type = 0
    var text: String? = ""
    var favorite: FavoriteModel? = null
    var showAll: ShowAllModel? = null

    /**
     * The type is not forced to TYPE_FAVORITE, so the caller must pass a matching constant.
     */
    constructor(type: Int, favContent: FavoriteModel?) {
        this.type = type
        this.favorite = favContent
    }

    constructor(showAll: ShowAllModel?) {
        this.type = TYPE_SHOW_ALL
        this.showAll = showAll
    }

    constructor(type: Int, text: String?) {
        this.type = type
        this.text = text
    }


    override fun getItemType() = type
}
