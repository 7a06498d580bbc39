/*
 * Handles the player-overview request as an RxJava MaybeObserver that converts an Api.Response
 * into a SportsResponse of Wiki.PlayerOverview and posts it to
 * databaseViewModel.playerOverviewData. The server's code and msg are carried over unchanged, and
 * the payload is decoded by reflection on clazz only for code 0. Transport or decode failures are
 * mapped in onError to codes 404, 600, 601 or 603 and posted to the same target.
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

class PlayerOverviewObserver4(
    private val baseModel: BaseOneViewModel,
    private val clazz: Class<*>,
    private val databaseViewModel: DatabaseViewModel
) :
    MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        baseModel.compositeDisposable.add(d)
    }

    override fun onComplete() {
    }

    override fun onSuccess(response: Api.Response) {
        val remoteData = SportsResponse<Wiki.PlayerOverview>()
        remoteData.code = response.code
        remoteData.msg = response.msg
        // A failed parse is posted through onError, not as code 0.
        if (response.code == 0) {
            remoteData.data = getPlayerOverviewData(response.data) ?: return
        }
        // For a non-zero code such as 3, the post carries code 3, the server's msg and null data;
        // for code 0 it carries the decoded overview.
        databaseViewModel.playerOverviewData.postValue(remoteData)
    }

    private fun getPlayerOverviewData(data: ByteString): Wiki.PlayerOverview? {
        var result: Wiki.PlayerOverview? = null
        try {
            result =
                Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                    .invoke(null, data) as Wiki.PlayerOverview
        } catch (e: Exception) {
            // a failed parse is reported through onError
            onError(e)
        }
        return result
    }

    override fun onError(e: Throwable) {
        // The stack trace is only printed; the posted value carries just the code and the
        // exception message.
        e.printStackTrace()
        val remoteData = SportsResponse<Wiki.PlayerOverview>()
        // HttpException and ConnectException share 404, and UnknownHostException and
        // SSLHandshakeException share 601, so a reader of the posted value cannot tell those pairs
        // apart by code.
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
        databaseViewModel.playerOverviewData.postValue(remoteData)
    }
}
