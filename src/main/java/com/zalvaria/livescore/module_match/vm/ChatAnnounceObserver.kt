/*
 * Delivers the result of one Chat.Announcement request to chatAnnounce on MatchViewModel as a
 * SportsResponse. The subscription joins the model's compositeDisposable. A response with code 0
 * has its payload decoded through the static parseFrom of clazz, and other codes pass through with
 * no data. Errors become codes in onError.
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

/**
 * clazz must name a class whose parseFrom(ByteString) returns Chat.Announcement.
 */
class ChatAnnounceObserver(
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
        val result = SportsResponse<Chat.Announcement>()
        result.code = response.code
        result.msg = response.msg
        if (response.code == 0) {
            var data: Chat.Announcement? = null
            try {
                // parseFrom is static, hence the null receiver. A parse or cast failure is
                // debug-logged and handed to onError.
                data = Class.forName(clazz.name)
                    .getMethod("parseFrom", ByteString::class.java)
                    .invoke(
                        null,
                        response.data
                    ) as Chat.Announcement
            } catch (e: Exception) {
                "e:$e".debugLog()
                // The exception goes through the same mapping as a network error, so a payload
                // that fails to decode is posted with code 603.
                onError(e)
                // Stops here so that chatAnnounce receives only the error result.
                return
            }
            result.data = data
        } else {
            "onSuccess error:${response.code},${response.msg}".errorLog()
        }
        viewModel.chatAnnounce.postValue(result)
    }

    override fun onError(e: Throwable) {
        "onError:$e ".errorLog()
        e.printStackTrace()
        val result = SportsResponse<Chat.Announcement>()
        // UnknownHostException and SSLHandshakeException both fall into 601, so an observer cannot
        // tell them apart by code. e.message may be null.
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
        viewModel.chatAnnounce.postValue(result)
    }

    /**
     * Nothing is posted when the Maybe completes empty.
     */
    override fun onComplete() {
    }

}
