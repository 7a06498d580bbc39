/*
 * Handles the Maybe result of a basketball texts request. The response's code and msg go into a
 * SportsResponse, and when code is 0 the payload bytes are decoded into
 * BasketballApi.BasketballTexts through clazz. Both the success path and the failure path post to
 * basketballCommentaryData on MatchViewModel.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.BasketballApi
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

class BasketballTextsObserver(
    private val model: BaseOneViewModel,
    private val clazz: Class<*>,
    private val viewModel: MatchViewModel
) :
    MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response".debugLog()
        val result = SportsResponse<BasketballApi.BasketballTexts>()
        result.code = response.code
        result.msg = response.msg
        // Any non-zero code skips decoding, so for example code 2 with msg m posts code 2, msg m
        // and null data.
        if (response.code == 0) {
            var data: BasketballApi.BasketballTexts? = null
            try {
                // parseFrom is looked up on clazz by name and invoked statically. A missing
                // method, or a result of another type, throws and is sent to onError.
                data = Class.forName(clazz.name)
                    .getMethod("parseFrom", ByteString::class.java)
                    .invoke(
                        null,
                        response.data
                    ) as BasketballApi.BasketballTexts
            } catch (e: Exception) {
                "e:$e".debugLog()
                onError(e)
                return
            }
            result.data = data
        } else {
            "onSuccess error:${response.code},${response.msg}".errorLog()
        }
        viewModel.basketballCommentaryData.postValue(result)
    }

    override fun onError(e: Throwable) {
        "onError:$e ".errorLog()
        e.printStackTrace()
        val result = SportsResponse<BasketballApi.BasketballTexts>()
        // The code is chosen by exception type, checked in this order: 404 for HTTP or connect
        // errors, 600 for timeouts, 601 for an unknown host or an SSL handshake failure, and 603
        // otherwise.
        if (e is HttpException || e is ConnectException) {
            result.code = 404
            result.msg = e.message
        } else if (e is SocketTimeoutException) {//判断超时异常
            result.code = 600
            result.msg = e.message
        } else if (e is UnknownHostException) {
            result.code = 601
            result.msg = e.message
        } else if (e is SSLHandshakeException) {
            result.code = 601
            result.msg = e.message
        } else {
            result.code = 603
            result.msg = e.message
        }
        viewModel.basketballCommentaryData.postValue(result)
    }

    override fun onComplete() {
    }

}
