/*
 * Handles the reply to a team favourites request and posts it to favouriteTeam as a SportsResponse
 * of Api.Favorites. Codes and messages from the server pass through unchanged, and only a code of
 * 0 triggers decoding of response.data. The decoding calls the static parseFrom(ByteString) of the
 * given class by reflection. Transport failures become a local code: 404, 600, 601 or 603.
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

class TeamFavouritesObserver(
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
        // For example, a server code of 5 skips decoding and is posted as code 5, with the
        // server's message and null data.
        if (bean.code == 0) {
            val obj = response.data
            var trophies: Api.Favorites?
            try {
                val method = Class.forName(clazz.name)
                    .getMethod("parseFrom", ByteString::class.java)
                trophies = method.invoke(null, obj) as Api.Favorites
            } catch (e: Exception) {
                // Any failure here is posted as 603, with null data.
                trophies = null
                bean.code = 603
                bean.msg = e.message
            }
            bean.data = trophies
        }
        viewModel.favouriteTeam.postValue(bean)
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
        viewModel.favouriteTeam.postValue(bean)
    }

    /**
     * Completion without a value posts nothing to favouriteTeam.
     */
    override fun onComplete() {}
}
