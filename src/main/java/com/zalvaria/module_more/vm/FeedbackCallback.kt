/*
 * Posts the result of the feedback request to moreViewModel.feedBackResult as a SportsResponse
 * holding text. onSubscribe registers the subscription with baseViewModel's compositeDisposable.
 * onSuccess copies the server code and msg and, on code 0, turns the payload into a string, while
 * onError maps transport failures to local codes. A payload that fails to decode is not routed to
 * onError: the posted response keeps code 0 with null data.
 */
package com.zalvaria.module_more.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

/**
 * 编辑反馈
 * */
class FeedbackCallback : MaybeObserver<Api.Response> {
    private var baseViewModel: BaseOneViewModel
    private var clazz: Class<*>
    private var moreViewModel: MoreViewModel

    constructor(baseViewModel: BaseOneViewModel, clazz: Class<*>, moreViewModel: MoreViewModel) {
        this.baseViewModel = baseViewModel
        this.clazz = clazz
        this.moreViewModel = moreViewModel
    }

    override fun onSubscribe(d: Disposable) {
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        var response: SportsResponse<String> =
            SportsResponse()
        response.code = t.code
        response.msg = t.msg
        if (t.code == 0) {
            var mine: String? = null
            try {
                // A String payload is the data's UTF-8 text (String has no parseFrom); any other
                // class is parsed by its parseFrom, and a failure there leaves a null payload.
                mine = if (clazz == String::class.java) t.data.toStringUtf8()
                else Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java).invoke(null, t.data)?.toString()
            } catch (e: Exception) {
                // a payload that cannot be parsed is left empty
            }
            response.data = mine
        }
        moreViewModel.feedBackResult.postValue(response)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        var response: SportsResponse<String> =
            SportsResponse()
        // Only the exception type picks the code. HTTP errors and refused connections give 404 and
        // timeouts give 600. Unknown hosts and failed TLS handshakes both give 601, and anything
        // else gives 603. In every case msg is the exception's message.
        if (e is HttpException || e is java.net.ConnectException) {
            response.code = 404
            response.msg = e.message
        } else if (e is java.net.SocketTimeoutException) {
            response.code = 600
            response.msg = e.message
        } else if (e is java.net.UnknownHostException) {
            response.code = 601
            response.msg = e.message
        } else if (e is SSLHandshakeException) {
            response.code = 601
            response.msg = e.message
        } else {
            response.code = 603
            response.msg = e.message
        }
        moreViewModel.feedBackResult.postValue(response)
    }

    /**
     * A Maybe that ends with no value lands here, and nothing is posted.
     */
    override fun onComplete() {
    }

}
