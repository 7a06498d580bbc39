/*
 * Handles a team-overview response from an RxJava Maybe and posts a SportsResponse of
 * Wiki.TeamOverview to databaseViewModel.teamHeaderData. onSuccess keeps the server code and msg,
 * decodes the body on code 0 through getTableCompetitionData, and stops early if decoding failed,
 * because the helper's call to onError has already posted the error by then. onError alone serves
 * both transport failures and decode failures, choosing a code by exception type.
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

class TeamOverviewObserver2(
    private val baseModel: BaseOneViewModel,
    private val clazz: Class<*>,
    private val databaseViewModel: DatabaseViewModel
) :
    MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        // Adding d to the view model's composite ties this request's lifetime to that view model.
        baseModel.compositeDisposable.add(d)
    }

    override fun onComplete() {
    }

    override fun onSuccess(response: Api.Response) {
        val remoteData = SportsResponse<Wiki.TeamOverview>()
        remoteData.code = response.code
        remoteData.msg = response.msg
        // Data is filled only on code 0; a failed parse goes to onError instead.
        if (response.code == 0) {
            remoteData.data = getTableCompetitionData(response.data) ?: return
        }
        databaseViewModel.teamHeaderData.postValue(remoteData)
    }

    private fun getTableCompetitionData(data: ByteString): Wiki.TeamOverview? {
        var result: Wiki.TeamOverview? = null
        try {
            // Any exception from the lookup, the invocation or the cast to Wiki.TeamOverview is
            // reported through onError, leaving result null.
            result =
                Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                    .invoke(null, data) as Wiki.TeamOverview
        } catch (e: Exception) {
            // a failed parse is reported through onError
            onError(e)
        }
        return result
    }

    override fun onError(e: Throwable) {
        // The trace goes to standard error; only the code and e.message reach teamHeaderData, and
        // msg is null for exceptions without a message.
        e.printStackTrace()
        val remoteData = SportsResponse<Wiki.TeamOverview>()
        // A ClassNotFoundException from Class.forName or a ClassCastException from the cast
        // matches no named branch, so it falls through to else and posts 603.
        when (e) {
            is HttpException, is ConnectException -> {
                remoteData.code = 404
                remoteData.msg = e.message
            }
            is SocketTimeoutException -> {
                remoteData.code = 600
                remoteData.msg = e.message
            }
            is UnknownHostException -> {
                remoteData.code = 601
                remoteData.msg = e.message
            }
            is SSLHandshakeException -> {
                remoteData.code = 601
                remoteData.msg = e.message
            }
            else -> {
                remoteData.code = 603
                remoteData.msg = e.message
            }
        }
        databaseViewModel.teamHeaderData.postValue(remoteData)
    }
}
