/*
 * Bridges a Maybe of Api.Response to a MaybeEmitter of SportsResponse<Common.OddsSummaries>,
 * letting the caller receive parsed odds summaries through its own Maybe. onSuccess copies code
 * and msg and decodes the payload only for code 0, and a decoding failure goes through onError.
 * Both onSuccess and onError end in observer.onSuccess. The emitter therefore never gets an error,
 * and it gets a result with a code in every case except empty completion.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import io.reactivex.MaybeEmitter
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

/**
 * 需要返回数据的赔率
 */
class OddsSummariesCallbackObserver<T>(private val baseModel: BaseOneViewModel,
                                       private val parser: Class<T>,
                                       private val observer: MaybeEmitter<SportsResponse<Common.OddsSummaries>>) :
    MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {

        // Registering with baseModel's compositeDisposable lets the model dispose this
        // subscription together with its others.
        baseModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val data: SportsResponse<Common.OddsSummaries> = SportsResponse()
        data.code = response.code
        data.msg = response.msg

        // Non-zero codes are emitted with the server's msg and null data.
        if (response.code == 0) {
            val byteString = response.data
            var obj: Common.OddsSummaries? = null
            try {
                // Reflectively calls the static parseFrom(ByteString) of the parser class, hence
                // the null receiver. A failed lookup, parse or cast to OddsSummaries is handed to
                // onError.
                val clazz = Class.forName(parser.name)
                val method = clazz.getMethod("parseFrom", ByteString::class.java)
                obj = method.invoke(null, byteString) as Common.OddsSummaries

            } catch (e: Exception) {
                // 解析失败时按错误处理
                onError(e)
                // The return prevents a second onSuccess on the emitter, since onError has already
                // emitted.
                return
            }
            data.data = obj
        }
        observer.onSuccess(data)
    }

    /**
     * Empty completion does not touch the emitter, so its subscriber gets nothing.
     */
    override fun onComplete() {
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val data = SportsResponse<Common.OddsSummaries>()
        // Worked case: a ConnectException arriving here is emitted as code 404 with the
        // exception's message, not as an error.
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
