/*
 * Turns a tip-history Api.Response into a SportsResponse<TipHistory> and publishes it on
 * viewModel.tipHistoryData. onSubscribe adds the subscription to model's compositeDisposable, then
 * onSuccess or onError builds the response and posts it. Server errors (non-zero code) pass code
 * and msg through without data, and client-side failures become local codes in onError, so
 * observers of tipHistoryData see both kinds on the same stream and tell them apart by code.
 */
package com.zalvaria.lib_commonone.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.TipOuterClass
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

@Suppress("UNCHECKED_CAST")
class TipHistoryObserver(
    private val model: BaseOneViewModel,
    private val clazz: Class<*>,
    private val viewModel: TipsterViewModel
) : MaybeObserver<Api.Response> {
    override fun onComplete() {
    }

    override fun onSubscribe(d: Disposable) {
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        StringBuilder().append("onSuccess:").append(response)
        // 创建 SportsResponse 对象
        val sportsResponse = SportsResponse<TipOuterClass.TipHistory>()
        sportsResponse.code = response.code
        sportsResponse.msg = response.msg
        // 检查 code 和其他逻辑
        if (response.code == 0) {
            // The static parseFrom(ByteString) is called reflectively with no receiver. Malformed
            // bytes, or a clazz that is not TipHistory, are handed to onError.
            val parsedData: TipOuterClass.TipHistory? = try {
                Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                    .invoke(null, response.data) as TipOuterClass.TipHistory
            } catch (e: Exception) {
                StringBuilder().append("e:").append(e)
                // Method.invoke wraps anything parseFrom throws in an InvocationTargetException,
                // so malformed bytes match none of the network cases in onError and end up as code
                // 603.
                onError(e)
                return
            }
            // 设置解析出的数据
            sportsResponse.data = parsedData
        } else {
            val code = response.code
            val msg = response.msg
            StringBuilder().append("onSuccess error:").append(code).append(",").append(msg)
        }
        // 提交 SportsResponse
        viewModel.tipHistoryData.postValue(sportsResponse)
    }

    /**
     * Called by RxJava for stream errors and directly by onSuccess for parse failures; either way
     * it posts one SportsResponse with data unset.
     */
    override fun onError(e: Throwable) {
        StringBuilder().append("onError:").append(e).append(" ")
        e.printStackTrace()
        // 创建 SportsResponse 对象
        val sportsResponse = SportsResponse<TipOuterClass.TipHistory>()
        // Branch order does not change the result here, since none of these exception types
        // extends another; unknown-host and handshake failures share code 601.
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
        // 提交 SportsResponse
        viewModel.tipHistoryData.postValue(sportsResponse)
    }
}
