/*
 * Receives the one result of a translation-language request and exposes it as a SportsResponse of
 * Chat.TranslationLanguages on chatTransLanguage. The Disposable first joins the owning model's
 * composite. onSuccess then mirrors the server code and msg and decodes data only for code 0, and
 * onError substitutes a code chosen by the exception type. Both paths post, so observers get one
 * value per finished request.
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

class TranslationLanguagesObserver(
    private val model: BaseOneViewModel,
    private val clazz: Class<*>,
    private val viewModel: MatchViewModel
) : MaybeObserver<Api.Response> {
    /**
     * Called before any result, this is where the request becomes cancellable through the owning
     * model's compositeDisposable.
     */
    override fun onSubscribe(d: Disposable) {
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response"
        val liveData = SportsResponse<Chat.TranslationLanguages>()
        liveData.code = response.code
        liveData.msg = response.msg
        if (response.code == 0) {
            // realData starts null and is only replaced if the reflective lookup, the parse and
            // the cast all succeed.
            var realData: Chat.TranslationLanguages? = null
            try {
                // Decode the payload through the message class's static parseFrom(ByteString)
                realData = Class.forName(
                    clazz.name
                ).getMethod(
                    "parseFrom",
                    ByteString::class.java
                ).invoke(null, response.data) as Chat.TranslationLanguages
            } catch (e: java.lang.Exception) {
                "e:$e"
            }

            liveData.data = realData
        } else {
            "onSuccess error:${response.code},${response.msg}"
        }
        viewModel.chatTransLanguage.postValue(liveData)
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        e.printStackTrace()
        val liveData = SportsResponse<Chat.TranslationLanguages>()
        // Example: a ConnectException posts 404 and an UnknownHostException 601, each with the
        // exception's message, and data stays null.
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
        viewModel.chatTransLanguage.postValue(liveData)
    }

    /**
     * If the Maybe completes without a value, chatTransLanguage receives nothing.
     */
    override fun onComplete() {
    }
}
