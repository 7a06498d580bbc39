/*
 * Converts the single result of a sticker request into a SportsResponse of Chat.Stickers and posts
 * it on chatStickers. onSubscribe registers the request with the owning model, after which
 * onSuccess or onError builds the wrapper. Success keeps the server's code and message and parses
 * the payload when the code is 0. Failure maps the exception class to a numeric code.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Chat
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

class StickersObserver(
    private val model: BaseOneViewModel,
    private val clazz: Class<*>,
    private val viewModel: MatchViewModel
) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response"
        val liveData = SportsResponse<Chat.Stickers>()
        liveData.code = response.code
        liveData.msg = response.msg
        // Example: code 0 with a valid payload posts code 0 and the parsed stickers, while code 0
        // with a bad payload posts code 0 and null data.
        if (response.code == 0) {
            var realData: Chat.Stickers? = null
            try {
                // Decode the payload through the message class's static parseFrom(ByteString)
                realData = Class.forName(
                    clazz.name
                ).getMethod(
                    "parseFrom",
                    ByteString::class.java
                ).invoke(null, response.data) as Chat.Stickers
            } catch (e: java.lang.Exception) {
                "e:$e"
            }

            liveData.data = realData
        } else {
            "onSuccess error:${response.code},${response.msg}"
        }
        // postValue, unlike setValue, may be called from a background thread; LiveData delivers
        // the latest posted value on the main thread.
        viewModel.chatStickers.postValue(liveData)
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        e.printStackTrace()
        val liveData = SportsResponse<Chat.Stickers>()
        // Codes here are local: 404 covers HTTP and connection failures, 600 timeouts, 601 host
        // lookup and TLS handshake failures, and 603 the rest.
        when (e) {
            is HttpException, is ConnectException -> {
                liveData.code = 404
                liveData.msg = e.message
            }

            is SocketTimeoutException -> {
                liveData.code = 600
                liveData.msg = e.message
            }

            is UnknownHostException -> {
                liveData.code = 601
                liveData.msg = e.message
            }

            is SSLHandshakeException -> {
                liveData.code = 601
                liveData.msg = e.message
            }

            else -> {
                liveData.code = 603
                liveData.msg = e.message
            }
        }
        viewModel.chatStickers.postValue(liveData)
    }

    override fun onComplete() {
    }
}
