package com.zalvaria.module_more.vm

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.lib_commonone.lib.parseFrom
import com.zalvaria.lib_commonone.utils.cache.VipMembershipCache
import com.zalvaria.lib_pay.PayCallback
import com.zalvaria.lib_pay.PayManager
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.UserOuterClass
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * VIP purchase: the products of iap/products, a preflight that opens a transaction, Play Billing's
 * purchase flow through PayManager, then the server's validation of what Play answered. Only a
 * validated purchase reaches VipMembershipCache.
 */
class PayViewModel(private val iapApi: IapApi) : BaseOneViewModel(), PayCallback {

    val productsData = MutableLiveData<SportsResponse<UserOuterClass.Products>>()
    val membershipData = MutableLiveData<SportsResponse<UserOuterClass.User.Membership>>()

    private inline fun <reified T> Maybe<Api.Response>.answer(crossinline block: (SportsResponse<T>) -> Unit) {
        compositeDisposable.add(subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                block(SportsResponse(response.code, response.msg,
                    if (response.code == 0) parseFrom(T::class.java, response.data) else null))
            }, { block(SportsResponse(600, it.message)) }))
    }

    fun loadProducts() = iapApi.getProducts().answer<UserOuterClass.Products> { productsData.postValue(it) }

    /** Opens a transaction for the product, then Play's purchase flow carrying its id. */
    fun buy(activity: Activity, skuId: String, accountId: String) {
        val payManager = PayManager.getInstance(activity)
        payManager.setPurchaseListener(this)
        payManager.reconnect()
        iapApi.preflightPurchase(skuId).answer<UserOuterClass.Preflight> { preflight ->
            val transactionId = preflight.data?.transactionId
            if (preflight.code == 0 && !transactionId.isNullOrEmpty()) {
                payManager.launchPurchaseFlow(activity, skuId, accountId, transactionId)
            } else {
                membershipData.postValue(SportsResponse(preflight.code, preflight.msg))
            }
        }
    }

    /** A purchase left unvalidated (kept in VipMembershipCache.validateJson) is sent again. */
    fun retryValidation() {
        VipMembershipCache.validateJson?.takeIf { it.isNotBlank() }?.let { validate(it) }
    }

    private fun validate(purchaseJson: String) {
        VipMembershipCache.validateJson = purchaseJson
        val body = RequestBody.create(MediaType.parse("application/json"), purchaseJson)
        iapApi.validatePurchase(body).answer<UserOuterClass.User.Membership> { result ->
            if (result.code == 0) {
                VipMembershipCache.updateMembership(result.data)
                VipMembershipCache.validateJson = ""
            }
            membershipData.postValue(result)
        }
    }

    /** Play answered paid: the server validates the purchase before anything is granted. */
    override fun onSucceed(msg: String) = validate(msg)

    override fun onError(errorCode: Int, errorMsg: String) {
        membershipData.postValue(SportsResponse(errorCode, errorMsg))
    }

    override fun onUserCanceled() {
    }
}
