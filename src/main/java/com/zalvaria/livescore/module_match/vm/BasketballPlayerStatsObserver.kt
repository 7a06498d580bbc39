/*
 * Turns one Api.Response from an RxJava Maybe into a SportsResponse of basketball player stats and
 * posts it to basketballPlayerStatsData on MatchViewModel. onSuccess copies code and msg, and it
 * decodes the payload only when code is 0. onError maps the exception type to a code. Each call of
 * either method ends in exactly one post.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.BasketballApi
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

class BasketballPlayerStatsObserver(
    private val model: BaseOneViewModel,
    private val clazz: Class<*>,
    private val viewModel: MatchViewModel
) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        // Keeping d in the model's compositeDisposable lets it be disposed along with the model's
        // other subscriptions.
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response".debugLog()
        val result = SportsResponse<BasketballApi.BasketballMatchPlayerStats>()
        result.code = response.code
        result.msg = response.msg
        if (response.code == 0) {
            var data: BasketballApi.BasketballMatchPlayerStats? = null
            try {
                // A wrong clazz throws in the reflective call or the cast. That error is
                // debug-logged and handed to onError.
                data = Class.forName(clazz.name)
                    .getMethod("parseFrom", ByteString::class.java)
                    .invoke(
                        null,
                        response.data
                    ) as BasketballApi.BasketballMatchPlayerStats
            } catch (e: Exception) {
                "e:$e".debugLog()
                onError(e)
                // onError has already posted a result, so returning here stops a second post.
                return
            }
            result.data = data
        } else {
            "onSuccess error:${response.code},${response.msg}".errorLog()
        }
        viewModel.basketballPlayerStatsData.postValue(result)
    }

    override fun onError(e: Throwable) {
        "onError:$e ".errorLog()
        e.printStackTrace()
        val result = SportsResponse<BasketballApi.BasketballMatchPlayerStats>()
        // HttpException or ConnectException gives 404, SocketTimeoutException gives 600, and
        // UnknownHostException and SSLHandshakeException both give 601. Anything else gives 603,
        // including a parse failure passed on from onSuccess. msg is e.message, which can be null.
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
        viewModel.basketballPlayerStatsData.postValue(result)
    }

    /**
     * A Maybe that completes without a value ends here and posts nothing.
     */
    override fun onComplete() {
    }

}
