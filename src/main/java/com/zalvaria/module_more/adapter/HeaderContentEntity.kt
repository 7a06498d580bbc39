/*
 * Pairs competition group headers with match rows in one list. The type comes only from which
 * constructor is called, so header and content are never both set.
 */
package com.zalvaria.module_more.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

class HeaderContentEntity : MultiItemEntity {
    companion object {
        const val TYPE_HEADER = 1
        const val TYPE_CONTENT = 2
    }

    var type = 0
    var header: CompetitionGroupItem? = null
    var content: MatchItem? = null

    constructor(header: CompetitionGroupItem?) {
        this.type = TYPE_HEADER
        this.header = header
    }

    constructor(content: MatchItem?) {
        this.type = TYPE_CONTENT
        this.content = content
    }

    override fun getItemType() = type
}
