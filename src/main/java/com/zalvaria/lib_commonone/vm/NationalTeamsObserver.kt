/*
 * Turns an API response into a SportsResponse holding Wiki.Teams and posts it to the view model's
 * nationalTeamsData. A payload that cannot be decoded is rerouted through onError. Each onSuccess
 * or onError call therefore posts one value: the decoded response, the server's nonzero code, or a
 * mapped failure code. The subscription is registered with the model's composite disposable.
 */
package com.zalvaria.lib_commonone.vm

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

class NationalTeamsObserver(
    private val model: BaseOneViewModel
    ,private val clazz: Class<*>
    ,private  val viewModel: CommonViewModel
) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        LOGD(viewModel.TAG ,"onSuccess:${t}")
        val sportsResponse = SportsResponse<Wiki.Teams>().apply {
            this.code = t.code
            this.msg = t.msg
            if (t.code == 0) {
                try {
                    // parseFrom is static, so it is invoked with a null receiver. A parse error,
                    // or a clazz that does not yield Wiki.Teams, is caught below and handed to
                    // onError.
                    this.data = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                        .invoke(null, t.data) as Wiki.Teams
                } catch ( e : Exception){
                    LOGE(viewModel.TAG, "e:${e}")
                    onError(e)
                    // Because apply is inline, this return leaves onSuccess itself. The partly
                    // built response is therefore not posted after onError has posted its own.
                    return
                }
            } else {
                // A nonzero server code is not treated as an error here. It is posted with its
                // message and no data.
                LOGE(viewModel.TAG, "onSuccess error:${t.code},${t.msg}")
            }
        }
        viewModel.nationalTeamsData.postValue(sportsResponse)
    }

    override fun onError(e: Throwable) {
        LOGE(viewModel.TAG, "onError:${e} ")
        e.printStackTrace()
        val result = SportsResponse<Wiki.Teams>()
        // HttpException or ConnectException give 404, SocketTimeoutException gives 600, and
        // UnknownHostException or SSLHandshakeException give 601. Everything else gives 603, which
        // covers decode and cast failures forwarded from onSuccess.
        when (e) {
            is HttpException, is ConnectException -> {
                result.code = 404
                result.msg = e.message
            }
            is SocketTimeoutException -> {
                result.code = 600
                result.msg = e.message
            }
            is UnknownHostException -> {
                result.code = 601
                result.msg = e.message
            }
            is SSLHandshakeException -> {
                result.code = 601
                result.msg = e.message
            }
            else -> {
                result.code = 603
                result.msg = e.message
            }
        }
        viewModel.nationalTeamsData.postValue(result)
    }

    /**
     * An empty Maybe posts nothing.
     */
    override fun onComplete() {

    }
}
