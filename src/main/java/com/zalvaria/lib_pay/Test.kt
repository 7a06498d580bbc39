/*
 * Wraps a BillingClient for one subscription product, with one instance shared through
 * getInstance. startConnection builds the client and connects. Once setup finishes, the product
 * details are queried and cached by SKU, then handed to skuDetailsCallback, and a purchase flow is
 * launched for them. Purchase results arrive through purchasesUpdatedListener, which reports to
 * the PayCallback given to setPayCallback and consumes each completed purchase in a coroutine. A
 * lost connection is retried after a delay through a main-thread Handler; reconnectAttempts and
 * isConnecting are shared between these paths.
 */
package com.zalvaria.lib_pay

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.querySkuDetails
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.T_2
import kotlinx.coroutines.k0_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Test(private val context: Activity) {

    private lateinit var billingClient: BillingClient
    /**
     * Counts delayed reconnects and is never reset, so its limit applies over the object's whole
     * life.
     */
    private var reconnectAttempts = 0
    private var isConnecting = false
    private var purchaseListener: PayCallback? = null
    var skuDetailsCallback: ((SkuDetails) -> Unit)? = null

    /**
     * Every message delivered here, whatever its what value, counts as one attempt; the callback
     * returns connectToBillingService's result as its handled flag.
     */
    private val handler: Handler by lazy(LazyThreadSafetyMode.NONE) {
        Handler(Looper.getMainLooper()) {
            reconnectAttempts++
            connectToBillingService()
        }
    }

    private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
        onPurchasesUpdated(billingResult, purchases)
    }

    val acknowledgeListener = AcknowledgePurchaseResponseListener { billingResult ->
        onAcknowledgeResponse(billingResult)
    }

    // The response code is read without further handling.
    private fun onAcknowledgeResponse(billingResult: BillingResult) {
        billingResult.responseCode
    }

    /**
     * Keyed by SKU string; entries are only added, never removed, so details fetched once stay for
     * later calls.
     */
    private val skuDetailsCache = ConcurrentHashMap<String, SkuDetails>()
    private fun connectToBillingService(): Boolean {
        // Returns true only when a new connection was started; false when the client is already
        // ready or a start is still pending, which keeps connection starts from overlapping.
        if (!billingClient.isReady && !isConnecting) {
            isConnecting = true
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) {
                    isConnecting = false
                    // Runs for any finished setup, whatever its response code, so each completed
                    // connection starts the query-and-purchase sequence.
                    T_2.b().launch {
                        querySkuDetails()
                    }
                }

                override fun onBillingServiceDisconnected() {
                    isConnecting = false
                    //重连次数不超过3时，延迟2秒重连
                    if (reconnectAttempts <= 3) {
                        handler.removeMessages(0)
                        handler.sendEmptyMessageDelayed(0, 2000)
                    }
                }
            })
            return true
        }
        return false
    }

    private fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        // A user cancellation gives no callback at all; every other result outside this branch
        // goes to onError.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            // 支付成功
            for (purchase in purchases) {
                // Pending and other non-purchased states are skipped without notifying the
                // listener.
                if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
                    continue
                }
                // The listener hears of success before consumption starts, so it does not wait for
                // the consume result.
                purchaseListener?.onSucceed(purchase.originalJson)
                T_2.b().launch {
                    handlePurchase(purchase)
                }
            }
        } else if (billingResult.responseCode != BillingClient.BillingResponseCode.USER_CANCELED) {
            purchaseListener?.onError(billingResult.responseCode, billingResult.debugMessage)
        }
    }

    suspend fun handleAcknowledgePurchase(purchase: Purchase) {
        // Only a purchased, not yet acknowledged purchase triggers a call, and the acknowledge
        // result is not inspected.
        when (purchase.purchaseState) {
            //用户完成支付流程
            Purchase.PurchaseState.PURCHASED -> {
                // 确认尚未确认的购买
                if (!purchase.isAcknowledged) {
                    val acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                    withContext(k0_2.c()) {
                        billingClient.acknowledgePurchase(
                            acknowledgePurchaseParams.build()
                        )
                    }
                }
            }
        }
    }

    // Consumes the purchase.
    suspend fun handlePurchase(purchase: Purchase) {
        val consumeParams =
            ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
        // The consume result is discarded.
        withContext(k0_2.c()) {
            billingClient.consumePurchase(consumeParams)
        }
    }

    fun launchBillingFlow(activity: Activity,skuDetails: SkuDetails,ofAccountId:String) {
            val billingFlowParams =
                BillingFlowParams.newBuilder()
                    .setObfuscatedAccountId(ofAccountId)
                    .setSkuDetails(skuDetails)
                    .build()
            billingClient.launchBillingFlow(activity, billingFlowParams)
    }

    /**
     * On a cache hit only the callback runs; on a miss the query also launches the billing flow.
     */
    fun getSkuDetails() {
        val skuDetails = skuDetailsCache[premiumSkuId]
        if (skuDetails != null) {
            skuDetailsCallback?.invoke(skuDetails)
            return
        }
        T_2.b().launch {
            querySkuDetails()
        }

    }

    suspend fun querySkuDetails() {
        val skuList = ArrayList<String>()
        skuList.add(premiumSkuId)
        val params = SkuDetailsParams.newBuilder()
        // Queried as a subscription.
        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
        // leverage querySkuDetails Kotlin extension function
        val skuDetailsResult = withContext(k0_2.c()) {
            billingClient.querySkuDetails(params.build())
        }

        // Process the result.
        skuDetailsResult.skuDetailsList?.forEach {
            skuDetailsCache[it.sku] = it
        }


        val skuDetails = skuDetailsCache[premiumSkuId]
        if (skuDetails != null) {
            skuDetailsCallback?.invoke(skuDetails)
            // Each successful lookup starts a purchase flow on the Activity given at construction,
            // with an empty account id.
            launchBillingFlow(context,skuDetails,"")
        }
    }

    fun setPayCallback(listener: PayCallback) {
        purchaseListener = listener
    }

    fun startConnection() {
        // The client is built once; later calls only reconnect it.
        if (!this::billingClient.isInitialized) {
            billingClient =
                BillingClient.newBuilder(context).enablePendingPurchases()
                    .setListener(purchasesUpdatedListener).build()
        }
        connectToBillingService()
    }

    fun endConnection() {
        // startConnection must have run first; otherwise reading the lateinit billingClient throws
        // UninitializedPropertyAccessException.
        if (billingClient.isReady) {
            billingClient.endConnection()
        }
    }

    companion object {
        private const val premiumSkuId = "premium_001"
        private const val billingTestTag = "billingtest"
        @Volatile
        private var instance: Test? = null
        /**
         * Double-checked locking over the volatile field; the Activity from the first call is kept
         * and contexts passed later are ignored.
         */
        fun getInstance(context: Activity): Test {
            return instance ?: synchronized(this) {
                instance ?: Test(context).also { instance = it }
            }
        }
    }
}
