/*
 * Decodes the reply to a player favourites request into a SportsResponse of Api.Favorites and
 * posts it to favouritePlayer. The subscription goes into the base view model's composite
 * disposable, and then one terminal callback runs. onSuccess keeps the server's code and message
 * and parses the bytes with the parseFrom of the class passed in. onError replaces the reply with
 * a code chosen by exception type.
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

class PlayerFavouritesObserver(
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
        if (bean.code == 0) {
            val obj = response.data
            var trophies: Api.Favorites?
            try {
                // The class is looked up at run time from clazz, so a class whose parseFrom
                // returns anything other than Api.Favorites fails only at the cast, not at compile
                // time.
                val method = Class.forName(clazz.name)
                    .getMethod("parseFrom", ByteString::class.java)
                trophies = method.invoke(null, obj) as Api.Favorites
            } catch (e: Exception) {
                // Reflection, decode and cast failures all end here and are posted as 603.
                trophies = null
                bean.code = 603
                bean.msg = e.message
            }
            bean.data = trophies
        }
        viewModel.favouritePlayer.postValue(bean)
    }

    override fun onError(e: Throwable) {
        // The stack trace is printed before mapping, and msg is copied from the exception, so it
        // can be null.
        e.printStackTrace()
        val bean = SportsResponse<Api.Favorites>()
        if (e is HttpException || e is ConnectException) {
            // Every HttpException, which Retrofit raises for a non-2xx reply, is reported as 404
            // together with refused connections, so the real HTTP status is not passed on.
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
        viewModel.favouritePlayer.postValue(bean)

    }

    /**
     * An empty Maybe ends here and nothing is posted, so favouritePlayer receives no value for
     * that request.
     */
    override fun onComplete() {}
}
