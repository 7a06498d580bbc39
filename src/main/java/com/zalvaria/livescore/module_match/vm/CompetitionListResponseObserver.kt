/*
 * Parses a server response into a SportsResponse holding an Api.CompetitionList and posts it to
 * leagueListData on the match view model. onSubscribe registers the subscription with the base
 * view model. A single onSuccess or onError call then produces the one posted value. Server codes
 * pass through unchanged, while parse failures and transport errors become the local codes 404,
 * 600, 601 or 603.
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

class CompetitionListResponseObserver<T>(
    private val baseModel: BaseOneViewModel,
    private val parser: Class<T>,
    private val matchViewModel: MatchViewModel
) : MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        // The base view model's composite holds the disposable, so clearing it there stops this
        // observer from receiving a result.
        baseModel.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        val api = SportsResponse<Api.CompetitionList>().apply {
            this.code = t.code
            this.msg = t.msg

            if (t.code == 0) {
                try {
                    // parser is used only for its class name. The named class must expose a static
                    // parseFrom(ByteString); otherwise getMethod throws and the catch below posts
                    // 603.
                    val parserM = Class.forName(parser.name).getMethod("parseFrom", ByteString::class.java)
                    val result = parserM.invoke(null, t.data)
                    // data is set only when parsing succeeds and returns an Api.CompetitionList.
                    // Otherwise it stays unset, even with code 0; a throw posts code 603.
                    this.data = if (result is Api.CompetitionList) {
                        result
                    } else null
                }catch (e: Exception) {
                    this.code = 603
                    this.msg = e.message
                }
            }
        }

        matchViewModel.leagueListData.postValue(api)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        // Example: a server reply with an error status reaches here as an HttpException and is
        // posted as 404, whatever the actual status.
        if (e is HttpException || e is ConnectException) {
            matchViewModel.leagueListData.postValue(SportsResponse<Api.CompetitionList>().apply {
                this.code = 404
                this.msg = e.message
            })
        } else if  (e is SocketTimeoutException) {
            //网络超时
            matchViewModel.leagueListData.postValue(SportsResponse<Api.CompetitionList>().apply {
                this.code = 600
                this.msg = e.message
            })
        } else if (e is UnknownHostException) {
            matchViewModel.leagueListData.postValue(SportsResponse<Api.CompetitionList>().apply {
                this.code = 601
                this.msg = e.message
            })
        } else if (e is SSLHandshakeException) {
            matchViewModel.leagueListData.postValue(SportsResponse<Api.CompetitionList>().apply {
                this.code = 601
                this.msg = e.message
            })
        } else {
            matchViewModel.leagueListData.postValue(SportsResponse<Api.CompetitionList>().apply {
                this.code = 603
                this.msg = e.message
            })
        }
    }

    /**
     * Maybe can complete with no value, and then nothing is posted to leagueListData.
     */
    override fun onComplete() {

    }
}
