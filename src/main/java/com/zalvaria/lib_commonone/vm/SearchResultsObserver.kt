/*
 * Decodes a search response into Wiki.SearchResults and posts it to the view model's searchData.
 * Decode failures are forwarded to onError, which posts a mapped failure code instead. Each
 * onSuccess or onError call posts one value to searchData. The disposable is added to the model's
 * composite on subscribe.
 */
package com.zalvaria.lib_commonone.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Wiki
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

class SearchResultsObserver (private val model: BaseOneViewModel
                , private val clazz: Class<*>
                , private  val viewModel: CommonViewModel
) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        LOGD(viewModel.TAG ,"onSuccess:${t}")
        val sportsResponse = SportsResponse<Wiki.SearchResults>().apply {
            this.code = t.code
            this.msg = t.msg
            if (t.code == 0) {
                try {
                    // The static parseFrom is called with a null receiver. Any failure, including
                    // a cast to the wrong type, is logged and handed to onError.
                    this.data = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                        .invoke(null, t.data) as Wiki.SearchResults
                } catch ( e : Exception){
                    LOGE(viewModel.TAG, "e:${e}")
                    onError(e)
                    // The inline apply lets this return exit onSuccess, so only onError's result
                    // reaches searchData.
                    return
                }
            } else {
                // Nonzero codes are passed through with the server's message and no data.
                LOGE(viewModel.TAG, "onSuccess error:${t.code},${t.msg}")
            }
        }
        viewModel.searchData.postValue(sportsResponse)
    }

    override fun onError(e: Throwable) {
        LOGE(viewModel.TAG, "onError:${e} ")
        e.printStackTrace()
        val result = SportsResponse<Wiki.SearchResults>()
        // For example, an UnknownHostException becomes 601, and a ClassCastException from the cast
        // above falls through to 603. HttpException and ConnectException share 404, and timeouts
        // give 600.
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
        viewModel.searchData.postValue(result)
    }

    /**
     * Nothing is posted when the Maybe completes empty.
     */
    override fun onComplete() {

    }
}
