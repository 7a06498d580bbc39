/*
 * Unwraps the favourite-league reply into a SportsResponse<Api.Favorites> and posts every outcome
 * to viewModel.favouriteLeagueData. That outcome is parsed data with code 0, a server error code
 * with null data, or a local code from onError. postValue hands the value to the main thread, so
 * these callbacks may run on any thread. If several posts land before delivery, observers see only
 * the last.
 */
package com.zalvaria.lib_commonone.vm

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

class FavouriteLeagueObserver(private val model: BaseOneViewModel, private val responseClass: Class<*>,
                              private val viewModel: CommonViewModel)
    : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response".print()
        val result = SportsResponse<Api.Favorites>()
        result.code = response.code
        result.msg = response.msg
        if (response.code == 0) {
            val data = response.data
            // A failed lookup, parse or cast is logged and handed to onError.
            try {
                // parse the payload through the generated protobuf parseFrom(ByteString)
                @Suppress("UNCHECKED_CAST")
                result.data = Class.forName(responseClass.name).getMethod("parseFrom", ByteString::class.java).invoke(null, data) as Api.Favorites
            } catch (e: Exception) {
                "e:$e".print()
                // A malformed payload therefore arrives as one posted result with code 603, not as
                // code 0 with null data. The return keeps the post below from firing a second
                // time.
                onError(e)
                return
            }
        } else {
            "onSuccess error:${response.code},${response.msg}".print()
        }
        // Non-zero server codes are posted too, carrying the server's msg and no data.
        viewModel.favouriteLeagueData.postValue(result)
    }

    override fun onError(e: Throwable) {
        "onError:$e ".print()
        e.printStackTrace()
        val result = SportsResponse<Api.Favorites>()
        // A 404 here may come from any HTTP error status or a refused connection; 600, 601 and 603
        // follow the same mapping as the other observers.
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
        viewModel.favouriteLeagueData.postValue(result)
    }

    override fun onComplete() {}
}
