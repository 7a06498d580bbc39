/*
 * Feeds databaseViewModel.playerHeaderData from one RxJava Maybe request, wrapping either the
 * server's reply or the failure in a SportsResponse<Wiki.PlayerOverview>. onSuccess keeps the
 * server's code and msg, and for code 0 decodes value.data with protoClass's parseFrom before
 * posting. onError sets its own codes from the exception type. Since both paths write the same
 * field, code 0 with data is the only sign of a usable result.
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

class PlayerOverviewObserver3(
    private val baseViewModel: BaseOneViewModel,
    private val protoClass: Class<*>,
    private val databaseViewModel: DatabaseViewModel
) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(value: Api.Response) {

        val sportsResponse = SportsResponse<Wiki.PlayerOverview>()
        sportsResponse.code = value.code
        sportsResponse.msg = value.msg

        // Example: code 0 with valid bytes posts the parsed overview; code 0 with bytes that
        // parseFrom rejects posts code 603 via onError; code 3 posts code 3 and null data.
        if (value.code == 0) {
            var parseObj: Wiki.PlayerOverview? = null
            val bf = value.data
            try {
                val method = Class.forName(protoClass.name).getMethod("parseFrom", ByteString::class.java)
                parseObj = method.invoke(null, bf) as Wiki.PlayerOverview
            } catch (e: Exception) {
                onError(e)
                return
            }
            sportsResponse.data = parseObj
        }
        databaseViewModel.playerHeaderData.postValue(sportsResponse)
    }

    override fun onError(e: Throwable) {

        e.printStackTrace()

        val sportsResponse = SportsResponse<Wiki.PlayerOverview>()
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
        databaseViewModel.playerHeaderData.postValue(sportsResponse)
    }

    /**
     * An empty Maybe ends here, so nothing is posted and observers of playerHeaderData see no
     * update for this request.
     */
    override fun onComplete() {
        // do nothing
    }
}
