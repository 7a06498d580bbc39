/*
 * Converts a rankings Api.Response into a SportsResponse<TipsterRankings> and posts it to
 * viewModel.tipRankingData. After onSubscribe registers the subscription with model, onSuccess or
 * onError builds the result: a code-0 response is parsed through clazz, a non-zero one passes code
 * and msg through without data, and transport or parse failures become local codes. Because
 * results go out through postValue, they reach LiveData observers on the main thread even when
 * this observer runs on a network thread.
 */
package com.zalvaria.lib_commonone.vm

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

@Suppress("UNCHECKED_CAST")
class TipsterRankingsObserver(
    private val model: BaseOneViewModel,
    private val clazz: Class<*>,
    private val viewModel: TipsterViewModel
) : MaybeObserver<Api.Response> {
    override fun onComplete() {
    }

    override fun onSubscribe(d: Disposable) {
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        StringBuilder().append("onSuccess:").append(response)
        // 创建 SportsResponse 对象
        val sportsResponse = SportsResponse<TipOuterClass.TipsterRankings>()
        // Code and msg are copied before the check, so a server-side failure still reports them.
        sportsResponse.code = response.code
        sportsResponse.msg = response.msg
        // 检查 code 和其他逻辑
        if (response.code == 0) {
            // clazz must be a message class with a static parseFrom(ByteString) whose result casts
            // to TipsterRankings. Parse and cast failures are both caught and handed to onError.
            val parsedData: TipOuterClass.TipsterRankings? = try {
                Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                    .invoke(null, response.data) as TipOuterClass.TipsterRankings
            } catch (e: Exception) {
                StringBuilder().append("e:").append(e)
                // onError posts its own response, so returning here keeps tipRankingData from
                // getting a second, data-less post.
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
        StringBuilder().append("tipRanking:").append(sportsResponse)
        // postValue may be called off the main thread; if two posts land before the main thread
        // handles them, only the later value is delivered.
        viewModel.tipRankingData.postValue(sportsResponse)
    }

    override fun onError(e1: Throwable) {
        StringBuilder().append("onError:").append(e1).append(" ")
        e1.printStackTrace()
        // 创建 SportsResponse 对象
        val sportsResponse = SportsResponse<TipOuterClass.TipsterRankings>()
        // For example, a SocketTimeoutException gives code 600 with its message, and a DNS failure
        // (UnknownHostException) gives 601.
        when (e1) {
            is HttpException, is ConnectException -> {
                sportsResponse.code = 404
                sportsResponse.msg = e1.message
            }

            is SocketTimeoutException -> {
                sportsResponse.code = 600
                sportsResponse.msg = e1.message
            }

            is UnknownHostException -> {
                sportsResponse.code = 601
                sportsResponse.msg = e1.message
            }

            is SSLHandshakeException -> {
                sportsResponse.code = 601
                sportsResponse.msg = e1.message
            }

            else -> {
                sportsResponse.code = 603
                sportsResponse.msg = e1.message
            }
        }
        // 提交 SportsResponse
        val TAG = viewModel.TAG
        StringBuilder().append("tipRanking:").append(sportsResponse)
        viewModel.tipRankingData.postValue(sportsResponse)
    }
}
