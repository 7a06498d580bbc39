/*
 * Turns the reply to a reset-password submission into a SportsResponse of User and posts it to the
 * view model's resetPasswordDataSubmit. The data is parsed by calling the target class's static
 * parseFrom(ByteString) through reflection and casting the result to User. Transport errors and
 * parse failures share onError, which maps the exception to a code and posts a result without
 * data.
 */
package com.zalvaria.module_more.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.UserOuterClass
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

class ResetPasswordSubmitObserver(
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
        val result = SportsResponse<UserOuterClass.User>()
        result.code = t.code
        result.msg = t.msg
        // Only code 0 is parsed into a User; a failed parse is handed to onError.
        if (t.code == 0) {
            try {
                val m = Class.forName(clazz.name)
                    .getMethod("parseFrom", ByteString::class.java)
                result.data = m.invoke(null, t.data) as UserOuterClass.User
            } catch (e: Exception) {
                "e:$e"
                // The return stops a second post, since onError has already posted the failure. A
                // ClassCastException, for instance, lands in onError's 603 branch.
                onError(e)
                return
            }
        } else {
            "onSuccess error:${t.code},${t.msg}"
        }
        moreViewModel.resetPasswordDataSubmit.postValue(result)
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        e.printStackTrace()
        val result = SportsResponse<UserOuterClass.User>()
        // HTTP and connect errors give 404, timeouts give 600, and an unknown host or SSL
        // handshake gives 601.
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
        moreViewModel.resetPasswordDataSubmit.postValue(result)
    }

    /**
     * An empty Maybe posts nothing to resetPasswordDataSubmit.
     */
    override fun onComplete() {
    }

}
