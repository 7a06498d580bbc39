/*
 * Posts the outcome of sending a chat message to sendChatMsgResult on the match view model as a
 * SportsResponse of String. The subscription is handed to the base view model. onSuccess then
 * copies the server's code and msg and, for code 0 only, runs a reflective parseFrom over the data
 * bytes, keeping the result only if it is a String. onError posts a local code chosen by the
 * exception type.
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
import retrofit2.HttpException

class ChatMsgResultObserver<T>(
    private val baseModel: BaseOneViewModel,
    private val parser: Class<T>,
    private val matchViewModel: MatchViewModel
) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        // Registering the subscription in the shared composite lets it be disposed along with the
        // other subscriptions held there.
        baseModel.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        val api = SportsResponse<String>().apply {
            // Any non-zero server code, for example 5, is posted as it came, with the server's msg
            // and no data.
            this.code = t.code
            this.msg = t.msg

            if (t.code == 0) {
                try {
                    val parserM = Class.forName(parser.name).getMethod("parseFrom", ByteString::class.java)
                    val result = parserM.invoke(null, t.data)
                    this.data = if (result is String) {
                        result
                    } else null
                }catch (e: Exception) {
                }
            }
        }

        matchViewModel.sendChatMsgResult.postValue(api)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        // A DNS failure and a TLS handshake failure both post 601, so consumers can tell them
        // apart only through msg.
        if (e is HttpException || e is ConnectException) {
            matchViewModel.sendChatMsgResult.postValue(SportsResponse<String>().apply {
                this.code = 404
                this.msg = e.message
            })
        } else if  (e is SocketTimeoutException) {
            //网络超时
            matchViewModel.sendChatMsgResult.postValue(SportsResponse<String>().apply {
                this.code = 600
                this.msg = e.message
            })
        } else if (e is UnknownHostException) {
            matchViewModel.sendChatMsgResult.postValue(SportsResponse<String>().apply {
                this.code = 601
                this.msg = e.message
            })
        } else if (e is SSLHandshakeException) {
            matchViewModel.sendChatMsgResult.postValue(SportsResponse<String>().apply {
                this.code = 601
                this.msg = e.message
            })
        } else {
            matchViewModel.sendChatMsgResult.postValue(SportsResponse<String>().apply {
                this.code = 603
                this.msg = e.message
            })
        }
    }

    /**
     * An empty Maybe ends here without posting, so observers of sendChatMsgResult get nothing for
     * that request.
     */
    override fun onComplete() {

    }
}
