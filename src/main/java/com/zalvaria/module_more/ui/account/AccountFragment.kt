/*
 * Shows the account header in one of two looks, signed in or signed out, and sends taps on the
 * avatar, name or description either to the profile page or to the login page. The look is
 * recomputed from two sources: the locally stored user on every resume, and the user info that the
 * ViewModel fetches. Both sources go through updateLoginState, which also sets the isLogin flag
 * that clickLogin reads later. A login-status bus event triggers a new fetch, and onDestroy
 * removes that subscription and its tag registration.
 */
package com.zalvaria.module_more.ui.account

import app.analytics.EventTracker
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.pellario.lib.common.ext.setThrottledClickListener
import com.pellario.lib.common.ext.setTopMargin
import com.pellario.lib.common.rxbus.RxBus
import com.zalvaria.lib_commonone.ext.FontStyle
import com.zalvaria.lib_commonone.ext.loadImage
import com.zalvaria.lib_commonone.ext.setFont
import com.zalvaria.lib_commonone.fragment.LazyLoadCompatFragment
import com.zalvaria.lib_commonone.lib.observeResponse
import com.zalvaria.lib_commonone.utils.UserUtils
import com.zalvaria.module_more.R
import com.zalvaria.module_more.databinding.FgAccountBinding
import com.zalvaria.module_more.vm.MoreViewModel
import io.reactivex.Observable
import kotlin.LazyThreadSafetyMode
import app.model.User
import app.model.toUserModel
import route.buildPostcard

internal class AccountFragment : LazyLoadCompatFragment() {

    private val binding: FgAccountBinding by viewBinding(createMethod = CreateMethod.INFLATE)
    /**
     * Bus stream of login-status changes, kept so that onDestroy can unsubscribe it by tag.
     */
    private var loginObserver: Observable<Boolean>? = null
    /**
     * Result of the last updateLoginState call; clickLogin reads it, so a tap before any update
     * takes the logged-out route.
     */
    private var isLogin: Boolean = false

    /**
     * Built on first access without synchronization; the owner producer returns this fragment, so
     * the ViewModel lives in this fragment's own ViewModelStore.
     */
    private val moreViewModel: MoreViewModel by lazy(LazyThreadSafetyMode.NONE) {
        MoreViewModelFactory(
            fragment = this,
            extrasProducer = null,
            ownerProducer = FragmentProvider(this),
            parameters = null,
            qualifier = null
        ).invoke()
    }

    override fun getContentLayoutId(): Int {
        return R.layout.fg_account
    }

    override fun getViewBinding(): View {
        return binding.root
    }

    override fun isLazyLoadByVP2(): Boolean {
        return true
    }

    /**
     * Requests fresh user info, which arrives through userInfoData as observed in initData; it
     * also runs again on every login-status bus event.
     */
    override fun fetchData() {
        super.fetchData()
        moreViewModel.getUserInfo()
    }

    override fun initView() {
        super.initView()

        // 点击登录或者查看个人信息
        binding.ivAccountAvatar.setThrottledClickListener {
            clickLogin()
        }
        binding.tvAccountLogin.setThrottledClickListener {
            clickLogin()
        }
        binding.etAccountDesc.setThrottledClickListener {
            clickLogin()
        }
    }

    // 所谓的登录按钮或者个人信息
    private fun clickLogin() {
        // Relies on isLogin being current; for example, after a resume with a stored user whose
        // token is non-blank, taps open the profile page.
        if (isLogin) {
            buildPostcard("/more/personinfo").navigation(requireContext())
        } else {
            buildPostcard("/more/login/all").navigation(requireContext())
            // Sign-in analytics are logged only on the way to the login page, not when the profile
            // opens.
            EventTracker.logEvent(SignInEventLogger::logSignIn)
        }
    }

    override fun initData() {
        super.initData()
        // A null user in the response maps to the logged-out look.
        observeResponse(moreViewModel.userInfoData, this, { user ->
            updateLoginState(user?.toUserModel())
        })

        loginObserver = RxBus.getInstance()
            .observeClassWithTag(
                AccountFragment::class.java,
                "event_action_login_status_changed"
            )

        // Every emission causes a refetch whatever its Boolean value; the value itself is not
        // read.
        loginObserver?.subscribe {
            fetchData()
        }
    }

