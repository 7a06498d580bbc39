/*
 * Turns the reply to a logout request into a SportsResponse of String and posts it to the view
 * model's logoutResult. When the server code is 0, the data is read as text, or, for any other
 * target class, parsed and converted with toString. A result with code 0 also broadcasts false on
 * the login-status tag. Exceptions are mapped to a code by onError.
 */
package com.zalvaria.module_more.vm

import com.google.protobuf.ByteString
import com.pellario.lib.common.rxbus.RxBus
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

class LogoutObserver(
    private val baseViewModel: BaseOneViewModel,
    private val clazz: Class<*>,
    private val moreViewModel: MoreViewModel
) : MaybeObserver<Api.Response> {
    /**
     * Disposing the base view model's container cancels this request.
     */
    override fun onSubscribe(d: Disposable) {
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        "onSuccess:$t"
        val result = SportsResponse<String>()
        result.code = t.code
        result.msg = t.msg
        if (t.code == 0) {
            // A failed parse is only swallowed here: data stays null while code 0 still reaches
            // the post and the broadcast below.
            try {
                // A String payload is the data's UTF-8 text: String has no parseFrom.
                result.data = if (clazz == String::class.java) t.data.toStringUtf8() else Class.forName(clazz.name)
                    .getMethod("parseFrom", ByteString::class.java)
                    .invoke(null, t.data)?.toString()
            } catch (e: Exception) {
                "e:$e"
            }
        } else {
            "onSuccess error:${t.code},${t.msg}"
        }
        // The result is posted first, then logged-out status is broadcast when the server ended
        // the session.
        moreViewModel.logoutResult.postValue(result)
        if (result.code == 0) RxBus.getInstance().postToTag("event_action_login_status_changed",false)
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        e.printStackTrace()
        val result = SportsResponse<String>()
        // HTTP or connect errors give 404, timeouts give 600, an unknown host or SSL handshake
        // gives 601, and anything else gives 603.
        when(e){
            is HttpException,
            is ConnectException->{
                result.code = 404
                result.msg = e.message
            }
            is SocketTimeoutException->{
                result.code = 600
                result.msg = e.message
            }
            is UnknownHostException->{
                result.code = 601
                result.msg = e.message
            }is SSLHandshakeException->{
                result.code = 601
                result.msg = e.message
            }
            else->{
                result.code = 603
                result.msg = e.message
            }
        }
        // A failed request leaves the session as it was.
        moreViewModel.logoutResult.postValue(result)
    }

    /**
     * An empty Maybe posts nothing to logoutResult and broadcasts nothing.
     */
    override fun onComplete() {
    }

}
