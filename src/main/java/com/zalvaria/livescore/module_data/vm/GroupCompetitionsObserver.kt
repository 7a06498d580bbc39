/*
 * Requests the competitions of a group and publishes the outcome on
 * databaseViewModel.groupCompetitionsData as a SportsResponse of Wiki.Competitions. A call that
 * returns code 0 is decoded by a parseFrom found through reflection, and other codes are forwarded
 * with their server message. Thrown errors, and decoding failures passed on from onSuccess, are
 * turned into local codes by onError. Each terminal callback builds its own response object, and
 * onComplete posts nothing.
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

class GroupCompetitionsObserver(
    private val viewModel: BaseOneViewModel,
    private val clazz: Class<out Any>,
    private val databaseViewModel: DatabaseViewModel) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        viewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val data: SportsResponse<Wiki.Competitions> = SportsResponse()
        data.code = response.code
        data.msg = response.msg

        // Only code 0 triggers decoding. For example, code 0 with a valid payload posts code 0,
        // the server msg and the parsed message.
        when (response.code) {
            0 -> {
                try {
                    data.data = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                            .invoke(null, response.data) as Wiki.Competitions
                } catch (e: Exception) {
                    // a failed parse is reported through onError
                    onError(e)
                    // Returning here keeps onSuccess from posting a second value after onError has
                    // posted its own.
                    return
                }
            }
        }

        databaseViewModel.groupCompetitionsData.postValue(data)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val data: SportsResponse<Wiki.Competitions> = SportsResponse()

        when (e) {
            is HttpException, is ConnectException -> {
                // A Retrofit HttpException (a non-2xx status) and a refused connection both report
                // 404.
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
                data.code = 601
                data.msg = e.message
            }

            else -> {
                data.code = 603
                data.msg = e.message
            }
        }

        // Success and failure results go to the same LiveData, so its observers see a single
        // stream of SportsResponse values.
        databaseViewModel.groupCompetitionsData.postValue(data)
    }

    override fun onComplete() {

    }
}
