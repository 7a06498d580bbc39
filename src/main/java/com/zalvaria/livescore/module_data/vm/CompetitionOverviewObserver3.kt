/*
 * Converts one Api.Response delivered by an RxJava Maybe into a SportsResponse holding a
 * Wiki.CompetitionOverview and posts it to databaseViewModel.competitionMoreData. onSubscribe
 * registers the subscription first. Then onSuccess or onError runs, and each ends in one post to
 * that same field. Parsing happens only for server code 0, and a parse failure is rerouted into
 * onError.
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

class CompetitionOverviewObserver3(
    private val baseViewModel: BaseOneViewModel,
    private val protoClass: Class<*>,
    private val databaseViewModel: DatabaseViewModel
) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        // Stored in the view model's composite container so the request can be disposed together
        // with that model's other subscriptions.
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(value: Api.Response) {

        val sportsResponse = SportsResponse<Wiki.CompetitionOverview>()
        sportsResponse.code = value.code
        sportsResponse.msg = value.msg

        // Only code 0 carries a payload to parse; any other code, e.g. 5, is posted with its msg
        // and null data.
        if (value.code == 0) {
            var parseObj: Wiki.CompetitionOverview? = null
            val bf = value.data
            try {
                // Reflection resolves the static parseFrom(ByteString) on protoClass, hence the
                // null receiver; a protoClass of another message type makes the cast throw.
                val method = Class.forName(protoClass.name).getMethod("parseFrom", ByteString::class.java)
                parseObj = method.invoke(null, bf) as Wiki.CompetitionOverview
            } catch (e: Exception) {
                onError(e)
                return
            }
            // Any failed lookup, parse or cast is reported through onError instead.
            sportsResponse.data = parseObj
        }
        databaseViewModel.competitionMoreData.postValue(sportsResponse)
    }

    override fun onError(e: Throwable) {

        e.printStackTrace()

        val sportsResponse = SportsResponse<Wiki.CompetitionOverview>()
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
        databaseViewModel.competitionMoreData.postValue(sportsResponse)
    }

    override fun onComplete() {
        // do nothing
    }
}
