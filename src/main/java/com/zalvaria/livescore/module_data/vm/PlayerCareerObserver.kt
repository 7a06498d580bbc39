/*
 * Receives the outcome of one Maybe<Api.Response> request and publishes it as a
 * SportsResponse<Wiki.PlayerCareer> on databaseViewModel.playerCareerData. The subscription is
 * parked in the base view model's composite disposable. Then one of onSuccess, onError or
 * onComplete runs, and only the first two build and post a response. Code 0 triggers a reflective
 * parse of the payload, while other server codes and all failures post with null data.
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

class PlayerCareerObserver(
    private val baseViewModel: BaseOneViewModel,
    private val protoClass: Class<*>,
    private val databaseViewModel: DatabaseViewModel
) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(value: Api.Response) {

        val sportsResponse = SportsResponse<Wiki.PlayerCareer>()
        sportsResponse.code = value.code
        sportsResponse.msg = value.msg

        if (value.code == 0) {
            var parseObj: Wiki.PlayerCareer? = null
            val bf = value.data
            try {
                val method = Class.forName(protoClass.name).getMethod("parseFrom", ByteString::class.java)
                // invoke calls the static parseFrom, so the receiver is null; the cast pins the
                // result to Wiki.PlayerCareer, so protoClass must name that message type or the
                // call ends in onError with code 603.
                parseObj = method.invoke(null, bf) as Wiki.PlayerCareer
            } catch (e: Exception) {
                onError(e)
                return
            }
            // A failed parse is posted through onError instead of reaching this point.
            sportsResponse.data = parseObj
        }
        databaseViewModel.playerCareerData.postValue(sportsResponse)
    }

    override fun onError(e: Throwable) {

        e.printStackTrace()

        val sportsResponse = SportsResponse<Wiki.PlayerCareer>()
        // A ConnectException shares 404 with HTTP errors, and a host-lookup failure shares 601
        // with a TLS handshake failure, so these pairs cannot be told apart by code.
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
        databaseViewModel.playerCareerData.postValue(sportsResponse)
    }

    override fun onComplete() {
        // do nothing
    }
}
