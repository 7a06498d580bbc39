/*
 * Row model for a competition's group list. A group row gets TYPE_GROUP, and the Int constructor
 * makes a row with no payload, such as a header.
 */
package com.zalvaria.module_more.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.zalvaria.protobuf.Api

class GroupEntity : MultiItemEntity {

    companion object {
        const val TYPE_HEADER = 1
        const val TYPE_GROUP = 2
    }

    var group: Api.Competition.Group? = null
    var type = 0

    constructor(group: Api.Competition.Group?) {
        this.group = group
        this.type = TYPE_GROUP
    }

    constructor(type: Int) {
        this.type = type
    }

    override fun getItemType() = type
}
