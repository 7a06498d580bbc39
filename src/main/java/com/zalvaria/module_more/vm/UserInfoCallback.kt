/*
 * Handles the user profile reply: it decodes a UserOuterClass.User, stores it locally and posts it
 * to moreViewModel.userInfoData. onSubscribe registers the subscription with baseViewModel's
 * compositeDisposable. onSuccess copies the server code and msg and decodes on code 0. It then
 * saves the user through UserUtils and updates VipMembershipCache before posting. onError maps
 * exception types to local codes and posts without touching the stored user or the cache.
 */
package com.zalvaria.module_more.vm

import com.google.protobuf.ByteString
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.lib_commonone.utils.UserUtils
import com.zalvaria.lib_commonone.utils.cache.VipMembershipCache
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.UserOuterClass
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

/**
 * 个人信息
 * */
class UserInfoCallback : MaybeObserver<Api.Response> {
    /**
     * Its name is looked up again to reach the static parseFrom(ByteString) that decodes the user.
     */
    private var clazz: Class<*>
    private var moreViewModel: MoreViewModel
    private var baseViewModel: BaseOneViewModel

    constructor(baseViewModel: BaseOneViewModel, clazz: Class<*>, moreViewModel: MoreViewModel) {
        this.baseViewModel = baseViewModel
        this.clazz = clazz
        this.moreViewModel = moreViewModel
    }

    override fun onSubscribe(d: Disposable) {
        baseViewModel.compositeDisposable.add(d)
    }

    override fun onSuccess(t: Api.Response) {
        val response: SportsResponse<UserOuterClass.User> =
            SportsResponse()
        response.code = t.code
        response.msg = t.msg
        // Only code 0 is parsed. A failed parse is handed to onError.
        if (t.code == 0) {
            var moreInfo: UserOuterClass.User? = null
            try {
                val method = Class.forName(clazz.name).getMethod("parseFrom", ByteString::class.java)
                // The non-null cast also fails on a null result, so reaching the next line means a
                // User was decoded.
                moreInfo = method.invoke(null, t.data) as UserOuterClass.User
            } catch (e: Exception) {
                // a payload that cannot be parsed is handled as an error
                onError(e)
                return
            }
            response.data = moreInfo
        }
        // On code 0 the user is saved and the membership cache updated before posting.
        if (response.code == 0) {
            // With code 0 here, the parse above succeeded, so data holds a User. moreViewModel
            // supplies the context the save needs.
            UserUtils.saveProtoUser(
                moreViewModel.context,
                response.data
            )
            VipMembershipCache.updateMembership(response.data?.membership)
        }
        // Posting comes last, after the save and the cache update have been called.
        moreViewModel.userInfoData.postValue(response)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        val response: SportsResponse<UserOuterClass.User> =
            SportsResponse()
        // For example, an HttpException posts code 404 with its message and no user data.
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
            response.code = 601
            response.msg = e.message
        } else {
            response.code = 603
            response.msg = e.message
        }
        if (response.code == 0) {
            UserUtils.saveProtoUser(
                moreViewModel.context,
                response.data
            )
            VipMembershipCache.updateMembership(response.data?.membership)
        }
        moreViewModel.userInfoData.postValue(response)
    }

    override fun onComplete() {
    }

}
