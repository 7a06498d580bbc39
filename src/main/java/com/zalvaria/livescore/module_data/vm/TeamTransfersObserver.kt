/*
 * Delivers the outcome of one team transfers request to viewModel.footBallTeamTransfer as a
 * SportsResponse<Wiki.TeamTransfers>. For server code 0, the payload ByteString is decoded through
 * a reflective parseFrom on clazz. A failed decode is routed into onError, which converts the
 * exception into a code just as it does for transport errors.
 */
package com.zalvaria.livescore.module_data.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Wiki
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable

class TeamTransfersObserver(private val model: BaseOneViewModel, private val clazz: Class<*>, private val viewModel: DatabaseViewModel) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        model.compositeDisposable.add(d)

    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response"

        var result = SportsResponse<Wiki.TeamTransfers>()
        result.code = response.code
        result.msg = response.msg
        // Any nonzero code skips decoding, and the result keeps the server's code and msg but gets
        // no data.
        if (response.code == 0) {
            val byteStr = response.data
            var data:Wiki.TeamTransfers?=null
            // the protobuf message's static parseFrom is looked up at runtime
            try {
                // If parseFrom is missing, fails, or returns something other than
                // Wiki.TeamTransfers, the exception is caught and reported through onError.
                data = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java).invoke(null, byteStr) as Wiki.TeamTransfers
            } catch (e:Exception) {
                "e:$e"
                onError(e)
                // Without this return, the result would be posted a second time after onError's
                // own post.
                return
            }
            result.data = data
        } else {
            val errorStr = response.code
            val errorMessage = response.msg
            "onSuccess error:$errorStr,$errorMessage"

        }
        viewModel.footBallTeamTransfer.postValue(result)
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        // The stack trace is printed for every failure, including parse failures forwarded from
        // onSuccess.
        e.printStackTrace()
        val result = SportsResponse<Wiki.TeamTransfers>()

        // For example, a ClassCastException from onSuccess reaches else and yields code 603 with
        // the cast error's message, while an UnknownHostException yields 601.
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
        viewModel.footBallTeamTransfer.postValue(result)
    }

    /**
     * An empty completion posts nothing.
     */
    override fun onComplete() {

    }

}
