/*
 * Handles a page-parameters response. onSuccess parses the payload into Common.PageParams and
 * posts a SportsResponse to commonViewModel.s2sData, and onError maps transport failures to local
 * codes and posts to the same field. A parse failure in onSuccess is passed to onError and the
 * method returns, so every outcome posts once. clazz must name a class with a static
 * parseFrom(ByteString) that returns Common.PageParams.
 */
package com.zalvaria.lib_commonone.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import retrofit2.HttpException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

class PageParamsObserver(
    private val viewModel: BaseOneViewModel,
    private val clazz: Class<*>,
    private val commonViewModel: CommonViewModel
) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        // Registering the subscription here lets the view model's container dispose it.
        viewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response".loge()
        val data = SportsResponse<Common.PageParams>()
        data.code = response.code
        data.msg = response.msg
        // With a non-zero code, data stays null, and the server's code and msg are posted
        // unchanged.
        if (response.code == 0) {
            val l = response.data
            try {
                // Parse the payload through the message class's static parseFrom(ByteString)
                val entity = clazz.name
                // A parse failure is handed to onError.
                val o =
                    Class.forName(entity).getMethod("parseFrom", ByteString::class.java)
                        .invoke(null, l)
                        ?: throw NullPointerException("null cannot be cast to non-null type com.zalvaria.protobuf.Common.PageParams")
                data.data = o as Common.PageParams
            } catch (e: Exception) {
                "e:$e".loge()
                onError(e)
                // Without this return, s2sData would receive a second post after the one from
                // onError.
                return
            }
        } else {
            "onSuccess error:${response.code},${response.msg}".loge()
        }
        commonViewModel.s2sData.postValue(data)
    }

    override fun onError(e: Throwable) {
        "onError:$e ".loge()
        e.printStackTrace()
        val data = SportsResponse<Common.PageParams>()
        // For example, a ConnectException posts code 404 with its message. An exception type not
        // listed, such as an IllegalStateException, posts 603.
        when (e) {
            is HttpException,
            is java.net.ConnectException -> {
                data.code = 404
                data.msg = e.message
            }
            is SocketTimeoutException -> {
                data.code = 600
                data.msg = e.message
            }
            is UnknownHostException -> {
                data.code = 601
                data.msg = e.message
            }
            is SSLHandshakeException -> {
                data.code = 601
                data.msg = e.message
            }

            else -> {
                data.code = 603
                data.msg = e.message
            }
        }
        commonViewModel.s2sData.postValue(data)
    }

    /**
     * An empty completion of the Maybe leaves s2sData without a post.
     */
    override fun onComplete() {

    }
}
