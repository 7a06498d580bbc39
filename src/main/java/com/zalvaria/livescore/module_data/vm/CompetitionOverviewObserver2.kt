/*
 * Receives one Maybe of Api.Response and feeds competitionHeaderData with a SportsResponse of
 * Wiki.CompetitionOverview. The server code and msg pass straight through. When the code is 0, the
 * payload bytes are decoded by invoking the static parseFrom on clazz. Decoding errors are sent
 * into the same onError path as transport errors, so the LiveData gets exactly one value per
 * success or error.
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

class CompetitionOverviewObserver2(private val baseModel: BaseOneViewModel, private val clazz: Class<*>, private val viewModel: DatabaseViewModel) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        // Added to the base view model's composite so that disposing the composite stops this
        // request.
        baseModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val result = SportsResponse<Wiki.CompetitionOverview>()
        result.code = response.code
        result.msg = response.msg
        // For a code of 0 the payload is parsed. Any other code, for example 3, posts code 3, its
        // msg and a null data field.
        if (response.code == 0) {
            val data = response.data
            var tmp: Wiki.CompetitionOverview? = null
            try {
                // the protobuf message type is parsed reflectively via its static parseFrom(ByteString)
                val m1 = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                tmp = m1.invoke(null, data) as Wiki.CompetitionOverview
            } catch (e: Exception) {
                // Reuses onError's mapping. The return keeps the partly built result from also
                // being posted, so a missing class or method ends as code 603.
                onError(e)
                return
            }
            result.data = tmp
        }

        viewModel.competitionHeaderData.postValue(result)
    }


    override fun onError(e: Throwable) {
        e.printStackTrace()

        val competitionOverviewMatchResult = SportsResponse<Wiki.CompetitionOverview>()

        // The mapping is 404 for HTTP or connect failures, 600 for timeouts, 601 for both DNS and
        // SSL handshake failures, and 603 otherwise. For example, a SocketTimeoutException posts
        // code 600 with its message.
        when (e) {
            is HttpException, is ConnectException -> {
                competitionOverviewMatchResult.code = 404
                competitionOverviewMatchResult.msg = e.message
            }
            is SocketTimeoutException -> {
                competitionOverviewMatchResult.code = 600
                competitionOverviewMatchResult.msg = e.message
            }
            is UnknownHostException -> {
                competitionOverviewMatchResult.code = 601
                competitionOverviewMatchResult.msg = e.message
            }
            is SSLHandshakeException -> {
                competitionOverviewMatchResult.code = 601
                competitionOverviewMatchResult.msg = e.message
            }
            else -> {
                competitionOverviewMatchResult.code = 603
                competitionOverviewMatchResult.msg = e.message
            }
        }

        viewModel.competitionHeaderData.postValue(competitionOverviewMatchResult)
    }

    override fun onComplete() {
    }
}
