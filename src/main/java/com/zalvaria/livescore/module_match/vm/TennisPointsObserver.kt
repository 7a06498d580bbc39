/*
 * Turns the single result of a tennis points request into a SportsResponse of
 * TennisMatch.TennisPoints and posts it to tennisPointData on MatchViewModel. A code of 0 triggers
 * reflective decoding of response.data, and a non-zero code is passed through with no data. Any
 * exception, whether thrown upstream or during decoding, is mapped to a code in onError.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.TennisMatch
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

class TennisPointsObserver(
    private val model: BaseOneViewModel,
    private val clazz: Class<*>,
    private val viewModel: MatchViewModel
) :
    MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        // Added to the model's compositeDisposable so that the request is disposed along with it.
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response".debugLog()
        val result = SportsResponse<TennisMatch.TennisPoints>()
        result.code = response.code
        result.msg = response.msg
        // Code 0 is the only success case. For code 7, the result would carry 7, the server's msg
        // and null data.
        if (response.code == 0) {
            var data: TennisMatch.TennisPoints? = null
            try {
                // clazz must declare a static parseFrom(ByteString) that returns TennisPoints.
                // Otherwise the catch hands the error to onError.
                data = Class.forName(clazz.name)
                    .getMethod("parseFrom", ByteString::class.java)
                    .invoke(
                        null,
                        response.data
                    ) as TennisMatch.TennisPoints
            } catch (e: Exception) {
                "e:$e".debugLog()
                // Sends decode failures through the same error path, which posts code 603 for
                // them, and then the method returns.
                onError(e)
                return
            }
            result.data = data
        } else {
            "onSuccess error:${response.code},${response.msg}".errorLog()
        }
        viewModel.tennisPointData.postValue(result)
    }

    override fun onError(e: Throwable) {
        "onError:$e ".errorLog()
        e.printStackTrace()
        val result = SportsResponse<TennisMatch.TennisPoints>()
        // Each branch sets the code by exception type and sets msg to e.message. Timeouts give
        // 600, host lookup and SSL handshake failures give 601, HTTP and connect errors give 404,
        // and the rest give 603.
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
        viewModel.tennisPointData.postValue(result)
    }

    /**
     * An empty Maybe ends here without posting anything.
     */
    override fun onComplete() {
    }

}
