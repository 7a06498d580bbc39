/*
 * Handles one Api.Response for the FIFA ranking request and delivers a
 * SportsResponse<Wiki.FifaRankings> to viewModel.footballFIFARank from either onSuccess or
 * onError. A server code of 0 triggers reflective decoding of the payload. Other codes and
 * transport failures pass through as a code and message only.
 */
package com.zalvaria.livescore.module_data.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Wiki
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable

class FifaRankingsObserver(private val model: BaseOneViewModel, private val clazz: Class<*>, private val viewModel: DatabaseViewModel) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
    // The owning view model's composite holds this Disposable, so clearing that composite disposes
    // this subscription.
    model.compositeDisposable.add(d)

    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response"

        var result = SportsResponse<Wiki.FifaRankings>()
        result.code = response.code
        result.msg = response.msg
        if (response.code == 0) {
            val byteStr = response.data
            var data:Wiki.FifaRankings?=null
            // the protobuf message's static parseFrom is looked up at runtime
            try {
                // invoke receives null as its target because parseFrom is static. A
                // ClassNotFoundException, NoSuchMethodException, ClassCastException or wrapped
                // parse error all land in the catch below.
                data = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java).invoke(null, byteStr) as Wiki.FifaRankings
            } catch (e:Exception) {
                "e:$e"
                e.printStackTrace()
                result.code = 603
                result.msg = e.message
            }
            // After a failed parse, data is still null, so the posted result holds code 603 and no
            // rankings.
            result.data = data

        } else {
            val errorStr = response.code
            val errorMessage = response.msg
            "onSuccess error:$errorStr,$errorMessage"

        }
        viewModel.footballFIFARank.postValue(result)
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        e.printStackTrace()
        val result = SportsResponse<Wiki.FifaRankings>()

        // The codes are 404 for HTTP and connection failures, 600 for timeouts, 601 for an unknown
        // host or SSL handshake failure, and 603 otherwise; msg is the exception's message.
        when (e) {
            is retrofit2.HttpException -> {
                result.code = 404
                result.msg = e.message
            }
            is java.net.ConnectException -> {
                result.code = 404
                result.msg = e.message
            }
            is java.net.SocketTimeoutException -> {
                result.code = 600
                result.msg = e.message
            }

            is java.net.UnknownHostException -> {
                result.code = 601
                result.msg = e.message
            }

            is javax.net.ssl.SSLHandshakeException -> {
                result.code = 601
                result.msg = e.message
            }

            else -> {
                result.code = 603
                result.msg = e.message
            }
        }
        viewModel.footballFIFARank.postValue(result)
    }

    override fun onComplete() {

    }

}
