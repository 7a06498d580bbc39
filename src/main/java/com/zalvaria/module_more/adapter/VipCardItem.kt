package com.zalvaria.module_more.adapter

/** The VIP card at the top of the premium list: whether the user is a member, and until when (text). */
class VipCardItem(val isVip: Boolean, val expiry: String)
