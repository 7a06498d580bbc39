/*
 * Decodes an RxJava Maybe of Api.Response into a SportsResponse carrying a MatchBallByBall and
 * posts it to the view model's cricketBallByBall. onSubscribe hands the subscription to the base
 * model's disposables. onSuccess copies the server code and message, and decodes the payload only
 * when the code is 0. onError turns thrown exceptions into local codes. Unlike the sibling
 * observers, a decode failure here is reported in place and does not go through onError.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Match
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

class BallByBallObserver(
    private val model: BaseOneViewModel,
    private val clazz: Class<*>,
    private val viewModel: MatchViewModel
) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        // Kept with the model's other subscriptions so that they can be disposed together.
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response"
        val data = SportsResponse<Match.MatchBallByBall>()
        response.let {
            data.code = it.code
            data.msg = it.msg
            if (it.code == 0) {
                var parsed: Match.MatchBallByBall? = null
                try {
                    // Reflectively calls the static parseFrom(ByteString) of clazz. If clazz is
                    // not the MatchBallByBall class, the cast below throws.
                    val result =
                        Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                            .invoke(null, response.data)

                    parsed = result as Match.MatchBallByBall
                } catch (e: Exception) {
                    "e:$e"
                    // Code 0 with bytes that cannot be decoded ends here and is posted as 603 with
                    // the exception message and null data.
                    data.code = 603
                    data.msg = e.message
                }
                data.data = parsed
            } else {
                "onSuccess error:${it.code},${it.msg}"
            }
        }
        viewModel.cricketBallByBall.postValue(data)
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        e.printStackTrace()
        val data = SportsResponse<Match.MatchBallByBall>()
        when (e) {
            is HttpException, is ConnectException -> {
                // Both HTTP and connect failures become 404. Both unknown host and TLS handshake
                // failures below become 601.
                data.code = 404
                data.msg = e.message
            }
            is SocketTimeoutException -> {
                data.code = 600
                data.msg = e.message
            }
            is UnknownHostException -> {
                data.code = 601
                data.msg = e.message
            }
            is SSLHandshakeException -> {
                data.code = 601
                data.msg = e.message
            }
            else -> {
                data.code = 603
                data.msg = e.message
            }
        }
        viewModel.cricketBallByBall.postValue(data)
    }

    /**
     * An empty Maybe posts nothing.
     */
    override fun onComplete() {}
}
