/*
 * Receives the reply to an odds-summary request and posts a SportsResponse<Common.OddsSummary> to
 * the view model's matchOddsData. The Disposable goes to the base view model's composite
 * disposable on subscribe, so the request stops when that view model clears it. A server code of 0
 * makes onSuccess decode the payload by reflection through clazz. Other codes are posted with the
 * server's code and message. Any exception, including a failed decode, is handed to onError, which
 * posts a failure code in place of data.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

class MatchOddsSummaryCallback(
    private val baseViewModel: BaseOneViewModel,
    private val clazz: Class<*>,
    private val viewModel: MatchViewModel
) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        // Keeping the Disposable in the shared composite means the view model, not this callback,
        // decides when the request is cancelled.
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response"
        val re = SportsResponse<Common.OddsSummary>()
        re.code = response.code
        re.msg = response.msg

        if (response.code == 0) {
            re.data = try {
                // decode the payload through the message class's static parseFrom(ByteString)
                val message =
                    Class.forName(clazz.name).getMethod("parseFrom",
                        ByteString::class.java)
                        .invoke(null, response.data)
                // A mismatched clazz makes this cast throw inside the try. It is then handed to
                // onError.
                message as Common.OddsSummary
            } catch (e: Exception) {
                "e:$e"
                onError(e)
                // The early return keeps exactly one value posted per failed decode: the one
                // onError sends.
                return
            }
        } else {
            "onSuccess error:${response.code},${response.msg}"
        }

        viewModel.matchOddsData.postValue(re)
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        e.printStackTrace()
        val re = SportsResponse<Common.OddsSummary>()
        // A Retrofit HttpException with any HTTP status, say 500, is posted as 404, the same code
        // as a refused connection. The message comes from e.message and may be null.
        when (e) {
            is HttpException,
            is ConnectException        -> {
                re.code = 404
                re.msg = e.message
            }
            is SocketTimeoutException    -> {
                re.code = 600
                re.msg = e.message
            }
            is UnknownHostException      -> {
                re.code = 601
                re.msg = e.message
            }
            is SSLHandshakeException     -> {
                re.code = 601
                re.msg = e.message
            }
            else                -> {
                re.code = 603
                re.msg = e.message
            }
        }
        viewModel.matchOddsData.postValue(re)
    }

    /**
     * No value is posted when the Maybe completes empty.
     */
    override fun onComplete() {
        // empty
    }
}
