/*
 * Turns one player-honors API response from an RxJava Maybe into a SportsResponse and posts it to
 * databaseViewModel.playerHonorsData. onSubscribe runs first and registers the subscription.
 * onSuccess then copies code and msg and, for code 0, decodes the payload through a reflective
 * parseFrom on clazz, while onError turns exceptions into numeric codes. Each response posts at
 * most once, because a failed decode posts from onError and onSuccess then returns.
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

class PlayerHonorsObserver2(
    private val baseModel: BaseOneViewModel,
    private val clazz: Class<*>,
    private val databaseViewModel: DatabaseViewModel
) :
    MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        // Registering d with the view model's composite lets the view model dispose this request
        // along with its others.
        baseModel.compositeDisposable.add(d)
    }

    /**
     * A Maybe that completes empty posts nothing, so playerHonorsData gets no update for that
     * request.
     */
    override fun onComplete() {
    }

    override fun onSuccess(response: Api.Response) {
        val remoteData = SportsResponse<Wiki.PlayerHonors>()
        remoteData.code = response.code
        remoteData.msg = response.msg
        // Non-zero codes keep data null; unparsable bytes under code 0 go to onError.
        if (response.code == 0) {
            remoteData.data = getPlayerHonorsData(response.data) ?: return
        }
        databaseViewModel.playerHonorsData.postValue(remoteData)
    }

    /**
     * Returns null only after onError has posted, since a thrown lookup, invocation or cast is the
     * only path that skips the assignment.
     */
    private fun getPlayerHonorsData(data: ByteString): Wiki.PlayerHonors? {
        var result: Wiki.PlayerHonors? = null
        try {
            result =
                Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                    .invoke(null, data) as Wiki.PlayerHonors
        } catch (e: Exception) {
            // a failed parse is reported through onError
            onError(e)
        }
        return result
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val remoteData = SportsResponse<Wiki.PlayerHonors>()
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
        databaseViewModel.playerHonorsData.postValue(remoteData)
    }
}
