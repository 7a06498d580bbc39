/*
 * Turns the server's clock reply into a stored time offset. onSubscribe ties the request to the
 * view model's disposables. onSuccess parses the payload with the static parseFrom(ByteString) of
 * clazz and converts its timestamp into an offset in seconds. onError maps the exception to a
 * code, and both paths end in resetOffset, which writes AppPreferences.timeOffset.
 */
package com.zalvaria.lib_commonone.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.lib_commonone.utils.cache.AppPreferences
import com.zalvaria.protobuf.Api
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import retrofit2.HttpException
import java.lang.reflect.Method
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

class ClockSyncObserver (private val viewModel: BaseOneViewModel, private val clazz: Class<*>) :
    MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        viewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        "onSuccess:$t".logd()

        val res = SportsResponse<Api.Clock>()
        res.code = t.code
        res.msg = t.msg

        if (t.code == 0) {
            val d = t.data
            try {
                // Loads the class by the name of clazz and calls its static parseFrom
                // reflectively; a missing method, a wrong class or a parse failure is only logged,
                // which leaves res.data null.
                val cls = Class.forName(clazz.name)
                val m1: Method = cls.getMethod("parseFrom", ByteString::class.java)
                res.data = m1.invoke(null, d) as Api.Clock
            } catch (e: Exception) {
                "e:$e".logd()
            }
        } else {
            val basename = "ClockSyncObserver"
            val code = t.code
            val msg = t.msg
            "onSuccess error:$code,$msg".loge(basename)
        }

        val clock = res.data?.timestamp
        // The offset is local seconds minus server seconds: a local 1000 s against a server
        // timestamp of 940 gives 60. A null data or a zero timestamp gives 0, so a failed parse or
        // a non-zero code still resets the stored offset to 0.
        val offset = if (clock == null) {
            0
        } else if (clock != 0L) {
            (System.currentTimeMillis() / 1000 - res.data!!.timestamp).toInt()
        } else {
            0
        }
        resetOffset(offset)


    }

    override fun onError(e: Throwable) {
        "onError:$e ".let {
            it.logd()
            e.printStackTrace()
        }

        val res = SportsResponse<Api.Clock>()
        when (e) {
            is HttpException, is ConnectException -> {
                res.code = 404
                res.msg = e.message
            }

            is SocketTimeoutException -> {// 连接超时
                res.code = 600
                res.msg = e.message
            }

            is UnknownHostException -> {
                res.code = 601
                res.msg = e.message
            }

            is SSLHandshakeException -> {
                res.code = 601
                res.msg = e.message
            }

            else -> { //其他未细化错误
                res.code = 603
                res.msg = e.message
            }
        }
        // res gets no data in this method, so this yields 0 and any failure also stores an offset
        // of 0.
        val offset = if ((res.data?.timestamp ?: 0L) != 0L) {
            (System.currentTimeMillis() / 1000 - res.data!!.timestamp).toInt()
        } else {
            0
        }
        resetOffset(offset)
    }

    private fun resetOffset(offset: Int) {
        AppPreferences.timeOffset = offset
    }

    /**
     * An empty Maybe ends here and leaves the stored offset unchanged.
     */
    override fun onComplete() {

    }


}
