/*
 * Turns one Api.Response into a SportsResponse<TableOuterClass.Tables> posted to
 * matchViewModel.matchTables. onSuccess copies the server's code and msg, and only code 0 leads to
 * a reflective parse of the payload, whose failure is redirected to onError. onError maps network
 * and TLS exceptions to fixed codes. Observers of matchTables therefore read both server errors
 * and local failures from the same code field, and each onSuccess or onError posts one value.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.TableOuterClass
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

/**
 * 排行榜
 */
class MatchTablesObserver<T>(private val baseModel: BaseOneViewModel,
                             private val parser: Class<T>,
                             private val matchViewModel: MatchViewModel) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {

        // Joining baseModel's compositeDisposable lets the model dispose this request together
        // with its others.
        baseModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val data: SportsResponse<TableOuterClass.Tables> = SportsResponse()
        data.code = response.code
        data.msg = response.msg

        // With any non-zero code, matchTables receives the server's code and msg and null data.
        if (response.code == 0) {
            val byteString = response.data
            var obj: TableOuterClass.Tables? = null
            try {
                // parseFrom is static, so invoke gets a null receiver. Any exception from the
                // lookup, parsing or cast to Tables is handed to onError.
                val clazz = Class.forName(parser.name)
                val method = clazz.getMethod("parseFrom", ByteString::class.java)
                obj = method.invoke(null, byteString) as TableOuterClass.Tables

            } catch (e: Exception) {
                // 解析失败时按错误处理
                onError(e)
                // Leaving here keeps onSuccess from posting a second value after the one from
                // onError.
                return
            }
            data.data = obj
        }
        matchViewModel.matchTables.postValue(data)
    }

    /**
     * Nothing is posted when the upstream completes empty.
     */
    override fun onComplete() {
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val data = SportsResponse<TableOuterClass.Tables>()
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
            // Any throwable not matched above gets 603, including a lookup, parse or cast failure
            // passed in from onSuccess.
            data.code = 603
            data.msg = e.message
        }
        matchViewModel.matchTables.postValue(data)
    }
}
