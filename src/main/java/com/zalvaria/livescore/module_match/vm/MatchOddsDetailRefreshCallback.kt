/*
 * Handles the reply to an odds-detail refresh. It posts a SportsResponse<Common.OddsDetail> to
 * matchOddsDetailData, the same LiveData fed by MatchOddsDetailCallback and
 * MatchOddsDetailRetryCallback, so observers cannot tell which request produced a value.
 * onSubscribe hands the Disposable to the base view model's composite disposable. onSuccess then
 * decodes the payload by reflection only when the server code is 0. Every failure, whether network
 * or decoding, is turned into a numeric code by onError and posted in place of data.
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

class MatchOddsDetailRefreshCallback(private val baseViewModel: BaseOneViewModel,
                            private val clazz: Class<*>, private val viewModel: MatchViewModel) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        // Registering here ties the request's lifetime to the base view model, so clearing it
        // cancels the refresh.
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response"
        val re = SportsResponse<Common.OddsDetail>()
        re.code = response.code
        re.msg = response.msg

        // Only code 0 is decoded. For example, a response with code 1 is posted with code 1 and
        // the server message, and data is never assigned.
        if (response.code == 0) {
            re.data = try {
                // decode the payload through the message class's static parseFrom(ByteString)
                val message =
                    Class.forName(clazz.name).getMethod("parseFrom",
                        ByteString::class.java)
                        .invoke(null, response.data)
                // A wrong clazz or a bad payload falls into the catch. That posts an error
                // code through onError.
                message as Common.OddsDetail
            } catch (e: Exception) {
                "e:$e"
                onError(e)
                // Without this return, the fall-through post would follow the error value that
                // onError already sent.
                return
            }
        } else {
            "onSuccess error:${response.code},${response.msg}"
        }

        viewModel.matchOddsDetailData.postValue(re)
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        e.printStackTrace()
        val re = SportsResponse<Common.OddsDetail>()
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
        viewModel.matchOddsDetailData.postValue(re)
    }

    /**
     * A Maybe that completes without a value ends here, and nothing is posted, so observers get no
     * update for that refresh.
     */
    override fun onComplete() {

    }
}
