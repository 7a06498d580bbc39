/*
 * Builds the "more" tab: a profile header, a column of settings rows that mostly open ARouter
 * routes, and dialogs for picking the theme and the language. When the tab becomes visible or
 * resumes, a logged-in user's info is requested from moreViewModel. The observer set up in
 * initData passes the result to showLoginUI, which sets isLogin, and clickLogin reads isLogin to
 * choose a route. The theme lives in AppSettingsCache.night and is reached through the mNightMode
 * property. The language id is held in mSelectedLanId until a choice is applied and the main
 * activity is relaunched.
 */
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
import com.alibaba.android.arouter.launcher.ARouter
import com.pellario.lib.common.ext.setCornerRadiusDp
import com.pellario.lib.common.ext.setSolidColor
import com.pellario.lib.toolkit.base.fragment.LazyLoadFragment
import com.pellario.lib.toolkit.utils.DimensionUtils
import com.pellario.lib.toolkit.utils.StatusBarUtils
import app.analytics.EventTracker
import com.zalvaria.lib_commonone.event.LanguageChangedEvent
import com.zalvaria.lib_commonone.fragment.MqttDelegate
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.language.Language
import com.zalvaria.lib_commonone.language.LanguageManager
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.LevelResourceHelper
import com.zalvaria.lib_commonone.utils.UserUtils
import com.zalvaria.lib_commonone.utils.ShareUtils
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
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
     * Seeded from the saved preference in initData, it marks the checked row in the language
     * dialog and is the id passed to checkAndSetLanguage.
     */
    private var mSelectedLanId: Int = 0

    private val moreViewModel: MoreViewModel by viewModel()

    /**
     * Written only by showLoginUI, from whether the token is non-empty, so it stays false until
     * the first header render.
     */
    private var isLogin = false

    private val commonViewModel: CommonViewModel by viewModel()

    /**
     * A 44dp height in pixels plus the status bar height; at density 3 with a 72px status bar that
     * is 132 + 72 = 204. Lazy because requireContext needs an attached fragment.
     */
    private val dp_44: Int by lazy {
        (DimensionUtils.dp2px(requireContext(), 44f)) + StatusBarUtils.getStatusBarHeight(requireContext())
    }

    /**
     * The ids -1, 1 and 2 are the values stored in mNightMode and handed to
     * AppCompatDelegate.setDefaultNightMode. The selected flags are computed once, on first use,
     * so the mNightMode setter has to refresh them later.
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
        // Ties the MqttDelegate to this fragment's view lifecycle.
        viewLifecycleOwner.lifecycle.addObserver(MqttDelegate())
    }

    /**
     * Logs only an analytics event; user data is loaded from setUserVisibleHint and onResume.
     */
    override fun fetchData() {
        EventTracker.logEvent(MoreAllLogAction)
    }

    /**
     * Uses context?.let because this hint can arrive while the fragment is detached; user info is
     * refetched only when the tab is shown and the user is logged in.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        "more setUserVisibleHint:${isVisibleToUser}"

        if (isVisibleToUser) {
            context?.let {
                if (UserUtils.isLoggedIn(it)) moreViewModel.getUserInfo()
            }
            showTopBg()
        }
    }

    override fun initData() {
        super.initData()
        // A successful response with a null user is ignored and the header keeps its current
        // state; a non-null user re-renders the header with the response fields.
        moreViewModel.userInfoData.observeResponseWithError(this, success = {
            it?.let { user ->
                showLoginUI(user.more?.token, user.name, user.avatar, user.level)
            }
        })

        mSelectedLanId = LanguageManager.get().getPrefsLanguage(requireActivity())
    }

    override fun initView() {
        super.initView()

        // The avatar and the sign-in text share clickLogin, so both follow the same logged-in or
        // guest routing.
        requireView().requireViewById<ImageView>(R.id.iv_more_header).setOnClickListener { clickLogin() }
        requireView().requireViewById<TextView>(R.id.tv_more_sign).setOnClickListener { clickLogin() }

        requireView().requireViewById<ViewMoreLayout>(R.id.item_more_daily).apply {
            setData(R.drawable.icon_daily, R.string.rw_dailymissions, "/6", "5", true, onLayoutClick = {
                ARouter.getInstance().build("/more/personinfo").navigation()
            })
        }

        requireView().requireViewById<ViewMoreLayout>(R.id.item_more_notif_setting).setData(R.drawable.icon_notif, R.string.tzhshzh_notification, showRedDot = true, onLayoutClick = {
            ARouter.getInstance().build("/more/notification").navigation()
        })

        requireView().requireViewById<ViewMoreLayout>(R.id.item_more_score_reminder).setData(R.drawable.ic_goal_remind, R.string.jqtx_scorereminder, onLayoutClick = {
            ARouter.getInstance().build("/more/reminder").navigation()
        })

        requireView().requireViewById<ViewMoreLayout>(R.id.item_more_change_language).setData(R.drawable.icon_language, R.string.yy_language, onLayoutClick = {
            showLanguageDialog()
        })

        // The row's subtitle is the current theme label. Picking an item only assigns mNightMode,
        // whose setter persists it, applies it and updates this row.
        requireView().requireViewById<ViewMoreLayout>(R.id.item_more_theme).setData(R.drawable.icon_theme, R.string.wg_theme, getThemeStr(), onLayoutClick = {
            val mBottomListDialog = BottomListDialog.newInstance(getString(R.string.wg_theme), themeList)
            mBottomListDialog.setOnSelectListener {
                mNightMode = it.id
            }
            mBottomListDialog.show(childFragmentManager, "theme")
        })

        requireView().requireViewById<ViewMoreLayout>(R.id.item_more_feedback).setData(R.drawable.icon_feedback, R.string.fk_sendusfeedback, onLayoutClick = {
            ARouter.getInstance().build("/more/feedback").navigation()
        })

        // Sharing reports task 5 through allShare and logs two analytics events per tap.
        requireView().requireViewById<ViewMoreLayout>(R.id.item_more_share).setData(R.drawable.icon_share, R.string.fxapp_shareapp, onLayoutClick = {
            allShare()
            EventTracker.logEvent(MoreShareLogAction)
            EventTracker.logEvent("share", bundleOf())
        })

        requireView().requireViewById<ViewMoreLayout>(R.id.item_more_rate).setData(R.drawable.icon_rate, R.string.pf_rateongoogleplay, onLayoutClick = {
            naviToAppStore()
        })

        // The last row in the list, so its divider is hidden.
        requireView().requireViewById<ViewMoreLayout>(R.id.item_more_about).apply {
            showDivider(false)
            setData(R.drawable.ic_more_about_us, "${getString(R.string.gy_about)}", onLayoutClick = {
                ARouter.getInstance().build("/more/about").navigation()
            })
        }
    }

    /**
     * Has no field of its own: reads and writes go straight to AppSettingsCache.night. The setter
     * persists the value before applying it, so a recreated activity reads the new mode. When
     * applyDayNight reports a recreation, the row and list updates are skipped, since the new
     * instance rebuilds them.
     */
    private var mNightMode: Int
        get() = AppSettingsCache.night
        set(value) {
            AppSettingsCache.night = value
            AppCompatDelegate.setDefaultNightMode(value)
            // The activity recreates itself when the night mode was applied
            (activity as? AppCompatActivity)?.run {
                if (delegate.applyDayNight()) return
            }
            requireView().requireViewById<ViewMoreLayout>(R.id.item_more_theme).updateContent(getThemeStr())
            // Picking Dark (2) leaves only the item with id 2 selected the next time the dialog
            // opens.
            themeList.forEach { it.selected = it.id == mNightMode }
        }

    /**
     * Any stored value other than -1, 1 or 2, such as 0, yields an empty subtitle.
     */
    private fun getThemeStr(): String {
        return when (mNightMode) {
            -1 -> getString(R.string.xtmr_systemdefault)
            1 -> getString(R.string.bt_light)
            2 -> getString(R.string.yj_dark)
            else -> ""
        }
    }

    /**
     * Sports ids 1, 2, 3 and 6 each get their own header image and any other id falls back to
     * football; below API 21 a flat colour is used. The view? calls make this a no-op when there
     * is no view yet.
     */
    private fun showTopBg() {
        if (Build.VERSION.SDK_INT >= 21) {
            view?.findViewById<ImageView>(R.id.iv_bg_more_top)?.setImageResource(
                    when (AppSettingsCache.selectSportsId) {
                        1 -> R.drawable.bg_more_top_football
                        2 -> R.drawable.bg_more_top_basketball
                        3 -> R.drawable.bg_more_top_tennis
                        6 -> R.drawable.bg_more_top_baseball
                        else -> R.drawable.bg_more_top_football
                    }
            )
        } else {
            view?.findViewById<ImageView>(R.id.iv_bg_more_top)?.setImageResource(R.color.colorMoreTop)
        }
    }

    /**
     * Reads the manifest meta-data of this package, which is why GET_META_DATA is requested.
     */
    @Suppress("DEPRECATION")
    private fun getChannel(): String {
        // Returns an empty string when the zalvaria_channel entry has no value.
        return requireContext().packageManager.getApplicationInfo(requireContext().packageName, PackageManager.GET_META_DATA).metaData.getString("zalvaria_channel") ?: ""
    }

    private fun showLanguageDialog() {
        // The enum entry named by select_language_auto is filtered out, so the user cannot choose
        // it here; the row whose id matches mSelectedLanId is marked.
        val list = Language.values().filterNot { it.nameResId == com.zalvaria.lib_commonone.R.string.select_language_auto }.map { BottomListItem(it.id, getString(it.nameResId), selected = (it.id == mSelectedLanId)) }
        val mDialog = BottomListDialog.newInstance(getString(R.string.yy_language), list, showSelected = true)

        mDialog.setOnSelectListener {
            mSelectedLanId = it.id
            onSelectedLan()
        }
        mDialog.show(childFragmentManager, "language")
    }

    private fun onSelectedLan() {
        // Nothing happens unless checkAndSetLanguage returns true. The change event is posted
        // before the language is applied and before the restart is scheduled.
        if (LanguageManager.get().checkAndSetLanguage(requireActivity(), mSelectedLanId)) {
            EventBus.getDefault().post(LanguageChangedEvent())
            //生效语言
            LanguageManager.get().applyLanguage(requireActivity())
            //更新界面多语言文字

            requireView().requireViewById<ViewMoreLayout>(R.id.item_more_change_language).postDelayed(
                    {
                        // After 500 ms the main screen is relaunched through an implicit action.
                        // NEW_TASK with CLEAR_TASK discards the whole back stack so every screen
                        // is rebuilt in the new language, and isFromRestart tells the receiving
                        // screen why it started.
                        val intent = Intent()
                        intent.action = "com.zalvaria.livescore.MainActivity"
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        intent.putExtra("isFromRestart", true)
                        startActivity(intent)
                        requireActivity().finish()
                        // Called after finish so the fade animations replace the default
                        // transition for this switch.
                        requireActivity().overridePendingTransition(R.anim.anim_animo_alph_open, R.anim.anim_animo_alph_close)
                    }, 500)

        }
    }

    /**
     * Guests go to the login route, and only for them is the sign-in event logged.
     */
    private fun clickLogin() {
        if (isLogin) {
            ARouter.getInstance().build("/more/personinfo").navigation()
        } else {
            ARouter.getInstance().build("/more/login/all").navigation()
            EventTracker.logEvent(MoreSignInLogAction)
        }
    }

    private fun allShare() {
        ShareUtils.shareText(requireContext(), "https://www.scoreboard.example/download-app")
        commonViewModel.reportTask(5)
    }

    /**
     * Opens the store listing for this app's package through a market URI. The resolveActivity
     * check means nothing is started when no installed app handles that scheme, which avoids
     * ActivityNotFoundException.
     */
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
        // Renders the cached user at once and refreshes from the network in parallel; the observer
        // in initData overwrites the header when the response arrives.
        if (UserUtils.isLoggedIn(requireContext())) moreViewModel.getUserInfo()
        val loginInfo = UserUtils.getCachedUserInfo(requireActivity())
        // With no cached user the token is null, so the guest layout is shown; otherwise a missing
        // name or avatar becomes empty and a missing level becomes 1.
        showLoginUI(loginInfo?.more?.getToken(), loginInfo?.name ?: "", loginInfo?.avatar ?: "", loginInfo?.level ?: 1)
        showTopBg()
        // Both branches hide the daily row and rebind the notification row with a red dot.
        if (UserUtils.isLoggedIn(requireContext())) {
            requireView().requireViewById<ViewMoreLayout>(R.id.item_more_daily).visibility = View.GONE
            requireView().requireViewById<ViewMoreLayout>(R.id.item_more_daily).apply {
                setData(R.drawable.icon_daily, R.string.rw_dailymissions, "/6", "5", true, onLayoutClick = {
                    ARouter.getInstance().build("/more/personinfo").navigation()
                })
            }

            requireView().requireViewById<ViewMoreLayout>(R.id.item_more_notif_setting).setData(R.drawable.icon_notif, R.string.tzhshzh_notification, showRedDot = true, onLayoutClick = {
                ARouter.getInstance().build("/more/notification").navigation()
            })
        } else {
            requireView().requireViewById<ViewMoreLayout>(R.id.item_more_daily).visibility = View.GONE
            requireView().requireViewById<ViewMoreLayout>(R.id.item_more_notif_setting).setData(R.drawable.icon_notif, R.string.tzhshzh_notification, showRedDot = true, onLayoutClick = {
                ARouter.getInstance().build("/more/notification").navigation()
            })
        }

    }

    /**
     * isLogin depends only on the token; name, avatar and level are used only in the logged-in
     * branch.
     */
    private fun showLoginUI(token: String?, name: String, avatar: String, level: Int) {

        isLogin = !(token.isNullOrEmpty())
        if (isLogin) {
            requireView().requireViewById<TextView>(R.id.tv_more_sign).background = null
            requireView().requireViewById<TextView>(R.id.tv_more_sign).text = name
            // INVISIBLE rather than GONE keeps the hint's space, so the name does not shift the
            // layout.
            requireView().requireViewById<TextView>(R.id.tv_more_sign_hint).visibility = View.INVISIBLE
            requireView().requireViewById<ImageView>(R.id.iv_more_header).loadWithConfig {
                // The avatar value is appended to a fixed base path, so it is expected to be a
                // relative file name.
                url = "https://cdn.scoreboard.example/image/avatar/" + avatar
                placeholder = R.drawable.ic_placeholder_user
            }

            requireView().requireViewById<Group>(R.id.group_level).visibility = View.VISIBLE
            requireView().requireViewById<TextView>(R.id.tv_more_level).run {
                // Level 3 shows "Lv.3" on an 8dp-rounded badge whose colour LevelResourceHelper
                // picks for that level.
                text = "Lv.${level}"
                background = GradientDrawable().setCornerRadiusDp(8f).setSolidColor(LevelResourceHelper.getColorForLevel(level, requireContext()))
            }
            requireView().requireViewById<ImageView>(R.id.iv_more_level).setImageResource(LevelResourceHelper.getDrawableForLevel(level))
        } else {
            requireView().requireViewById<ImageView>(R.id.iv_more_header).setImageResource(R.drawable.ic_placeholder_user)
            requireView().requireViewById<TextView>(R.id.tv_more_sign_hint).visibility = View.VISIBLE
            requireView().requireViewById<TextView>(R.id.tv_more_sign).setText(R.string.dl_signin)

            // Hides the level badge and icon together for guests.
            requireView().requireViewById<Group>(R.id.group_level).visibility = View.GONE
        }
    }
}
