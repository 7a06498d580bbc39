/*
 * Turns the reply to a competition favourites request into a SportsResponse of Api.Favorites and
 * posts it to favouriteCompetition on the DatabaseViewModel, whether the request succeeded or
 * failed. RxJava first hands the subscription to onSubscribe, then calls exactly one of onSuccess,
 * onError or onComplete. On success the server's code and message are copied, and the payload is
 * decoded only when that code is 0. On error, the exception type is mapped to a local code.
 */
package com.zalvaria.livescore.module_data.vm

import com.google.protobuf.ByteString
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

class CompetitionFavouritesObserver(
    private val model: BaseOneViewModel,
    private val clazz: Class<*>,
    private val viewModel: DatabaseViewModel
) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val bean = SportsResponse<Api.Favorites>()
        bean.code = response.code
        bean.msg = response.msg
        // Only code 0 is parsed; other codes reach favouriteCompetition with null data.
        if (bean.code == 0) {
            val obj = response.data
            var trophies: Api.Favorites?
            try {
                // Class.forName resolves clazz again by its name. invoke gets null as the receiver
                // because parseFrom is static. If clazz has no parseFrom(ByteString), the
                // NoSuchMethodException lands in the catch below.
                val method = Class.forName(clazz.name)
                    .getMethod("parseFrom", ByteString::class.java)
                trophies = method.invoke(null, obj) as Api.Favorites
            } catch (e: Exception) {
                // A cast failure is caught here too and posted as 603.
                trophies = null
                // This overwrites the server's 0, so a payload that fails to decode, such as
                // truncated bytes, reaches observers as 603. When the parse itself throws, invoke
                // wraps the error in an InvocationTargetException, whose message is normally null,
                // so msg is often null here.
                bean.code = 603
                bean.msg = e.message
            }
            bean.data = trophies
        }
        viewModel.favouriteCompetition.postValue(bean)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val bean = SportsResponse<Api.Favorites>()
        if (e is HttpException || e is ConnectException) {
            bean.code = 404
            bean.msg = e.message
        } else if (e is SocketTimeoutException) {
            // Request timeout
            bean.code = 600
            bean.msg = e.message
        } else if (e is UnknownHostException) {
            // Network anomaly
            bean.code = 601
            bean.msg = e.message
        } else if (e is SSLHandshakeException) {
            // Certificate error
            bean.code = 601
            bean.msg = e.message
        } else {
            bean.code = 603
            bean.msg = e.message
        }
        viewModel.favouriteCompetition.postValue(bean)
    }

    override fun onComplete() {}
}
