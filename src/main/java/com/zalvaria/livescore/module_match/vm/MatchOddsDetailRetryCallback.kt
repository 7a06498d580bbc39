/*
 * Handles the reply to a retried odds-detail request and posts a SportsResponse<Common.OddsDetail>
 * to matchOddsDetailData. onSubscribe must hand the Disposable to the base view model first, so
 * the retry is cancelled with that view model. On success the server code and message are copied.
 * The payload is decoded through the static parseFrom of clazz only when the code is 0. Decoding
 * errors and transport errors both end in onError, which posts a response holding a failure code
 * and the exception message but no data.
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

class MatchOddsDetailRetryCallback(private val baseViewModel: BaseOneViewModel,
                            private val clazz: Class<*>, private val viewModel: MatchViewModel) : MaybeObserver<Api.Response>{
    override fun onSubscribe(d: Disposable) {
        // The base view model owns this Disposable from here on and disposes it together with its
        // other subscriptions.
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response"
        val re = SportsResponse<Common.OddsDetail>()
        re.code = response.code
        re.msg = response.msg

        // With a non-zero code the server's code and message pass through unchanged, and data is
        // never set.
        if (response.code == 0) {
            re.data = try {
                // decode the payload through the message class's static parseFrom(ByteString)
                val message =
                    Class.forName(clazz.name).getMethod("parseFrom",
                        ByteString::class.java)
                        .invoke(null, response.data)
                // A parse failure or a clazz other than Common.OddsDetail ends in the catch. It is
                // then handed to onError.
                message as Common.OddsDetail
            } catch (e: Exception) {
                "e:$e"
                onError(e)
                // Stops here so that only the error value from onError reaches observers, not a
                // second empty one.
                return
            }
        } else {
            "onSuccess error:${response.code},${response.msg}"
        }

        viewModel.matchOddsDetailData.postValue(re)
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        e.printStackTrace()
        val re = SportsResponse<Common.OddsDetail>()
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
                // This shares 601 with UnknownHostException, so observers cannot tell these two
                // failures apart by code.
                re.code = 601
                re.msg = e.message
            }

            else                -> {
                re.code = 603
                re.msg = e.message
            }
        }
        viewModel.matchOddsDetailData.postValue(re)
    }

    /**
     * An empty Maybe posts nothing, so a retry that yields no value leaves the last posted value
     * in place.
     */
    override fun onComplete() {

    }
}
