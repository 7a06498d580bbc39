/*
 * Turns one server reply into a SportsResponse carrying Api.Favorites and posts it to
 * moreViewModel.favHomePageData. RxJava calls onSubscribe first, which registers the subscription
 * with baseViewModel's compositeDisposable, and then calls either onSuccess or onError. onSuccess
 * forwards the server code and msg, and it decodes the payload only when the code is 0. Transport
 * failures and payloads that fail to decode both go through onError, which maps the exception type
 * to a local code. Each call posts at most one response.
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

class FavoritesCallback : MaybeObserver<Api.Response> {
    private var baseViewModel: BaseOneViewModel
    /**
     * Only its name is used, to look the class up again by reflection and reach its static
     * parseFrom(ByteString).
     */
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
        var response: SportsResponse<Api.Favorites> =
            SportsResponse()
        response.code = t.code
        response.msg = t.msg
        // Any other code is posted as it came, with no data assigned. For example, code 5 arrives
        // with the server's msg and no decoded favorites.
        if (t.code == 0) {
            var favorites: Api.Favorites? = null
            try {
                // parseFrom is called statically on clazz. If the method is missing or the result
                // is not Favorites, the failure is handed to onError.
                val method = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                favorites = method.invoke(null, t.data) as Api.Favorites
            } catch (e: Exception) {
                // a payload that cannot be parsed is handled as an error
                onError(e)
                // Returning here stops the success post below, so only onError's response reaches
                // the observer.
                return
            }
            response.data = favorites
        }
        moreViewModel.favHomePageData.postValue(response)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        var response: SportsResponse<Api.Favorites> =
            SportsResponse()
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
        moreViewModel.favHomePageData.postValue(response)
    }

    override fun onComplete() {
    }

}
