/*
 * Delivers the login types reply as a SportsResponse<UserOuterClass.LoginTypes> posted to
 * moreViewModel.loginTypesListData. onSubscribe puts the subscription into baseViewModel's
 * compositeDisposable. onSuccess keeps the server code and msg and decodes the payload only on
 * code 0, while onError turns an exception into a local code. A decode failure reuses onError, so
 * observers see the same code scheme for it as for network errors.
 */
package com.zalvaria.module_more.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.UserOuterClass
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

/**
 * 獲取登入方式
 * */
class LoginTypesCallback : MaybeObserver<Api.Response> {
    private var baseViewModel: BaseOneViewModel
    /**
     * Only its name is used, to look the class up and call its static parseFrom.
     */
    private var clazz: Class<*>
    private var moreViewModel: MoreViewModel

    constructor(baseViewModel: BaseOneViewModel, clazz: Class<*>, moreViewModel: MoreViewModel) {
        this.baseViewModel = baseViewModel
        this.clazz = clazz
        this.moreViewModel = moreViewModel
    }

    override fun onSubscribe(d: Disposable) {
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        var response: SportsResponse<UserOuterClass.LoginTypes> =
            SportsResponse()
        response.code = t.code
        response.msg = t.msg
        // Non-zero codes skip decoding; the server's code and msg are posted unchanged with no
        // data.
        if (t.code == 0) {
            var loginTypes: UserOuterClass.LoginTypes? = null
            try {
                // clazz must expose a static parseFrom(ByteString) that yields LoginTypes. Any
                // exception here, including a failed cast, is handed to onError.
                val method = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                loginTypes = method.invoke(null, t.data) as UserOuterClass.LoginTypes
            } catch (e: Exception) {
                // a payload that cannot be parsed is handled as an error
                onError(e)
                // Without this return, a second response with code 0 and no data would also be
                // posted.
                return
            }
            response.data = loginTypes
        }
        moreViewModel.loginTypesListData.postValue(response)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        var response: SportsResponse<UserOuterClass.LoginTypes> =
            SportsResponse()
        if (e is HttpException || e is java.net.ConnectException) {
            response.code = 404
            response.msg = e.message
        } else if (e is java.net.SocketTimeoutException) {
            response.code = 600
            response.msg = e.message
        } else if (e is java.net.UnknownHostException) {
            response.code = 601
            response.msg = e.message
        } else if (e is SSLHandshakeException) {
            // SSL handshake failures share code 601 with unknown hosts, so observers cannot tell
            // the two apart by code.
            response.code = 601
            response.msg = e.message
        } else {
            response.code = 603
            response.msg = e.message
        }
        moreViewModel.loginTypesListData.postValue(response)
    }

    override fun onComplete() {
    }

}
