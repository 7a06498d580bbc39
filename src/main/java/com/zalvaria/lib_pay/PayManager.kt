/*
 * Keeps one PayManager per process, built on the application context. Each billing call is passed
 * on to a BillingProvider, which is obtained lazily from that context. A price lookup is reduced
 * to one formatted string before the caller sees it.
 */
package com.zalvaria.lib_pay

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context

class PayManager private constructor(private val context: Context) {
    companion object {
        private const val TAG = "PayManager"
        const val PREMIUM_PRODUCT_ID = "bee_premium"

        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var instance: PayManager? = null

        /**
         * Double-checked locking: once the instance is set, the volatile read skips the lock. The
         * second check inside synchronized stops two racing threads from each building an
         * instance. Only the application context is stored, so no Activity is held by the static
         * field.
         */
        fun getInstance(context: Context): PayManager {
            return instance ?: synchronized(this) {
                instance ?: PayManager(context.applicationContext).also {
                    instance = it
                }
            }
        }
    }


    /**
     * Created on first access, so calling getInstance alone does not reach BillingProvider.
     */
    private val billingClient by lazy { BillingProvider.getInstance(context) }

    fun disconnect() {
        billingClient.endConnection()
    }

    fun reconnect() {
        billingClient.ensureConnected()
    }

    fun querySkuDetails(productId: String, block: (String) -> Unit) {
        billingClient.getSkuDetails(productId) { result ->
            // 取第一个优惠的第二个阶段的值，缺失时回调空串
            val price = result.subscriptionOfferDetails?.getOrNull(0)?.pricingPhases?.pricingPhaseList?.getOrNull(1)?.formattedPrice ?: ""
            // For example, an offer with only one pricing phase gives the empty fallback, so
            // callers must handle a blank price.
            block(price)
        }
    }

    /** transactionId: the one iap/buy/preflight gave; it comes back in the purchase for validation. */
    fun launchPurchaseFlow(activity: Activity, productId: String, obfuscatedAccountId:String, transactionId: String) {
        billingClient.purchase(activity, productId,obfuscatedAccountId, transactionId)
    }

    fun consume(productId: String) {
        billingClient.querySkuDetails(productId)
    }
    // 设置购买状态监听
    fun setPurchaseListener(listener: PayCallback) {
        billingClient.setListener(listener)
    }

}
