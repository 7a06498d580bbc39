/*
 * Converts the single result of a Maybe of Api.Response into a SportsResponse of
 * TableOuterClass.Tables and posts it to matchViewModel.matchTables. The Disposable from
 * onSubscribe goes into the model's composite. When the server code is 0, the data bytes are
 * parsed reflectively with responseClass. Otherwise the server's code and msg are posted without
 * data. Exceptions from the request or from parsing pass through onError, which picks a numeric
 * code from the exception type and posts to the same field.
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

class TablesObserver2(
    private val model: BaseOneViewModel,
    private val responseClass: Class<*>,
    private val matchViewModel: MatchViewModel
) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        // Placing d in the model's composite means disposing that composite also ends this
        // request.
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response"
        val result = SportsResponse<TableOuterClass.Tables>()
        result.code = response.code
        result.msg = response.msg
        // Success here means code 0 only; any other value skips parsing and posts the copied code
        // and msg.
        if (response.code == 0) {
            try {
                // responseClass must declare a static parseFrom(ByteString) returning Tables.
                // Otherwise the caught exception is reported through onError.
                result.data = Class.forName(responseClass.name).getMethod("parseFrom", ByteString::class.java)
                    .invoke(null, response.data) as TableOuterClass.Tables
            } catch (e: java.lang.Exception) {
                "e:$e"
                onError(e)
                // Return right after onError so that matchTables gets exactly one post for this
                // failure instead of two.
                return
            }
        } else {
            val code = response.code
            val msg = response.msg
            "onSuccess error:$code,$msg"
        }
        matchViewModel.matchTables.postValue(result)
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        e.printStackTrace()
        val result = SportsResponse<TableOuterClass.Tables>()
        // The first matching branch decides the code; for instance, an UnknownHostException yields
        // 601 while an IllegalArgumentException from reflection falls through to 603.
        when (e) {
            is HttpException -> {
                result.code = 404
                result.msg = e.message
            }

            is SocketTimeoutException -> {
                // 600 is used only for socket timeouts.
                result.code = 600
                result.msg = e.message
            }

            is UnknownHostException -> {
                result.code = 601
                result.msg = e.message
            }

            is ConnectException -> {
                result.code = 404
                result.msg = e.message
            }

            is SSLHandshakeException -> {
                result.code = 601
                result.msg = e.message
            }

            else -> {
                result.code = 603
                // message may be null, so consumers should not rely on msg being present on
                // failure.
                result.msg = e.message
            }
        }
        matchViewModel.matchTables.postValue(result)
    }

    /**
     * A Maybe that completes empty ends here without posting, so no update reaches matchTables.
     */
    override fun onComplete() {

    }
}
