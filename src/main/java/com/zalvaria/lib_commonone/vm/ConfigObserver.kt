/*
 * Turns the config API reply, delivered as a Maybe, into a SportsResponse<Common.Config> and, for
 * code 0, queues a ConfigApplier through ThreadUtils.execute. onSubscribe puts the subscription
 * into the base model's compositeDisposable, so disposing that container drops it. responseClass
 * names the protobuf class whose static parseFrom is found by reflection. Any failure there is
 * mapped to a local code in onError, just like a transport failure.
 */
package com.zalvaria.lib_commonone.vm

import com.google.protobuf.ByteString
import com.pellario.lib.toolkit.utils.ThreadUtils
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

class ConfigObserver(private val model: BaseOneViewModel, private val responseClass: Class<*>,
                     private val viewModel: CommonViewModel)
    : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response".print()
        val result = SportsResponse<Common.Config>()
        result.code = response.code
        result.msg = response.msg
        // A non-zero server code skips parsing and stays in result, so the code check below does
        // not queue the applier.
        if (response.code == 0) {
            val data = response.data
            // A missing parseFrom(ByteString), a parse error or a result that is not Common.Config
            // is caught, logged and handed to onError.
            try {
                // parse the payload through the generated protobuf parseFrom(ByteString)
                @Suppress("UNCHECKED_CAST")
                result.data = Class.forName(responseClass.name).getMethod("parseFrom", ByteString::class.java).invoke(null, data) as Common.Config
            } catch (e: Exception) {
                "e:$e".print()
                // An error thrown inside parseFrom arrives here wrapped in
                // InvocationTargetException. onError files it under the else branch as 603.
                onError(e)
                return
            }
        } else {
            "onSuccess error:${response.code},${response.msg}".print()
        }
        // A code-0 reply whose payload failed to parse went to onError, so it never reaches the
        // applier.
        if (result.code == 0) {
            ThreadUtils.execute(ConfigApplier(viewModel, result))
        }
    }

    override fun onError(e: Throwable) {
        "onError:$e ".print()
        e.printStackTrace()
        val result = SportsResponse<Common.Config>()
        // HttpException covers any non-2xx HTTP status, so a 500 reply is recorded as 404, the
        // same as a refused connection.
        when (e) {
            is HttpException, is ConnectException -> {
                result.code = 404
                result.msg = e.message
            }
            is SocketTimeoutException -> {
                result.code = 600
                result.msg = e.message
            }
            is UnknownHostException -> {
                result.code = 601
                result.msg = e.message
            }
            is SSLHandshakeException -> {
                // A failed TLS handshake shares 601 with an unknown host, so the code alone cannot
                // tell them apart.
                result.code = 601
                result.msg = e.message
            }
            else -> {
                result.code = 603
                result.msg = e.message
            }
        }
        if (result.code == 0) {
            ThreadUtils.execute(ConfigApplier(viewModel, result))
        }
    }

    override fun onComplete() {
        //nothing to do
    }
}
