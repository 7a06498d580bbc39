/*
 * Turns one Api.Response into a SportsResponse of Wiki.Competitions and posts it to leagueData on
 * the CommonViewModel, the same LiveData that LeagueDataCallback feeds. onSuccess copies the
 * server code and msg and, for code 0 only, parses the payload with the static parseFrom of clazz.
 * onError builds a result whose code comes from the exception type. The subscription is registered
 * with the model's compositeDisposable.
 */
package com.zalvaria.lib_commonone.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Wiki
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

class LeagueCompetitionsCallback(
    private val model: BaseOneViewModel,
    private val clazz: Class<*>,
    private val viewModel: CommonViewModel
) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        // The model can then dispose this pending request with the rest of its subscriptions.
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        val result: SportsResponse<Wiki.Competitions> = SportsResponse()
        result.code = t.code
        result.msg = t.msg

        if (t.code == 0) {
            var data: Wiki.Competitions? = null
            try {
                // Reflection means clazz must name a message class with a public static
                // parseFrom(ByteString); any other class leads to the catch and null data.
                val method = Class.forName(clazz.name).getMethod(
                    "parseFrom",
                    ByteString::class.java
                )
                data = method.invoke(null, t.data) as Wiki.Competitions
            } catch (e: Exception) {
                // a payload that fails to parse leaves data as null
                e.printStackTrace()
            }
            result.data = data
        }

        // Since LeagueDataCallback posts to leagueData too, observers see whichever request
        // finished last.
        viewModel.leagueData.postValue(result)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val result: SportsResponse<Wiki.Competitions> = SportsResponse()
        // For example, a SocketTimeoutException gives code 600, and an unknown exception type
        // gives 603; msg is the exception message, which may be null.
        if (e is HttpException || e is ConnectException) {
            result.code = 404
            result.msg = e.message
        } else if (e is SocketTimeoutException) {
            //请求超时，该网络请求连接不上
            result.code = 600
            result.msg = e.message
        } else if (e is UnknownHostException) {
            //域名解析错误
            result.code = 601
            result.msg = e.message
        } else if (e is SSLHandshakeException) {
            //证书校验失败
            result.code = 601
            result.msg = e.message
        } else {
            result.code = 603
            result.msg = e.message
        }

        viewModel.leagueData.postValue(result)
    }

    /**
     * An empty completion posts nothing, so leagueData keeps its previous value.
     */
    override fun onComplete() {
    }
}
