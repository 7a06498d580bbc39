/*
 * Handles a team-players response as an RxJava MaybeObserver that builds a SportsResponse of
 * Wiki.TeamPlayers and posts it to databaseViewModel.footballTeamPlayerData. The subscription is
 * registered with the view model first, then onSuccess, onError or onComplete runs. onSuccess
 * passes code and msg through and, on code 0, decodes the body with gePlayersData. That helper
 * reports any decoding exception via onError and returns null, so onSuccess posts nothing further.
 */
package com.zalvaria.livescore.module_data.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Wiki
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

class TeamPlayersObserver(
    private val baseModel: BaseOneViewModel,
    private val clazz: Class<*>,
    private val databaseViewModel: DatabaseViewModel
) :
    MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        baseModel.compositeDisposable.add(d)
    }

    /**
     * An empty completion posts nothing to footballTeamPlayerData.
     */
    override fun onComplete() {
    }

    override fun onSuccess(response: Api.Response) {
        val remoteData = SportsResponse<Wiki.TeamPlayers>()
        remoteData.code = response.code
        remoteData.msg = response.msg
        if (response.code == 0) {
            remoteData.data = gePlayersData(response.data) ?: return
        }
        // For code 0 this runs only after a successful decode; for any other code, such as 2, it
        // posts code 2 with the server msg and null data.
        databaseViewModel.footballTeamPlayerData.postValue(remoteData)
    }

    private fun gePlayersData(data: ByteString): Wiki.TeamPlayers? {
        var result: Wiki.TeamPlayers? = null
        try {
            // parseFrom is invoked with a null receiver, so clazz must declare it static.
            // Otherwise the call throws, onError reports it and null is returned.
            result =
                Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                    .invoke(null, data) as Wiki.TeamPlayers
        } catch (e: Exception) {
            // a failed parse is reported through onError
            onError(e)
        }
        return result
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val remoteData = SportsResponse<Wiki.TeamPlayers>()
        // The mapping is by type: a timeout posts 600, an unresolved host or failed TLS handshake
        // posts 601, HTTP or connection errors post 404, and anything else posts 603.
        when (e) {
            is HttpException, is ConnectException -> {
                remoteData.code = 404
                remoteData.msg = e.message
            }
            is SocketTimeoutException -> {
                remoteData.code = 600
                remoteData.msg = e.message
            }
            is UnknownHostException -> {
                remoteData.code = 601
                remoteData.msg = e.message
            }
            is SSLHandshakeException -> {
                remoteData.code = 601
                remoteData.msg = e.message
            }
            else -> {
                remoteData.code = 603
                remoteData.msg = e.message
            }
        }
        databaseViewModel.footballTeamPlayerData.postValue(remoteData)
    }
}
