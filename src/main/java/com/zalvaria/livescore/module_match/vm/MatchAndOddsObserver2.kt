/*
 * Converts one Api.Response delivered by an RxJava Maybe into a SportsResponse carrying a
 * MatchAndOddsResponse tagged with type, and posts it to matchViewModel.matchesAndOddsData.
 * onSubscribe first registers the request with baseViewModel's compositeDisposable. onSuccess
 * copies code and msg and, only for code 0, decodes the payload as Api.MatchList; a decode failure
 * is sent to onError instead. onError maps the exception class to a numeric code, so every outcome
 * reaches the same LiveData as a value rather than as a stream error.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.livescore.module_match.model.MatchAndOddsResponse
import com.zalvaria.protobuf.Api
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

/**
 * type is passed unchanged into every posted MatchAndOddsResponse, on both the success and the
 * error path. responseClass must expose a static parseFrom(ByteString) that returns an
 * Api.MatchList.
 */
class MatchAndOddsObserver2(private val baseViewModel: BaseOneViewModel, private val responseClass: Class<*>, private val matchViewModel: MatchViewModel, private val type: Int) : MaybeObserver<Api.Response> {

    /**
     * Nothing is posted here, so a Maybe that ends without an item leaves matchesAndOddsData
     * untouched.
     */
    override fun onComplete() {

    }

    override fun onSubscribe(d: Disposable) {
        // Clearing baseViewModel's compositeDisposable therefore cancels this request.
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val multiSwitch = SportsResponse<Api.MatchList>()
        multiSwitch.code = response.code
        multiSwitch.msg = response.msg
        // A nonzero code is posted as is. For example, code 5 with msg "busy" is posted as code 5
        // and msg "busy", with data left at its default.
        if (response.code == 0) {
            val data = response.data
            var list: Api.MatchList? = null
            try {
                // invoke gets a null receiver because parseFrom is static. A missing method, a
                // parse failure or a result of another type throws here and is caught below.
                val uClazz = Class.forName(responseClass.name)
                val method = uClazz.getMethod("parseFrom", ByteString::class.java)
                val newClz = method.invoke(null, data)
                list = newClz as Api.MatchList
            } catch (e: Exception) {
                // a failed parse is handled as an error
                onError(e)
                // Returning here stops a second result from being posted, because onError has
                // already posted one.
                return
            }
            multiSwitch.data = list
        }
        matchViewModel.matchesAndOddsData.postValue(SportsResponse(multiSwitch.code, multiSwitch.msg,MatchAndOddsResponse(type,multiSwitch.data)))
    }

    override fun onError(e: Throwable) {

        e.printStackTrace()
        val multiSwitch = SportsResponse<Api.MatchList>()
        // HttpException (whatever its HTTP status) and ConnectException give 404,
        // SocketTimeoutException gives 600, and UnknownHostException and SSLHandshakeException
        // give 601. Anything else, including a ClassCastException from the parse, gives 603. msg
        // is the exception's message, which can be null.
        when (e) {
            is HttpException -> {
                multiSwitch.code = 404
                multiSwitch.msg = e.message
            }
            is ConnectException -> {
                multiSwitch.code = 404
                multiSwitch.msg = e.message
            }
            is SocketTimeoutException -> {
                multiSwitch.code = 600
                multiSwitch.msg = e.message
            }
            is UnknownHostException -> {
                multiSwitch.code = 601
                multiSwitch.msg = e.message
            }
            is SSLHandshakeException -> {
                multiSwitch.code = 601
                multiSwitch.msg = e.message
            }
            else -> {
                multiSwitch.code = 603
                multiSwitch.msg = e.message
            }
        }
        matchViewModel.matchesAndOddsData.postValue(SportsResponse(multiSwitch.code, multiSwitch.msg,MatchAndOddsResponse(type,multiSwitch.data)))

    }

}
