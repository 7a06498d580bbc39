/*
 * Handles the single result of a Maybe of Api.Response for odds data and posts a SportsResponse of
 * Common.OddsSummary to matchViewModel.matchOddsData. The subscription is registered with the
 * model's composite so it can be disposed with the rest. Code 0 leads to a reflective parse of the
 * data bytes. A non-zero code is forwarded with the server's code and msg. Every failure, whether
 * from the network or from parsing, is mapped to a code in onError and posted to the same field.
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

class OddsSummaryObserver(
    private val model: BaseOneViewModel,
    private val responseClass: Class<*>,
    private val matchViewModel: MatchViewModel
) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        // Registering d with the shared composite ties this request's lifetime to the model that
        // owns it.
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response"
        val result = SportsResponse<Common.OddsSummary>()
        result.code = response.code
        result.msg = response.msg
        // The server's code and msg are copied first, so a non-zero code is posted exactly as
        // received, with data left unset.
        if (response.code == 0) {
            try {
                // parseFrom is a static method, hence the null receiver. Any failure here is
                // handed to onError.
                result.data = Class.forName(responseClass.name).getMethod("parseFrom", ByteString::class.java)
                    .invoke(null, response.data) as Common.OddsSummary
            } catch (e: java.lang.Exception) {
                "e:$e"
                onError(e)
                // Without this return, the result built above would be posted after onError has
                // already posted its own.
                return
            }
        } else {
            val code = response.code
            val msg = response.msg
            "onSuccess error:$code,$msg"
        }
        matchViewModel.matchOddsData.postValue(result)
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        e.printStackTrace()
        val result = SportsResponse<Common.OddsSummary>()
        // For example, a ClassCastException from a wrong responseClass matches no listed type and
        // is posted as 603.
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
                result.code = 404
                result.msg = e.message
            }

            is SSLHandshakeException -> {
                // SSL handshake failures share 601 with unknown hosts, so msg is the only field
                // that still tells them apart.
                result.code = 601
                result.msg = e.message
            }

            else -> {
                result.code = 603
                // Throwable.message is nullable, so msg can be null here.
                result.msg = e.message
            }
        }
        matchViewModel.matchOddsData.postValue(result)
    }

    /**
     * An empty Maybe completes here and posts nothing, so matchOddsData keeps its previous value.
     */
    override fun onComplete() {
    }
}
