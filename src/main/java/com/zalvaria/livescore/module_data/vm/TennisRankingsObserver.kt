/*
 * Feeds viewModel.tennisRank with a SportsResponse<Wiki.TennisRankings> built from one
 * Api.Response or one stream error. onSuccess keeps the server code and message and decodes the
 * payload only when the code is 0; if decoding throws, it overwrites the code with 603. onError
 * picks a code from the exception type.
 */
package com.zalvaria.livescore.module_data.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Wiki
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable

/**
 * clazz is resolved again by name through Class.forName, so it must be loadable by name and expose
 * a static parseFrom(ByteString).
 */
class TennisRankingsObserver(private val model: BaseOneViewModel, private val clazz: Class<*>, private val viewModel: DatabaseViewModel) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        // The composite owned by model keeps this Disposable, so the subscription is disposed when
        // that composite is cleared.
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response"

        var result = SportsResponse<Wiki.TennisRankings>()
        result.code = response.code
        result.msg = response.msg
        if (response.code == 0) {
            val byteStr = response.data
            var data: Wiki.TennisRankings?=null
            // the protobuf message's static parseFrom is looked up at runtime
            try {
                // Any exception from lookup, parsing or the cast to Wiki.TennisRankings is caught
                // here, data remains null and code 603 is posted.
                data = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java).invoke(null, byteStr) as Wiki.TennisRankings
            } catch (e:Exception) {
                "e:$e"
                result.code = 603
                // An InvocationTargetException from a bad payload has a null message, so msg is
                // null in that case.
                result.msg = e.message
            }
            result.data = data
        } else {
            val errorStr = response.code
            val errorMessage = response.msg
            "onSuccess error:$errorStr,$errorMessage"

        }
        viewModel.tennisRank.postValue(result)
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        e.printStackTrace()
        val result = SportsResponse<Wiki.TennisRankings>()

        // Two exception types share 404 and two share 601, so receivers cannot tell those causes
        // apart by code alone.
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
        viewModel.tennisRank.postValue(result)
    }

    /**
     * Nothing is posted if the Maybe is empty.
     */
    override fun onComplete() {

    }

}
