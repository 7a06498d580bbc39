/*
 * onResume requests the server profile when the user is logged in, and shows the cached user at
 * once in any case. When the profile arrives, showLoginUI runs again with it. showLoginUI decides
 * isLogin from the user's token, and clickLogin reads isLogin to open the profile or the sign-in
 * choice. Each run of showLoginUI also sets the VIP or non-VIP group from VipMembershipCache. The
 * tipsters row is shown or hidden from the config on every resume.
 */
package com.zalvaria.module_more.ui

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import app.analytics.EventTracker
import app.model.User
import app.model.toUserModel
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.pellario.lib.common.ext.setThrottledClickListener
import com.pellario.lib.toolkit.base.fragment.LazyLoadFragment
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.ShareUtils
import com.zalvaria.lib_commonone.utils.UserUtils
import com.zalvaria.lib_commonone.utils.cache.AppPreferences
import com.zalvaria.lib_commonone.utils.cache.VipMembershipCache
import com.zalvaria.lib_commonone.vm.CommonViewModel
import com.zalvaria.module_more.R
import com.zalvaria.module_more.databinding.FgMainMoreV2Binding
import com.zalvaria.module_more.ui.setting.SettingsActivity
import com.zalvaria.module_more.ui.tipsters.TipstersActivity
import com.zalvaria.module_more.ui.vip.PremiumActivity
import com.zalvaria.module_more.vm.MoreViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The More tab, v2: the account header, the VIP card, tipsters (while the config's tipping mod is
 * on), the favourites centre, the settings list, share, feedback, about and the website link.
 */
class MainMoreFragmentV2 : LazyLoadFragment() {

    private val binding: FgMainMoreV2Binding by viewBinding(createMethod = CreateMethod.INFLATE)

    private val moreViewModel: MoreViewModel by viewModel()

    private val commonViewModel: CommonViewModel by viewModel()

    /**
     * Written only by showLoginUI, and false until it first runs. The account header's click
     * depends on it.
     */
    private var isLogin = false

    override fun getViewBinding(): View = binding.root

    /**
     * All this does when the fragment loads its data is log the More-tab event.
     */
    override fun fetchData() {
        EventTracker.logEvent(MoreAllLogAction)
    }

    override fun initView() {
        super.initView()
        // Every click listener here is throttled, so a quick double tap does not open a screen
        // twice.
        binding.clMoreAccount.setThrottledClickListener { clickLogin() }
        // The VIP card and the buy link open the same premium screen.
        binding.viewMoreVip.setThrottledClickListener { startActivity(Intent(requireContext(), PremiumActivity::class.java)) }
        binding.tvMoreNotVipBuy.setThrottledClickListener { startActivity(Intent(requireContext(), PremiumActivity::class.java)) }
        binding.silMoreTipsters.setThrottledClickListener { startActivity(Intent(requireContext(), TipstersActivity::class.java)) }
        binding.silMoreFavorites.setThrottledClickListener {
            ARouter.getInstance().build("/more/fav/center").navigation()
            EventTracker.logEvent(MoreFavLogAction)
        }
        binding.silMoreSettings.setThrottledClickListener {
            startActivity(Intent(requireContext(), SettingsActivity::class.java))
            EventTracker.logEvent(MoreSettingsLogAction)
        }
        binding.silMoreShare.setThrottledClickListener {
            ShareUtils.shareText(requireContext(), "https://www.scoreboard.example/download-app")
            // Each share also reports task 5 to the common view model and logs two events: the
            // tab's share action and a generic "share" event with an empty bundle.
            commonViewModel.reportTask(5)
            EventTracker.logEvent(MoreShareLogAction)
            EventTracker.logEvent("share", bundleOf())
        }
        binding.silMoreFeedback.setThrottledClickListener { ARouter.getInstance().build("/more/feedback").navigation() }
        binding.silMoreAboutUs.setThrottledClickListener { ARouter.getInstance().build("/more/about").navigation() }
        binding.tvMoreTheSports.setThrottledClickListener(block = OpenWebsiteAction(binding.tvMoreTheSports, this))
    }

    override fun initData() {
        super.initData()
        // the server's profile; UserInfoCallback has kept its membership in VipMembershipCache
        moreViewModel.userInfoData.observeResponseWithError(this, success = {
            it?.let { user -> showLoginUI(user.toUserModel()) }
        })
    }

    override fun onResume() {
        super.onResume()
        // The profile is requested only when logged in. When logged out, the cached user shown
        // below drives the header.
        if (UserUtils.isLoggedIn(requireContext())) moreViewModel.getUserInfo()
        // the cached login shows at once; the profile request refreshes it
        showLoginUI(UserUtils.getCachedUserInfo(requireActivity()))
        // Read again on every resume, so a change to the switch shows the next time the tab is
        // resumed.
        binding.silMoreTipsters.isVisible = AppPreferences.tipSwitcher
    }

    private fun clickLogin() {
        if (isLogin) {
            ARouter.getInstance().build("/more/personinfo").navigation()
        } else {
            ARouter.getInstance().build("/more/login/all").navigation()
            EventTracker.logEvent(MoreSignInLogAction)
        }
    }

    private fun showLoginUI(user: User?) {
        // Logged in means the user has a non-empty token. A null user, null more or empty token
        // counts as logged out.
        isLogin = !user?.more?.getToken().isNullOrEmpty()
        // isLogin already implies a user. The null check is there because the compiler cannot
        // infer that, and it lets user be used as non-null below.
        if (isLogin && user != null) {
            binding.ivMoreAvatar.loadWithConfig(LoadImageAction(user))
            binding.tvMoreName.text = user.name
            // The level is shown as "Lv." followed by the number, for example Lv.3.
            binding.tvMoreDesc.text = "Lv.${user.level}"
        } else {
            binding.ivMoreAvatar.setImageResource(R.drawable.ic_placeholder_user)
            binding.tvMoreName.setText(R.string.dl_signin)
            binding.tvMoreDesc.setText(R.string.account_desc_logged_out)
        }
        binding.ivMoreEdit.isVisible = isLogin
        // VIP state comes from the cache, not from the user passed in, so it is set the same way
        // in both branches.
        val vip = VipMembershipCache.isVip
        binding.groupMoreVip.isVisible = vip
        binding.groupMoreNotVip.isVisible = !vip
    }
}
