/*
 * Turns the single result of a Maybe of Api.Response into a SportsResponse of Common.Video and
 * posts it to matchViewModel.matchVideoData. Subscribing adds the Disposable to the model's
 * composite. With code 0, the data bytes are parsed reflectively through responseClass. With any
 * other code, the server's code and msg are posted without data. Failures in the call or in
 * parsing go to onError, which selects a numeric code from the exception type and posts to the
 * same field.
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

class VideoObserver(
    private val model: BaseOneViewModel,
    private val responseClass: Class<*>,
    private val matchViewModel: MatchViewModel
) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        // Keeping d in the model's shared composite lets the model dispose this video request
        // along with its others.
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response"
        val result = SportsResponse<Common.Video>()
        result.code = response.code
        result.msg = response.msg
        // Only code 0 is parsed; other codes pass through with the server's code and msg and no
        // data.
        if (response.code == 0) {
            try {
                // invoke(null, ...) because parseFrom is static. A missing method, bad bytes or a
                // non-Video type are handed to onError.
                result.data = Class.forName(responseClass.name).getMethod("parseFrom", ByteString::class.java)
                    .invoke(null, response.data) as Common.Video
            } catch (e: java.lang.Exception) {
                "e:$e"
                onError(e)
                // Returning prevents a second post, since onError has already written
                // matchVideoData.
                return
            }
        } else {
            val code = response.code
            val msg = response.msg
            "onSuccess error:$code,$msg"
        }
        // Success and failure both post to this one field, so consumers tell them apart by code: 0
        // with parsed data, or a server or mapped error code.
        matchViewModel.matchVideoData.postValue(result)
        "re:$result"
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        e.printStackTrace()
        val result = SportsResponse<Common.Video>()
        // First match wins; for example, a SocketTimeoutException gives 600, and a reflection or
        // cast failure from onSuccess gives 603.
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
                result.code = 601
                result.msg = e.message
            }
            else -> {
                result.code = 603
                result.msg = e.message
            }
        }
        matchViewModel.matchVideoData.postValue(result)
        "re:$result"
    }

    /**
     * An empty Maybe ends here with no post, so matchVideoData is left unchanged.
     */
    override fun onComplete() {

    }
}
