/*
 * Converts one team-header request result into a SportsResponse of Wiki.TeamOverview and posts it
 * to databaseViewModel.teamHeaderData. onSubscribe places the subscription in the base view
 * model's composite disposable. Then onSuccess decodes the payload by reflectively calling
 * parseFrom on clazz, or onError translates the exception into a numeric code. The response always
 * carries a code and message, and data only when the decode worked.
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

/**
 * clazz must provide a parseFrom whose result casts to Wiki.TeamOverview; anything else makes
 * every successful reply end as 603.
 */
class TeamHeaderObserver(
    private val baseViewModel: BaseOneViewModel,
    private val clazz: Class<*>,
    private val databaseViewModel: DatabaseViewModel
) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        // The shared compositeDisposable lets the view model cancel this request along with its
        // other subscriptions.
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        StringBuilder().append("onSuccess:").append(t)
        val sportResponse = SportsResponse<Wiki.TeamOverview>()
        sportResponse.code = t.code
        sportResponse.msg = t.msg
        // Only code 0 is decoded; other codes are forwarded with the server's msg and null data,
        // e.g. code 9 posts code 9 and no team.
        if (t.code == 0) {
            val data = t.data
            var response: Wiki.TeamOverview? = null
            try {
                // Decode the payload through the message class's static parseFrom
                val parser = Class.forName(clazz.name)
                // clazz needs a static parseFrom(ByteString) that returns Wiki.TeamOverview.
                // Failures are caught and posted as code 603 with null data.
                val method = parser.getMethod("parseFrom", ByteString::class.java)
                response = method.invoke(null, data) as Wiki.TeamOverview
            } catch (e: Exception) {
                StringBuilder().append("e:").append(e)
                sportResponse.code = 603
                sportResponse.msg = e.message
            }
            // Left null when the catch ran, so code 603 always comes with no data.
            sportResponse.data = response
        } else {
            StringBuilder().append("onSuccess error:")
                .append(t.code).append(",").append(t.msg)
        }
        databaseViewModel.teamHeaderData.postValue(sportResponse)
    }

    override fun onError(e: Throwable) {
        StringBuilder().append("onError:")
            .append(e).append(" ")
        e.printStackTrace()
        val sportResponse = SportsResponse<Wiki.TeamOverview>()
        when {
            // Any HttpException status and any refused connection become 404.
            e is (HttpException) || e is ConnectException -> {
                sportResponse.code = 404
                sportResponse.msg = e.message
            }

            e is SocketTimeoutException -> {
                sportResponse.code = 600
                sportResponse.msg = e.message
            }

            e is UnknownHostException -> {
                sportResponse.code = 601
                sportResponse.msg = e.message
            }

            // TLS handshake failures get 601, like unknown hosts.
            e is SSLHandshakeException -> {
                sportResponse.code = 601
                sportResponse.msg = e.message
            }

            else -> {
                sportResponse.code = 603
                sportResponse.msg = e.message
            }
        }
        databaseViewModel.teamHeaderData.postValue(sportResponse)
    }

    /**
     * A Maybe that completes empty posts nothing to teamHeaderData.
     */
    override fun onComplete() {

    }
}
