/*
 * Holds a section header's text, an item type and one of two optional payloads.
 */
package com.zalvaria.livescore.module_match.adapter

class SectionHeaderItem2(header: String) {
    var header: String? = header

    var itemType = 0

    var detail: HomeAwayPair? = null

    var managerPair: ManagerPair? = null

    /**
     * Both secondary constructors pass an empty header, so their rows carry no header text.
     */
    constructor(itemType: Int, detail: HomeAwayPair?) : this("") {
        this.itemType = itemType
        this.detail = detail
    }

    /**
     * Sets TYPE_MANAGER (5); the primary constructor leaves itemType at TYPE_DEFAULT (0).
     */
    constructor(managerPair: ManagerPair?) : this("") {
        this.itemType = TYPE_MANAGER
        this.managerPair = managerPair
    }

    companion object {
        const val TYPE_DEFAULT = 0
        const val TYPE_TEXT = 1
        const val TYPE_LIST = 2
        const val TYPE_DETAIL = 3
        const val TYPE_TABLE = 4
        const val TYPE_MANAGER = 5 // manager info
    }

}
