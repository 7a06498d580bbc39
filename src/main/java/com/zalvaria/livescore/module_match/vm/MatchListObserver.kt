/*
 * Receives one Api.Response and posts a SportsResponse<Api.MatchList> to
 * matchViewModel.matchListData. A code-0 response has its payload decoded into a MatchList, and a
 * decoding failure is rerouted to onError, so it is posted as an error code instead of as empty
 * data. Any other server code is posted as is, with null data. A thrown error is posted with a
 * code chosen by exception type, so each onSuccess or onError posts one value.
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
 * 比赛
 */
class
MatchListObserver<T>(private val baseModel: BaseOneViewModel,
                     private val parser: Class<T>,
                     private val matchViewModel: MatchViewModel) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        // Adding the subscription to baseModel's compositeDisposable ties its disposal to that
        // model.
        baseModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val data: SportsResponse<Api.MatchList> = SportsResponse<Api.MatchList>()
        data.code = response.code
        data.msg = response.msg

        if (response.code == 0) {
            val byteString = response.data
            var obj: Api.MatchList? = null
            try {
                // parseFrom is static, hence the null receiver. Any exception from the lookup,
                // parsing or cast is handed to onError.
                val clazz = Class.forName(parser.name)
                val method = clazz.getMethod("parseFrom", ByteString::class.java)
                obj = method.invoke(null, byteString) as Api.MatchList

            } catch (e: Exception) {
                // 解析失败时按错误处理
                onError(e)
                // The return stops onSuccess from posting after onError has already posted its
                // error response.
                return
            }
            data.data = obj
        }
        matchViewModel.matchListData.postValue(data)
    }

    override fun onComplete() {
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val data = SportsResponse<Api.MatchList>()
        // Example: a retrofit HttpException and a ConnectException both become code 404, carrying
        // the exception's message.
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
        matchViewModel.matchListData.postValue(data)
    }
}
