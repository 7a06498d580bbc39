/*
 * Turns the Api.Response from a Maybe into a SportsResponse holding an Api.MatchList and posts it
 * to matchListData on the match view model. onSubscribe runs first so that the base view model
 * owns the subscription. One terminal callback then posts exactly one value, and an empty
 * completion posts none. onSuccess keeps the server's code and msg unless parsing throws, and
 * onError derives the code from the exception class.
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

class MatchListResponseObserver<T>(
    private val baseModel: BaseOneViewModel,
    private val parser: Class<T>,
    private val matchViewModel: MatchViewModel
) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        baseModel.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        val api = SportsResponse<Api.MatchList>().apply {
            this.code = t.code
            // code and msg are set before parsing, so a non-zero code skips the parse and reaches
            // observers untouched.
            this.msg = t.msg

            if (t.code == 0) {
                try {
                    // Because of the reflective lookup, any class with a static
                    // parseFrom(ByteString) works; a missing method or malformed bytes ends in the
                    // catch.
                    val parserM = Class.forName(parser.name).getMethod("parseFrom", ByteString::class.java)
                    val result = parserM.invoke(null, t.data)
                    // A result of another type leaves data unset; a parse exception posts code 603.
                    this.data = if (result is Api.MatchList) {
                        result
                    } else null
                }catch (e: Exception) {
                    // The stack trace is printed before msg is overwritten, so the log keeps the
                    // whole exception chain while observers see only the message.
                    e.printStackTrace()
                    this.code = 603
                    this.msg = e.message
                }
            }
        }

        matchViewModel.matchListData.postValue(api)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        // The branches test unrelated exception classes, so their order does not change which code
        // is posted.
        if (e is HttpException || e is ConnectException) {
            matchViewModel.matchListData.postValue(SportsResponse<Api.MatchList>().apply {
                this.code = 404
                this.msg = e.message
            })
        } else if  (e is SocketTimeoutException) {
            //网络超时
            matchViewModel.matchListData.postValue(SportsResponse<Api.MatchList>().apply {
                this.code = 600
                this.msg = e.message
            })
        } else if (e is UnknownHostException) {
            matchViewModel.matchListData.postValue(SportsResponse<Api.MatchList>().apply {
                this.code = 601
                this.msg = e.message
            })
        } else if (e is SSLHandshakeException) {
            matchViewModel.matchListData.postValue(SportsResponse<Api.MatchList>().apply {
                this.code = 601
                this.msg = e.message
            })
        } else {
            matchViewModel.matchListData.postValue(SportsResponse<Api.MatchList>().apply {
                this.code = 603
                this.msg = e.message
            })
        }
    }

    override fun onComplete() {

    }
}
