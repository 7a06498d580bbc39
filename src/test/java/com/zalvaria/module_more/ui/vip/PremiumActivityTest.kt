/*
 * Checks the VIP screen reached from the More tab's VIP card, its served product list, and what a
 * purchase does to the user's membership. openPremium launches the app, signs in through the API
 * and opens the screen, keeping the main activity in main for later checks. The unpaid test buys
 * through the billing client the app made itself; the paid test first swaps PaidPlay into
 * BillingProvider's private billingClient field, so Play's answers come synchronously from this
 * class. Membership is then checked three ways: the local VIP cache, the screen's texts and the
 * server profile. tearDown clears the billing singletons and the server's users so the next test
 * starts fresh.
 */
package com.zalvaria.module_more.ui.vip

import android.app.Activity
import android.view.View
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.InAppMessageParams
import com.android.billingclient.api.InAppMessageResponseListener
import com.android.billingclient.api.PriceChangeConfirmationListener
import com.android.billingclient.api.PriceChangeFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.zalvaria.lib_commonone.utils.UserUtils
import com.zalvaria.lib_commonone.utils.cache.VipMembershipCache
import com.zalvaria.lib_pay.BillingProvider
import com.zalvaria.lib_pay.PayManager
import com.zalvaria.livescore.Launcher
import com.zalvaria.livescore.MainActivity
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.UserOuterClass
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The VIP screen, opened from the More tab's VIP card, lists the served products; Play's unpaid answer grants nothing, a paid one is validated. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PremiumActivityTest {

    /**
     * Nulling each static instance field makes the next getInstance build a new object, so a
     * swapped-in PaidPlay cannot carry over to another test.
     */
    @After
    fun tearDown() {
        // the billing singletons and the stand-in's users start afresh for the next test
        listOf(BillingProvider::class.java, PayManager::class.java).forEach {
            it.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
        // The server's users, and with them any membership granted here, are reset through a POST
        // with an empty form; the response is closed at once.
        OkHttpClient().newCall(Request.Builder().url(api("_stub/reset")).post(FormBody.Builder().build()).build()).execute().close()
        stopKoin()
    }

    @Test
    fun unpaidPurchaseLeavesTheUserWithoutVip() {
        val screen = openPremium()
        // Both served products must be listed before any purchase is tried.
        assertTrue(texts(screen).toString(), texts(screen).containsAll(listOf("VIP 1 month", "VIP 1 year")))
        // Buys with the app's own billing client, which produces no paid purchase here.
        buy(screen)
        // No VIP is granted locally, on the screen, or on the server, where membership kind 0
        // means none.
        assertFalse(VipMembershipCache.isVip)
        assertTrue(texts(screen).contains("Not a Premium member"))
        assertEquals(0, profile().membership.kind)
        // the More tab's card still offers the purchase
        assertEquals(View.VISIBLE, main.findViewById<View>(com.zalvaria.module_more.R.id.group_more_not_vip)!!.visibility)
    }

    @Test
    fun paidPurchaseIsValidatedAndAcknowledged() {
        val screen = openPremium()
        // PaidPlay reports purchase updates to BillingProvider itself, which is passed in as the
        // listener.
        val play = PaidPlay(BillingProvider.getInstance(screen))
        // The private field is replaced through reflection on the same instance the screen already
        // uses, so later billing calls reach PaidPlay.
        BillingProvider::class.java.getDeclaredField("billingClient").apply { isAccessible = true }
            .set(BillingProvider.getInstance(screen), play)
        buy(screen)
        // Acknowledgement is only recorded when the app calls acknowledgePurchase, which shows the
        // purchase was processed to the end.
        assertTrue(play.acknowledged)
        assertTrue(VipMembershipCache.isVip)
        // Membership kind 1 on the server shows that validation reached it, not only the local
        // cache.
        assertEquals(1, profile().membership.kind)
        // The screen shows the expiry line and the price "4.99 USD", which comes from the
        // 4,990,000-micro USD phase that PaidPlay serves.
        assertTrue(texts(screen).toString(), texts(screen).any { it.startsWith("Premium until") } && "4.99 USD" in texts(screen))
    }

    private fun api(path: String) = System.getProperty("app.api.baseUrl") + path

    /**
     * Same form POST helper as in the other API tests: the current user identifier is sent as the
     * token header, and the envelope is parsed.
     */
    private fun post(path: String, vararg fields: Pair<String, String>): Api.Response {
        val form = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
        val token = UserUtils.getUserIdentifier(RuntimeEnvironment.getApplication())
        OkHttpClient().newCall(Request.Builder().url(api(path)).header("token", token).post(form).build()).execute().use {
            return Api.Response.parseFrom(it.body()!!.bytes())
        }
    }

    /**
     * Fetches the signed-in user's profile from the server by token and parses the envelope's data
     * as a User.
     */
    private fun profile(): UserOuterClass.User {
        val token = UserUtils.getUserIdentifier(RuntimeEnvironment.getApplication())
        OkHttpClient().newCall(Request.Builder().url(api("user/profile")).header("token", token).build()).execute().use {
            return UserOuterClass.User.parseFrom(Api.Response.parseFrom(it.body()!!.bytes()).data)
        }
    }

    /**
     * Assigned in openPremium; both tests read it after that call.
     */
    private lateinit var main: MainActivity

    /** The app started as on a device, user 1 signed in, then the VIP card of the More tab. */
    private fun openPremium(): PremiumActivity {
        main = Launcher.launch() as MainActivity
        val user = UserOuterClass.User.parseFrom(
            post("user/session", "action" to "login", "email" to "fan@example.com", "password" to "secret1").data)
        UserUtils.saveProtoUser(main, user)
        Launcher.runMainLooper(0.3)
        Launcher.tap(main.window.decorView, "More")
        Launcher.runMainLooper(1.0)
        // The VIP card is tapped by id, since it is found by id rather than by a text.
        Launcher.tap(main.findViewById(com.zalvaria.module_more.R.id.view_more_vip)!!)
        val screen = Launcher.followStartedActivities(main) as PremiumActivity
        // Two looper seconds let the product list load before the screen is returned.
        Launcher.runMainLooper(2.0)
        return screen
    }

    private fun buy(screen: PremiumActivity) {
        val rv = screen.findViewById<androidx.recyclerview.widget.RecyclerView>(com.zalvaria.module_more.R.id.rv_premium)!!
        // The first shown try button in the products list starts the purchase of that row's
        // product.
        Launcher.tap(Launcher.shownTextViews(rv).first { it.id == com.zalvaria.module_more.R.id.tv_premium_try })
        // Two looper seconds let the purchase answer and the server validation finish before the
        // test checks membership.
        Launcher.runMainLooper(2.0)
    }

    private fun texts(screen: Activity): List<String> = Launcher.shownTexts(screen.window.decorView)

    /** Play answering paid: the product is offered, and the purchase flow ends PURCHASED at once. */
    private class PaidPlay(private val listener: PurchasesUpdatedListener) : BillingClient() {
        // Set when acknowledgePurchase is called, and read by the paid test.
        var acknowledged = false
        // One OK result, reused as the answer to every call that returns or reports a result.
        private val ok = BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build()

        override fun isReady() = true
        override fun getConnectionState() = ConnectionState.CONNECTED
        // Setup finishes inside the call with OK, so code waiting to connect continues in the same
        // stack.
        override fun startConnection(l: BillingClientStateListener) = l.onBillingSetupFinished(ok)
        override fun endConnection() {}
        override fun queryProductDetailsAsync(p: QueryProductDetailsParams, l: ProductDetailsResponseListener) {
            // One monthly subscription offer whose single pricing phase is 4,990,000 micros in
            // USD, that is 4.99 USD.
            val json = """{"productId":"vip_month","type":"subs","title":"VIP","name":"VIP","description":"",
                "subscriptionOfferDetails":[{"offerIdToken":"offer","basePlanId":"month","offerTags":[],"pricingPhases":[
                {"priceAmountMicros":4990000,"priceCurrencyCode":"USD","formattedPrice":"US$4.99","billingPeriod":"P1M","recurrenceMode":1}]}]}"""
            // ProductDetails has no public builder, so it is created from this JSON through its
            // non-public String constructor.
            val details = ProductDetails::class.java.getDeclaredConstructor(String::class.java)
                .apply { isAccessible = true }.newInstance(json)
            l.onProductDetailsResponse(ok, mutableListOf(details))
        }
        // The purchase is reported to the listener before OK is returned, as if the user paid
        // instantly.
        override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
            // The strings returned by these getters are kept when non-null; the one containing
            // transaction_id becomes the profile id and another becomes the account id, so the app
            // can match the purchase to its order.
            val ids = listOf("zzb", "zzc", "zzd").mapNotNull { BillingFlowParams::class.java.getMethod(it).invoke(params) as String? }
            // purchaseState 0 together with acknowledged false makes a fresh purchase that the app
            // still has to acknowledge.
            val purchase = JSONObject().put("orderId", "GPA.1").put("packageName", activity.packageName)
                .put("productId", "vip_month").put("purchaseState", 0).put("purchaseToken", "token-1").put("acknowledged", false)
                .put("obfuscatedAccountId", ids.first { !it.contains("transaction_id") })
                .put("obfuscatedProfileId", ids.first { it.contains("transaction_id") })
            listener.onPurchasesUpdated(ok, mutableListOf(Purchase(purchase.toString(), "signature")))
            return ok
        }
        // Records the call, then answers OK through the listener.
        override fun acknowledgePurchase(p: AcknowledgePurchaseParams, l: AcknowledgePurchaseResponseListener) {
            acknowledged = true
            l.onAcknowledgePurchaseResponse(ok)
        }
        // Fails the test if the app ever tries to consume this subscription.
        override fun consumeAsync(p: ConsumeParams, l: ConsumeResponseListener) = error("a subscription is not consumed")
        // The remaining calls either answer OK or do nothing; query listeners are never called, so
        // code that waits on them gets no answer.
        override fun isFeatureSupported(feature: String) = ok
        override fun showInAppMessages(a: Activity, p: InAppMessageParams, l: InAppMessageResponseListener) = ok
        override fun launchPriceChangeConfirmationFlow(a: Activity, p: PriceChangeFlowParams, l: PriceChangeConfirmationListener) {}
        override fun queryPurchaseHistoryAsync(p: QueryPurchaseHistoryParams, l: PurchaseHistoryResponseListener) {}
        override fun queryPurchaseHistoryAsync(type: String, l: PurchaseHistoryResponseListener) {}
        override fun queryPurchasesAsync(p: QueryPurchasesParams, l: PurchasesResponseListener) {}
        override fun queryPurchasesAsync(type: String, l: PurchasesResponseListener) {}
        override fun querySkuDetailsAsync(p: SkuDetailsParams, l: SkuDetailsResponseListener) {}
    }
}
