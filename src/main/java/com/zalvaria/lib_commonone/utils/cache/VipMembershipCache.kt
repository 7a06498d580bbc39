/*
 * Persists the user's membership from a protobuf User.Membership in MMKV and derives VIP status
 * from it; updateMembership writes kind, price, currency and expiredAt, leaving validateJson
 * untouched.
 */
package com.zalvaria.lib_commonone.utils.cache

import com.zalvaria.lib_commonone.utils.keys.mmkvInt
import com.zalvaria.lib_commonone.utils.keys.mmkvString
import com.zalvaria.protobuf.UserOuterClass

object VipMembershipCache {

    var kind: Int by MmkvHelper.mmkv.mmkvInt(defValue = 0, key = "vip_kind")
    var price: String? by MmkvHelper.mmkv.mmkvString(defValue = "", key = "vip_price")
    var currency: String? by MmkvHelper.mmkv.mmkvString(defValue = "", key = "vip_currency")
    /**
     * Seconds since the epoch, as isVip compares it with currentTimeMillis()/1000; expiredAtMillis
     * multiplies by 1000L, so the product is a Long and 2,000,000,000 s becomes 2,000,000,000,000
     * ms without Int overflow.
     */
    private var expiredAt: Int by MmkvHelper.mmkv.mmkvInt(defValue = 0, key = "vip_expired_time")
    /** the end of the membership, in milliseconds (for display) */
    val expiredAtMillis: Long get() = expiredAt * 1000L
    var validateJson: String? by MmkvHelper.mmkv.mmkvString(defValue = "", key = "vip_validate_fail")

    val isVip: Boolean
        get() {
            val vip = (kind == 1 || kind == 2) && expiredAt >= System.currentTimeMillis() / 1000
            // debug text, built but not printed
            "vip:$vip,kind:$kind,expiredAt:$expiredAt-current:${System.currentTimeMillis() / 1000}"
            // Example: kind 2 with expiredAt 1000 is VIP while the clock reads up to second 1000
            // and false from second 1001; any other kind is never VIP.
            return (kind == 1 || kind == 2) && expiredAt >= System.currentTimeMillis() / 1000
        }

    fun updateMembership(membership: UserOuterClass.User.Membership?) {
        // A null membership stores 0 and empty strings, which makes isVip false.
        kind = membership?.kind ?: 0
        price = membership?.pricing?.value ?: ""
        currency = membership?.pricing?.currency ?: ""
        expiredAt = membership?.expiredAt ?: 0
    }
}
