/*
 * Maps the team squad request's single Api.Response or error into a SportsResponse<Wiki.TeamSquad>
 * posted to viewModel.footBallTeamSquad. onSuccess hands parse failures to onError, so decoding
 * and transport problems share one code table.
 */
package com.zalvaria.livescore.module_data.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Wiki
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable

class TeamSquadObserver2(private val model: BaseOneViewModel, private val clazz: Class<*>, private val viewModel: DatabaseViewModel) : MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        // Registered in the shared composite so the view model can dispose it together with its
        // other requests.
        model.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        "onSuccess:$response"

        var result = SportsResponse<Wiki.TeamSquad>()
        result.code = response.code
        result.msg = response.msg
        // Only code 0 is decoded. A nonzero code is posted with the server's message and with data
        // left unset.
        if (response.code == 0) {
            val byteStr = response.data
            var data: Wiki.TeamSquad?=null
            // the protobuf message's static parseFrom is looked up at runtime
            try {
                // A parse failure or a result that isn't Wiki.TeamSquad throws inside the try and
                // is reported through onError.
                data = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java).invoke(null, byteStr) as Wiki.TeamSquad
            } catch (e:Exception) {
                "e:$e"
                onError(e)
                // This return keeps footBallTeamSquad from getting a second post after onError has
                // already posted.
                return
            }
            result.data = data
        } else {
            val errorStr = response.code
            val errorMessage = response.msg
            "onSuccess error:$errorStr,$errorMessage"

        }
        viewModel.footBallTeamSquad.postValue(result)
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        e.printStackTrace()
        val result = SportsResponse<Wiki.TeamSquad>()

        // A wrapped parse error or bad cast forwarded from onSuccess matches none of the network
        // types and falls through to 603.
        when (e) {
            is retrofit2.HttpException -> {
                result.code = 404
                result.msg = e.message
            }
            is java.net.ConnectException -> {
                result.code = 404
                result.msg = e.message
            }
            is java.net.SocketTimeoutException -> {
                result.code = 600
                result.msg = e.message
            }

            is java.net.UnknownHostException -> {
                result.code = 601
                result.msg = e.message
            }

            is javax.net.ssl.SSLHandshakeException -> {
                result.code = 601
                result.msg = e.message
            }

            else -> {
                result.code = 603
                result.msg = e.message
            }
        }
        viewModel.footBallTeamSquad.postValue(result)
    }

    /**
     * An empty Maybe completes here with no post at all.
     */
    override fun onComplete() {

    }

}
