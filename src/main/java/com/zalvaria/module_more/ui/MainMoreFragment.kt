package com.zalvaria.module_more.ui

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.constraintlayout.widget.Group
import androidx.core.os.bundleOf
import com.pellario.lib.ktx.ext.dp2px
import com.pellario.lib.ktx.ext.setConnerRadius
import com.pellario.lib.common.ext.setSolidColor
import com.pellario.lib.toolkit.base.fragment.LazyLoadFragment
import com.pellario.lib.toolkit.utils.DensityUtils
import com.pellario.lib.toolkit.utils.StatusBarUtils
import com.zalvaria.lib_commonone.analytics.AnalyticsUtils
import com.zalvaria.lib_commonone.event.LanguageChangedEvent
import com.zalvaria.lib_commonone.fragment.MqttDelegate
import com.zalvaria.lib_commonone.image.imageLoad
import com.zalvaria.lib_commonone.language.Language
import com.zalvaria.lib_commonone.language.LanguageManager
import com.zalvaria.lib_commonone.lib.observeNotNull
import com.zalvaria.lib_commonone.router.RouterNavigator
import com.zalvaria.lib_commonone.utils.LevelUtils
import com.zalvaria.lib_commonone.utils.LoginUtils
import com.zalvaria.lib_commonone.utils.ShareUtils
import com.zalvaria.lib_commonone.utils.prefs.AppPreferences
import com.zalvaria.lib_commonone.utils.prefs.SportSelection
import com.zalvaria.lib_commonone.view.BottomListDialog
import com.zalvaria.lib_commonone.view.BottomListItem
import com.zalvaria.lib_commonone.vm.CommonViewModel
import com.zalvaria.module_more.R
import com.zalvaria.module_more.view.ViewMoreLayout
import com.zalvaria.module_more.vm.MoreViewModel
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainMoreFragment : LazyLoadFragment() {

    /**
     * Language id currently chosen; starts at 0 until initData reads the stored preference.
     */
    private var mSelectedLanId: Int = 0

    private val moreViewModel: MoreViewModel by viewModel()

    private var isLogin = false

    private val commonViewModel: CommonViewModel by viewModel()

    /**
     * 44dp plus the status bar height, e.g. at density 2.0 with a 48px status bar: 88 + 48 =
     * 136px.
     */
    private val dp_44: Int by lazy {
        (DensityUtils.dp2px(requireContext(), 44f)) + StatusBarUtils.getStatusBarHeight(requireContext())
    }

    /**
     * Ids match AppCompatDelegate night modes: -1 follows the system, 1 is always light, 2 is
     * always dark.
     */
    private val themeList by lazy {
        arrayListOf<BottomListItem>().apply {
            add(BottomListItem(-1, getString(R.string.xtmr_systemdefault), mNightMode == -1))
            add(BottomListItem(1, getString(R.string.bt_light), mNightMode == 1))
            add(BottomListItem(2, getString(R.string.yj_dark), mNightMode == 2))
        }
    }

    override fun getContentLayoutId(): Int = R.layout.fg_main_more

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties the MqttDelegate to this fragment's lifecycle.
        lifecycle.addObserver(MqttDelegate())
    }

    override fun fetchData() {
        AnalyticsUtils.logEvent { name("more_all") }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        "more setUserVisibleHint:${isVisibleToUser}"

        // This can be called before the fragment is attached, so context is only used when
        // present.
        if (isVisibleToUser) {
            context?.let {
                if (LoginUtils.isLogin(it)) moreViewModel.fetchUserInfo()
            }
            showTopBg()
        }
    }

    override fun initData() {
        super.initData()
        // Observed with the fragment as owner; null results are ignored.
        moreViewModel.userInfo.observeNotNull(this, onSuccess = {
            it?.let { user ->
                showLoginUI(user.more?.token, user.name, user.avatar, user.level)
            }
        })

        // Read once here so the language dialog can pre-select the stored language.
        mSelectedLanId = LanguageManager.get().getPrefsLanguage(activity!!)
    }

    override fun initView() {
        super.initView()

        requireView().findViewById<ImageView>(R.id.iv_more_header).setOnClickListener { clickLogin() }
        requireView().findViewById<TextView>(R.id.tv_more_sign).setOnClickListener { clickLogin() }

        requireView().findViewById<ViewMoreLayout>(R.id.item_more_daily).apply {
            setData(R.drawable.icon_daily, R.string.rw_dailymissions, "/6", "5", true, onLayoutClick = {
                RouterNavigator.build("/more/personinfo").navigation()
            })
        }

        requireView().findViewById<ViewMoreLayout>(R.id.item_more_notif_setting).setData(R.drawable.icon_notif, R.string.tzhshzh_notification, showRedDot = true, onLayoutClick = {
            RouterNavigator.build("/more/notification").navigation()
        })

        requireView().findViewById<ViewMoreLayout>(R.id.item_more_score_reminder).setData(R.drawable.ic_goal_remind, R.string.jqtx_scorereminder, onLayoutClick = {
            RouterNavigator.build("/more/reminder").navigation()
        })

        requireView().findViewById<ViewMoreLayout>(R.id.item_more_change_language).setData(R.drawable.icon_language, R.string.yy_language, onLayoutClick = {
            showLanguageDialog()
        })

        requireView().findViewById<ViewMoreLayout>(R.id.item_more_theme).setData(R.drawable.icon_theme, R.string.wg_theme, getThemeStr(), onLayoutClick = {
            val mBottomListDialog = BottomListDialog.newInstance(getString(R.string.wg_theme), themeList)
            mBottomListDialog.setOnSelectListener {
                // Selecting a theme goes through the mNightMode setter, which saves it and applies
                // it.
                mNightMode = it.id
            }
            mBottomListDialog.show(childFragmentManager, "theme")
        })

        requireView().findViewById<ViewMoreLayout>(R.id.item_more_feedback).setData(R.drawable.icon_feedback, R.string.fk_sendusfeedback, onLayoutClick = {
            RouterNavigator.build("/more/feedback").navigation()
        })

        requireView().findViewById<ViewMoreLayout>(R.id.item_more_share).setData(R.drawable.icon_share, R.string.fxapp_shareapp, onLayoutClick = {
            allShare()
            AnalyticsUtils.logEvent { name("more_share") }
            AnalyticsUtils.logEvent("share", bundleOf())
        })

        requireView().findViewById<ViewMoreLayout>(R.id.item_more_rate).setData(R.drawable.icon_rate, R.string.pf_rateongoogleplay, onLayoutClick = {
            naviToAppStore()
        })

        requireView().findViewById<ViewMoreLayout>(R.id.item_more_about).apply {
            // The about item is last in the list, so it draws no divider below it.
            showDivider(false)
            setData(R.drawable.ic_more_about_us, "${getString(R.string.gy_about)}") {
                RouterNavigator.build("/more/about").navigation()
            }
        }
    }

    private var mNightMode: Int
        get() = AppPreferences.getInstance(activity!!).nightMode
        set(value) {
            // Persist first, so the recreated activity and the getter both read the new value.
            AppPreferences.getInstance(activity!!).nightMode = value
            AppCompatDelegate.setDefaultNightMode(value)
            // The activity recreates itself when the night mode was applied
            (activity as? AppCompatActivity)?.run {
                // applyDayNight() returns true when it recreates the activity; this view is then
                // discarded, so updating it would be wasted.
                if (delegate.applyDayNight()) return
            }
            requireView().findViewById<ViewMoreLayout>(R.id.item_more_theme).updateContent(getThemeStr())
            // themeList is built once, so its selection flags are refreshed here rather than
            // relying on the values captured when it was first used.
            themeList.forEach { it.isSelected = it.id == mNightMode }
        }

    private fun getThemeStr(): String {
        // A stored value other than -1, 1 or 2 shows an empty label.
        return when (mNightMode) {
            -1 -> getString(R.string.xtmr_systemdefault)
            1 -> getString(R.string.bt_light)
            2 -> getString(R.string.yj_dark)
            else -> ""
        }
    }

    private fun showTopBg() {
        // Below API 21 a plain colour replaces the sport-specific image.
        if (Build.VERSION.SDK_INT >= 21) {
            requireView().findViewById<ImageView>(R.id.iv_bg_more_top)?.setImageResource(
                    when (SportSelection.getSportType()) {
                        1 -> R.drawable.bg_more_top_football
                        2 -> R.drawable.bg_more_top_basketball
                        3 -> R.drawable.bg_more_top_tennis
                        6 -> R.drawable.bg_more_top_baseball
                        else -> R.drawable.bg_more_top_football
                    }
            )
        } else {
            requireView().findViewById<ImageView>(R.id.iv_bg_more_top)?.setImageResource(R.color.colorMoreTop)
        }
    }

    @Suppress("DEPRECATION")
    private fun getChannel(): String {
        // Returns an empty string when the zalvaria_channel entry has no value.
        return requireContext().packageManager.getApplicationInfo(requireContext().packageName, PackageManager.GET_META_DATA).metaData.getString("zalvaria_channel") ?: ""
    }

    private fun showLanguageDialog() {
        // The automatic-language entry is left out, so the dialog only offers explicit languages.
        val list = Language.values().filterNot { it.nameResId == com.zalvaria.lib_commonone.R.string.select_language_auto }.map { BottomListItem(it.id, getString(it.nameResId), isSelected = (it.id == mSelectedLanId)) }
        val mDialog = BottomListDialog.newInstance(getString(R.string.yy_language), list, isShowDivider = true, shouldInitShowSelect = true)

        mDialog.setOnSelectListener {
            mSelectedLanId = it.id
            onSelectedLan()
        }
        mDialog.show(childFragmentManager, "language")
    }

    private fun onSelectedLan() {
        // Nothing happens unless checkAndSetLanguage accepts the id and returns true.
        if (LanguageManager.get().checkAndSetLanguage(activity!!, mSelectedLanId)) {
            EventBus.getDefault().post(LanguageChangedEvent())
            //生效语言
            LanguageManager.get().applyLanguage(activity!!)
            //更新界面多语言文字

            requireView().findViewById<ViewMoreLayout>(R.id.item_more_change_language).postDelayed(
                    {
                        // After 500 ms, the main activity is restarted by action in a fresh task;
                        // CLEAR_TASK drops the whole back stack so every screen is rebuilt in the
                        // new language.
                        val intent = Intent()
                        intent.action = "com.zalvaria.livescore.MainActivity"
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        intent.putExtra("isFromRestart", true)
                        startActivity(intent)
                        requireActivity().finish()
                        requireActivity().overridePendingTransition(R.anim.anim_animo_alph_open, R.anim.anim_animo_alph_close)
                    }, 500)

        }
    }

    private fun clickLogin() {
        if (isLogin) {
            RouterNavigator.build("/more/personinfo").navigation()
        } else {
            RouterNavigator.build("/more/login/all").navigation()
            AnalyticsUtils.logEvent {
                name("sign_in")
            }
        }
    }

    private fun allShare() {
        ShareUtils.shareText(requireContext(), "https://www.scoreboard.example/download-app")
        commonViewModel.reportTask(5)
    }

    private fun naviToAppStore() {
        val uri = Uri.parse("market://details?id=" + (requireActivity()).packageName)
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (goToMarket.resolveActivity(requireContext().packageManager) != null) startActivity(goToMarket)
    }

    override fun onStart() {
        super.onStart()
        LanguageManager.get().fixLanguage(requireContext())
    }

    override fun onResume() {
        super.onResume()
        if (LoginUtils.isLogin(requireContext())) moreViewModel.fetchUserInfo()
        // Cached login data is shown at once, with an empty name and avatar and level 1 as
        // defaults, while fetchUserInfo refreshes it through the userInfo observer.
        val loginInfo = LoginUtils.getLoginJson(activity!!)
        showLoginUI(loginInfo?.more?.token, loginInfo?.name ?: "", loginInfo?.avatar ?: "", loginInfo?.level ?: 1)
        showTopBg()
        if (LoginUtils.isLogin(context!!)) {
            // The daily missions item is hidden whether or not the user is logged in; its data is
            // still set in case it becomes visible.
            requireView().findViewById<ViewMoreLayout>(R.id.item_more_daily).visibility = View.GONE
            requireView().findViewById<ViewMoreLayout>(R.id.item_more_daily).apply {
                setData(R.drawable.icon_daily, R.string.rw_dailymissions, "/6", "5", true, onLayoutClick = {
                    RouterNavigator.build("/more/personinfo").navigation()
                })
            }

            requireView().findViewById<ViewMoreLayout>(R.id.item_more_notif_setting).setData(R.drawable.icon_notif, R.string.tzhshzh_notification, showRedDot = true, onLayoutClick = {
                RouterNavigator.build("/more/notification").navigation()
            })
        } else {
            requireView().findViewById<ViewMoreLayout>(R.id.item_more_daily).visibility = View.GONE
            requireView().findViewById<ViewMoreLayout>(R.id.item_more_notif_setting).setData(R.drawable.icon_notif, R.string.tzhshzh_notification, showRedDot = true, onLayoutClick = {
                RouterNavigator.build("/more/notification").navigation()
            })
        }

    }

    private fun showLoginUI(token: String?, name: String, avatar: String, level: Int) {

        // Login state here comes from the token, not from LoginUtils; clickLogin branches on this
        // flag, so a missing or empty token sends the user to sign-in.
        isLogin = !(token.isNullOrEmpty())
        if (isLogin) {
            requireView().findViewById<TextView>(R.id.tv_more_sign).background = null
            requireView().findViewById<TextView>(R.id.tv_more_sign).text = name
            requireView().findViewById<TextView>(R.id.tv_more_sign_hint).visibility = View.INVISIBLE
            requireView().findViewById<ImageView>(R.id.iv_more_header)?.imageLoad {
                loadUrl = avatar
                placeHolder = R.drawable.ic_placeholder_user
                baseUrl = "https://cdn.scoreboard.example/image/avatar/"
            }

            requireView().findViewById<Group>(R.id.group_level).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_more_level).run {
                // For example, level 3 shows as "Lv.3", with colour and icon chosen from the same
                // level.
                text = "Lv.${level}"
                background = GradientDrawable().setConnerRadius(8f.dp2px).setSolidColor(LevelUtils.getLevelColor(level, mContext))
            }
            requireView().findViewById<ImageView>(R.id.iv_more_level).setImageResource(LevelUtils.getLevelIcon(level))
        } else {
            requireView().findViewById<ImageView>(R.id.iv_more_header).setImageResource(R.drawable.ic_placeholder_user)
            requireView().findViewById<TextView>(R.id.tv_more_sign_hint).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_more_sign).setText(R.string.dl_signin)

            requireView().findViewById<Group>(R.id.group_level).visibility = View.GONE
        }
    }
}
