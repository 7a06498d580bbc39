/*
 * Wraps an optional IncidentEntry as a list row whose view type is the mutable kind, with
 * constants 3, 4 and 5 for the row types.
 */
package com.zalvaria.livescore.module_match.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

class IncidentItem(var kind: Int) : MultiItemEntity {
    companion object {
        const val TYPE_FIRST = 3
        const val TYPE_SECOND = 4
        const val TYPE_THIRD = 5
    }

    var incident: IncidentEntry? = null

    constructor(kind: Int, incident: IncidentEntry) : this(kind) {
        this.incident = incident
    }

    override fun getItemType(): Int {
        return kind
    }
}
