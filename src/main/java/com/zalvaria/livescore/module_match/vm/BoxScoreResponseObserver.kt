/*
 * Turns a protobuf Api.Response into a SportsResponse carrying a basketball box score and posts it
 * to basketballBoxScoreData on the match view model. onSubscribe hands the subscription to the
 * base view model, and then either onSuccess or onError posts one result. onSuccess copies the
 * server's code and msg, and it parses the data bytes by reflection through the parser class only
 * when code is 0. onError maps the exception type to a local code.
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

class BoxScoreResponseObserver<T>(
    private val baseModel: BaseOneViewModel,
    private val parser: Class<T>,
    private val matchViewModel: MatchViewModel
) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        // The composite on the base view model owns this subscription, so disposing it there
        // cancels the request before any result is posted.
        baseModel.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        val api = SportsResponse<BasketballApi.BoxScore>().apply {
            this.code = t.code
            this.msg = t.msg

            if (t.code == 0) {
                try {
                    // Resolves a static parseFrom(ByteString) on the parser class, as protobuf
                    // message classes provide; invoke with a null receiver relies on that method
                    // being static.
                    val parserM = Class.forName(parser.name).getMethod("parseFrom", ByteString::class.java)
                    val result = parserM.invoke(null, t.data)
                    // A result of another type leaves data unset; a throw posts code 603.
                    this.data = if (result is BasketballApi.BoxScore) {
                        result
                    } else null
                }catch (e: Exception) {
                    this.code = 603
                    this.msg = e.message
                }
            }
        }

        matchViewModel.basketballBoxScoreData.postValue(api)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        // Only the exception type decides the code: an HTTP error or refused connection gives 404,
        // a timeout 600, an unknown host or failed TLS handshake 601, and anything else 603; data
        // stays unset.
        if (e is HttpException || e is ConnectException) {
            matchViewModel.basketballBoxScoreData.postValue(SportsResponse<BasketballApi.BoxScore>().apply {
                this.code = 404
                this.msg = e.message
            })
        } else if  (e is SocketTimeoutException) {
            //网络超时
            matchViewModel.basketballBoxScoreData.postValue(SportsResponse<BasketballApi.BoxScore>().apply {
                this.code = 600
                this.msg = e.message
            })
        } else if (e is UnknownHostException) {
            matchViewModel.basketballBoxScoreData.postValue(SportsResponse<BasketballApi.BoxScore>().apply {
                this.code = 601
                this.msg = e.message
            })
        } else if (e is SSLHandshakeException) {
            matchViewModel.basketballBoxScoreData.postValue(SportsResponse<BasketballApi.BoxScore>().apply {
                this.code = 601
                this.msg = e.message
            })
        } else {
            matchViewModel.basketballBoxScoreData.postValue(SportsResponse<BasketballApi.BoxScore>().apply {
                this.code = 603
                this.msg = e.message
            })
        }
    }

    /**
     * A Maybe that ends empty lands here, so observers of basketballBoxScoreData get nothing for
     * that request.
     */
    override fun onComplete() {

    }
}
