/*
 * Fetches league teams and publishes the outcome to commonViewModel.leagueTeamData. Every path
 * through onSuccess or onError posts exactly one SportsResponse, carrying parsed Wiki.Teams on
 * success or only a code and message otherwise. Parsing uses the static parseFrom(ByteString) of
 * clazz, found by reflection.
 */
package com.zalvaria.lib_commonone.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.Wiki
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import retrofit2.HttpException
import java.lang.reflect.Method
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

class LeagueTeamsObserver(
    private val viewModel: BaseOneViewModel,
    private val clazz: Class<*>,
    private val commonViewModel: CommonViewModel
) :
    MaybeObserver<Api.Response> {

    override fun onSubscribe(d: Disposable) {
        viewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        "onSuccess:$t".logd()

        val res = SportsResponse<Wiki.Teams>()
        res.code = t.code
        res.msg = t.msg
        if (t.code == 0) {
            val d = t.data
            try {
                val cls = Class.forName(clazz.name)
                val m1: Method = cls.getMethod("parseFrom", ByteString::class.java)
                // A failed parse is logged and handed to onError.
                res.data = m1.invoke(null, d) as Wiki.Teams
            } catch (e: Exception) {
                "e:$e".logd()
                // Reflection failures arrive as types such as InvocationTargetException or
                // ClassCastException, none of which matches a network case, so the posted code is
                // 603. The return stops onSuccess from posting a second response.
                onError(e)
                return
            }
        } else {
            val basename = "WikiLeagueTeamsPresenter"
            val code = t.code
            val msg = t.msg
            "onSuccess error:$code,$msg".loge(basename)
        }
        // With a non-zero server code, res keeps that code and msg while data stays null, so
        // observers receive the server code without teams.
        commonViewModel.leagueTeamData.postValue(res)
    }

    override fun onError(e: Throwable) {
        "onError:$e ".let {
            it.logd()
            e.printStackTrace()
        }
        val res = SportsResponse<Wiki.Teams>()
        // The cases are checked in order: HttpException and ConnectException both become 404, and
        // UnknownHostException and SSLHandshakeException share 601.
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

            else -> { // 未知错误
                res.code = 603
                res.msg = e.message
            }
        }

        commonViewModel.leagueTeamData.postValue(res)
    }

    override fun onComplete() {

    }


}
