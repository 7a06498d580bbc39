/*
 * Adapts an inner Maybe of Api.Response to an outer Maybe of SportsResponse<Api.MatchList> by
 * pushing results into emitter. onSubscribe hands the inner disposable to baseViewModel's
 * compositeDisposable. onSuccess decodes the payload when code is 0, and onError turns failures
 * into coded responses. Both paths end with emitter.onSuccess, so this observer never makes the
 * outer Maybe error or complete empty.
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

class MatchListCallback2(private val baseViewModel: BaseOneViewModel, private val responseClass: Class<*>, private val emitter:
MaybeEmitter<SportsResponse<Api.MatchList>>) : MaybeObserver<Api.Response> {

    /**
     * An empty inner Maybe ends here without touching emitter, so the outer Maybe stays pending in
     * that case.
     */
    override fun onComplete() {

    }

    override fun onSubscribe(d: Disposable) {
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val multiSwitch = SportsResponse<Api.MatchList>()
        multiSwitch.code = response.code
        multiSwitch.msg = response.msg
        if (response.code == 0) {
            val data = response.data
            var list: Api.MatchList? = null
            try {
                // responseClass must have a static parseFrom(ByteString) whose result is an
                // Api.MatchList. The null receiver passed to invoke depends on that method being
                // static.
                val uClazz = Class.forName(responseClass.name)
                val method = uClazz.getMethod("parseFrom", ByteString::class.java)
                val newClz = method.invoke(null, data)
                list = newClz as Api.MatchList
            } catch (e: Exception) {
                // a failed parse is handled as an error
                onError(e)
                // The return stops a second result from being emitted, because onError has already
                // emitted one.
                return
            }
            multiSwitch.data = list
        }
        emitter.onSuccess(multiSwitch)
    }

    override fun onError(e: Throwable) {

        e.printStackTrace()
        val multiSwitch = SportsResponse<Api.MatchList>()
        // Example: a SocketTimeoutException with message "timeout" emits code 600, msg "timeout"
        // and unset data. ConnectException shares 404 with HttpException, and
        // SSLHandshakeException shares 601 with UnknownHostException.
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
        emitter.onSuccess(multiSwitch)

    }

}
