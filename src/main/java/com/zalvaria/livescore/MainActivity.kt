package com.zalvaria.livescore

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import app.analytics.LoginTracker
import app.model.PushMatchData
import app.settings.AppSettings
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.pellario.lib.common.rxbus.RxBus
import com.zalvaria.lib_commonone.activity.AbsFragmentActivity
import com.zalvaria.lib_commonone.activity.HostActivity
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.event.MatchGoalEvent
import com.zalvaria.lib_commonone.interf.IMainActivityListener
import com.zalvaria.lib_commonone.popup.GoalPopupWindow
import com.zalvaria.lib_commonone.utils.FeedbackPlayer
import com.zalvaria.lib_commonone.utils.RawResourceSelector
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.vm.CommonViewModel
import com.zalvaria.lib_commonone.vm.LocalAdDBViewModel
import com.zalvaria.livescore.databinding.ActivityMainBinding
import com.zalvaria.livescore.databinding.TabMainBtmNavBinding
import com.zalvaria.livescore.databinding.ToolbarMainBinding
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The main screen: a toolbar, and bottom tabs whose pages AbsFragmentActivity creates through ARouter
 * by their route (a route not in the build gives no page: the tab stays). The pages reach their host
 * through handleEvent.
 */
class MainActivity : AbsFragmentActivity(), HostActivity {

    /** A bottom tab: the route (fragment tag) of its page, its title and icon. */
    private class MainTab(val route: String, @StringRes val title: Int, @DrawableRes val icon: Int)

    private val tabs = listOf(
        MainTab("/score/main", R.string.main_tab_scores, R.drawable.main_tab_scores),
        MainTab("/fav/main", R.string.main_tab_favorites, R.drawable.main_tab_favorites),
        MainTab("/database/main", R.string.main_tab_data, R.drawable.main_tab_data),
        MainTab(TAB_MORE, R.string.main_tab_more, R.drawable.main_tab_more),
    )

