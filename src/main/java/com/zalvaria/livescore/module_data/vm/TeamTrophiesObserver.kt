/*
 * Converts the reply to a team trophies request into a SportsResponse of Wiki.TeamTrophies and
 * posts it to teamTrophiesData. The class passed in supplies a static parseFrom(ByteString), which
 * is found by reflection and applied to response.data only when the server code is 0. Transport
 * errors and decoding errors are both flattened into codes. Observers therefore see one posted
 * value for every success or error, and none when the Maybe completes empty.
 */
package com.zalvaria.livescore.module_data.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Wiki
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

class TeamTrophiesObserver(
    private val model: BaseOneViewModel,
    private val clazz: Class<*>,
    private val viewModel: DatabaseViewModel
) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val bean = SportsResponse<Wiki.TeamTrophies>()
        bean.code = response.code
        bean.msg = response.msg
        // A nonzero server code is posted as it came, with data left null.
        if (bean.code == 0) {
            val obj = response.data
            var trophies: Wiki.TeamTrophies?
            try {
                val method = Class.forName(clazz.name)
                    .getMethod("parseFrom", ByteString::class.java)
                trophies = method.invoke(null, obj) as Wiki.TeamTrophies
            } catch (e: Exception) {
                // Any lookup, parse or cast failure leaves data null and is reported as an error.
                trophies = null
                // Decoding errors use 603, the same code as unclassified transport errors in
                // onError below, so the code alone does not show which stage failed.
                bean.code = 603
                bean.msg = e.message
            }
            bean.data = trophies
        }
        viewModel.teamTrophiesData.postValue(bean)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val bean = SportsResponse<Wiki.TeamTrophies>()
        // HttpException and ConnectException are both reported as 404, whatever the actual
        // response status.
        if (e is HttpException || e is ConnectException) {
            bean.code = 404
            bean.msg = e.message
        } else if (e is SocketTimeoutException) {
            bean.code = 600
            bean.msg = e.message
        } else if (e is UnknownHostException) {
            bean.code = 601
            bean.msg = e.message
        } else if (e is SSLHandshakeException) {
            bean.code = 601
            bean.msg = e.message
        } else {
            bean.code = 603
            bean.msg = e.message
        }
        // postValue hands the value over without requiring the main thread, so this callback may
        // run on any scheduler.
        viewModel.teamTrophiesData.postValue(bean)
    }

    override fun onComplete() {}
}
