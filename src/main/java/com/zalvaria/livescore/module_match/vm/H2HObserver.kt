/*
 * Adapts a Maybe of raw Api.Response into a head-to-head result for MatchViewModel. onSuccess
 * copies the reply's code and message and, only when the code is 0, decodes the payload to Api.H2H
 * through parserClass's static parseFrom. Decode failures and stream errors go through onError,
 * which turns the exception type into a numeric code. Either way, each reply or error puts a
 * single SportsResponse on matchH2HData.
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

class H2HObserver(
    val baseModel: BaseOneViewModel,
    private val parserClass: Class<*>,
    val viewModel: MatchViewModel
) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        // Keeping the subscription in baseModel's compositeDisposable lets it be cancelled along
        // with the model's other requests.
        baseModel.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        "onSuccess:$t"
        val response = SportsResponse<Api.H2H>()
        response.code = t.code
        response.msg = t.msg

        if (t.code == 0) {
            try {
                // The static parseFrom(ByteString) is called by reflection. A parse or cast
                // failure is handed to onError.
                val parser =
                    Class.forName(parserClass.name).getMethod("parseFrom", ByteString::class.java)
                response.data = (parser.invoke(null, t.data) as Api.H2H)
            } catch (e: Exception) {
                "e:$e"
                onError(e)
                // Returning here matters: onError has already posted the failure, so falling
                // through would post a second response for the same reply.
                return
            }
        } else {
            "onSuccess error:${t.code},${t.msg}"

        }

        viewModel.matchH2HData.postValue(response)

    }

    override fun onError(e: Throwable) {
        "onError:$e ".apply {
            e.printStackTrace()
        }
        val response = SportsResponse<Api.H2H>()
        when (e) {
            is retrofit2.HttpException,
            is ConnectException -> {
                response.code = 404
                response.msg = e.message
            }
            is SocketTimeoutException -> {
                response.code = 600
                response.msg = e.message
            }
            is UnknownHostException -> {
                response.code = 601
                response.msg = e.message
            }
            is SSLHandshakeException -> {
                response.code = 601
                response.msg = e.message
            }
            else -> {
                response.code = 603
                response.msg = e.message
            }
        }
        viewModel.matchH2HData.postValue(response)
    }

    /**
     * An empty Maybe ends here without a value, so nothing is posted to matchH2HData.
     */
    override fun onComplete() {
    }
}
