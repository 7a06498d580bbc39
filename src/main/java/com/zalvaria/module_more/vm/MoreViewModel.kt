/*
 * Starts each account, favourites and feedback request on the io scheduler through request. Each
 * call hands its Maybe to a matching observer class, constructed with this view model, the type to
 * parse and this again. The LiveData fields hold one result stream per request kind for screens to
 * observe.
 */
package com.zalvaria.module_more.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.zalvaria.lib_commonone.lib.BaseOneViewModel
import com.zalvaria.lib_commonone.lib.SportsResponse
import com.zalvaria.module_more.ui.setting.FeedbackActivityV2
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.UserOuterClass
import io.reactivex.Maybe
import io.reactivex.MaybeObserver
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

/**
 * The account's requests (sign-in, sign-up, captchas, password reset, profile, avatar, name,
 * log-out), the favourites centre, and feedback, with the LiveData their observers post into.
 */
class MoreViewModel(val context: Context, private val userApi: UserApi) : BaseOneViewModel() {

    /**
     * Results are typed by what the server returns: User, LoginTypes, Favorites, FeedbackPicData,
     * or a bare String for steps that return no model.
     */
    val setAvatarData = MutableLiveData<SportsResponse<UserOuterClass.User>>()
    val setNameData = MutableLiveData<SportsResponse<UserOuterClass.User>>()
    val loginResult = MutableLiveData<SportsResponse<UserOuterClass.User>>()
    val userInfoData = MutableLiveData<SportsResponse<UserOuterClass.User>>()
    val resetPasswordDataSubmit = MutableLiveData<SportsResponse<UserOuterClass.User>>()
    val verifyLoginData = MutableLiveData<SportsResponse<UserOuterClass.User>>()
    val verifyRegisterData = MutableLiveData<SportsResponse<UserOuterClass.User>>()
    val loginTypesListData = MutableLiveData<SportsResponse<UserOuterClass.LoginTypes>>()
    val favHomePageData = MutableLiveData<SportsResponse<Api.Favorites>>()
    val feedBackResult = MutableLiveData<SportsResponse<String>>()
    val logoutResult = MutableLiveData<SportsResponse<String>>()
    val resetPasswordData = MutableLiveData<SportsResponse<String>>()
    val userRegisterData = MutableLiveData<SportsResponse<String>>()
    val verifyResetPasswordData = MutableLiveData<SportsResponse<String>>()
    val feedBackPicResult = MutableLiveData<SportsResponse<FeedbackActivityV2.FeedbackPicData>>()

    /**
     * Only subscribeOn is set, with no observeOn, so observer callbacks run on an io thread rather
     * than the main thread.
     */
    private fun Maybe<Api.Response>.request(observer: MaybeObserver<Api.Response>) =
        subscribeOn(Schedulers.io()).subscribe(observer)

    /**
     * Fetches the signed-in user's profile.
     */
    fun getUserInfo() = userApi.getProfile().request(UserInfoCallback(this, UserOuterClass.User::class.java, this))

    /**
     * Lists the available login types.
     */
    fun getLoginTypes() =
        userApi.getLoginType().request(LoginTypesCallback(this, UserOuterClass.LoginTypes::class.java, this))

    /** loginType 3 signs in with e-mail and password; 1 and 2 hand over a provider's access token. */
    fun login(loginType: Int, email: String, password: String, accessToken: String = "") =
        userApi.login("login", loginType, email, password, accessToken)
            .request(LoginObserver(this, UserOuterClass.User::class.java, this, loginType))

    /**
     * Confirms a login with the e-mail and the emailed code; the answer is parsed as a User.
     */
    fun verifyLoginCode(email: String, code: String) =
        userApi.verifyLoginCode(email, code).request(VerifyLoginObserver(this, UserOuterClass.User::class.java, this))

    /**
     * Creates the account; the answer is a String, and verifyRegisterCode completes it with the
     * code.
     */
    fun register(email: String, password: String) =
        userApi.register(email, password).request(UserRegisterObserver(this, String::class.java, this))

    /**
     * The code check after register; the answer is parsed as a User.
     */
    fun verifyRegisterCode(email: String, code: String) =
        userApi.verifyRegisterCode(email, code).request(VerifyRegisterObserver(this, UserOuterClass.User::class.java, this))

    /** Sends a reset code to the e-mail. */
    fun requestPasswordReset(email: String) =
        userApi.requestPasswordReset("captcha", email).request(ResetPasswordObserver(this, String::class.java, this))

    /**
     * Checks the reset code for the e-mail; the answer is a String.
     */
    fun verifyPasswordCode(email: String, code: String) =
        userApi.verifyPasswordCode(email, code).request(VerifyResetPasswordObserver(this, String::class.java, this))

    /**
     * Sends the new password with the same e-mail and code that verifyPasswordCode checked; the
     * answer is parsed as a User.
     */
    fun resetPassword(email: String, password: String, code: String) =
        userApi.resetPassword("reset", email, password, code)
            .request(ResetPasswordSubmitObserver(this, UserOuterClass.User::class.java, this))

    /**
     * Ends the session with the "logout" action.
     */
    fun logout() = userApi.updateSession("logout").request(LogoutObserver(this, String::class.java, this))

    /**
     * Renames the user; the answer is the updated User.
     */
    fun updateName(name: String) =
        userApi.updateName(name).request(NameUpdateObserver(this, UserOuterClass.User::class.java, this))

    fun uploadAvatar(file: File) =
        userApi.uploadAvatar(imagePart("avatar", file))
            .request(AvatarUpdateObserver(this, UserOuterClass.User::class.java, this))

    /**
     * Loads the favourites centre.
     */
    fun getFavoriteSubjects() =
        userApi.getFavoriteSubjects().request(FavoritesCallback(this, Api.Favorites::class.java, this))

    /** The feedback as a JSON body. */
    fun submitFeedback(json: String) =
        userApi.submitFeedback(RequestBody.create(MediaType.parse("application/json"), json))
            .request(FeedbackCallback(this, String::class.java, this))

    /**
     * Sends two parts: "key", whose value is the file name, and "file", holding the image. For
     * example, the path /a/b/pic.jpg gives the key pic.jpg. The path also goes to the callback.
     */
    fun uploadFeedbackPicture(path: String) =
        userApi.uploadFeedbackPicture(MultipartBody.Part.createFormData("key", File(path).name), imagePart("file", File(path)))
            .request(FeedbackPicCallback(this, Api.Arbitrary::class.java, this, path))

    /**
     * OkHttp reads the file when the request body is written, not when the part is built.
     */
    private fun imagePart(name: String, file: File) =
        MultipartBody.Part.createFormData(name, file.name, RequestBody.create(MediaType.parse("image/*"), file))
}
