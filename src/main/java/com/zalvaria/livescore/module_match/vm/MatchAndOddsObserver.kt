/*
 * Delivers the result of a combined match-and-odds request to matchesAndOddsData, wrapping the
 * parsed Api.MatchList in a MatchAndOddsResponse labelled with the type given at construction.
 * Like the other observers here, it registers its subscription with the base view model's
 * compositeDisposable and converts any error into a numeric code in onError. Success and error
 * each post one value; an empty Maybe posts none.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.livescore.module_match.model.MatchAndOddsResponse
import com.zalvaria.protobuf.Api
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

/**
 * type is public and goes unchanged into every posted MatchAndOddsResponse, so observers can match
 * results to requests.
 */
class MatchAndOddsObserver(private val baseViewModel: BaseOneViewModel, private val responseClass: Class<*>, private val matchViewModel: MatchViewModel, val type:Int): MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val n = SportsResponse<Api.MatchList>().apply {
            this.code = response.code
            this.msg = response.msg
        }
        // For code 0 the payload is decoded; for any other code, such as a server error, the code
        // and msg go out without a list.
        if (response.code == 0) {
            var data: Api.MatchList? = null
            try {
                data = Class.forName(responseClass.name).getMethod("parseFrom", ByteString::class.java)
                    .invoke(null, response.data) as Api.MatchList
            } catch (e: Exception) {
                // a payload that fails to parse is handled as an error
                onError(e)
                return
            }
            n.data = data
        }
        matchViewModel.matchesAndOddsData.postValue(SportsResponse(n.code, n.msg, MatchAndOddsResponse(type, n.data)))
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val n = SportsResponse<Api.MatchList>().apply {
            // The first true test wins; SSLHandshakeException and UnknownHostException share code
            // 601.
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
        matchViewModel.matchesAndOddsData.postValue(SportsResponse(n.code, n.msg,
            MatchAndOddsResponse(type, n.data)))
    }

    override fun onComplete() {
    }
}
