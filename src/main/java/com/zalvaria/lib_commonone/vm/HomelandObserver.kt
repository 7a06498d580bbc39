/*
 * Handles the response to a homeland change. It decodes the payload when the server code is 0 and
 * posts the result to the view model's homelandData. It then stores homelandId in AppSettingsCache
 * and sends HomelandChangedEvent on the default EventBus. Success and failure both end with the
 * same save and broadcast, so listeners hear of the new homeland even when the request failed. The
 * subscription is tracked by the model's composite disposable.
 */
package com.zalvaria.lib_commonone.vm

import app.favorite.HomelandChangedEvent
import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.protobuf.Api
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException

class HomelandObserver (private val model: BaseOneViewModel
                , private val clazz: Class<*>
                , private  val viewModel: CommonViewModel
                , private val homelandId :Int
) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        model.compositeDisposable.add(d)
    }

    /**
     * Any response is posted as it is, decoded or not. Nothing here stops a nonzero code before
     * the id is saved.
     */
    override fun onSuccess(t: Api.Response) {
        LOGD(viewModel.TAG ,"onSuccess:${t}")
        val sportsResponse = SportsResponse<Any>().apply {
            this.code = t.code
            this.msg = t.msg
            if (t.code == 0) {
                try {
                    // A decode failure is only logged; code stays 0 without a payload.
                    this.data = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                        .invoke(null, t.data)
                } catch ( e : Exception){
                    LOGE(viewModel.TAG, "e:${e}")
                }
            } else {
                LOGE(viewModel.TAG, "onSuccess error:${t.code},${t.msg}")
            }
        }
        viewModel.homelandData.postValue(sportsResponse)

        // The id comes from the constructor, not from the response, so it is stored even when the
        // code is nonzero or decoding failed.
        AppSettingsCache.homelandId = homelandId
        EventBus.getDefault().post(HomelandChangedEvent())
    }

    override fun onError(e: Throwable) {
        LOGE(viewModel.TAG, "onError:${e} ")
        e.printStackTrace()
        val result = SportsResponse<Any>()
        // Failures map the same way as in the other observers. HttpException or ConnectException
        // give 404, timeouts give 600, an unknown host or a TLS handshake failure gives 601, and
        // anything else gives 603.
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

        viewModel.homelandData.postValue(result)
        //即使获取失败，也要存下
        AppSettingsCache.homelandId = homelandId
        EventBus.getDefault().post(HomelandChangedEvent())
    }

    /**
     * An empty Maybe ends here, so in that case the id is not saved and no event is sent.
     */
    override fun onComplete() {

    }
}
