/*
 * Parses a server response payload into whatever message type clazz names, using its static
 * parseFrom(ByteString) found by reflection. Non-zero server codes are logged with their code and
 * message. In onError the exception type is mapped to a numeric code in a SportsResponse<Any>.
 * Beyond logging, the only outside effect is adding the subscription to the view model's
 * disposables.
 */
package com.zalvaria.lib_commonone.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import retrofit2.HttpException
import java.lang.reflect.Method
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

class ParsedResultObserver(private val viewModel: BaseOneViewModel, private val clazz: Class<*>) :
    MaybeObserver<Api.Response> {

    /**
     * Registering with compositeDisposable lets the view model dispose of this request together
     * with its others.
     */
    override fun onSubscribe(d: Disposable) {
        viewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        "onSuccess:$t".logd()

        val res = SportsResponse<Any>()
        res.code = t.code
        res.msg = t.msg

        if (t.code == 0) {
            val d = t.data
            try {
                val cls = Class.forName(clazz.name)
                val m1: Method = cls.getMethod("parseFrom", ByteString::class.java)
                // The cast to Any only rejects null, so failures come from the reflective lookup
                // or parseFrom itself. They are logged and data stays null.
                res.data = m1.invoke(null, d) as Any
            } catch (e: Exception) {
                "e:$e".logd()
            }
        } else {
            val basename = "ParsedResultObserver"
            val code = t.code
            val msg = t.msg
            "onSuccess error:$code,$msg".loge(basename)
        }

    }

    override fun onError(e: Throwable) {
        "onError:$e ".let {
            it.logd()
            e.printStackTrace()
        }

        val res = SportsResponse<Any>()
        // The cases are checked top to bottom: HttpException and ConnectException give 404, a
        // timeout gives 600, an unknown host or TLS handshake failure gives 601, and anything else
        // gives 603. Each case keeps the exception message.
        when (e) {
            is HttpException, is ConnectException -> {
                res.code = 404
                res.msg = e.message
            }
            is SocketTimeoutException -> {// 连接超时
                res.code = 600
                res.msg = e.message
            }
            is UnknownHostException -> {
                res.code = 601
                res.msg = e.message
            }
            is SSLHandshakeException -> {
                res.code = 601
                res.msg = e.message
            }
            else -> { // 未知错误
                res.code = 603
                res.msg = e.message
            }
        }
    }

    /**
     * Nothing runs when the Maybe completes empty.
     */
    override fun onComplete() {

    }


}
