/*
 * Turns the result of one add-favorite request into a SportsResponse<FavoriteEvent> and posts it
 * to commonViewModel.addFavoritesData. The Maybe first calls onSubscribe, which registers the
 * subscription with the view model's compositeDisposable, and then calls one of onSuccess, onError
 * or onComplete. onSuccess and onError each post once, and both replace the payload with a
 * FavoriteEvent built from the constructor's from, type, id and favorite. Observers therefore get
 * back the item they asked about, together with the server's or the mapped error code.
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

class AddFavoriteObserver(
    private val viewModel: BaseOneViewModel,
    private val clazz: Class<*>,
    private val commonViewModel: CommonViewModel,
    private val from: String,
    private val type: Int,
    private val id: Long,
    private val favorite: Int
) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        // Adding the subscription to the view model's container means disposing that container
        // also disposes this request.
        viewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response".loge()
        val data = SportsResponse<FavoriteEvent>()
        data.code = response.code
        data.msg = response.msg
        // A non-zero code skips parsing, and the server's code and msg are still posted as
        // received.
        if (response.code == 0) {
            val l = response.data
            // Every exception caught here is only logged, including the null guard below and a
            // ClassCastException from a non-FavoriteEvent class, and the method still goes on to
            // post.
            try {
                // Parse the payload through the message class's static parseFrom(ByteString)
                val entity = clazz.name
                val o = Class.forName(entity).getMethod("parseFrom", ByteString::class.java)
                    .invoke(null, l)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.zalvaria.lib_commonone.event.FavoriteEvent")
                data.data = o as FavoriteEvent
            } catch (e: Exception) {
                "e:$e".loge()
            }
        } else {
            "onSuccess error:${response.code},${response.msg}".loge()
        }
        "isFav:${data.code}---${data.msg}".loge()
        // apply overwrites whatever data holds, whether parsed or null, before the post.
        commonViewModel.addFavoritesData.postValue(data.apply {
            this.data = FavoriteEvent(
                from = from,
                type = type,
                id = id,
                favorite = favorite == 1
            )
        })
    }

    override fun onError(e: Throwable) {
        "onError:$e ".loge()
        e.printStackTrace()
        val data = SportsResponse<FavoriteEvent>()
        // Maps the throwable to a local code. For example, a SocketTimeoutException posts 600 with
        // its message, and any type not listed gets 603.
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
            is UnknownHostException -> {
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
        commonViewModel.addFavoritesData.postValue(data.apply {
            // favorite is an Int flag: 1 becomes true, and any other value, such as 0 or 2,
            // becomes false.
            this.data = FavoriteEvent(
                from = from,
                type = type,
                id = id,
                favorite = favorite == 1
            )
        })
    }

    /**
     * A Maybe that completes without a value ends here, and nothing is posted to addFavoritesData.
     */
    override fun onComplete() {

    }
}
