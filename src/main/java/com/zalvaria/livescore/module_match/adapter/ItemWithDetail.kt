/*
 * Tags an optional stat summary with one of four item types, 4 through 7.
 */
package com.zalvaria.livescore.module_match.adapter

class ItemWithDetail(var itemType: Int) {

    /**
     * The detail may be null, leaving only the type.
     */
    constructor(itemType: Int, detail: StatSummary?) : this(itemType) {
        this.detail = detail
    }

    var detail: StatSummary? = null

    companion object {
        const val TYPE_HEADER = 4
        const val TYPE_ITEM = 5
        const val TYPE_FOOTER = 6
        const val TYPE_EXPANDED = 7
    }
}
