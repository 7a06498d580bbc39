/*
 * Delivers the outcome of a favourite-ids request as a SportsResponse of Api.Favorites on
 * favoriteIdsData. The request's Disposable is kept in the owning model's composite. A successful
 * response copies code and msg and decodes data only when code is 0, while an error gets a locally
 * chosen code from its exception class. Every success or error posts one wrapper.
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

class FavoriteIdsObserver(
    private val model: BaseOneViewModel,
    private val clazz: Class<*>,
    private val viewModel: MatchViewModel
) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response"
        val liveData = SportsResponse<Api.Favorites>()
        // code and msg are copied before the check, so observers read the server's values even
        // when decoding is skipped or fails.
        liveData.code = response.code
        liveData.msg = response.msg
        if (response.code == 0) {
            var realData: Api.Favorites? = null
            // Reflection goes through clazz.name, so a mismatched class throws ClassCastException
            // here, which the catch below absorbs.
            try {
                // Decode the payload through the message class's static parseFrom(ByteString)
                realData = Class.forName(
                    clazz.name
                ).getMethod(
                    "parseFrom",
                    ByteString::class.java
                ).invoke(null, response.data) as Api.Favorites
            } catch (e: java.lang.Exception) {
                "e:$e"
            }

            liveData.data = realData
        } else {
            "onSuccess error:${response.code},${response.msg}"
        }
        viewModel.favoriteIdsData.postValue(liveData)
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        e.printStackTrace()
        val liveData = SportsResponse<Api.Favorites>()
        // The order of the branches does not matter for these types, since none of them extends
        // another; an IllegalStateException, for example, falls to else and posts 603.
        when (e) {
            is HttpException, is ConnectException -> {
                liveData.code = 404
                liveData.msg = e.message
            }

            is SocketTimeoutException -> {
                liveData.code = 600
                liveData.msg = e.message
            }

            is UnknownHostException -> {
                liveData.code = 601
                liveData.msg = e.message
            }

            is SSLHandshakeException -> {
                liveData.code = 601
                liveData.msg = e.message
            }

            else -> {
                liveData.code = 603
                liveData.msg = e.message
            }
        }
        viewModel.favoriteIdsData.postValue(liveData)
    }

    /**
     * An empty completion leaves favoriteIdsData untouched.
     */
    override fun onComplete() {
    }
}