    val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMainBinding.inflate(layoutInflater) }
    lateinit var toolbarBinding: ToolbarMainBinding

    /** The local ads; RemoveAdTimeUpdater stores when the ads were removed. */
    val localAdViewModel: LocalAdDBViewModel by lazy(LazyThreadSafetyMode.NONE, LocalAdDBViewModelProvider(this, null, null, null))

    /** The app-wide requests: config (URL prefixes, MQTT link, leagues, ad menu), clock, local ads. */
    val commonViewModel: CommonViewModel by lazy(LazyThreadSafetyMode.NONE, CommonViewModelProvider(this, null, null, null))

    /** Each sport's live and total counts, cached for the sport switch and the Scores tab's live bubble. */
    private val matchViewModel by viewModel<MatchViewModel>()

    override fun getContentContainerId(): Int = R.id.fl_main_container

    override fun getViewBinding(): View = binding.root

    override fun getToolbarLayoutId(): Int = R.layout.toolbar_main

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        toolbarBinding = ToolbarMainBinding.bind(mToolbar!!)
        initToolbar()
        updateTitle()
        initTabs()
    }

    /** The in-app goal alert: goals that the push delegates post on "match_goal". */
    private val goalPopup by lazy(LazyThreadSafetyMode.NONE) { GoalPopupWindow(this) }
    private var goalEvents: Disposable? = null

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        selectTab(savedInstanceState?.getInt(KEY_SELECTED_TAB) ?: intent.getIntExtra(KEY_LOCATE_TAB_INDEX, 0))
        if (savedInstanceState == null) openPushedMatch(intent)
        if (savedInstanceState == null) {
            commonViewModel.requestConfig()
            commonViewModel.syncClock()
            commonViewModel.requestLocalAds()
            commonViewModel.syncFavorites()
            matchViewModel.requestMatchCount()
        }
        goalEvents = RxBus.getInstance().observeTag<MatchGoalEvent>(EVENT_MATCH_GOAL)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::showGoal)
    }

    /** Shown while the sport's score reminder is on, with its sound and vibration settings. */
    private fun showGoal(goal: MatchGoalEvent) {
        if (!AppSettings.isShowScoreRemind(goal.sportsId)) return
        goalPopup.addGoal(goal)
        if (AppSettings.isVoice(goal.sportsId)) FeedbackPlayer.playSoundEffect(this, RawResourceSelector.MODE_FIRST)
        if (AppSettings.isVibrator(goal.sportsId)) FeedbackPlayer.vibrate(FeedbackPlayer.LONG_VIBRATE_MS)
    }

    override fun onDestroy() {
        goalEvents?.dispose()
        if (goalPopup.isShowing) goalPopup.dismiss()
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_SELECTED_TAB, binding.tabMainBottomNavi.selectedTabPosition)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        selectTab(intent.getIntExtra(KEY_LOCATE_TAB_INDEX, binding.tabMainBottomNavi.selectedTabPosition))
        openPushedMatch(intent)
    }

    /**
     * The widget and the pushes name a match in "data" (a PushMatchData as JSON, handed on by
     * SplashActivity): its sport's detail screen opens on it.
     */
    private fun openPushedMatch(intent: Intent) {
        val match = intent.getStringExtra(KEY_DATA)?.let { Gson().fromJson(it, PushMatchData::class.java) }?.getData()
            ?: return
        ARouter.getInstance().build("/match/detail/" + SportType.DEFAULT_SPORT.keyName(match.getSportId()))
            .withLong("match_id", match.getMatchId() ?: 0L)
            .withString("tab", match.getTab())
            .navigation(this)
    }

    private fun initToolbar() {
        toolbarBinding.llToolbarMainTitle.setOnClickListener { handleEvent(EVENT_SPORTS_CHANGE) }
        toolbarBinding.ivToolbarSelectSport.setOnClickListener { handleEvent(EVENT_SPORTS_CHANGE) }
        toolbarBinding.ivToolbarOdds.isSelected = AppSettingsCache.isShowOdds
        toolbarBinding.ivToolbarOdds.setOnClickListener {
            AppSettingsCache.isShowOdds = !AppSettingsCache.isShowOdds
            it.isSelected = AppSettingsCache.isShowOdds
        }
        toolbarBinding.ivToolbarMainFilter.setOnClickListener {
            ARouter.getInstance().build("/match/league/matchlist")
                .withInt("sportsId", AppSettingsCache.selectSportsId)
                .navigation(this)
        }
        toolbarBinding.ivToolbarSetting.setOnClickListener {
            ARouter.getInstance().build("/match/setting")
                .withInt("sportsId", AppSettingsCache.selectSportsId)
                .navigation(this, REQUEST_MATCH_SETTING)
        }
    }

    private fun initTabs() {
        val tabLayout = binding.tabMainBottomNavi
        tabs.forEach { tab ->
            val item = TabMainBtmNavBinding.inflate(layoutInflater)
            item.ivTabMainBtmNavIcon.setImageResource(tab.icon)
            item.tvTabMainBtmNavTitle.setText(tab.title)
            item.viewTabMainAngle.visibility = View.GONE
            tabLayout.addTab(tabLayout.newTab().setCustomView(item.root).setTag(tab.route), false)
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {
                (currentPage() as? IMainActivityListener)?.onTabReselected()
            }
        })
    }

    private fun selectTab(index: Int) {
        binding.tabMainBottomNavi.getTabAt(index.coerceIn(0, tabs.lastIndex))?.select()
    }

    /** The Data tab shows the tennis ranking while the sport is tennis. */
    private fun showTab(index: Int) = showFragmentAndHideOther(tabs[index].route.let {
        if (it == "/database/main" && SportType.DEFAULT_SPORT.isTennis(AppSettingsCache.selectSportsId)) "/database/rank/tennis" else it
    })

    override fun createNewFragmentForTag(tag: String): Fragment? =
        if (tag == TAB_MORE) com.zalvaria.module_more.ui.MainMoreFragmentV2() else super.createNewFragmentForTag(tag)

    /** The page of the selected tab, if it is in the build. */
    fun currentPage(): Fragment? = mShowingFragmentTag?.let { findFragmentByTag(it) }

    /** Events that the pages send to their host. */
    override fun handleEvent(event: String) {
        when (event) {
            EVENT_SPORTS_CHANGE -> showSportsDialog()
        }
    }

    private fun showSportsDialog() {
        val dialog = ChangeSportsDialog(this, ::onSportsChanged)
        matchViewModel.matchCountData.observe(dialog) { dialog.showCounts() }
        dialog.show()
        matchViewModel.requestMatchCount()
    }

    /** The current sport changed: stored, shown in the toolbar and told to every page; the Data tab shows its sport's page. */
    fun onSportsChanged(sportsId: Int) {
        AppSettingsCache.selectSportsId = sportsId
        LoginTracker.trackLogin(LoginTracker.LoginParams().also(ListSelectSportLogger))
        updateTitle()
        supportFragmentManager.fragments.forEach { (it as? IMainActivityListener)?.onSportsChanged(sportsId) }
        if (mShowingFragmentTag?.startsWith("/database/") == true) showTab(binding.tabMainBottomNavi.selectedTabPosition)
    }

    /** The toolbar shows the current sport. */
    private fun updateTitle() {
        toolbarBinding.tvToolbarMainTitle.setText(SportType.DEFAULT_SPORT.titleRes(AppSettingsCache.selectSportsId))
    }

    companion object {
        const val EVENT_SPORTS_CHANGE = "host_sports_change"
        const val EVENT_MATCH_GOAL = "match_goal"
        const val KEY_LOCATE_TAB_INDEX = "locateTabIndex"
        const val KEY_DATA = "data"
        const val REQUEST_MATCH_SETTING = 9011
        private const val KEY_SELECTED_TAB = "selectedTab"

        /** The More tab's page has no route: it is created by class. */
        private const val TAB_MORE = "more"
    }
}
