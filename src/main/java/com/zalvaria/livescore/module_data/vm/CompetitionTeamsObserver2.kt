/*
 * Maps one Maybe of Api.Response onto footballCompetitionTeamsData as a SportsResponse of
 * Wiki.CompetitionTeams. The response code and msg are copied first. Only code 0 triggers
 * reflective decoding of the data bytes via clazz's static parseFrom. Any exception from decoding
 * goes to onError, which also handles stream errors, so every success or error yields one posted
 * value.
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

class CompetitionTeamsObserver2(private val baseModel: BaseOneViewModel, private val clazz: Class<*>, private val viewModel: DatabaseViewModel) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        // The disposable joins the base view model's composite, so disposing the composite cancels
        // this request.
        baseModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val result = SportsResponse<Wiki.CompetitionTeams>()
        result.code = response.code
        result.msg = response.msg
        // A server code other than 0, for example 7, is forwarded with its msg and null data
        // without parsing.
        if (response.code == 0) {
            val data = response.data
            var tmp: Wiki.CompetitionTeams? = null
            try {
                // the protobuf message type is parsed reflectively via its static parseFrom(ByteString)
                val m1 = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                tmp = m1.invoke(null, data) as Wiki.CompetitionTeams
            } catch (e: Exception) {
                onError(e)
                // Exiting after onError stops a second post. A reflection failure such as
                // NoSuchMethodException is posted as 603.
                return
            }
            result.data = tmp
        }

        viewModel.footballCompetitionTeamsData.postValue(result)
    }


    override fun onError(e: Throwable) {
        e.printStackTrace()

        val competitionTeamsMatchResult = SportsResponse<Wiki.CompetitionTeams>()

        // The branch is chosen by exception type. ConnectException gives 404,
        // SocketTimeoutException gives 600, UnknownHostException or SSLHandshakeException gives
        // 601, and every other type gives 603, with the exception message kept in msg.
        when (e) {
            is HttpException, is ConnectException -> {
                competitionTeamsMatchResult.code = 404
                competitionTeamsMatchResult.msg = e.message
            }
            is SocketTimeoutException -> {
                competitionTeamsMatchResult.code = 600
                competitionTeamsMatchResult.msg = e.message
            }
            is UnknownHostException -> {
                competitionTeamsMatchResult.code = 601
                competitionTeamsMatchResult.msg = e.message
            }
            is SSLHandshakeException -> {
                competitionTeamsMatchResult.code = 601
                competitionTeamsMatchResult.msg = e.message
            }
            else -> {
                competitionTeamsMatchResult.code = 603
                competitionTeamsMatchResult.msg = e.message
            }
        }

        viewModel.footballCompetitionTeamsData.postValue(competitionTeamsMatchResult)
    }

    override fun onComplete() {
    }
}
