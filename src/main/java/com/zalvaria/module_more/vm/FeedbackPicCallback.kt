/*
 * Reports the outcome of one feedback image upload to moreViewModel.feedBackPicResult, tagged with
 * the local path of that image. The caller supplies the path at construction. onSubscribe
 * registers the subscription with baseViewModel's compositeDisposable, and then onSuccess or
 * onError builds a SportsResponse<Api.Arbitrary>. Both paths then rewrap the code and msg together
 * with the path in a FeedbackPicData. This way an observer receiving several results can tell
 * which image each one belongs to, even on failure.
 */
package com.zalvaria.module_more.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.module_more.ui.setting.FeedbackActivityV2
import com.zalvaria.protobuf.Api
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

/**
 * 反馈上传图片
 * */
class FeedbackPicCallback : MaybeObserver<Api.Response> {
    private var baseViewModel: BaseOneViewModel
    private var clazz: Class<*>
    private var moreViewModel: MoreViewModel
    /**
     * It is only copied into each FeedbackPicData this callback posts.
     */
    private var path: String

    constructor(
        baseViewModel: BaseOneViewModel,
        clazz: Class<*>,
        moreViewModel: MoreViewModel,
        path: String
    ) {
        this.baseViewModel = baseViewModel
        this.clazz = clazz
        this.moreViewModel = moreViewModel
        this.path = path
    }

    override fun onSubscribe(d: Disposable) {
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        var response: SportsResponse<Api.Arbitrary> =
            SportsResponse()
        response.code = t.code
        response.msg = t.msg
        // On a non-zero code nothing is decoded, so the posted FeedbackPicData carries the path
        // with no decoded upload data.
        if (t.code == 0) {
            var arbitrary: Api.Arbitrary? = null
            try {
                // Any parse failure is handed to onError.
                val method = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                arbitrary = method.invoke(null, t.data) as Api.Arbitrary
            } catch (e: Exception) {
                // a payload that cannot be parsed is handled as an error
                onError(e)
                // Returning here means onError's post is the only one for this reply.
                return
            }
            response.data = arbitrary
        }
        moreViewModel.feedBackPicResult.postValue(
            SportsResponse(
                response.code,
                response.msg,
                FeedbackActivityV2.FeedbackPicData(path, response.data)
            )
        )
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        var response: SportsResponse<Api.Arbitrary> =
            SportsResponse()
        // For example, a SocketTimeoutException gives code 600 with the exception's message. The
        // data field is never set on this path.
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
        moreViewModel.feedBackPicResult.postValue(
            SportsResponse(
                response.code,
                response.msg,
                FeedbackActivityV2.FeedbackPicData(path, response.data)
            )
        )
    }

    override fun onComplete() {
    }

}
