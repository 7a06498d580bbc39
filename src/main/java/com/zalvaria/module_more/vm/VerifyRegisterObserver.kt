/*
 * Publishes the result of a registration verification request on the MoreViewModel's
 * verifyRegisterData as a SportsResponse of UserOuterClass.User. onSubscribe registers the
 * Disposable with the model's compositeDisposable. onSuccess mirrors the server's code and msg,
 * and for code 0 it parses the payload by calling the static parseFrom of clazz through
 * reflection. Parse errors and stream errors both end in onError, which replaces the code with one
 * chosen by exception type.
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

class VerifyRegisterObserver(
    private val model: BaseOneViewModel,
    private val clazz: Class<*>,
    private val viewModel: MoreViewModel
) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        // debug message, built but not emitted
        "onSuccess:${response}"
        val sportsResponse: SportsResponse<UserOuterClass.User> = SportsResponse()
        sportsResponse.code = response.code
        sportsResponse.msg = response.msg
        // Code 0 is the only case in which the payload is parsed. For other codes the response
        // carries the server's code and msg and no data.
        if (response.code == 0) {
            val byteData = response.data
            var result: UserOuterClass.User? = null
            try {
                result = Class.forName(clazz.name)
                    .getMethod("parseFrom", ByteString::class.java)
                    .invoke(null, byteData) as UserOuterClass.User
            } catch (e: Exception) {
                "e:$e"
                // Forwarding to onError replaces the reply's code 0 with a failure code such as
                // 603, and returning skips the post below.
                onError(e)
                return
            }
            sportsResponse.data = result
        } else {
            val code = response.code
            val msg = response.msg
            "onSuccess error:${code},${msg}"
        }
        viewModel.verifyRegisterData.postValue(sportsResponse)
    }

    override fun onError(e: Throwable) {
        "onError:${e} "
        e.printStackTrace()
        val sportsResponse: SportsResponse<UserOuterClass.User> = SportsResponse()
        // 404 covers HTTP and connect errors, 600 covers timeouts, and 601 covers unknown hosts
        // and TLS handshake errors. All other exceptions become 603.
        when (e) {
            is HttpException -> {
                sportsResponse.code = 404
                sportsResponse.msg = e.message
            }
            is ConnectException -> {
                sportsResponse.code = 404
                sportsResponse.msg = e.message
            }
            is SocketTimeoutException -> {
                sportsResponse.code = 600
                sportsResponse.msg = e.message
            }
            is UnknownHostException -> {
                sportsResponse.code = 601
                sportsResponse.msg = e.message
            }
            is SSLHandshakeException -> {
                sportsResponse.code = 601
                sportsResponse.msg = e.message
            }
            else -> {
                sportsResponse.code = 603
                sportsResponse.msg = e.message
            }
        }
        viewModel.verifyRegisterData.postValue(sportsResponse)
    }

    /**
     * An empty Maybe ends here without updating verifyRegisterData.
     */
    override fun onComplete() {
    }
}
