/*
 * Provides rows for a multi-type list: the title constructor makes a section heading, the
 * PlayerInjury constructor a content row, and getItemType reports which.
 */
package com.zalvaria.livescore.module_match.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

class SectionHeaderItem : MultiItemEntity {
    var type = 0

    override fun getItemType(): Int = type

    var title: String? = null

    var detail: PlayerInjury? = null

    constructor(title: String?){
        this.title = title
        this.type = TYPE_SECTION_TITLE
    }

    /**
     * Title is set empty, not null, on content rows.
     */
    constructor(detail: PlayerInjury?){
        this.title = ""
        this.detail = detail
        this.type = TYPE_SECTION_CONTENT
    }

    companion object{
        const val TYPE_SECTION_TITLE = 1
        const val TYPE_SECTION_CONTENT = 2
    }
}
