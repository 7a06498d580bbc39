/*
 * Wraps the outcome of one Maybe of Api.Response in a SportsResponse of Wiki.CompetitionOverview
 * and posts it to the view model's competitionHeaderData. The server's code and msg are always
 * copied. Only code 0 has its data bytes parsed, through the parseFrom method of the class passed
 * as clazz. A parse failure and a stream error both end in onError, which turns the exception type
 * into a numeric code. Either way, each success or error posts one value.
 */
package com.zalvaria.livescore.module_data.vm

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

class CompetitionHeaderObserver(private val baseModel: BaseOneViewModel, private val clazz: Class<*>, private val viewModel: DatabaseViewModel) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        // Holding the subscription in the shared composite lets disposing that container cancel
        // this request.
        baseModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val result = SportsResponse<Wiki.CompetitionOverview>()
        result.code = response.code
        result.msg = response.msg
        // A nonzero server code such as 5 is posted unchanged with its msg and null data, and
        // nothing is parsed.
        if (response.code == 0) {
            val data = response.data
            var tmp: Wiki.CompetitionOverview? = null
            try {
                // the protobuf message type is parsed reflectively via its static parseFrom(ByteString)
                val m1 = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                tmp = m1.invoke(null, data) as Wiki.CompetitionOverview
            } catch (e: Exception) {
                onError(e)
                // Returning here skips the success post. A corrupt payload, wrapped by the
                // reflective invoke, reaches onError's else branch and is posted only as code 603.
                return
            }
            result.data = tmp
        }

        viewModel.competitionHeaderData.postValue(result)
    }


    override fun onError(e: Throwable) {
        e.printStackTrace()

        val competitionHeaderMatchResult = SportsResponse<Wiki.CompetitionOverview>()

        // No branch types overlap. HttpException or ConnectException gives 404, a timeout gives
        // 600, an unknown host or a TLS handshake failure gives 601, and anything else gives 603;
        // msg is always the exception message.
        when (e) {
            is HttpException, is ConnectException -> {
                competitionHeaderMatchResult.code = 404
                competitionHeaderMatchResult.msg = e.message
            }
            is SocketTimeoutException -> {
                competitionHeaderMatchResult.code = 600
                competitionHeaderMatchResult.msg = e.message
            }
            is UnknownHostException -> {
                competitionHeaderMatchResult.code = 601
                competitionHeaderMatchResult.msg = e.message
            }
            is SSLHandshakeException -> {
                competitionHeaderMatchResult.code = 601
                competitionHeaderMatchResult.msg = e.message
            }
            else -> {
                competitionHeaderMatchResult.code = 603
                competitionHeaderMatchResult.msg = e.message
            }
        }

        viewModel.competitionHeaderData.postValue(competitionHeaderMatchResult)
    }

    override fun onComplete() {
    }
}
