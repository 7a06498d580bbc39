/*
 * Handles the single result of a competition-list request and posts it, as a SportsResponse, to
 * the view model's leagueListData. onSubscribe ties the request to the base view model's
 * compositeDisposable. onSuccess decodes the payload only when the server code is 0 and sends
 * decode failures to onError, which turns the exception type into a numeric code. An empty
 * completion posts nothing.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

/**
 * responseClass must be a class with a static parseFrom(ByteString) that returns
 * Api.CompetitionList; otherwise the request ends in onError with code 603.
 */
class CompetitionListObserver(private val baseViewModel: BaseOneViewModel, private val responseClass: Class<*>, private val matchViewModel: MatchViewModel): MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val n = SportsResponse<Api.CompetitionList>().apply {
            this.code = response.code
            this.msg = response.msg
        }
        // A nonzero code is posted as it came; for example, code 1 keeps the server msg and has no
        // data.
        if (response.code == 0) {
            var data: Api.CompetitionList? = null
            try {
                // parseFrom is called statically by reflection; a wrong responseClass ends in the
                // catch and is handed to onError.
                data = Class.forName(responseClass.name).getMethod("parseFrom", ByteString::class.java)
                    .invoke(null, response.data) as Api.CompetitionList
            } catch (e: Exception) {
                // a payload that fails to parse is handled as an error
                onError(e)
                return
            }
            n.data = data
        }
        matchViewModel.leagueListData.postValue(n)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val n = SportsResponse<Api.CompetitionList>().apply {
            // The first matching type wins: HTTP errors and refused connections give 404, timeouts
            // give 600, unknown hosts and TLS handshake failures give 601, and anything else gives
            // 603.
            if (e is HttpException || e is ConnectException){
                this.code = 404
                this.msg = e.message
            }else if (e is SocketTimeoutException){
                this.code = 600
                this.msg = e.message
            }else if (e is UnknownHostException){
                this.code = 601
                this.msg = e.message
            }else if (e is SSLHandshakeException){
                this.code = 601
                this.msg = e.message
            } else{
                this.code = 603
                this.msg = e.message
            }
        }
        matchViewModel.leagueListData.postValue(n)
    }

    override fun onComplete() {
    }
}
