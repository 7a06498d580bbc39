/*
 * Subscribes a Maybe through RxTransformers.maybeTransformer and sends its outcome to caller
 * callbacks. Success values go straight to the callback. An error becomes a DataResponse, with
 * code 404 and a network message only for HttpException, ConnectException and
 * UnknownHostException. That response is handed on through an unchecked cast to T, which erasure
 * does not check at that point. A Maybe that completes empty calls no callback.
 */
package com.pellario.lib.common.ext

import android.content.Context
import android.util.Log
import com.pellario.lib.common.R
import com.pellario.lib.common.base.vm.DataResponse
import com.pellario.lib.common.utils.RxTransformers
import io.reactivex.Maybe
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.UnknownHostException
import retrofit2.HttpException

/***
 * 功能描述：Maybe相关扩展函数
 */
fun <T : Any> Maybe<T>.subscribeOrToast(context: Context, callback: ((T) -> Unit)) {
    this.compose(RxTransformers.maybeTransformer())
        .subscribe(object : MaybeObserver<T> {

            // The Disposable is not stored, so callers get no handle to cancel the subscription.
            override fun onSubscribe(d: Disposable) {

            }

            override fun onSuccess(t: T) {
                " maybeSubscribe onSuccess $t".log()
                callback.invoke(t)
            }

            override fun onError(e: Throwable) {
                " maybeSubscribe onError:$e ".log()
                e.printStackTrace()
                // Other exceptions keep the code DataResponse starts with and an empty message.
                val response = DataResponse<T>(msg = "")
                if (e is HttpException || e is ConnectException || e is UnknownHostException) {
                    response.code = 404
                    // Context is used only to read this string resource.
                    response.msg = context.getString(R.string.network_error)
                }
                callback.invoke(response as T)
            }

            override fun onComplete() {

            }
        })
}

fun <T : Any> Maybe<T>.subscribeWithErrorCallback(callback: ((T) -> Unit), onError: ((String) -> Unit)? = null) {
    this.compose(RxTransformers.maybeTransformer())
        .subscribe(object : MaybeObserver<T> {

        override fun onSubscribe(d: Disposable) {

        }

        override fun onSuccess(t: T) {
            callback.invoke(t)
        }

        override fun onError(e: Throwable) {
            // Without onError, the same unchecked DataResponse-as-T rule applies. Only the three network exceptions
            // set code 404.
            val response = DataResponse<T>(msg = "")
            when {
                e is HttpException -> {
                    response.code = 404
                    response.msg = "网络异常"
                }
                e is ConnectException -> {
                    response.code = 404
                    response.msg = "网络异常"
                }
                e is UnknownHostException -> {
                    response.code = 404
                    response.msg = "网络异常"
                }
            }
            // When onError is given, it receives only the message, which stays empty for
            // non-network errors.
            if (onError != null) onError.invoke(response.msg) else callback.invoke(response as T)
        }

        override fun onComplete() {

        }
    })
}

/**
 * Debug-level logging under the tag SingleExt, used only by subscribeOrToast.
 */
private fun String.log() = Log.d("SingleExt", this)