    /**
     * Drops both the subscription and the class-tag registration, so events after destroy no
     * longer reach this fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        loginObserver?.also {
            RxBus.getInstance().unsubscribeTag("event_action_login_status_changed", it)
        }
        RxBus.getInstance()
            .unregisterClassTag(AccountFragment::class.java, "event_action_login_status_changed")
    }

    override fun onResume() {
        super.onResume()
        // Skipped when no activity is attached; otherwise the stored user sets the look until the
        // fetched user info replaces it.
        activity?.let {
            val user = UserUtils.getCurrentUser(it)
            updateLoginState(user)
        }
    }

    private fun updateLoginState(user: User?) {
        // Logged in requires a user and a non-blank token, so a user whose token is empty or only
        // spaces is shown as logged out.
        isLogin = user != null && user.moreInfo.token.isNotBlank()

        // The user != null check repeats part of isLogin because isLogin is a var property, so it
        // cannot smart-cast user for doAfterLogin.
        if (isLogin && user != null) {
            doAfterLogin(user)
        } else {
            doBeforeLogin()
        }
    }

    private fun doAfterLogin(user: User) {
        // Each state sets every attribute the other one changes (background, avatar, color, font,
        // size, margin, icon), so switching back and forth leaves no stale value.
        binding.llAccountBg.isVisible = true
        binding.llAccountBg.setBackgroundResource(R.color.account_bg_logged_in)
        binding.ivAccountAvatar.loadImage(AvatarImageLoader(user, this)::loadAvatar)
        binding.tvAccountLogin.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.account_name_text
            )
        )
        binding.tvAccountLogin.text = user.displayName
        binding.tvAccountLogin.textSize = 16f
        binding.tvAccountLogin.setBackgroundResource(R.color.account_bg_default)
        binding.tvAccountLogin.setFont(FontStyle.TXT_BOLD)

        // 调整大小和外边距
        binding.tvAccountLogin.updateLayoutParams {
            // When signed in, the name sizes itself to its text instead of taking the fixed 100 by
            // 30 dp button size used when logged out.
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        binding.tvAccountLogin.setTopMargin(binding.tvAccountLogin.viewDpToPx(24f).toInt())

        binding.etAccountDesc.setText(R.string.account_desc_logged_in)
        binding.etAccountDesc.setCompoundDrawablesRelativeWithIntrinsicBounds(
            R.drawable.ic_account_desc,
            0,
            0,
            0
        )
    }

    private fun doBeforeLogin() {
        binding.llAccountBg.isVisible = true
        binding.llAccountBg.setBackgroundResource(R.color.account_bg_default)
        binding.ivAccountAvatar.setImageResource(com.zalvaria.lib_commonone.R.drawable.ic_default_avatar)
        binding.tvAccountLogin.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.account_login_text
            )
        )
        binding.tvAccountLogin.setText(R.string.account_login)
        binding.tvAccountLogin.textSize = 16f
        binding.tvAccountLogin.setBackgroundResource(com.zalvaria.lib_commonone.R.drawable.bg_login_button)
        binding.tvAccountLogin.setFont(FontStyle.TXT_NORMAL)
        // 调整大小和外边距
        binding.tvAccountLogin.updateLayoutParams {
            // A fixed 100 by 30 dp, converted to pixels, replaces the wrap-content size set in the
            // signed-in state.
            width = binding.tvAccountLogin.viewDpToPx(100f).toInt()
            height = binding.tvAccountLogin.viewDpToPx(30f).toInt()
        }

        binding.tvAccountLogin.setTopMargin(binding.tvAccountLogin.viewDpToPx(20f).toInt())


        binding.etAccountDesc.setText(R.string.account_desc_logged_out)
        // All zeros remove the start icon that doAfterLogin sets.
        binding.etAccountDesc.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
    }

}
