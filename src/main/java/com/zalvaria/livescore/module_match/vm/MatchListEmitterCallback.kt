/*
 * Receives one Api.Response from an RxJava Maybe and forwards a SportsResponse<Api.MatchList> to
 * emitter. The subscription is registered with baseViewModel's compositeDisposable, the payload is
 * decoded by reflection when code is 0, and onError maps exceptions to codes. Both success and
 * failure go out through emitter.onSuccess, so callers must read code to tell them apart.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import io.reactivex.MaybeEmitter
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

class MatchListEmitterCallback(private val baseViewModel: BaseOneViewModel, private val responseClass: Class<*>, private val emitter:
MaybeEmitter<SportsResponse<Api.MatchList>>) : MaybeObserver<Api.Response> {

    override fun onComplete() {

    }

    override fun onSubscribe(d: Disposable) {
        // Registering here lets baseViewModel's compositeDisposable cancel the inner request.
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val sportsResponse = SportsResponse<Api.MatchList>()
        sportsResponse.code = response.code
        sportsResponse.msg = response.msg
        // For code 0 the data bytes are decoded. For any other code, the server's code and msg are
        // emitted with data left unset.
        if (response.code == 0) {
            val data = response.data
            var list: Api.MatchList? = null
            try {
                val uClazz = Class.forName(responseClass.name)
                val method = uClazz.getMethod("parseFrom", ByteString::class.java)
                val newClz = method.invoke(null, data)
                list = newClz as Api.MatchList
            } catch (e: Exception) {
                // a failed parse is handled as an error
                onError(e)
                // Returning avoids emitting again after onError has emitted the error result.
                return
            }
            sportsResponse.data = list
        }
        emitter.onSuccess(sportsResponse)
    }

    override fun onError(e: Throwable) {

        e.printStackTrace()
        val multiSwitch = SportsResponse<Api.MatchList>()
        // Every exception yields a response rather than an error signal. A type not listed, such
        // as an InvocationTargetException from invoke, falls to 603.
        when (e) {
            is HttpException -> {
                multiSwitch.code = 404
                multiSwitch.msg = e.message
            }
            is ConnectException -> {
                multiSwitch.code = 404
                multiSwitch.msg = e.message
            }
            is SocketTimeoutException -> {
                multiSwitch.code = 600
                multiSwitch.msg = e.message
            }
            is UnknownHostException -> {
                multiSwitch.code = 601
                multiSwitch.msg = e.message
            }
            is SSLHandshakeException -> {
                multiSwitch.code = 601
                multiSwitch.msg = e.message
            }
            else -> {
                multiSwitch.code = 603
                multiSwitch.msg = e.message
            }
        }
        // Because this uses onSuccess and not onError, a downstream subscriber's error handler is
        // never reached from here.
        emitter.onSuccess(multiSwitch)

    }

}
