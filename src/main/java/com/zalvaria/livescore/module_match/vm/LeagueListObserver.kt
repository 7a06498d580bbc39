/*
 * Receives the result of one league-list request and publishes it to leagueListData, the same
 * LiveData that CompetitionListObserver fills with the same Api.CompetitionList type. Its
 * subscription goes into the base view model's compositeDisposable. When the code is 0, the result
 * is decoded from response.data by reflection, and onError reduces failures to a code and a
 * message.
 */
package com.zalvaria.livescore.module_match.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

/**
 * responseClass is looked up by name again with Class.forName, so it must be loadable from this
 * class's loader and must expose a static parseFrom(ByteString).
 */
class LeagueListObserver(private val baseViewModel: BaseOneViewModel,
                         private val responseClass: Class<*>,
                         private val matchViewModel: MatchViewModel): MaybeObserver<Api.Response> {
    override fun onSubscribe(d: Disposable) {
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(response: Api.Response) {
        // The server code and msg are copied before the code is checked, so an error code from the
        // server still reaches observers, with data unset.
        val n = SportsResponse<Api.CompetitionList>().apply {
            this.code = response.code
            this.msg = response.msg
        }
        if (response.code == 0) {
            var data: Api.CompetitionList? = null
            try {
                data = Class.forName(responseClass.name).getMethod("parseFrom", ByteString::class.java)
                    .invoke(null, response.data) as Api.CompetitionList
            } catch (e: Exception) {
                // a payload that fails to parse is handled as an error
                onError(e)
                return
            }
            n.data = data
        }
        matchViewModel.leagueListData.postValue(n)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val n = SportsResponse<Api.CompetitionList>().apply {
            if (e is HttpException || e is ConnectException){
                this.code = 404
                this.msg = e.message
            }else if (e is SocketTimeoutException){
                this.code = 600
                this.msg = e.message
            }else if (e is UnknownHostException){
                this.code = 601
                this.msg = e.message
            }else if (e is SSLHandshakeException){
                this.code = 601
                this.msg = e.message
            } else{
                this.code = 603
                this.msg = e.message
            }
        }
        matchViewModel.leagueListData.postValue(n)
    }

    /**
     * Nothing is posted for an empty result.
     */
    override fun onComplete() {
    }
}
