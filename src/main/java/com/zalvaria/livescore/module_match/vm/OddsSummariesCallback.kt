/*
 * Decodes the payload of an Api.Response into Common.OddsSummaries and delivers it as a
 * SportsResponse through emitter. The inner disposable is kept in baseViewModel's
 * compositeDisposable. A server code of 0 triggers decoding through responseClass's static
 * parseFrom(ByteString), and other codes pass code and msg through. Any decode or transport
 * failure becomes a coded response from onError, so emitter always receives a value.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import io.reactivex.MaybeEmitter
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

/**
 * parseFrom on responseClass has to produce a Common.OddsSummaries. Otherwise every code-0
 * response ends in onError with code 603.
 */
class OddsSummariesCallback(private val baseViewModel: BaseOneViewModel, private val responseClass: Class<*>, private val emitter:
MaybeEmitter<SportsResponse<Common.OddsSummaries>>) : MaybeObserver<Api.Response> {

    override fun onComplete() {

    }

    override fun onSubscribe(d: Disposable) {
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val sportsResponse = SportsResponse<Common.OddsSummaries>()
        sportsResponse.code = response.code
        sportsResponse.msg = response.msg
        if (response.code == 0) {
            val data = response.data
            var summaries: Common.OddsSummaries? = null
            try {
                val uClazz = Class.forName(responseClass.name)
                val method = uClazz.getMethod("parseFrom", ByteString::class.java)
                val newClz = method.invoke(null, data)
                // The cast is checked at runtime. A different message type throws
                // ClassCastException, which is caught below.
                summaries = newClz as Common.OddsSummaries
            } catch (e: Exception) {
                // a failed parse is handled as an error
                onError(e)
                // Return so that only the error response from onError is emitted.
                return
            }
            sportsResponse.data = summaries
        }
        emitter.onSuccess(sportsResponse)
    }

    override fun onError(e: Throwable) {

        e.printStackTrace()
        val multiSwitch = SportsResponse<Common.OddsSummaries>()
        // Example: an UnknownHostException with message "no host" emits code 601 and msg "no
        // host", with no summaries set.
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
        // Failures reach subscribers as an ordinary value, so they must check code instead of
        // relying on onError.
        emitter.onSuccess(multiSwitch)

    }

}
