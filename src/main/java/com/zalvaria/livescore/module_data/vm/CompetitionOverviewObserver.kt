/*
 * Fetches the competition header: the payload of an Api.Response is parsed into a
 * Wiki.CompetitionOverview, wrapped in a SportsResponse and delivered to
 * databaseViewModel.competitionHeaderData. onSuccess handles codes sent by the server, and onError
 * maps transport exceptions to the local codes 404, 600, 601 and 603. A parse failure inside
 * onSuccess is rerouted into onError, so both paths share one mapping. Each callback posts once to
 * the same LiveData, and the view model keeps the disposable from onSubscribe.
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

class CompetitionOverviewObserver(private val viewModel: BaseOneViewModel,
                                  private val clazz: Class<out Any>,
                                  private val databaseViewModel: DatabaseViewModel) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        viewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val data: SportsResponse<Wiki.CompetitionOverview> = SportsResponse()
        data.code = response.code
        data.msg = response.msg

        // Non-zero codes skip parsing: data stays unset, and the server's code and msg are passed
        // on unchanged.
        when (response.code) {
            0 -> {
                try {
                    // Loads the class by clazz.name, then calls static parseFrom(ByteString). Any
                    // reflection, parse or cast failure is reported through onError.
                    data.data = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                            .invoke(null, response.data) as Wiki.CompetitionOverview
                } catch (e: Exception) {
                    // a failed parse is delivered as an error response
                    onError(e)
                    // Without this return, the code-0 response with no data would also be posted
                    // after onError had already posted one.
                    return
                }
            }
        }

        databaseViewModel.competitionHeaderData.postValue(data)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()

        val data: SportsResponse<Wiki.CompetitionOverview> = SportsResponse()

        // Branches are checked from top to bottom and the first matching type wins. A failure
        // rerouted from onSuccess is a reflection or cast exception, not a network type, so it
        // falls to else and gets 603.
        when (e) {
            is HttpException, is ConnectException -> {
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

        databaseViewModel.competitionHeaderData.postValue(data)
    }

    /**
     * No value is posted when the Maybe completes empty.
     */
    override fun onComplete() {

    }
}
