/*
 * Wraps either a section title or a RangeSelection as a multi-type list item; which constructor is
 * used decides the item type.
 */
package com.zalvaria.livescore.module_match.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

class StatsSectionEntity : MultiItemEntity{

    var type = TYPE_TITLE

    override fun getItemType(): Int = type

    var title: String? = null

    var content: RangeSelection? = null

    constructor (title: String) {
        this.title = title
    }

    constructor(content: RangeSelection) {
        this.type = resolveType(content)
        this.content = content
    }

    /**
     * Position 5 maps to TYPE_SUB (2), 7 to TYPE_EXTRA (3), and anything else to TYPE_TITLE (1).
     */
    private fun resolveType(content: RangeSelection): Int {
        return when (content.position) {
            5 -> TYPE_SUB
            7 -> TYPE_EXTRA
            else -> TYPE_TITLE
        }
    }

    companion object {
        const val TYPE_TITLE = 1
        const val TYPE_SUB = 2
        const val TYPE_EXTRA = 3
    }
}
