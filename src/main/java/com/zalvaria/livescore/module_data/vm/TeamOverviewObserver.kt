/*
 * Turns one Api.Response from an RxJava Maybe into a SportsResponse<Wiki.TeamOverview> and posts
 * it to viewModel.teamHeaderData. onSubscribe adds the subscription to
 * baseModel.compositeDisposable. onSuccess copies the server code and message, then parses the
 * payload through clazz only for code 0. onError derives a local code from the exception type.
 * Success and error each post exactly once to teamHeaderData.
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

class TeamOverviewObserver(private val baseModel: BaseOneViewModel,
                             private val clazz: Class<*>,
                             private val viewModel : DatabaseViewModel) : MaybeObserver<Api.Response>
{
    override fun onSubscribe(d: Disposable) {baseModel.compositeDisposable.add(d)}

    override fun onSuccess(t: Api.Response) {
        val response = SportsResponse<Wiki.TeamOverview>()
        response.code = t.code
        response.msg = t.msg
        // Other codes are posted unchanged with null data. Code 4 yields code 4, the server msg
        // and no data.
        if (t.code == 0){
            var data: Wiki.TeamOverview? =null
            try {
                // static parseFrom(ByteString) of the message class
                val method = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                // If clazz is not Wiki.TeamOverview, the cast fails and the catch reports it
                // through onError.
                data = method.invoke(null, t.data) as Wiki.TeamOverview
            } catch (e: Exception) {
                // a failed parse is reported through onError
                onError(e)
                // Without this return, teamHeaderData would get a second post after the 603
                // response onError has already sent.
                return
            }
            response.data = data
        }
        viewModel.teamHeaderData.postValue(response)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val response = SportsResponse<Wiki.TeamOverview>()
        // The code comes from the exception type, not the server. HttpException or
        // ConnectException gives 404 for any HTTP status, including 500. A timeout gives 600, and
        // an unknown host or SSL handshake failure gives 601. Anything else gives 603, which
        // covers parse errors sent from onSuccess. msg may be null.
        when (e) {
            is HttpException,is ConnectException -> {
                response.code = 404
                response.msg = e.message
            }
            is SocketTimeoutException -> {
                response.code = 600  //请求超时
                response.msg = e.message
            }
            is UnknownHostException -> {
                response.code = 601
                response.msg = e.message
            }
            is SSLHandshakeException -> {
                response.code = 601
                response.msg = e.message
            }
            else -> {
                response.code = 603
                response.msg = e.message
            }
        }
        viewModel.teamHeaderData.postValue(response)
    }

    /**
     * An empty completion posts nothing, and teamHeaderData keeps its previous value.
     */
    override fun onComplete() {
    }


}
