/*
 * Adapts a Maybe of Api.Response into a SportsResponse<Api.MatchList> delivered through the
 * supplied MaybeEmitter. Code 0 payloads are decoded with a reflective parseFrom call. Stream
 * errors and decode errors both become coded responses in onError and are emitted through
 * callback.onSuccess, so the downstream Maybe receives failures as values and its consumer must
 * inspect code.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import io.reactivex.MaybeEmitter
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

/**
 * 比赛列表数据
 */
class MatchListObserverG(
    private val model: BaseOneViewModel,
    private val clazz: Class<*>,
    private val callback: MaybeEmitter<SportsResponse<Api.MatchList>>
) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        // Registers the upstream subscription in the model's disposable container.
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val baseModel = SportsResponse<Api.MatchList>()
        baseModel.code = response.code
        baseModel.msg = response.msg
        // Only code 0 is decoded; other codes are emitted with data unset and the server's code
        // and msg intact.
        if (response.code == 0) {
            val data = response.data
            var obj: Api.MatchList? = null
            // Looks up clazz by name and calls its static parseFrom(ByteString) with a null
            // receiver. A decode error arrives as InvocationTargetException and a mismatched clazz
            // fails the cast; both end in onError as 603.
            try {
                // 通过反射调用 parseFrom 解析数据
                obj = (Class.forName(clazz.name)
                    .getMethod("parseFrom", ByteString::class.java)
                    .invoke(null, data) as Api.MatchList)
            } catch (e: Exception) {
                // 解析失败时按错误处理
                onError(e)
                // Stops here because onError has already emitted through callback.
                return
            }
            baseModel.data = obj
        }
        callback.onSuccess(baseModel)
    }

    override fun onComplete() {

    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val baseModel: SportsResponse<Api.MatchList> = SportsResponse()
        // For example, a refused connection or HTTP error maps to 404, a timeout to 600, and an
        // unknown host to 601.
        when (e) {
            is HttpException,
            is ConnectException -> {
                with(baseModel) {
                    code = 404
                    msg = e.message
                }
            }
            is SocketTimeoutException -> {
                with(baseModel) {
                    code = 600
                    msg = e.message
                }
            }
            is UnknownHostException -> {
                with(baseModel) {
                    code = 601
                    msg = e.message
                }
            }
            is SSLHandshakeException -> {
                with(baseModel) {
                    code = 601
                    msg = e.message
                }
            }
            else -> {
                with(baseModel) {
                    code = 603
                    msg = e.message
                }
            }
        }
        // Errors are emitted as success values, so the downstream Maybe does not fail from this
        // path.
        callback.onSuccess(baseModel)
    }
}
