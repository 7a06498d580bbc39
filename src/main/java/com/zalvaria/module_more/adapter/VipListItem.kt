/*
 * Wraps one of four row payloads for a multi-type list adapter and tags it with the item type the
 * adapter reads through getItemType. Each payload constructor delegates to the Int constructor,
 * which sets mItemType before the matching payload field is assigned. The other payload fields
 * stay null.
 */
package com.zalvaria.module_more.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

class VipListItem : MultiItemEntity {

    var mItemType: Int

    override fun getItemType(): Int {
        return mItemType
    }

    constructor(itemType: Int) {
        this.mItemType = itemType
    }

    constructor(vipCard: VipCardItem) : this(TYPE_VIP_CARD) {
        this.vipCard = vipCard
    }

    constructor(privilege: PrivilegeItem) : this(TYPE_PRIVILEGE) {
        this.privilege = privilege
    }

    constructor(vipTry: VipTryItem) : this(TYPE_VIP_TRY) {
        this.vipTry = vipTry
    }

    constructor(purchased: PurchasedItem) : this(TYPE_PURCHASED) {
        this.purchased = purchased
    }

    var vipCard: VipCardItem? = null
    var privilege: PrivilegeItem? = null
    var vipTry: VipTryItem? = null
    var purchased: PurchasedItem? = null

    companion object {
        const val TYPE_VIP_CARD = 1
        const val TYPE_PRIVILEGE = 2
        const val TYPE_VIP_TRY = 3
        /**
         * TYPE_RESERVED has no payload constructor, so a row of this type comes only from the Int
         * constructor and carries no payload.
         */
        const val TYPE_RESERVED = 4
        const val TYPE_PURCHASED = 5
    }

}
