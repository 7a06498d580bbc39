/*
 * Builds a SportsResponse of Wiki.TeamTrophies from one Maybe of Api.Response and posts it to
 * teamTrophiesData. The server's code and msg are copied unconditionally. Only code 0 has its data
 * bytes decoded, through the static parseFrom of the class passed as clazz. Decoding problems go
 * through the same onError path as transport failures, so one value reaches the LiveData per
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

class TeamTrophiesObserver2(private val baseModel: BaseOneViewModel, private val clazz: Class<*>, private val viewModel: DatabaseViewModel) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        // Putting the subscription into the shared composite lets disposing that composite cancel
        // the request.
        baseModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val result = SportsResponse<Wiki.TeamTrophies>()
        result.code = response.code
        result.msg = response.msg
        // Codes other than 0, such as 4, are posted with the server's msg and no data.
        if (response.code == 0) {
            val data = response.data
            var tmp: Wiki.TeamTrophies? = null
            try {
                // the protobuf message type is parsed reflectively via its static parseFrom(ByteString)
                val m1 = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                tmp = m1.invoke(null, data) as Wiki.TeamTrophies
            } catch (e: Exception) {
                onError(e)
                // The early return means onError's result is the only value posted for this
                // response.
                return
            }
            // Parse failures, including a cast mismatch from clazz, are reported through onError.
            result.data = tmp
        }

        viewModel.teamTrophiesData.postValue(result)
    }


    override fun onError(e: Throwable) {
        e.printStackTrace()

        val teamTrophiesMatchResult = SportsResponse<Wiki.TeamTrophies>()

        // The numeric code depends on the exception type. An HttpException or ConnectException
        // gives 404, a SocketTimeoutException gives 600, a DNS or TLS handshake failure gives 601,
        // and anything else, including a protobuf decoding error, gives 603.
        when (e) {
            is HttpException, is ConnectException -> {
                teamTrophiesMatchResult.code = 404
                teamTrophiesMatchResult.msg = e.message
            }
            is SocketTimeoutException -> {
                teamTrophiesMatchResult.code = 600
                teamTrophiesMatchResult.msg = e.message
            }
            is UnknownHostException -> {
                teamTrophiesMatchResult.code = 601
                teamTrophiesMatchResult.msg = e.message
            }
            is SSLHandshakeException -> {
                teamTrophiesMatchResult.code = 601
                teamTrophiesMatchResult.msg = e.message
            }
            else -> {
                teamTrophiesMatchResult.code = 603
                teamTrophiesMatchResult.msg = e.message
            }
        }

        viewModel.teamTrophiesData.postValue(teamTrophiesMatchResult)
    }

    override fun onComplete() {
    }
}
