package com.zalvaria.lib_commonone.vm

import androidx.lifecycle.MutableLiveData
import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.TipOuterClass
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

/**
 * Maps a match-tip Api.Response into a SportsResponse and posts it to target: submitPredictionData
 * for a submitted tip, matchTipResultData for a tip read back.
 * Success and error each post once; a Maybe that completes empty posts nothing.
 */
@Suppress("UNCHECKED_CAST")
class MatchTipResultObserver(
    private val model: BaseOneViewModel,
    private val clazz: Class<*>,
    private val viewModel: TipsterViewModel,
    private val target: MutableLiveData<SportsResponse<TipOuterClass.MatchTipResult>> = viewModel.submitPredictionData
) : MaybeObserver<Api.Response> {
    override fun onComplete() {
    }

    override fun onSubscribe(d: Disposable) {
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        StringBuilder().append("onSuccess:").append(response)
        // 创建 SportsResponse 对象
        val sportsResponse = SportsResponse<TipOuterClass.MatchTipResult>()
        // code and msg are copied before the check, so a non-zero server code still reaches
        // observers, with data left null.
        sportsResponse.code = response.code
        sportsResponse.msg = response.msg
        // 检查 code 和其他逻辑
        if (response.code == 0) {
            // parseFrom(ByteString) is static, hence the null receiver. clazz must name a message
            // class castable to MatchTipResult; bad bytes or a wrong clazz are caught below and
            // handed to onError.
            val parsedData: TipOuterClass.MatchTipResult? = try {
                Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                    .invoke(null, response.data) as TipOuterClass.MatchTipResult
            } catch (e: Exception) {
                StringBuilder().append("e:").append(e)
                onError(e)
                return
            }
            // 设置解析出的数据
            sportsResponse.data = parsedData
        } else {
            val code = response.code
            val msg = response.msg
            StringBuilder().append("onSuccess error:").append(code).append(",").append(msg)
        }
        // 提交 SportsResponse
        val TAG = viewModel.TAG
        StringBuilder().append("submit:").append(sportsResponse)
        target.postValue(sportsResponse)
    }

    override fun onError(e: Throwable) {
        StringBuilder().append("onError:").append(e).append(" ")
        e.printStackTrace()
        // 创建 SportsResponse 对象
        val sportsResponse = SportsResponse<TipOuterClass.MatchTipResult>()
        // No branch yields 0. Every HTTP status and connect failures share 404; unknown host and
        // TLS handshake share 601; the rest get 603. msg may be null.
        when (e) {
            is HttpException, is ConnectException -> {
                sportsResponse.code = 404
                sportsResponse.msg = e.message
            }

            is SocketTimeoutException -> {
                sportsResponse.code = 600
                sportsResponse.msg = e.message
            }

            is UnknownHostException -> {
                sportsResponse.code = 601
                sportsResponse.msg = e.message
            }

            is SSLHandshakeException -> {
                sportsResponse.code = 601
                sportsResponse.msg = e.message
            }

            else -> {
                sportsResponse.code = 603
                sportsResponse.msg = e.message
            }
        }
        // 提交 SportsResponse
        val TAG = viewModel.TAG
        StringBuilder().append("submit:").append(sportsResponse)
        target.postValue(sportsResponse)
    }
}
