/*
 * Adapts a Maybe of Api.Response into a MaybeEmitter of SportsResponse<Api.MatchList>, so the
 * caller gets the parsed match list back through its own Maybe. onSuccess copies code and msg,
 * decodes the payload only when code is 0, and emits. onError turns a failure into a response
 * carrying a code. Because both paths end in observer.onSuccess, the downstream Maybe never sees
 * an error signal, only a SportsResponse whose code must be checked.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import io.reactivex.MaybeEmitter
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

/**
 * 需要返回数据的比赛
 */
class MatchListCallbackObserver<T>(private val baseModel: BaseOneViewModel,
                                   private val parser: Class<T>,
                                   private val observer: MaybeEmitter<SportsResponse<Api.MatchList>>) :
    MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        // The subscription joins baseModel's compositeDisposable so it is disposed with the
        // model's other work.
        baseModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val data: SportsResponse<Api.MatchList> = SportsResponse()
        data.code = response.code
        data.msg = response.msg

        // For a non-zero code, the server's code and msg are emitted with data left null.
        if (response.code == 0) {
            val byteString = response.data
            var obj: Api.MatchList? = null
            try {
                // Calls the static parseFrom(ByteString) of the parser class, so invoke takes null
                // as receiver. A failed lookup, parse or cast is handed to onError.
                val clazz = Class.forName(parser.name)
                val method = clazz.getMethod("parseFrom", ByteString::class.java)
                obj = method.invoke(null, byteString) as Api.MatchList

            } catch (e: Exception) {
                // 解析失败时按错误处理
                onError(e)
                // Returning here keeps the emitter from getting a second onSuccess after onError
                // has already emitted.
                return
            }
            data.data = obj
        }
        observer.onSuccess(data)
    }

    /**
     * An empty upstream completes without calling the emitter, so the downstream Maybe receives no
     * signal.
     */
    override fun onComplete() {
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val data = SportsResponse<Api.MatchList>()
        if (e is HttpException || e is ConnectException) { //连接不上服务器
            data.code = 404
            data.msg = e.message
        } else if (e is SocketTimeoutException) { //socket连接超时
            data.code = 600
            data.msg = e.message
        } else if (e is UnknownHostException) {
            data.code = 601
            data.msg = e.message
        } else if (e is SSLHandshakeException) { //https证书有问题
            data.code = 601
            data.msg = e.message
        } else {
            data.code = 603
            data.msg = e.message
        }
        observer.onSuccess(data)
    }
}
