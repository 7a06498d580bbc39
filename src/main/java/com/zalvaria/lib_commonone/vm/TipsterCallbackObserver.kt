/*
 * Maps a tipster Api.Response into a SportsResponse<Tipster> and resolves the supplied
 * MaybeEmitter with it, letting callers compose this request into their own Maybe chains. Both
 * success and failure go out via observer.onSuccess, so the emitter never errors and subscribers
 * read code: 0 with data on success, the server's code and msg otherwise, or a local code such as
 * 600 for a timeout. An upstream Maybe that completes empty leaves the emitter without a value,
 * since onComplete does nothing.
 */
package com.zalvaria.lib_commonone.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.TipOuterClass
import io.reactivex.MaybeEmitter
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

@Suppress("UNCHECKED_CAST")
class TipsterCallbackObserver(
    private val model: BaseOneViewModel,
    private val clazz: Class<*>,
    private val observer: MaybeEmitter<SportsResponse<TipOuterClass.Tipster>>
) : MaybeObserver<Api.Response> {
    override fun onComplete() {
    }

    /**
     * Adds the upstream subscription to model.compositeDisposable, so it shares that container's
     * disposal with the model's other requests.
     */
    override fun onSubscribe(d: Disposable) {
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        StringBuilder().append("onSuccess:").append(response)
        val sportsResponse = SportsResponse<TipOuterClass.Tipster>()
        sportsResponse.code = response.code
        sportsResponse.msg = response.msg
        if (response.code == 0) {
            val parsedData: TipOuterClass.Tipster? = try {
                // parseFrom(ByteString) is static, so no receiver is passed. Bad bytes or a clazz
                // not castable to Tipster are handed to onError.
                Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                    .invoke(null, response.data) as TipOuterClass.Tipster
            } catch (e: Exception) {
                StringBuilder().append("e:").append(e)
                // Reports the parse failure as an error response and skips the success emission
                // below; a ClassCastException from a wrong clazz lands in the 603 branch.
                onError(e)
                return
            }
            sportsResponse.data = parsedData
        } else {
            val code = response.code
            val msg = response.msg
            StringBuilder().append("onSuccess error:").append(code).append(",").append(msg)
        }
        observer.onSuccess(sportsResponse)
    }

    override fun onError(e: Throwable) {
        StringBuilder().append("onError:").append(e).append(" ")
        e.printStackTrace()
        val sportsResponse = SportsResponse<TipOuterClass.Tipster>()
        when (e) {
            is HttpException, is ConnectException -> {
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
        // The error is emitted as a value, not through observer.onError.
        observer.onSuccess(sportsResponse)
    }
}
