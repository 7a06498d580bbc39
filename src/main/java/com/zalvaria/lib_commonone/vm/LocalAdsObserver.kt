/*
 * Receives the local ad list from the server and rewrites the local ad table with it. onSuccess
 * parses the payload with the static parseFrom(ByteString) of clazz, then clears localAdDao. From
 * that call's callback it builds LocalAdEntity rows and inserts them. onError maps exceptions to
 * codes in a response that is only logged, and nothing is posted to observers, so the database
 * table is the only output.
 */
package com.zalvaria.lib_commonone.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import app.db.LocalAdEntity
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import retrofit2.HttpException
import java.lang.reflect.Method
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

class LocalAdsObserver(
    private val viewModel: BaseOneViewModel,
    private val clazz: Class<*>,
    private val commonViewModel: CommonViewModel
) :
    MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        viewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        "onSuccess:$t".logd()

        val res = SportsResponse<Common.LocalAds>()
        res.code = t.code
        res.msg = t.msg
        if (t.code == 0) {
            val d = t.data
            try {
                val cls = Class.forName(clazz.name)
                val m1: Method = cls.getMethod("parseFrom", ByteString::class.java)
                // A parse failure is only logged; data stays null and the stored ads are left
                // untouched.
                res.data = m1.invoke(null, d) as Common.LocalAds
            } catch (e: Exception) {
                "e:$e".logd()
            }
        } else {
            val basename = "LocalAdsObserver"
            val code = t.code
            val msg = t.msg
            "onSuccess error:$code,$msg".loge(basename)
        }

        res.toString().logd { "result:" }
        if (res.data != null) {
            // Copies data into a local so the lambdas below hold a non-null value even though
            // res.data is a mutable property.
            val ads = res.data ?: return

            // Replace the stored local ads with the freshly received ones
            commonViewModel.singleDBSubscribe(commonViewModel.localAdDao.clear()) {
                // Each ad is converted with the list-wide countryCode, and ads for which
                // buildLocalAdEntity returns null are dropped. An empty list still clears the
                // table and then inserts zero rows.
                val entities = mutableListOf<LocalAdEntity>()
                    .apply {
                        ads.localAdsList.forEach {
                            commonViewModel.buildLocalAdEntity(it, ads.countryCode)?.also { entity ->
                                add(entity)
                            }
                        }
                    }

                // Started inside the callback given for clear(), so the insert is chained after
                // that call rather than issued alongside it; its own result callback does nothing.
                commonViewModel.singleDBSubscribe(commonViewModel.localAdDao.insertLocalAdList(entities)) {

                }

            }
        }
    }

    override fun onError(e: Throwable) {
        "onError:$e ".let {
            it.logd()
            e.printStackTrace()
        }
        val res = SportsResponse<Common.LocalAds>()
        when (e) {
            is HttpException, is ConnectException -> {
                res.code = 404
                res.msg = e.message
            }

            is SocketTimeoutException -> {// 连接超时
                res.code = 600
                res.msg = e.message
            }

            is UnknownHostException -> {
                res.code = 601
                res.msg = e.message
            }

            is SSLHandshakeException -> {
                res.code = 601
                res.msg = e.message
            }

            else -> { // 未知错误
                res.code = 603
                res.msg = e.message
            }
        }

        res.toString().logd { "result:" }
        // res is created here without data, so this block does not run and the stored ads stay as
        // they were after any failure.
        if (res.data != null) {
            val ads = res.data ?: return

            commonViewModel.singleDBSubscribe(commonViewModel.localAdDao.clear()) {
                val entities = mutableListOf<LocalAdEntity>()
                    .apply {
                        ads.localAdsList.forEach {
                            commonViewModel.buildLocalAdEntity(it, ads.countryCode)?.also { entity ->
                                add(entity)
                            }
                        }
                    }

                commonViewModel.singleDBSubscribe(commonViewModel.localAdDao.insertLocalAdList(entities)) {

                }

            }
        }
    }

    override fun onComplete() {

    }


}
