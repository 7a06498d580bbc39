/*
 * Turns the result of a batch favorite request for several ids into a
 * SportsResponse<FavoriteEvent> and posts it to commonViewModel.addFavoritesData. onSubscribe
 * registers the subscription with the view model's compositeDisposable, and then one of onSuccess,
 * onError or onComplete runs. onSuccess and onError both post once, and each replaces the payload
 * with a FavoriteEvent carrying the constructor's type, the favorite flag and the ids array. This
 * lets observers match the result to the batch they sent.
 */
package com.zalvaria.lib_commonone.vm

import app.favorite.FavoriteEvent
import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import retrofit2.HttpException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

class FavoriteListObserver(
    private val viewModel: BaseOneViewModel,
    private val clazz: Class<*>,
    private val commonViewModel: CommonViewModel,
    private val type: Int,
    private val favorite: Int,
    private val ids:LongArray
) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        // The disposable is kept in the view model's container so that disposing the container
        // also disposes the request.
        viewModel.compositeDisposable.add(d)
    }
    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response".loge()
        val data = SportsResponse<FavoriteEvent>()
        data.code = response.code
        data.msg = response.msg
        // A non-zero code skips parsing, and the server's code and msg are posted as they arrived.
        if (response.code== 0){
            val l = response.data
            // A parse failure, a null result or a class that is not FavoriteEvent is only logged
            // here, and the method still posts.
            try {
                // Parse the payload through the message class's static parseFrom(ByteString)
                val entity = clazz.name
                val o =
                    Class.forName(entity).getMethod("parseFrom", ByteString::class.java)
                        .invoke(null, l)
                        ?: throw NullPointerException("null cannot be cast to non-null type com.zalvaria.lib_commonone.event.FavoriteEvent")
                data.data = o as FavoriteEvent
            } catch (e: Exception) {
                "e:$e".loge()
            }
        }else{
            "onSuccess error:${response.code},${response.msg}".loge()
        }
        "isFav:${data.code}---${data.msg}".loge()
        // type is passed by position. favorite 1 gives isFavorite true, and any other value gives
        // false.
        commonViewModel.addFavoritesData.postValue(data.apply {
            this.data = FavoriteEvent(
                type,
                isFavorite = favorite == 1,
                ids = ids
            )
        })
    }

    override fun onError(e: Throwable) {
        "onError:$e ".loge()
        e.printStackTrace()
        val data = SportsResponse<FavoriteEvent>()
        // Maps the throwable to a local code: 404 for HTTP or connect errors, 600 for a timeout,
        // 601 for an unknown host or a TLS handshake, and 603 for anything else. The exception's
        // message goes into msg.
        when (e) {
            is HttpException,
            is java.net.ConnectException -> {
                data.code = 404
                data.msg = e.message
            }
            is SocketTimeoutException -> {
                data.code = 600
                data.msg = e.message
            }
            is UnknownHostException-> {
                data.code = 601
                data.msg = e.message
            }
            is SSLHandshakeException -> {
                data.code = 601
                data.msg = e.message
            }

            else -> {
                data.code = 603
                data.msg = e.message
            }
        }
        "isFav:${data.code}---${data.msg}".loge()
        // The same ids array instance is posted that the constructor received.
        commonViewModel.addFavoritesData.postValue(data.apply {
            this.data = FavoriteEvent(
                type = type,
                isFavorite = favorite == 1,
                ids = ids
            )
        })
    }

    /**
     * A Maybe that completes without a value posts nothing.
     */
    override fun onComplete() {

    }
}
