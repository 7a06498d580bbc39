/*
 * Decodes a homepage response into Wiki.Homepage and posts it to databaseViewModel.homePageData
 * inside a SportsResponse. First, onSubscribe hands the Disposable to the view model's
 * compositeDisposable. Then one terminal callback runs: onSuccess copies the server code and msg
 * and parses only when code is 0, while onError maps the exception class of transport errors and
 * decode failures to a local code. Every path that ends in onSuccess or onError posts exactly one
 * value.
 */
package com.zalvaria.livescore.module_data.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Wiki
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

class HomepageObserver3(
    private val viewModel: BaseOneViewModel,
    private val clazz: Class<out Any>,
    private val databaseViewModel: DatabaseViewModel) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        viewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val data: SportsResponse<Wiki.Homepage> = SportsResponse()
        data.code = response.code
        data.msg = response.msg

        when (response.code) {
            0 -> {
                try {
                    // Reflection resolves parseFrom(ByteString) on the class named by clazz, and
                    // response.data is passed in as the ByteString argument.
                    data.data = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                            .invoke(null, response.data) as Wiki.Homepage
                } catch (e: Exception) {
                    // a failed parse is reported through onError
                    onError(e)
                    return
                }
            }
        }

        databaseViewModel.homePageData.postValue(data)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val data: SportsResponse<Wiki.Homepage> = SportsResponse()

        // For example, a DNS failure raises UnknownHostException and posts code 601 with its
        // message, while a socket timeout posts 600.
        when (e) {
            is HttpException, is ConnectException -> {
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

        // Errors are posted too, so the homepage observer must branch on code rather than on
        // whether data is null.
        databaseViewModel.homePageData.postValue(data)
    }

    override fun onComplete() {

    }
}
