/*
 * Handles the single result of a player statistics request and publishes it on
 * footballPlayerStatsData as a SportsResponse of FootballMatchPlayerStats. A response with code 0
 * is decoded by calling protoClass's static parseFrom on response.data. A nonzero code is relayed
 * with its message only. Exceptions, whether from the stream or from decoding, go through onError,
 * which assigns a numeric code from the exception's type.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.FootballApi
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

class PlayerStatsObserver(
    private val model: BaseOneViewModel,
    private val protoClass: Class<*>,
    private val viewModel : MatchViewModel
) : MaybeObserver<Api.Response> {

    override fun onSuccess(response: Api.Response) {

        "onSuccess:$response"

        val obj = SportsResponse<FootballApi.FootballMatchPlayerStats>()
        obj.code = response.code
        obj.msg = response.msg

        // Decoding happens only on code 0. Any other code yields a posted result carrying that
        // code and msg, with no data assigned.
        if (response.code == 0) {

            var bean: FootballApi.FootballMatchPlayerStats?

            try {

                // protobuf messages expose a static parseFrom(ByteString)
                bean = Class.forName(protoClass.name)
                    .getMethod("parseFrom", ByteString::class.java).invoke(null, response.data) as FootballApi.FootballMatchPlayerStats
            } catch (e: Exception) {

                // A parse failure, or a cast failure when protoClass is not
                // FootballMatchPlayerStats, is handed to onError.
                bean = null

                "e:$e"
                onError(e)
                // Returning here means the failure is posted once, by onError, rather than also as
                // a null result. Decode errors land in the 603 branch.
                return
            }

            obj.data = bean
        } else {
            "onSuccess error:${response.code},${response.msg}"

        }

        viewModel.footballPlayerStatsData.postValue(obj)
    }

    override fun onError(e: Throwable) {

        "onError:$e "
        e.printStackTrace()

        val obj = SportsResponse<FootballApi.FootballMatchPlayerStats>()

        // Branches are checked top to bottom. 404 is for HttpException or ConnectException, 600
        // for timeouts, 601 for unknown host or SSL handshake failures, and 603 for the rest. msg
        // takes e.message, which may be null.
        when (e) {
            is HttpException, is ConnectException -> {
                obj.code = 404
                obj.msg = e.message
            }
            is SocketTimeoutException -> {
                obj.code = 600
                obj.msg = e.message
            }
            is UnknownHostException -> {
                obj.code = 601
                obj.msg = e.message
            }
            is SSLHandshakeException -> {
                obj.code = 601
                obj.msg = e.message
            }
            else -> {
                obj.code = 603
                obj.msg = e.message
            }
        }

        viewModel.footballPlayerStatsData.postValue(obj)

    }

    /**
     * Completion without a value posts nothing.
     */
    override fun onComplete() {

    }

    override fun onSubscribe(d: Disposable) {
        // Subscriptions are collected in the base view model's composite disposable.
        model.compositeDisposable.add(d)
    }
}
