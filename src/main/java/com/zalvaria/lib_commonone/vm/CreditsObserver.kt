/*
 * Receives one API response, decodes its payload with the static parseFrom of the given class when
 * the server code is 0, and hands the result to DailyTask.clearCache. The subscription is added to
 * the model's composite disposable, so it can be disposed with the model's other subscriptions.
 * Transport failures are not rethrown. Each one is turned into a fresh response that carries a
 * numeric code and the exception message.
 */
package com.zalvaria.lib_commonone.vm

import com.google.protobuf.ByteString
import com.google.protobuf.MessageLiteOrBuilder
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.lib_commonone.utils.DailyTask
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.UserOuterClass
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

/**
 * Unlike the other observers, nothing is posted to a view model; a code-0 response only feeds
 * DailyTask.clearCache.
 */
class CreditsObserver(private val model: BaseOneViewModel, private val clazz: Class<*>) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        model.compositeDisposable.add(d)
    }

    /**
     * Logs the raw envelope, then builds the response in place with apply. A nonzero code leaves
     * data unset and only logs the server's code and message.
     */
    override fun onSuccess(value: Api.Response) {
        LOGD(model.TAG, "onSuccess:${value}")
        val sportsResponse = SportsResponse<UserOuterClass.Credits>().apply {
            this.code = value.code
            this.msg = value.msg
            if (value.code == 0) {
                try {
                    // A failed parse or cast is caught here, so payload may be unassigned even
                    // when code is 0; the cast below accepts null.
                    this.data = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                            .invoke(null, value.data) as UserOuterClass.Credits
                } catch (e: Exception) {
                    LOGE(model.TAG, "e:${e}")
                }
            } else {
                LOGE(model.TAG, "onSuccess error:${value.code},${value.msg}")
            }
        }
       // Only a zero server code reaches clearCache. Decoding above may have failed, so data is
       // passed as a nullable message.
       if(sportsResponse.code == 0){
           DailyTask.clearCache(sportsResponse.data as MessageLiteOrBuilder?)
       }
    }

    override fun onError(e: Throwable) {
        LOGE(model.TAG, "onError:${e} ")
        e.printStackTrace()
        val result = SportsResponse<UserOuterClass.Credits>()
        // Maps the failure type to a code. HttpException or ConnectException give 404,
        // SocketTimeoutException gives 600, UnknownHostException or SSLHandshakeException give
        // 601, and anything else gives 603. For example, a failed TLS handshake yields 601 with
        // that exception's message.
        when (e) {
            is HttpException, is ConnectException -> {
                result.code = 404
                result.msg = e.message
            }
            is SocketTimeoutException -> {
                result.code = 600
                result.msg = e.message
            }
            is UnknownHostException -> {
                result.code = 601
                result.msg = e.message
            }
            is SSLHandshakeException -> {
                result.code = 601
                result.msg = e.message
            }
            else -> {
                result.code = 603
                result.msg = e.message
            }
        }
        if(result.code == 0){
            DailyTask.clearCache(result.data as MessageLiteOrBuilder?)
        }
    }

    /**
     * An empty Maybe ends here without a value, so nothing is cleared.
     */
    override fun onComplete() {

    }
}
