/*
 * Receives one Api.Response from a Maybe and turns it into a SportsResponse<String> posted to
 * matchViewModel.chatReportResult. onSuccess copies the server's code and msg and reflectively
 * decodes the payload only for code 0. onError maps the exception type to a numeric code instead.
 * Each onSuccess or onError posts one value, so observers of chatReportResult see failures as a
 * non-zero code rather than as an exception.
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

/**
 * 比赛走势图
 */
class ChatReportObserver<T>(private val baseModel: BaseOneViewModel,
                            private val parser: Class<T>,
                            private val matchViewModel: MatchViewModel) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        // Registering the subscription with baseModel's compositeDisposable lets it be disposed
        // along with the model's other requests.
        baseModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val data: SportsResponse<String> = SportsResponse<String>()
        data.code = response.code
        data.msg = response.msg

        // A non-zero code is passed through with data left null.
        if (response.code == 0) {
            val byteString = response.data
            var obj: String? = null
            try {
                val clazz = Class.forName(parser.name)
                val method = clazz.getMethod("parseFrom", ByteString::class.java)
                obj = method.invoke(null, byteString) as String

            } catch (e: Exception) {
                // 解析失败时 data 为空
            }
            // Any exception from the lookup, parse or cast is swallowed and leaves obj null, so a
            // code-0 response is then posted with null data.
            data.data = obj
        }
        matchViewModel.chatReportResult.postValue(data)
    }

    /**
     * Nothing is posted on empty completion, so chatReportResult keeps its previous value.
     */
    override fun onComplete() {
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val data = SportsResponse<String>()
        // The exception type picks the code. For example, a SocketTimeoutException becomes 600
        // with its own message, while an UnknownHostException and an SSLHandshakeException both
        // get 601, and any other throwable gets 603.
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
        matchViewModel.chatReportResult.postValue(data)
    }
}
