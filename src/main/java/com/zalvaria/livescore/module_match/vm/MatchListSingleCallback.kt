/*
 * Decodes an Api.Response received through an RxJava Maybe into a SportsResponse<Api.MatchList>
 * and completes emitter with it. onSubscribe runs first and registers the inner disposable with
 * baseViewModel's compositeDisposable. Then either onSuccess or onError runs, and onSuccess calls
 * onError itself when decoding fails. Each path ends in one emitter.onSuccess, carrying either the
 * server's code and msg or a code chosen from the exception type.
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

class MatchListSingleCallback(private val baseViewModel: BaseOneViewModel, private val responseClass: Class<*>, private val emitter:
MaybeEmitter<SportsResponse<Api.MatchList>>) : MaybeObserver<Api.Response> {

    /**
     * Nothing is emitted here, so an inner Maybe that completes without a value leaves emitter
     * unresolved.
     */
    override fun onComplete() {

    }

    override fun onSubscribe(d: Disposable) {
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val sportsResponse = SportsResponse<Api.MatchList>()
        sportsResponse.code = response.code
        sportsResponse.msg = response.msg
        // Code 0 is the only case that decodes a payload. For example, code 0 with valid bytes
        // emits code 0, the server's msg and the decoded list.
        if (response.code == 0) {
            val data = response.data
            var list: Api.MatchList? = null
            try {
                val uClazz = Class.forName(responseClass.name)
                // The static parseFrom(ByteString) of responseClass is invoked by reflection. A
                // missing method or a result that isn't an Api.MatchList throws and is handed
                // to onError below.
                val method = uClazz.getMethod("parseFrom", ByteString::class.java)
                val newClz = method.invoke(null, data)
                list = newClz as Api.MatchList
            } catch (e: Exception) {
                // a failed parse is handled as an error
                onError(e)
                // The early return stops emitter.onSuccess from running with list still null after
                // onError has already emitted.
                return
            }
            sportsResponse.data = list
        }
        emitter.onSuccess(sportsResponse)
    }

    override fun onError(e: Throwable) {

        e.printStackTrace()
        val sportsResponse = SportsResponse<Api.MatchList>()
        // The mapping is 404 for HttpException or ConnectException, 600 for
        // SocketTimeoutException, 601 for UnknownHostException or SSLHandshakeException, and 603
        // for anything else. The branches are tested top to bottom.
        when (e) {
            is HttpException -> {
                sportsResponse.code = 404
                sportsResponse.msg = e.message
            }
            is ConnectException -> {
                sportsResponse.code = 404
                sportsResponse.msg = e.message
            }
            is SocketTimeoutException -> {
                sportsResponse.code = 600
                sportsResponse.msg = e.message
            }
            is UnknownHostException -> {
                sportsResponse.code = 601
                sportsResponse.msg = e.message
            }
            is SSLHandshakeException -> {
                sportsResponse.code = 601
                sportsResponse.msg = e.message
            }
            else -> {
                sportsResponse.code = 603
                sportsResponse.msg = e.message
            }
        }
        // data is never set on this path, so subscribers must check code before reading it.
        emitter.onSuccess(sportsResponse)

    }

}
