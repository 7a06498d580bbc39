/*
 * Turns the reply to a match video request into a SportsResponse<Common.Video> and posts it to the
 * view model's matchVideoData. onSubscribe gives the Disposable to the base view model, which then
 * controls cancellation. onSuccess copies the server's code and message and decodes the payload
 * through the static parseFrom of clazz only when the code is 0. A decoding or network failure
 * goes to onError instead, which posts a response carrying a failure code and the exception
 * message. Observers therefore check code before reading data.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Common
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

class MatchVideoCallback(private val baseViewModel: BaseOneViewModel,
                           private val clazz: Class<*>, private val viewModel: MatchViewModel)  : MaybeObserver<Api.Response>{
    override fun onSubscribe(d: Disposable) {
        // Registering the Disposable here lets the base view model cancel the video request when
        // it clears its subscriptions.
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response"
        val re = SportsResponse<Common.Video>()
        re.code = response.code
        re.msg = response.msg

        // For example, a response with code 2 skips decoding and is posted as code 2 with the
        // server message and no data.
        if (response.code == 0) {
            re.data = try {
                // decode the payload through the message class's static parseFrom(ByteString)
                val message =
                    Class.forName(clazz.name).getMethod("parseFrom",
                        ByteString::class.java)
                        .invoke(null, response.data)
                // If clazz names any class but Common.Video, this cast throws into the catch. It is
                // then handed to onError.
                message as Common.Video
            } catch (e: Exception) {
                "e:$e"
                onError(e)
                // Returning keeps the error value from onError as the only one posted for a failed
                // decode.
                return
            }
        } else {
            "onSuccess error:${response.code},${response.msg}"
        }

        viewModel.matchVideoData.postValue(re)
        "re:$re"
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        e.printStackTrace()
        val re = SportsResponse<Common.Video>()
        // A ClassCastException from the cast above matches none of these types, so it falls to the
        // else branch and is posted as 603.
        when (e) {
            is HttpException,
            is ConnectException        -> {
                re.code = 404
                re.msg = e.message
            }
            is SocketTimeoutException    -> {
                re.code = 600
                re.msg = e.message
            }
            is UnknownHostException      -> {
                re.code = 601
                re.msg = e.message
            }
            is SSLHandshakeException     -> {
                re.code = 601
                re.msg = e.message
            }

            else                -> {
                re.code = 603
                re.msg = e.message
            }
        }
        viewModel.matchVideoData.postValue(re)
        "re:$re"
    }

    /**
     * If the Maybe completes without a value, nothing reaches matchVideoData.
     */
    override fun onComplete() {
        //empty
    }
}
