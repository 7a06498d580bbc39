/*
 * Maps each VipListItem's itemType to a row layout and fills that row from the matching payload
 * field. A row whose payload is null stays as inflated. The reserved type has a layout but binds
 * nothing.
 */
package com.zalvaria.module_more.ui.vip

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalvaria.module_more.R
import com.zalvaria.module_more.adapter.VipListItem

/** The rows of the premium screen: the VIP card, privileges, products to buy and the purchased plan. */
class VipListAdapter(list: MutableList<VipListItem>) : BaseMultiItemQuickAdapter<VipListItem, BaseViewHolder>(list) {

    /**
     * Every type that convert meets must be registered here with its layout.
     */
    init {
        addItemType(VipListItem.TYPE_VIP_CARD, R.layout.item_vip_premium_card)
        addItemType(VipListItem.TYPE_PRIVILEGE, R.layout.item_vip_premium_privilege)
        addItemType(VipListItem.TYPE_VIP_TRY, R.layout.item_vip_premium_try)
        addItemType(VipListItem.TYPE_RESERVED, R.layout.item_vip_premium_privacy)
        addItemType(VipListItem.TYPE_PURCHASED, R.layout.item_vip_premium_purchased)
    }

    override fun convert(helper: BaseViewHolder, item: VipListItem) {
        when (item.itemType) {
            // A member sees the expiry, already formatted by PremiumActivity, in vip_member_until;
            // anyone else sees vip_not_member.
            VipListItem.TYPE_VIP_CARD -> item.vipCard?.let {
                helper.setText(R.id.tv_item_premium_card_premium,
                    if (it.isVip) mContext.getString(R.string.vip_member_until, it.expiry) else mContext.getString(R.string.vip_not_member))
            }
            VipListItem.TYPE_PRIVILEGE -> item.privilege?.let {
                helper.setText(R.id.tv_item_premium_privilege, it.title)
                helper.setText(R.id.tv_item_premium_privilege_desc, it.desc)
            }
            VipListItem.TYPE_VIP_TRY -> item.vipTry?.let {
                helper.setText(R.id.tv_item_vip_try_desc, it.name)
                helper.setText(R.id.tv_premium_try, mContext.getString(R.string.vip_buy, it.price))
                // Routes taps on the buy label to the item-child click listener that
                // PremiumActivity sets; no other row registers one.
                helper.addOnClickListener(R.id.tv_premium_try)
            }
            VipListItem.TYPE_PURCHASED -> item.purchased?.let {
                helper.setText(R.id.tv_item_vip_premium_purchased_price, it.price)
            }
        }
    }
}
