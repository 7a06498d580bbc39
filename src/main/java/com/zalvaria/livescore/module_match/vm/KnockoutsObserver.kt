/*
 * Handles the reply to a knockout request for MatchViewModel and delivers a SportsResponse of
 * KnockoutOuterClass.Knockouts to matchKnock. A successful reply keeps its server code and
 * message. With code 0 the payload bytes are parsed reflectively through parserClass, and any
 * other code is posted as it stands. Parse failures reuse onError, so each reply or error yields
 * one posted response.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.KnockoutOuterClass
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

class KnockoutsObserver(
    val baseModel: BaseOneViewModel,
    val parserClass: Class<*>,
    val viewModel: MatchViewModel
) :
    MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        baseModel.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        "onSuccess:$t"
        // Code and message are copied before the code check, so a non-zero server code is still
        // posted with its own values.
        val response = SportsResponse<KnockoutOuterClass.Knockouts>()
        response.code = t.code
        response.msg = t.msg

        if (t.code == 0) {
            try {
                // The static parseFrom(ByteString) is reached by reflection. Any failure is
                // handed to onError.
                val parser =
                    Class.forName(parserClass.name).getMethod("parseFrom", ByteString::class.java)
                response.data = (parser.invoke(null, t.data) as KnockoutOuterClass.Knockouts)
            } catch (e: Exception) {
                "e:$e"
                onError(e)
                return
            }
        } else {
            "onSuccess error:${t.code},${t.msg}"
        }

        viewModel.matchKnock.postValue(response)

    }

    override fun onError(e: Throwable) {
        "onError:$e ".apply {
            e.printStackTrace()
        }

        val response = SportsResponse<KnockoutOuterClass.Knockouts>()
        // Exception types map to fixed codes: a retrofit HttpException or ConnectException gives
        // 404, SocketTimeoutException gives 600, UnknownHostException and SSLHandshakeException
        // both give 601, and anything else gives 603. For example, a payload that parseFrom
        // rejects arrives here wrapped by the reflective invoke and is posted as 603.
        when (e) {
            is retrofit2.HttpException,
            is ConnectException -> {
                response.code = 404
                response.msg = e.message
            }
            is SocketTimeoutException -> {
                response.code = 600
                response.msg = e.message
            }
            is UnknownHostException -> {
                response.code = 601
                response.msg = e.message
            }
            is SSLHandshakeException -> {
                response.code = 601
                response.msg = e.message
            }
            else -> {
                response.code = 603
                response.msg = e.message
            }
        }
        viewModel.matchKnock.postValue(response)
    }

    override fun onComplete() {
    }
}
