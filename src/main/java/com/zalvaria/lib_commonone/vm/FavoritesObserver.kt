/*
 * Turns the favourites API reply into a SportsResponse<Api.Favorites>. When the code is 0 and the
 * payload parsed, it queues a FavoritesSyncTask through ThreadUtils.execute to replace the stored
 * favourites. The subscription goes into the base model's compositeDisposable, and responseClass
 * names the protobuf class whose parseFrom is called by reflection. A parse failure here is only
 * logged and never reaches onError.
 */
package com.zalvaria.lib_commonone.vm

import com.google.protobuf.ByteString
import com.pellario.lib.toolkit.utils.ThreadUtils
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

class FavoritesObserver(private val model: BaseOneViewModel, private val responseClass: Class<*>,
                        private val viewModel: CommonViewModel)
    : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response".print()
        // result starts with the server's code and message, and the sync task receives these along
        // with the data.
        val result = SportsResponse<Api.Favorites>()
        result.code = response.code
        result.msg = response.msg
        // Non-zero server codes are only logged, and nothing is queued for them.
        if (response.code == 0) {
            val data = response.data
            // A failed lookup, parse or cast leaves result.data null instead of ending the call.
            // An example is an InvocationTargetException from a malformed payload.
            try {
                // parse the payload through the generated protobuf parseFrom(ByteString)
                @Suppress("UNCHECKED_CAST")
                result.data = Class.forName(responseClass.name).getMethod("parseFrom", ByteString::class.java).invoke(null, data) as Api.Favorites
            } catch (e: Exception) {
                "e:$e".print()
            }
        } else {
            "onSuccess error:${response.code},${response.msg}".print()
        }
        // A code-0 reply with null data does not run the sync, so stored favourites are kept.
        if (result.code == 0 && result.data != null)
            ThreadUtils.execute(FavoritesSyncTask(result, viewModel))
    }

    override fun onError(e: Throwable) {
        "onError:$e ".print()
        e.printStackTrace()
        val result = SportsResponse<Api.Favorites>()
        // Maps failures as ConfigObserver does: HttpException and ConnectException give 404, a
        // timeout gives 600, an unknown host or TLS handshake gives 601, and anything else gives
        // 603.
        when (e) {
            is HttpException, is ConnectException -> {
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
            is SSLHandshakeException -> {
                result.code = 601
                result.msg = e.message
            }
            else -> {
                result.code = 603
                result.msg = e.message
            }
        }
        if (result.code == 0)
            ThreadUtils.execute(FavoritesSyncTask(result, viewModel))
    }

    override fun onComplete() {
        //nothing to do
    }
}
