/*
 * Carries a status type with either a message or an optional linkable detail.
 */
package com.zalvaria.livescore.module_match.adapter

class StatusItem(var itemType: Int, var message: String?) {

    /**
     * Passes an empty message, so only detail carries content.
     */
    constructor(itemType: Int, detail: LinkableItem?) : this(itemType, "") {
        this.detail = detail
    }

    var detail: LinkableItem? = null

    companion object {
        const val TYPE_LOADING = 4
        const val TYPE_EMPTY = 5
        const val TYPE_ERROR = 6
        const val TYPE_CONTENT = 7
    }
}
