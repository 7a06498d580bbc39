/*
 * Receives the single result of a Maybe of Api.Response, turns it into a SportsResponse of
 * Api.MatchOverview and posts it to matchViewModel.matchOverview. On subscription the Disposable
 * joins the model's shared composite. A response with code 0 has its data bytes parsed through
 * responseClass. Any other code is posted with the server's code and msg and no parsed data.
 * Network failures and parse failures both end in onError, which turns the exception type into a
 * numeric code before posting.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

class MatchOverviewObserver2(
    private val model: BaseOneViewModel,
    private val responseClass: Class<*>,
    private val matchViewModel: MatchViewModel
) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        // Adding d to the model's composite lets the owning model dispose this request together
        // with its other subscriptions.
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response"
        val result = SportsResponse<Api.MatchOverview>()
        result.code = response.code
        result.msg = response.msg
        // Only code 0 counts as success; for any other code, data stays as SportsResponse leaves
        // it.
        if (response.code == 0) {
            try {
                // The null receiver calls the static parseFrom(ByteString). If the class or method
                // is missing, the bytes are bad, or the type differs, the exception is handed to
                // onError.
                result.data = Class.forName(responseClass.name).getMethod("parseFrom", ByteString::class.java)
                    .invoke(null, response.data) as Api.MatchOverview
            } catch (e: java.lang.Exception) {
                "e:$e"
                onError(e)
                // The return is needed because onError has already posted a result, and falling
                // through would post a second one.
                return
            }
        } else {
            val code = response.code
            val msg = response.msg
            "onSuccess error:$code,$msg"
        }
        matchViewModel.matchOverview.postValue(result)
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        e.printStackTrace()
        val result = SportsResponse<Api.MatchOverview>()
        // Branches are tried in order and the first match wins; reflection failures from onSuccess
        // reach the else branch, since Method.invoke wraps a parse error in
        // InvocationTargetException, which is posted as 603.
        when (e) {
            is HttpException -> {
                // HTTP errors and refused connections both get 404, so a consumer cannot tell them
                // apart by code alone.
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
            is ConnectException -> {
                result.code = 404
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
        matchViewModel.matchOverview.postValue(result)
    }

    /**
     * A Maybe that completes without a value ends here, so nothing is posted to matchOverview in
     * that case.
     */
    override fun onComplete() {

    }

}
