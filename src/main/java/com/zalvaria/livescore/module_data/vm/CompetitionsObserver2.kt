/*
 * Delivers the single Api.Response of an RxJava Maybe to databaseViewModel.groupCompetitionsData
 * as a SportsResponse typed to Wiki.Competitions. On success the server's code and msg pass
 * through unchanged, and for code 0 the data bytes are parsed with protoClass's parseFrom.
 * Success, parse failure and transport failure each end in one post to the same field, so readers
 * tell them apart by code alone.
 */
package com.zalvaria.livescore.module_data.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Wiki
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

class CompetitionsObserver2(
    private val baseViewModel: BaseOneViewModel,
    private val protoClass: Class<*>,
    private val databaseViewModel: DatabaseViewModel
) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(value: Api.Response) {

        val sportsResponse = SportsResponse<Wiki.Competitions>()
        sportsResponse.code = value.code
        sportsResponse.msg = value.msg

        if (value.code == 0) {
            var parseObj: Wiki.Competitions? = null
            val bf = value.data
            try {
                val method = Class.forName(protoClass.name).getMethod("parseFrom", ByteString::class.java)
                parseObj = method.invoke(null, bf) as Wiki.Competitions
            } catch (e: Exception) {
                // A ClassNotFoundException, a NoSuchMethodException, or the
                // InvocationTargetException wrapping a protobuf parse error all fall to the final
                // branch of onError, code 603.
                onError(e)
                // Returning here keeps the post at the end from firing a second time, with code 0
                // and null data, after onError has already posted.
                return
            }
            sportsResponse.data = parseObj
        }
        databaseViewModel.groupCompetitionsData.postValue(sportsResponse)
    }

    override fun onError(e: Throwable) {

        e.printStackTrace()

        val sportsResponse = SportsResponse<Wiki.Competitions>()
        if (e is HttpException || e is ConnectException) {
            sportsResponse.code = 404
            sportsResponse.msg = e.message
        } else if (e is SocketTimeoutException) {
            sportsResponse.code = 600
            sportsResponse.msg = e.message
        } else if (e is UnknownHostException) {
            sportsResponse.code = 601
            sportsResponse.msg = e.message
        } else if (e is SSLHandshakeException) {
            sportsResponse.code = 601
            sportsResponse.msg = e.message
        } else {
            sportsResponse.code = 603
            sportsResponse.msg = e.message
        }
        databaseViewModel.groupCompetitionsData.postValue(sportsResponse)
    }

    override fun onComplete() {
        // do nothing
    }
}
