/*
 * Converts the Api.Response of a match list request into a SportsResponse<MatchList> posted to
 * MatchViewModel.matchListData. onSuccess copies code and msg; for code 0 it decodes response.data
 * by reflectively calling parseFrom(ByteString) on the class named by clazz and casting the result
 * to MatchList. Exceptions, whether from the network or from decoding, reach onError, which posts
 * a response carrying a code chosen by exception type and the exception message.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Api.MatchList
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

class MatchListCallback(private val model: BaseOneViewModel, private val clazz: Class<*>, private val viewModel: MatchViewModel)
    : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response"
        val sportsResponse = SportsResponse<MatchList>()
        sportsResponse.code = response.code
        sportsResponse.msg = response.msg
        if (response.code == 0) {
            var data: MatchList? = null
            try {
                // Decode the payload through the message class's static parseFrom(ByteString)
                data = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java).invoke(null, response.data) as MatchList
            } catch (e: Exception) {
                "e:$e"
                // onError is called directly so a payload that cannot be decoded is reported like
                // a failed request, with code 603; returning here keeps a half-built success
                // response from also being posted.
                onError(e)
                return
            }
            sportsResponse.data = data
        } else {
            val code = response.code
            val msg = response.msg
            "onSuccess error:$code,$msg"
        }
        viewModel.matchListData.postValue(sportsResponse)
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        e.printStackTrace()
        val sportsResponse = SportsResponse<MatchList>()
        // The checks run in order and the first match wins: a SocketTimeoutException gives 600,
        // while UnknownHostException and SSLHandshakeException both give 601.
        if (e is HttpException || e is ConnectException) {
            sportsResponse.code = 404
            sportsResponse.msg = e.message
        } else if (e is SocketTimeoutException) {
            sportsResponse.code = 600
            sportsResponse.msg = e.message
        } else if (e is UnknownHostException) {
            sportsResponse.code = 601
            sportsResponse.msg = e.message
        } else if (e is SSLHandshakeException) {
            sportsResponse.code = 601
            sportsResponse.msg = e.message
        } else {
            sportsResponse.code = 603
            sportsResponse.msg = e.message
        }
        viewModel.matchListData.postValue(sportsResponse)
    }

    override fun onComplete() {
    }

}
