/*
 * Converts one Api.Response from a Maybe stream into a SportsResponse<Wiki.Competitions> and posts
 * it to viewModel.groupCompetitionsData. onSuccess copies the server code and message, and it
 * decodes the payload by reflection only when the code is 0. onError turns transport exceptions
 * into numeric codes. Each of these two callbacks posts once.
 */
package com.zalvaria.livescore.module_data.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Wiki
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable

/**
 * clazz must name Wiki.Competitions or a subtype. Otherwise the cast after parseFrom fails and
 * code 603 is posted.
 */
class CompetitionsObserver(private val model: BaseOneViewModel, private val clazz: Class<*>, private val viewModel: DatabaseViewModel) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        model.compositeDisposable.add(d)

    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response"

        var result = SportsResponse<Wiki.Competitions>()
        result.code = response.code
        result.msg = response.msg
        // Any nonzero code is posted as received, with the server's message and without setting
        // data.
        if (response.code == 0) {
            val byteStr = response.data
            var data: Wiki.Competitions?=null
            // the protobuf message's static parseFrom is looked up at runtime
            try {
                // A missing method, a bad payload or a result that isn't Wiki.Competitions throws
                // into the catch, leaving data null and posting code 603.
                data = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java).invoke(null, byteStr) as Wiki.Competitions
            } catch (e:Exception) {
                "e:$e"
                // Parse errors come out of invoke wrapped in InvocationTargetException, whose own
                // message is null, so msg is often null here.
                result.code = 603
                result.msg = e.message
            }
            result.data = data
        } else {
            val errorStr = response.code
            val errorMessage = response.msg
            "onSuccess error:$errorStr,$errorMessage"

        }
        viewModel.groupCompetitionsData.postValue(result)
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        e.printStackTrace()
        val result = SportsResponse<Wiki.Competitions>()

        // HttpException and ConnectException both give 404, a timeout gives 600, an unknown host
        // or TLS handshake failure gives 601, and anything else gives 603.
        when (e) {
            is retrofit2.HttpException -> {
                result.code = 404
                result.msg = e.message
            }
            is java.net.ConnectException -> {
                result.code = 404
                result.msg = e.message
            }
            is java.net.SocketTimeoutException -> {
                result.code = 600
                result.msg = e.message
            }

            is java.net.UnknownHostException -> {
                result.code = 601
                result.msg = e.message
            }

            is javax.net.ssl.SSLHandshakeException -> {
                result.code = 601
                result.msg = e.message
            }

            else -> {
                result.code = 603
                result.msg = e.message
            }
        }
        viewModel.groupCompetitionsData.postValue(result)
    }

    /**
     * An empty Maybe ends here and nothing is posted.
     */
    override fun onComplete() {

    }

}
