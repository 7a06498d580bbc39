/*
 * Decodes a player-stats API response and posts the outcome to databaseViewModel.playerStatsData.
 * onSubscribe registers the subscription with the view model, onSuccess forwards code and msg and
 * parses the body only on code 0, and onError converts exceptions into codes. A decode failure is
 * posted from onError inside getPlayerStatsData, and the elvis return in onSuccess then stops a
 * second post with code 0.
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

class PlayerStatsObserver(
    private val baseModel: BaseOneViewModel,
    private val clazz: Class<*>,
    private val databaseViewModel: DatabaseViewModel
) :
    MaybeObserver<Api.Response> {
    /**
     * The Disposable goes into the view model's shared composite, so disposing that composite also
     * cancels this request.
     */
    override fun onSubscribe(d: Disposable) {
        baseModel.compositeDisposable.add(d)
    }

    /**
     * Completion without an item leaves playerStatsData untouched.
     */
    override fun onComplete() {
    }

    override fun onSuccess(response: Api.Response) {
        val remoteData = SportsResponse<Wiki.PlayerStats>()
        remoteData.code = response.code
        remoteData.msg = response.msg
        if (response.code == 0) {
            remoteData.data = getPlayerStatsData(response.data) ?: return
        }
        databaseViewModel.playerStatsData.postValue(remoteData)
    }

    private fun getPlayerStatsData(data: ByteString): Wiki.PlayerStats? {
        var result: Wiki.PlayerStats? = null
        try {
            // clazz must expose a static parseFrom(ByteString) returning Wiki.PlayerStats.
            // Otherwise the failure is reported through onError and the result is null.
            result =
                Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                    .invoke(null, data) as Wiki.PlayerStats
        } catch (e: Exception) {
            // a failed parse is reported through onError
            onError(e)
        }
        return result
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val remoteData = SportsResponse<Wiki.PlayerStats>()
        // Worked case: if parseFrom throws on malformed bytes, Method.invoke wraps the failure in
        // InvocationTargetException, which matches no named branch and is posted as 603.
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
        databaseViewModel.playerStatsData.postValue(remoteData)
    }
}
