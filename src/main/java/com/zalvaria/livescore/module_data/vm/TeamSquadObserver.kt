/*
 * Decodes the reply to a team squad request into a SportsResponse of Wiki.TeamSquad and posts it
 * to basketBallTeamSquad. The flow matches the favourites observers: the subscription is
 * registered with the base view model, a 0 code triggers a reflective parseFrom on the bytes, and
 * failures of any kind become a coded response instead of an exception. The same LiveData receives
 * both successes and failures, so observers tell them apart by code.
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

class TeamSquadObserver(
    private val model: BaseOneViewModel,
    private val clazz: Class<*>,
    private val viewModel: DatabaseViewModel
) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        // Registering the subscription lets it be disposed together with the base view model's
        // other subscriptions.
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        val bean: SportsResponse<Wiki.TeamSquad> = SportsResponse<Wiki.TeamSquad>()
        bean.code = response.code
        bean.msg = response.msg
        if (bean.code == 0) {
            val obj = response.data
            var trophies: Wiki.TeamSquad?
            try {
                val method = Class.forName(clazz.name)
                    .getMethod("parseFrom", ByteString::class.java)
                // The cast fails if clazz is not a class whose parseFrom yields a Wiki.TeamSquad,
                // and that failure ends up in the catch below.
                trophies = method.invoke(null, obj) as Wiki.TeamSquad
            } catch (e: Exception) {
                // A failed parse is posted as 603, with null data.
                trophies = null
                bean.code = 603
                bean.msg = e.message
            }
            bean.data = trophies
        }
        viewModel.basketBallTeamSquad.postValue(bean)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val bean = SportsResponse<Wiki.TeamSquad>()
        // No exception type checked here subclasses another, so the branch order does not change
        // the result. Any other exception, such as a different IOException, falls through to 603.
        if (e is HttpException || e is ConnectException) {
            bean.code = 404
            bean.msg = e.message
        } else if (e is SocketTimeoutException) {
            // Request timeout
            bean.code = 600
            bean.msg = e.message
        } else if (e is UnknownHostException) {
            // Network anomaly
            bean.code = 601
            bean.msg = e.message
        } else if (e is SSLHandshakeException) {
            // Certificate error
            bean.code = 601
            bean.msg = e.message
        } else {
            bean.code = 603
            bean.msg = e.message
        }
        // Failures are posted to the same LiveData as successes, so observers get exactly one
        // value per failed request.
        viewModel.basketBallTeamSquad.postValue(bean)

    }

    override fun onComplete() {}
}
