/*
 * Wraps the Google Play BillingClient as a single shared subscription purchaser: it connects,
 * fetches and caches product details, launches the purchase screen, and acknowledges and reports
 * results. Callers get the instance from getInstance, call setListener, then call getSkuDetails,
 * querySkuDetails or purchase; these query or launch over the one BillingClient that
 * ensureConnected builds. Purchase outcomes arrive at onPurchasesUpdated, which starts
 * acknowledgement in the Main scope and forwards success, cancel or error to the PayCallback.
 * Connection state is held in isConnecting and retryCount, with the main-thread handler scheduling
 * retries after disconnects.
 */
package com.zalvaria.lib_pay

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.Purchase.PurchaseState
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

class BillingProvider(private val context: Context) :
    PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others. The lazy is
     * unsynchronized, so first access is expected on one thread.
     */
    private val scope by lazy(LazyThreadSafetyMode.NONE) { CoroutineScope(SupervisorJob() + Dispatchers.Main) }

    /**
     * The callback handles message 0 by counting a retry and reconnecting; its return value
     * reports whether a connection attempt actually started.
     */
    private val handler by lazy(LazyThreadSafetyMode.NONE) {
        Handler(Looper.getMainLooper(), Handler.Callback {
            retryCount++
            startConnectionIfNeeded()
        })
    }

    private var retryCount = 0

    private lateinit var billingClient: BillingClient

    /**
     * Keyed by product id; getSkuDetails stores only the first returned product, while purchase
     * stores every product in the result.
     */
    private val productCache = ConcurrentHashMap<String, ProductDetails>()

    /**
     * Prevents a second startConnection while one is in flight; both state callbacks clear it.
     */
    private var isConnecting = false

    private var listener: PayCallback? = null

    /**
     * The client is built once, with this object as the purchase listener; later calls only try to
     * connect.
     */
    fun ensureConnected() {
        if (!this::billingClient.isInitialized) {
            billingClient = BillingClient
                .newBuilder(context)
                .enablePendingPurchases()
                .setListener(this)
                .build()
        }
        startConnectionIfNeeded()
    }


    /**
     * billingClient must already be set by ensureConnected. Running work is cancelled, and the
     * scope stays usable for a later reconnect.
     */
    fun endConnection() {
        if (billingClient.isReady) {
            billingClient.endConnection()
        }
        // Drops any queued reconnect so a retry cannot reopen the connection after it was ended.
        handler.removeMessages(0)
        scope.coroutineContext.cancelChildren()
    }

    private fun startConnectionIfNeeded(): Boolean {
        // Returns true only when a new attempt was started, e.g. false when already ready or still
        // connecting.
        if (!billingClient.isReady && !isConnecting) {
            isConnecting = true
            billingClient.startConnection(this)
            return true
        }
        return false
    }

    private fun buildPurchaseExtras(transactionId: String, productDetails: ProductDetails): String {
        // Example profile id: {"transaction_id":"<preflight's transaction id>","product_type_Id":"subs"}.
        val obfuscatedProfileId = JSONObject().apply {
            put(TRANSACTION_ID_KEY, transactionId)
            put(PRODUCT_TYPE_ID_KEY, productDetails.productType)
        }
        return obfuscatedProfileId.toString()
    }

    private fun isPurchasedUnacknowledged(purchase: Purchase): Boolean {
        // The package check skips purchases whose packageName differs from this app's.
        return (TextUtils.equals(purchase.packageName, context.packageName)
                && (purchase.purchaseState == PurchaseState.PURCHASED)
                && !purchase.isAcknowledged)

    }

    private fun launchBillingFlow2(
        activity: Activity, productDetails: ProductDetails,
        accountId: String,
        transactionId: String,
    ) {
        val productDetailsParamsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)
        // For subscriptions, the first offer's token is used; if there are no offers, an empty
        // token is passed.
        if(productDetails.productType== BillingClient.ProductType.SUBS){
            val offerToken = productDetails.subscriptionOfferDetails?.get(0)?.offerToken
            productDetailsParamsBuilder.setOfferToken(offerToken?:"")
        }
        val productDetailsParamsList = listOf(productDetailsParamsBuilder.build())
        // The account id and the JSON extras ride along with the purchase, so they come back
        // inside the purchase data.
        val flowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .setObfuscatedAccountId(accountId)
            .setObfuscatedProfileId(buildPurchaseExtras(transactionId, productDetails))
            .build()
        // The returned BillingResult is not read; the outcome only reaches callers through
        // onPurchasesUpdated.
        billingClient.launchBillingFlow(activity, flowParams)
    }

    /**
     * Despite being suspend, this returns as soon as the query is queued; block runs later from
     * the billing callback.
     */
    private suspend fun querySkuDetails(
        productId: String,
        block: (List<ProductDetails>) -> Unit,
    ) {


        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder()
                .setProductList(
                    listOf(
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(productId)
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build()
                    )
                )
                .build()

        billingClient.queryProductDetailsAsync(queryProductDetailsParams
        ) { billingResult,
            productDetailsList ->
            onProductDetailsResponse(block, billingResult, productDetailsList)
        }


    }

    private fun onProductDetailsResponse(
        block: (List<ProductDetails>) -> Unit,
        billingResult: BillingResult,
        productDetailsList: MutableList<ProductDetails>,
    ) {

        // Only an OK response calls block; any other code ends the request silently, so the
        // caller's block never runs.
        billingResult.let { result: BillingResult ->
            when (result.responseCode) {
                BillingClient.BillingResponseCode.OK -> {
                    block(productDetailsList)
                }
            }
        }

    }

    // region implement PurchasesUpdatedListener
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?,
    ) {
        // A null purchase list with OK falls through to onError instead of success.
        if (billingResult.responseCode == BillingResponseCode.OK && purchases != null) {
            purchases.forEach {

                // Acknowledgement runs in its own coroutine, so onSucceed below can fire before
                // acknowledgePurchase has finished.
                scope.launch {
                    handlePurchase(it)
                }
                // Pending purchases are acknowledged nowhere here and are not reported as success.
                if (it.purchaseState == PurchaseState.PURCHASED) {
                    listener?.onSucceed(it.originalJson)
                }
            }

        } else if (billingResult.responseCode == BillingResponseCode.USER_CANCELED) {
            // Cancellation is reported separately so callers can tell it apart from failures.
            listener?.onUserCanceled()
        } else {
            listener?.onError(billingResult.responseCode, billingResult.debugMessage)
        }
    }

    // endregion

    // region implement BillingClientStateListener
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        isConnecting = false
    }

    /**
     * Clearing isConnecting lets the scheduled retry start a new connection.
     */
    override fun onBillingServiceDisconnected() {
        isConnecting = false
        // Retries are scheduled while retryCount is 0 to 3, each 2000 ms after the disconnect; the
        // handler increments the count, so at most four automatic retries occur, and retryCount is
        // never reset here.
        if (retryCount <= 3) {
            handler.removeMessages(0)
            handler.sendEmptyMessageDelayed(0, 2000)
        }
    }

    // endregion

    fun getSkuDetails(productId: String, block: (ProductDetails) -> Unit) {
        // A cache hit calls block synchronously on the caller's thread; a miss calls it later from
        // the query callback.
        if (productCache.containsKey(productId)) {
            block(productCache[productId]!!)
        } else {
            scope.launch {
                ensureConnected()
                querySkuDetails(productId) { productList ->
                    productList.getOrNull(0)?.let {
                        productCache[it.productId] = it
                        block(it)
                    }
                }
            }
        }
    }

    /**
     * Can be called directly for purchases obtained elsewhere; it is a no-op for anything already
     * acknowledged or not PURCHASED.
     */
    suspend fun handlePurchase(purchase: Purchase) {
        // Only purchases of this app's package that are PURCHASED and not yet acknowledged get
        // acknowledged: the subscription is kept, not consumed.
        if (isPurchasedUnacknowledged(purchase)) {
            val acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            withContext(Dispatchers.IO) {
                // The acknowledgement callback is empty, so success or failure of acknowledgement
                // is not reported.
                billingClient.acknowledgePurchase(acknowledgeParams) { }

            }
        }
    }

    /**
     * The transactionId ends up in the JSON extras built by buildPurchaseExtras.
     */
    fun purchase(activity: Activity, productId: String, obfuscatedAccountId: String, transactionId: String) {
        if (productCache.containsKey(productId)) {
            launchBillingFlow2(
                activity,
                productCache[productId]!!,
                obfuscatedAccountId,
                transactionId
            )
        } else {
            scope.launch {
                querySkuDetails(productId) { productList ->
                    productList.forEach {
                        productCache[it.productId] = it
                    }
                    // Expects the query result to contain productId; the non-null assertion throws
                    // if it is absent.
                    launchBillingFlow2(
                        activity,
                        productCache[productId]!!,
                        obfuscatedAccountId,
                        transactionId
                    )
                }
            }
        }
    }


    /**
     * The result is discarded by the empty block, so this warms the connection but does not fill
     * productCache.
     */
    fun querySkuDetails(productId: String) {
        scope.launch {
            ensureConnected()
            querySkuDetails(productId) {

            }
        }
    }

    fun setListener(listener: PayCallback) {
        this.listener = listener
    }

    companion object {
        private const val TEST_TAG = "billingtest"

        private const val TRANSACTION_ID_KEY = "transaction_id"
        private const val PRODUCT_TYPE_ID_KEY = "product_type_Id"

        @Volatile
        private var instance: BillingProvider? = null

        /**
         * Double-checked locking with the volatile field creates one provider per process; later
         * calls ignore their context argument.
         */
        fun getInstance(context: Context): BillingProvider {
            return instance ?: synchronized(this) {
                instance ?: BillingProvider(context).also {
                    instance = it
                }
            }
        }
    }

}
