/*
 * Turns the one result of a chat-history request into a SportsResponse posted on the view model's
 * chatMsgListData. The subscription first joins the owning model's disposables. Then onSuccess
 * copies the server code and message and decodes the payload only when the code is 0, while
 * onError maps the exception to a local code. Both paths post, so each finished request yields one
 * value.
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

class ChatHistoryObserver(
    private val model: BaseOneViewModel,
    private val clazz: Class<*>,
    private val viewModel: MatchViewModel
) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        // Holding the Disposable in compositeDisposable lets the owning model cancel the request
        // when it clears that set.
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response"
        val liveData = SportsResponse<Chat.ChatHistory>()
        liveData.code = response.code
        liveData.msg = response.msg
        if (response.code == 0) {
            var realData: Chat.ChatHistory? = null
            try {
                // Decode the payload through the message class's static parseFrom(ByteString)
                realData = Class.forName(
                    clazz.name
                ).getMethod(
                    "parseFrom",
                    ByteString::class.java
                ).invoke(null, response.data) as Chat.ChatHistory
            } catch (e: java.lang.Exception) {
                "e:$e"
            }

            // If parseFrom throws or returns another type, the exception is swallowed and data
            // stays null, so code 0 can arrive without data.
            liveData.data = realData
        } else {
            "onSuccess error:${response.code},${response.msg}"
        }
        viewModel.chatMsgListData.postValue(liveData)
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        e.printStackTrace()
        val liveData = SportsResponse<Chat.ChatHistory>()
        // Example: a SocketTimeoutException posts code 600 with its message, and
        // UnknownHostException and SSLHandshakeException both give 601.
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
        viewModel.chatMsgListData.postValue(liveData)
    }

    /**
     * A Maybe that completes empty posts nothing here.
     */
    override fun onComplete() {
    }
}
