/*
 * Takes the one result of a Maybe of Api.Response and publishes it as a SportsResponse of
 * Api.MatchTrends on matchViewModel.matchTrendsData. Its subscription is added to the model's
 * composite for disposal. A code of 0 triggers parsing of the data bytes via the static parseFrom
 * of responseClass. Any other code is published with the server's code and msg only. Errors from
 * the call and from parsing meet in onError, which assigns a code by exception type and publishes
 * to the same field.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

class TrendsObserver(
    private val model: BaseOneViewModel,
    private val responseClass: Class<*>,
    private val matchViewModel: MatchViewModel
) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        // The model's composite takes ownership of d, so the model can cancel this request with
        // its others.
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response"
        val result = SportsResponse<Api.MatchTrends>()
        result.code = response.code
        result.msg = response.msg
        // Non-zero codes bypass parsing, so data is only set on the code 0 path.
        if (response.code == 0) {
            try {
                // The static parseFrom is invoked reflectively. A parse or cast failure is handed
                // to onError.
                result.data = Class.forName(responseClass.name).getMethod("parseFrom", ByteString::class.java)
                    .invoke(null, response.data) as Api.MatchTrends
            } catch (e: java.lang.Exception) {
                "e:$e"
                onError(e)
                // Stops here because onError has already published; continuing would publish the
                // empty result as well.
                return
            }
        } else {
            val code = response.code
            val msg = response.msg
            "onSuccess error:$code,$msg"
        }
        matchViewModel.matchTrendsData.postValue(result)
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        e.printStackTrace()
        val result = SportsResponse<Api.MatchTrends>()
        // Order is first match; a parse error arrives wrapped in InvocationTargetException by
        // Method.invoke and so matches none of the network types, giving 603.
        when (e) {
            is HttpException -> {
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
            is ConnectException -> {
                // A refused connection is reported with the same 404 as an HTTP error.
                result.code = 404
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
        matchViewModel.matchTrendsData.postValue(result)
    }

    /**
     * If the Maybe completes without a value, this does nothing and matchTrendsData receives no
     * post.
     */
    override fun onComplete() {

    }
}
