/*
 * Converts one Maybe of Api.Response into a SportsResponse of Wiki.CompetitionPlayers, published
 * on footballCompetitionPlayerData. The server code and msg are carried over, and the payload is
 * decoded reflectively through clazz's parseFrom only when the code is 0. Decode failures are
 * handed to onError just like network failures, so observers see exactly one posted result for
 * every success or error.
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

class CompetitionPlayersObserver2(private val baseModel: BaseOneViewModel, private val clazz: Class<*>, private val viewModel: DatabaseViewModel) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        // Tracking the disposable in the shared composite makes this call cancellable together
        // with the rest of the composite.
        baseModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val result = SportsResponse<Wiki.CompetitionPlayers>()
        result.code = response.code
        result.msg = response.msg
        // Only a code of 0 means a payload to decode. Other codes, say 2, are posted with null
        // data and the server's msg.
        if (response.code == 0) {
            val data = response.data
            var tmp: Wiki.CompetitionPlayers? = null
            try {
                // the protobuf message type is parsed reflectively via its static parseFrom(ByteString)
                val m1 = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                tmp = m1.invoke(null, data) as Wiki.CompetitionPlayers
            } catch (e: Exception) {
                // onError posts the error result itself. Without this return, a second result
                // holding null data would follow.
                onError(e)
                return
            }
            result.data = tmp
        }

        viewModel.footballCompetitionPlayerData.postValue(result)
    }


    override fun onError(e: Throwable) {
        e.printStackTrace()

        val competitionPlayersListResult = SportsResponse<Wiki.CompetitionPlayers>()

        // Each branch sets code and msg from the exception. An UnknownHostException and an
        // SSLHandshakeException both give 601, an HttpException gives 404, and an unmatched type
        // such as a ClassCastException gives 603.
        when (e) {
            is HttpException, is ConnectException -> {
                competitionPlayersListResult.code = 404
                competitionPlayersListResult.msg = e.message
            }
            is SocketTimeoutException -> {
                competitionPlayersListResult.code = 600
                competitionPlayersListResult.msg = e.message
            }
            is UnknownHostException -> {
                competitionPlayersListResult.code = 601
                competitionPlayersListResult.msg = e.message
            }
            is SSLHandshakeException -> {
                competitionPlayersListResult.code = 601
                competitionPlayersListResult.msg = e.message
            }
            else -> {
                competitionPlayersListResult.code = 603
                competitionPlayersListResult.msg = e.message
            }
        }

        viewModel.footballCompetitionPlayerData.postValue(competitionPlayersListResult)
    }

    override fun onComplete() {
    }
}
