/*
 * Decodes an odds response into Common.OddsSummaries and posts it as a SportsResponse to the view
 * model's oddsData, whether the request succeeded or failed. The subscription is kept in the base
 * view model's compositeDisposable. A server code of 0 triggers parsing by reflection, other codes
 * pass through with their message, and onError maps errors to codes.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

/**
 * responseClass must resolve to a type whose static parseFrom(ByteString) yields
 * Common.OddsSummaries, unlike the other observers here, which expect Api types.
 */
class OddsObserver(private val baseViewModel: BaseOneViewModel, private val responseClass: Class<*>, private val matchViewModel: MatchViewModel): MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val n = SportsResponse<Common.OddsSummaries>().apply {
            this.code = response.code
            this.msg = response.msg
        }
        if (response.code == 0) {
            var data: Common.OddsSummaries? = null
            try {
                data = Class.forName(responseClass.name).getMethod("parseFrom", ByteString::class.java)
                    .invoke(null, response.data) as Common.OddsSummaries
            } catch (e: Exception) {
                // a payload that fails to parse is handled as an error
                onError(e)
                return
            }
            n.data = data
        }
        // When the code was nonzero, this is posted with data unset.
        matchViewModel.oddsData.postValue(n)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val n = SportsResponse<Common.OddsSummaries>().apply {
            // For example, a SocketTimeoutException posts code 600 with its message, and an
            // exception of an unlisted type posts 603.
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
        matchViewModel.oddsData.postValue(n)
    }

    /**
     * An empty completion leaves oddsData unchanged.
     */
    override fun onComplete() {
    }
}
