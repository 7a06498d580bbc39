/*
 * Turns the reply to a login request into a SportsResponse of User and posts it to the view
 * model's loginResult. When the server code is 0, the data is parsed into a User. Only then is the
 * user saved, logged-in status broadcast, the login type recorded and a login event tracked.
 * Transport errors and failed parses both end in onError, which maps the exception to a code and
 * posts a result without data.
 */
package com.zalvaria.module_more.vm

import com.google.protobuf.ByteString
import com.pellario.lib.common.rxbus.RxBus
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.lib_commonone.utils.UserUtils
import com.zalvaria.lib_commonone.utils.cache.UserSessionCache
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.UserOuterClass
import app.analytics.EventTracker
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

//登录请求
class LoginObserver(
    private val baseViewModel: BaseOneViewModel,
    private val clazz: Class<*>,
    private val moreViewModel: MoreViewModel,
    private val loginType:Int
) : MaybeObserver<Api.Response> {
    /**
     * Disposing the shared container cancels this request.
     */
    override fun onSubscribe(d: Disposable) {
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        "onSuccess:$t"
        val result = SportsResponse<UserOuterClass.User>()
        result.code = t.code
        result.msg = t.msg
        // A nonzero server code skips parsing, so the posted result carries only that code and
        // message, with no data.
        if (t.code == 0) {
            try {
                // Calls the class's static parseFrom(ByteString) by reflection; any failure,
                // including a missing method or failed cast, is handed to onError.
                val m = Class.forName(clazz.name)
                    .getMethod("parseFrom", ByteString::class.java)
                result.data = m.invoke(null, t.data) as UserOuterClass.User
            } catch (e: Exception) {
                "e:$e"
                // Returning here stops a second post. A failed parse matches no network type in
                // onError, so it is posted as 603.
                onError(e)
                return
            }
        } else {
            "onSuccess error:${t.code},${t.msg}"
        }
        if (result.code == 0) {
            UserUtils.saveProtoUser(moreViewModel.context,result.data)
            RxBus.getInstance().postToTag("event_action_login_status_changed",true)
            UserSessionCache.loginType = loginType

            EventTracker.track(LoginEventLambda(loginType))
        }
        moreViewModel.loginResult.postValue(result)
    }

    override fun onError(e: Throwable) {
        "onError:$e "
        e.printStackTrace()
        val result = SportsResponse<UserOuterClass.User>()
        // Maps the exception to a client-side code. For example, a SocketTimeoutException gives
        // 600, while an unknown host and a failed SSL handshake share 601.
        when(e){
            is HttpException,
            is ConnectException->{
                result.code = 404
                result.msg = e.message
            }
            is SocketTimeoutException->{
                result.code = 600
                result.msg = e.message
            }
            is UnknownHostException->{
                result.code = 601
                result.msg = e.message
            }
            is SSLHandshakeException->{
                result.code = 601
                result.msg = e.message
            }
            else->{
                result.code = 603
                result.msg = e.message
            }
        }
        if (result.code == 0) {
            UserUtils.saveProtoUser(moreViewModel.context,result.data)
            RxBus.getInstance().postToTag("event_action_login_status_changed",true)
            UserSessionCache.loginType = loginType
            EventTracker.track(LoginEventLambda(loginType))
        }
        moreViewModel.loginResult.postValue(result)
    }

    /**
     * A Maybe that ends without a response reaches here, and nothing is posted to loginResult
     * then.
     */
    override fun onComplete() {
    }

}
