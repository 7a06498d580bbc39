/*
 * Turns the result of one competition-overview request into a SportsResponse and posts it to
 * databaseViewModel.competitionMoreData. The Maybe source first hands its Disposable to
 * onSubscribe, which stores it with the view model's subscriptions. After that, exactly one of
 * onSuccess, onError or onComplete runs. onSuccess and onError each build a fresh response, so
 * nothing is shared between calls except the LiveData they post to.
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

class CompetitionMoreObserver(
        private val viewModel: BaseOneViewModel,
        private val clazz: Class<out Any>,
        private val databaseViewModel: DatabaseViewModel) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        viewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val data: SportsResponse<Wiki.CompetitionOverview> = SportsResponse()
        data.code = response.code
        data.msg = response.msg

        // Only code 0 carries a payload worth parsing. Any other code, for example 5, is posted as
        // it is, with the server's code and msg and no data.
        when (response.code) {
            0 -> {
                try {
                    // clazz is looked up again by name, and its static parseFrom(ByteString) is
                    // invoked with a null receiver. The result must be a CompetitionOverview, or
                    // the cast throws into the catch below.
                    data.data = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                            .invoke(null, response.data) as Wiki.CompetitionOverview
                } catch (e: Exception) {
                    // a failed parse leaves data null and is reported like an unlisted error
                    data.code = 603
                    data.msg = e.message
                }
            }
        }

        // Every success path reaches this line, including a failed parse, so exactly one value is
        // posted per response.
        databaseViewModel.competitionMoreData.postValue(data)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val data: SportsResponse<Wiki.CompetitionOverview> = SportsResponse()

        when (e) {
            is HttpException, is ConnectException -> {
                // A Retrofit HTTP error status and a refused connection are both reported as 404,
                // whatever status the server actually sent.
                data.code = 404
                data.msg = e.message
            }

            is SocketTimeoutException -> {
                data.code = 600
                data.msg = e.message
            }

            is UnknownHostException -> {
                data.code = 601
                data.msg = e.message
            }

            is SSLHandshakeException -> {
                // A TLS handshake failure shares code 601 with an unresolved host.
                data.code = 601
                data.msg = e.message
            }

            else -> {
                data.code = 603
                data.msg = e.message
            }
        }

        databaseViewModel.competitionMoreData.postValue(data)
    }

    /**
     * An empty Maybe ends here without posting, so nothing reaches competitionMoreData.
     */
    override fun onComplete() {

    }
}
