/*
 * Loads the teams of a competition. The response payload is parsed into Wiki.CompetitionTeams and
 * posted, as a SportsResponse carrying code and msg, to
 * databaseViewModel.basketballballCompetitionTeamsData. Transport errors and parse failures both
 * go through onError, which turns the exception type into a local code, so consumers tell success
 * (0) from failure by code alone. onSubscribe registers the subscription with the view model
 * before any result arrives.
 */
package com.zalvaria.livescore.module_data.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Wiki
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

class CompetitionTeamsObserver(
    private val viewModel: BaseOneViewModel,
    private val clazz: Class<out Any>,
    private val databaseViewModel: DatabaseViewModel) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        viewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val data: SportsResponse<Wiki.CompetitionTeams> = SportsResponse()
        data.code = response.code
        data.msg = response.msg

        when (response.code) {
            0 -> {
                try {
                    // parseFrom is found by reflection on the class named by clazz and invoked
                    // statically. If clazz names a different message type, the cast to
                    // CompetitionTeams fails and the catch takes over.
                    data.data = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                            .invoke(null, response.data) as Wiki.CompetitionTeams
                } catch (e: Exception) {
                    // a failed parse is reported through onError
                    onError(e)
                    return
                }
            }
        }

        // Non-zero server codes also arrive here with no data, so consumers must check code before
        // reading data.
        databaseViewModel.basketballballCompetitionTeamsData.postValue(data)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val data: SportsResponse<Wiki.CompetitionTeams> = SportsResponse()

        when (e) {
            is HttpException, is ConnectException -> {
                data.code = 404
                data.msg = e.message
            }

            is SocketTimeoutException -> {
                // 600 marks a timeout, separate from 601, which covers host lookup and TLS
                // failures.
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
                // Anything not listed becomes 603, including a parse failure passed in from
                // onSuccess. Its message is the exception's message, which may be null.
                data.code = 603
                data.msg = e.message
            }
        }

        databaseViewModel.basketballballCompetitionTeamsData.postValue(data)
    }

    override fun onComplete() {

    }
}
