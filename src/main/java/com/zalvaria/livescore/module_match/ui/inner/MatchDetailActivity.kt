/*
 * Hosts the detail page of one match: a collapsible header, a tab strip over a ViewPager of
 * per-sport fragments, an inline video player and an animation WebView that both expand inside the
 * same top area. Route extras are injected before layout, then initView wires the views and
 * initData starts the MQTT subscription, the favorite observers and the video request. addTab
 * turns a menu bitmask into parallel tabList/fragmentList entries, which later callbacks index by
 * page position. Live score feeds arrive through messageArrived and are fanned out to fragments
 * implementing IMatchStatusListener. handleBack unwinds video, then the animation, before leaving,
 * and each path restores scrolling, status bar and title.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.transition.TransitionManager
import androidx.viewpager.widget.ViewPager
import androidx.core.view.WindowCompat
import androidx.transition.AutoTransition
import app.db.Favorite
import app.favorite.FavoriteEvent
import cn.jzvd.JZDataSource
import cn.jzvd.JZMediaSystem
import cn.jzvd.Jzvd
import com.bumptech.glide.request.target.Target
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.protobuf.InvalidProtocolBufferException
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.common.ext.setThrottledClickListener
import com.pellario.lib.common.ext.setTopMargin
import com.pellario.lib.common.utils.DeviceInfo
import com.pellario.lib.pahoservice.IMqttAndroidClient
import com.pellario.lib.toolkit.base.fragment.LazyLoadFragment
import com.pellario.lib.toolkit.widget.ScrollConflictWebView
import com.zalvaria.lib_commonone.activity.MultipleLanActivity
import com.zalvaria.lib_commonone.application.MqttApplication
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.ext.FontType
import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.lib_commonone.ext.setFont
import com.zalvaria.lib_commonone.ext.showToastRes
import com.zalvaria.lib_commonone.ext.showToastText
import com.zalvaria.lib_commonone.language.LanguageManager
import com.zalvaria.lib_commonone.lib.FileCopier
import com.zalvaria.lib_commonone.lib.observeResponse
import com.zalvaria.lib_commonone.socket.SocketManager
import com.zalvaria.lib_commonone.utils.DetailNavigator
import com.zalvaria.lib_commonone.utils.ImageTypeDetector
import com.zalvaria.lib_commonone.utils.MqttStatusChangeListener
import com.zalvaria.lib_commonone.utils.TabLayoutUtils
import com.zalvaria.lib_commonone.utils.cache.AppPreferences
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.vm.CommonViewModel
import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel
import com.zalvaria.livescore.R
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.model.getDataFromList
import com.zalvaria.livescore.module_match.ui.inner.baseball.BaseballMatchOverviewFragment
import com.zalvaria.livescore.module_match.ui.inner.football.FootballMatchLineupFragment
import com.zalvaria.livescore.module_match.ui.inner.tennis.TennisMatchOverviewFragment
import com.zalvaria.livescore.module_match.utils.MatchUtils
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.livescore.module_match.widget.BaseDetailHeadView
import com.zalvaria.livescore.module_match.widget.MatchLiveVideo
import com.zalvaria.protobuf.Chat
import com.zalvaria.protobuf.Common
import com.zalvaria.protobuf.FeedOuterClass
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * Subclasses supply the header through initHeaderView and may override the topic, the timer tick,
 * the score handling and the preferred-tab choice; the type field selects the per-sport branch (1,
 * 2, 3 and 6 are handled) throughout.
 */
@Route(path = "/match/detail")
abstract class MatchDetailActivity : MultipleLanActivity(), MqttStatusChangeListener {

    /**
     * The three view models are resolved by Koin on first access and scoped to this activity.
     */
    val viewModel by viewModel<MatchViewModel>()
    protected val commonViewModel by viewModel<CommonViewModel>()
    protected val favDBViewModel by viewModel<FavoriteDBViewModel>()

    val defaultTab: String by extraDelegateWithDefault("tab", "")

    /**
     * Defaults to 0 when the route carries no match_id, and that 0 then flows into every fragment
     * and favorite query.
     */
    val matchId: Long by extraDelegateWithDefault("match_id", 0L)

    /**
     * Position of the selected page; written by onTabSelected and addTab and reused by
     * onConfigurationChanged to re-scroll the tab indicator.
     */
    var currentIndex = 0
    /**
     * Sport selector compared against 1, 2, 3 and 6 below; any other value falls through to
     * defaults (empty overview slot, zero scores, no MQTT handling).
     */
    var type = 1

    /**
     * Set optimistically by the favourite button before the server answers; the addFavoritesData
     * error path flips it back.
     */
    private var currentFavourite = false
    /**
     * Filled from the video response and passed inverted to setNeedShowWater when the video
     * starts.
     */
    private var needOffWater = false

    /**
     * Zero means not yet captured; showWebView records the top area's height once so handleBack
     * can restore it after the animation closes.
     */
    private var webViewHeightOrigin = 0

    /**
     * Stays -1 until addTab creates the chat fragment, so allowScroll treats no tab as the chat
     * tab before then.
     */
    private var chattingFragmentIndex = -1
    /**
     * Empty until the video request succeeds; loadOrRequestVideo uses emptiness to decide between
     * a network request and playing directly.
     */
    private var videoUrl = ""

    /**
     * Holds the one-second ticker; null means no ticker, which lets initTimeCount start a new one
     * after onDestroy clears it.
     */
    var timeCountDisposable: Disposable? = null
    protected var headerView: BaseDetailHeadView? = null
    /**
     * Subscribed in subscribeToTopic and compared for equality in messageArrived, so it must be
     * set before initData runs for the subscription to target it.
     */
    open var matchDetailTopic = ""
    /**
     * Time of the last finger lift on the WebView; the delayed hide in initWebView compares
     * against it.
     */
    private var touchWebViewTime = 0L

    /**
     * Falls back to an empty MatchDetailInfo when the extra is absent; statusId on it is
     * overwritten by live score updates.
     */
    val matchData: MatchDetailInfo by extraDelegateWithDefault("match_info", MatchDetailInfo())

    /**
     * showWebView reads url, ratio and bottomSpace from this builder; an empty url leaves the page
     * unchanged.
     */
    val animInfo: Common.Animation.Builder = Common.Animation.newBuilder()
    /**
     * Pages in display order, index-aligned with tabList; both lists are rebuilt together in
     * addTab.
     */
    private val fragmentList = arrayListOf<Fragment>()
    private val compositeDisposable = CompositeDisposable()

    /**
     * Tab types in display order; its values index the match_detail_tabs string array for titles
     * and are checked against 2 for the chat tab.
     */
    private val tabList = arrayListOf<Int>()

    /**
     * Passed to both subscribe and unsubscribe; both callbacks are empty, so their outcomes are
     * not acted on.
     */
    private val mqttCallBack by lazy {
        object : IMqttActionListener {
            override fun onSuccess(asyncActionToken: IMqttToken?) {
            }

            override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
            }
        }
    }

    // read each time: the app replaces its client when it connects afresh
    private val mqttClient: IMqttAndroidClient?
        get() = MqttClientProvider()

    // the views of ac_match_detail
    val appbar_layout: AppBarLayout get() = requireViewById(R.id.appbar_layout)
    /**
     * Each of these getters repeats the view lookup on every access and throws if the id is
     * missing from the inflated layout.
     */
    val ctlayout: View get() = requireViewById(R.id.ctlayout)
    val cl_anim_video_play: ViewGroup get() = requireViewById(R.id.cl_anim_video_play)
    val cl_top_all_info: View get() = requireViewById(R.id.cl_top_all_info)
    val fl_detail_head: ViewGroup get() = requireViewById(R.id.fl_detail_head)
    val iv_match_back: View get() = requireViewById(R.id.iv_match_back)
    val iv_match_favourite: ImageView get() = requireViewById(R.id.iv_match_favourite)
    val iv_match_share: View get() = requireViewById(R.id.iv_match_share)
    val tab_match_detail: TabLayout get() = requireViewById(R.id.tab_match_detail)
    val tv_match_name: TextView get() = requireViewById(R.id.tv_match_name)
    val tv_match_time_top: TextView get() = requireViewById(R.id.tv_match_time_top)
    val video_match_detail: MatchLiveVideo get() = requireViewById(R.id.video_match_detail)
    val view_match_detail_loading: View get() = requireViewById(R.id.view_match_detail_loading)
    val vp_match_detail: ViewPager get() = requireViewById(R.id.vp_match_detail)
    val webview_match_detail: ScrollConflictWebView get() = requireViewById(R.id.webview_match_detail)
    val webview_match_detail_loading: View get() = requireViewById(R.id.webview_match_detail_loading)

    // display modes of the top title bar, see showTopTitle
    val titleShowAll = 0
    /**
     * Hides the whole top bar; titleShowNoTitle keeps the bar but hides the league name and time.
     */
    val titleHideAll = 1
    val titleShowNoTitle = 2

    abstract fun initHeaderView()

    /**
     * Scrolling is turned on only when asked and the chat tab is not selected and neither the
     * WebView nor the video is visible; flags are written only if they were 0, avoiding needless
     * relayouts. Every other case expands the app bar and sets flags to 0, pinning the header so
     * the player or chat stays fully shown.
     */
    private fun allowScroll(allow: Boolean) {
        if (allow && tab_match_detail.selectedTabPosition != chattingFragmentIndex
            && !webview_match_detail.isVisible && !video_match_detail.isVisible
        ) {
            val params = ctlayout.layoutParams as AppBarLayout.LayoutParams
            if (params.scrollFlags == 0) {
                params.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or
                        AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED
                ctlayout.layoutParams = params
            }
            return
        }
        appbar_layout?.setExpanded(true, true)
        val params = ctlayout.layoutParams as AppBarLayout.LayoutParams
        params.scrollFlags = 0
        ctlayout.layoutParams = params
    }

    /**
     * Selected tabs get the bold font and white text, unselected ones the normal font and the
     * dimmer color; a null view does nothing.
     */
    private fun updateTabView(customTabView: View?, selected: Boolean) {
        customTabView?.also { view ->
            if (selected) {
                view.requireViewById<AppCompatTextView>(R.id.tv_item_primary_tab_title).setFont(
                    FontType.TXT_BOLD)
                view.requireViewById<AppCompatTextView>(R.id.tv_item_primary_tab_title)
                    .setTextColor(ContextCompat.getColor(this, R.color.textColorWhite))
            } else {
                view.requireViewById<AppCompatTextView>(R.id.tv_item_primary_tab_title).setFont(
                    FontType.TXT_NORMAL)
                view.requireViewById<AppCompatTextView>(R.id.tv_item_primary_tab_title)
                    .setTextColor(ContextCompat.getColor(this, R.color.textColorWhiteAlpha_60))
            }
        }
    }

    open fun beforeSetContentView() {
        // Injection runs before the layout is set, so route extras are filled before initView
        // reads them.
        ARouter.getInstance().inject(this)
    }

    /**
     * beforeSetContentView runs before super.onCreate, which inflates the layout and calls
     * initView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        beforeSetContentView()
        super.onCreate(savedInstanceState)
    }

    override fun getViewBinding(): View = layoutInflater.inflate(R.layout.ac_match_detail, null)

    //弹出APP评分窗口
    //判断近15天是否弹过评分窗口
    protected fun requestInAppReview() {
        // Fires only when checkAwayOutcome holds for the status, the shown flag is false and more
        // than 15 days (60*60*1000*24*15 = 1,296,000,000 ms) have passed since the last request.
        val s = "review:task:sdk:" + Build.VERSION.SDK_INT
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return
        }
        if (MatchResultChecker.checkAwayOutcome(type, matchData.statusId) && !AppPreferences.isShowGPReviewer
            && (System.currentTimeMillis() - AppPreferences.lastReviewTime) > (60 * 60 * 1000 * 24 * 15L)
        ) {
            // Both the flag and the timestamp are written before the review flow is requested, so
            // a failed request still counts as shown.
            AppPreferences.isShowGPReviewer = true
            AppPreferences.lastReviewTime = System.currentTimeMillis()
            val reviewManager = ReviewManagerFactory.create(this)
            val flow = reviewManager.requestReviewFlow()
            flow.addOnCompleteListener { request ->
                val s1 = "review:" + request.isSuccessful
                // launchReviewFlow is called only with a successful request's ReviewInfo; the
                // launch result goes to the shared listener.
                if (request.isSuccessful) {
                    request.result.let {
                        val flowGP = reviewManager.launchReviewFlow(this, it)
                        flowGP.addOnCompleteListener(ReviewTaskListener.REVIEW_TASK_LISTENER)
                    }
                }
            }
        }
    }

    /**
     * Resets the status bar to transparent with light icons after video or animation used the
     * black bar.
     */
    open fun showStatusBarColor() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.colorTransparent)
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = false
    }

    /**
     * Keeps the screen on, pins the header and shows the bar without the title before playback. A
     * player in state 3 only swaps its data source via changeUrl; otherwise it is set up again,
     * using screen 2 when it is already in screen 2 and 0 otherwise, and started by clicking its
     * start button.
     */
    fun showVideo() {
        setScreenAlwaysOn(true)
        showTopTitle(titleShowNoTitle)
        window.statusBarColor = ContextCompat.getColor(this, R.color.colorAuxiliaryBlack)
        allowScroll(false)
        // Turns off Jzvd's progress saving, which is shared across all players.
        Jzvd.SAVE_PROGRESS = false
        video_match_detail.setNeedShowWater(!needOffWater)

        video_match_detail.resetVideo()
        video_match_detail.isVisible = true
        if (video_match_detail.state == 3) {
            video_match_detail.changeUrl(JZDataSource(videoUrl, ""), 0L)
        } else {
            if (video_match_detail.screen == 2) {
                val chargeDataSource = JZDataSource(videoUrl, "")
                video_match_detail.setUp(chargeDataSource,
                    2, JZMediaSystem::class.java)
            } else {
                val chargeDataSource = JZDataSource(videoUrl, "")
                video_match_detail.setUp(chargeDataSource,
                    0, JZMediaSystem::class.java)
            }
            video_match_detail.startButton.performClick()
        }
    }

    /**
     * Any showType other than the three constants changes nothing.
     */
    private fun showTopTitle(showType: Int) {
        run {
            if (showType == titleShowAll) {
                cl_top_all_info.isVisible = true
                tv_match_name.isVisible = true
                tv_match_time_top.isVisible = true
            } else if (showType == titleHideAll) {
                cl_top_all_info.isVisible = false
            } else if (showType == titleShowNoTitle) {
                cl_top_all_info.isVisible = true
                tv_match_name.isVisible = false
                tv_match_time_top.isVisible = false
            }
        }
    }

    fun setScreenAlwaysOn(isScreenAlwaysOn: Boolean) {
        if (isScreenAlwaysOn) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    /**
     * The request's result comes back through matchVideoData in initData, which calls showVideo
     * once a URL is present.
     */
    fun loadOrRequestVideo() {
        if (videoUrl.isNullOrEmpty()) {
            viewModel.requestVideo(matchId)
        } else {
            showVideo()
        }
    }

    /**
     * Sizes the WebView from the screen width: for a 1080 px screen, ratio 0.5625 and bottomSpace
     * 20 dp at 3 px per dp, height is 607.5 + 60 = 667.5, truncated to 667.
     */
    fun showWebView() {
        if (!animInfo.url.isNullOrEmpty()) {
            showTopTitle(titleHideAll)
            window.statusBarColor = ContextCompat.getColor(this, R.color.colorAuxiliaryBlack)
            val realWidth: Float =
                DeviceInfo.getScreenWidth(this).toFloat()
            val f: Float = animInfo.ratio
            val realHeight = (realWidth * f) + dpToPx(animInfo.bottomSpace.toFloat())
            // Captured only once so that reopening the animation does not store the already
            // enlarged height as the original.
            if (webViewHeightOrigin == 0) {
                webViewHeightOrigin = cl_anim_video_play.height
            }

            webview_match_detail.updateLayoutParams { height = realHeight.toInt() }
            view_match_detail_loading.updateLayoutParams { height = realHeight.toInt() }
            webview_match_detail.isVisible = true

            view_match_detail_loading.isVisible = true
            webview_match_detail.loadUrl(animInfo.url)
            // Animates the resize of the top area over 100 ms.
            beginVideoTransition()
            allowScroll(false)
        }

    }

    /**
     * Shared by opening and closing the animation so both height changes animate the same way.
     */
    private fun beginVideoTransition() {
        val transition = AutoTransition()
        transition.duration = 100L
        TransitionManager.beginDelayedTransition(cl_anim_video_play, transition)
    }

    private fun initWebView() {
        webview_match_detail?.settings?.defaultTextEncodingName = "utf-8"
        webview_match_detail?.settings?.javaScriptEnabled = true
        webview_match_detail?.settings?.domStorageEnabled = true
        webview_match_detail?.settings?.setAppCacheEnabled(true)
        // Error handling covers main-frame failures only; failed sub-resources leave the page
        // open.
        webview_match_detail?.webViewClient = object : WebViewClient() {
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                // A main-frame load error closes the animation only while it is showing, going
                // through the same back handling that restores the height.
                if (webview_match_detail.isVisible && request?.isForMainFrame == true) {
                    onBackPressed()
                    showToastText("Time Out")
                }
            }
        }

        webview_match_detail?.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Progress from 99 up counts as loaded and hides both loading views; any lower
                // value shows them again.
                if (newProgress >= 99) {
                    webview_match_detail_loading.isVisible = false
                    view_match_detail_loading.isVisible = false
                } else {
                    webview_match_detail_loading.isVisible = true
                    view_match_detail_loading.isVisible = true
                }
            }
        }

        // Each finger lift toggles the title bar and schedules a check 3 s later; the bar is
        // hidden only if no newer lift happened in the last 2900 ms and the WebView is still
        // visible. Returning false lets the WebView handle the touch too.
        webview_match_detail?.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                touchWebViewTime = System.currentTimeMillis()
                if (cl_top_all_info.isVisible) {
                    showTopTitle(titleHideAll)
                } else {
                    showTopTitle(titleShowNoTitle)
                }
                webview_match_detail.postDelayed({
                    if ((System.currentTimeMillis() - touchWebViewTime) >= 2900) {
                        webview_match_detail?.let {
                            if (it.isVisible) {
                                showTopTitle(titleHideAll)
                            }
                        }
                    }
                }, 3000L)
            }
            false
        }
    }

    /**
     * The icon starts invisible; a favorite match shows the highlighted icon, and otherwise the
     * plain icon appears only when isPrimaryWin or checkVoidOutcome holds for the status.
     */
    private fun showFavouriteUI() {
        iv_match_favourite.visibility = View.INVISIBLE
        if (currentFavourite) {
            iv_match_favourite.visibility = View.VISIBLE
            iv_match_favourite.setImageResource(R.drawable.ic_match_collection_highlight)
        } else if (MatchResultChecker.isPrimaryWin(type, matchData.statusId)
            || MatchResultChecker.checkVoidOutcome(type, matchData.statusId)
        ) {
            iv_match_favourite.visibility = View.VISIBLE
            iv_match_favourite.setImageResource(R.drawable.ic_match_collection)
        }
    }

    /**
     * Unwinds one layer per press: first whatever Jzvd.backPress reports as handled, then a
     * preparing, state-3 or visible player, then the animation WebView, and only then the activity
     * itself. Each layer restores scrolling, status bar and full title.
     */
    fun handleBack() {
        if (Jzvd.backPress()) {
            setScreenAlwaysOn(false)
            video_match_detail.isVisible = false
            allowScroll(true)
            showStatusBarColor()
            showTopTitle(titleShowAll)
            return
        }

        if (video_match_detail.state == 1 || video_match_detail.state == 3 || video_match_detail.isVisible) {
            Jzvd.releaseAllVideos()
            video_match_detail.isVisible = false
            allowScroll(true)
            showStatusBarColor()
            showTopTitle(titleShowAll)
            setScreenAlwaysOn(false)
            return
        }

        if (webview_match_detail.isVisible) {
            setScreenAlwaysOn(false)
            webview_match_detail.isVisible = false
            if (webview_match_detail_loading.isVisible) {
                webview_match_detail_loading.isVisible = false
                view_match_detail_loading.isVisible = false
            }
            // Restores the height captured in showWebView; if it was never captured this sets 0.
            webview_match_detail.updateLayoutParams { height = webViewHeightOrigin }
            view_match_detail_loading.updateLayoutParams { height = webViewHeightOrigin }

            beginVideoTransition()
            allowScroll(true)
            showStatusBarColor()
            showTopTitle(titleShowAll)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Routed through handleBack so the system back, the back icon and the WebView error path share
     * one unwinding order.
     */
    override fun onBackPressed() {
        handleBack()
    }

    /**
     * Reapplies the chosen language, then after 500 ms re-scrolls the tab strip to currentIndex,
     * giving the tabs time to be laid out again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        LanguageManager.get().applyLanguage(this)
        tab_match_detail.postDelayed({
            tab_match_detail.setScrollPosition(currentIndex, 0F, true, true)
        }, 500)
    }

    /**
     * initHeaderView must set headerView before it is added to the head container; the WebView and
     * the ticker are set up last.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = false
        appbar_layout.setTopMargin(AppPreferences.resolveStatusBarHeight(this))
        initHeaderView()
        fl_detail_head.addView(headerView)

        iv_match_back.setOnClickListener { handleBack() }

        tab_match_detail.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabView(tab?.customView, false)
            }

            // Re-evaluates scrolling for the new tab and switches the keyboard mode: the page
            // resizes only when the selected tab's type in tabList is 2, the chat tab.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabView(tab?.customView, true)
                val s = "pos:${tab?.position ?: 0}--index:$currentIndex"
                currentIndex = tab?.position ?: 0
                allowScroll(true)
                tab_match_detail.post { TabLayoutUtils.adjustTabLayout(tab_match_detail) }

                val tabType = tab?.position ?: -1
                if (tabType == -1) {
                    setFullScreenMode(false)
                } else {
                    setFullScreenMode(tabList[tabType] == 2)
                }

            }
        })

        // Alpha is 1 minus the collapsed fraction and drops to 0 below 0.8: with a 400 px range,
        // offset -60 gives 0.85 and stays, offset -100 gives 0.75 and becomes 0, so the title
        // fades over the first fifth of the collapse and then vanishes.
        appbar_layout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            var alpha =
                1 - (if (appBarLayout.totalScrollRange != 0) abs(verticalOffset.toFloat() / appBarLayout.totalScrollRange) else 0f)
            alpha = if (alpha < 0.8f) {
                0f
            } else {
                alpha
            }
            tv_match_name.alpha = alpha
            tv_match_time_top.alpha = alpha
            iv_match_share.alpha = alpha

            headerView?.onOffsetChanged(appBarLayout, verticalOffset, shouldPreferDefaultTab())
        })

        // While the player is visible, a tap on it with screen 0 shows the bar without title and
        // any other screen hides it; a hidden player restores the full title.
        video_match_detail.setOnTextureClickListener { screen ->
            if (video_match_detail.isVisible) {
                showTopTitle(if (screen == 0) titleShowNoTitle else titleHideAll)
            } else {
                showTopTitle(titleShowAll)
            }
        }

        tv_match_name.text = matchData?.leagueName ?: ""
        tv_match_name.setThrottledClickListener {
            toLeagueDetail(matchData?.leagueId, matchData.leagueName ?: "", matchData.leagueLink)
        }

        tv_match_time_top.setThrottledClickListener {
            toLeagueDetail(matchData?.leagueId, matchData.leagueName ?: "", matchData.leagueLink)
        }

        // Sends 1 to add and 0 to remove with kind 3 for a match, then flips the local state
        // before the reply arrives.
        iv_match_favourite.setThrottledClickListener {
            commonViewModel.updateFavorite(if (currentFavourite) 0 else 1, matchId, 3)
            currentFavourite = !currentFavourite
            showFavouriteUI()
        }

        showFavouriteUI()
        // The stored state comes back through favoriteData in initData.
        favDBViewModel.queryFavorite(matchId, 3)


        // Any touch on the header asks each chat fragment to hide its bottom area; returning false
        // keeps normal touch handling.
        appbar_layout.setOnTouchListener { _, _ ->
            fragmentList.forEach {
                if (it is MatchDetailChattingFragment) {
                    it.hideBottom(this)
                }

            }
            false
        }

        initWebView()
        initTimeCount()
    }

    /**
     * Subscribes to the match topic before registering for connection events, so a connection that
     * completes later subscribes again through connectComplete.
     */
    override fun initData(savedInstanceState: Bundle?) {
        subscribeToTopic()
        SocketManager.addListener(this)
        favDBViewModel.favoriteData.observe(this, Observer { favorite ->
            favorite ?: return@Observer
            val s = "favId:$favorite"
            // Kind 3 rows mark the match as favorite when the id is this match; kind 1 rows update
            // the header for the team with that id.
            if (favorite.type == 3 && favorite.favoriteId == matchId) {
                currentFavourite = true
                showFavouriteUI()
            } else if (favorite.type == 1) {
                updateTeamFavorite(favorite.favoriteId, true)
            }
        })
        commonViewModel.addFavoritesData.observeResponse(this, { event ->
            if (event != null && event.getType() == 1) {
                updateTeamFavorite(event.getId(), event.isFavorite())
                val teamFavorite = Favorite(event.getId(), 1)
                if (event.isFavorite()) {
                    favDBViewModel.insert(teamFavorite)
                    if (!currentFavourite) {
                        currentFavourite = true
                        showFavouriteUI()
                        favDBViewModel.insert(Favorite(matchId, 3))
                    }
                } else {
                    favDBViewModel.delete(teamFavorite)
                    val homeTeam = matchData.homeTeam
                    if (homeTeam != null && !homeTeam.isFavorite) {
                        val awayTeam = matchData.awayTeam
                        if (awayTeam != null && !awayTeam.isFavorite && currentFavourite) {
                            currentFavourite = false
                            showFavouriteUI()
                            favDBViewModel.delete(Favorite(matchId, 3))
                        }
                    }
                }
                EventBus.getDefault().post(FavoriteEvent("", 1, event.getId(), event.isFavorite()))
            } else {
                // Match replies persist the state already flipped by the button, then notify other
                // screens over EventBus.
                val matchFavorite = Favorite(matchId, 3)
                if (currentFavourite) {
                    favDBViewModel.insert(matchFavorite)
                } else {
                    favDBViewModel.delete(matchFavorite)
                }
                EventBus.getDefault().post(FavoriteEvent("", 3, matchId, currentFavourite))
            }
        }, { errorWrapper ->
            val event = errorWrapper.data
            if (event != null) {
                if (event.getType() == 1) {
                    updateTeamFavorite(event.getId(), event.isFavorite())
                } else {
                    // A failed match request reverts the optimistic flip made by the button.
                    currentFavourite = !currentFavourite
                    showFavouriteUI()
                }
            }
        })
        // An empty URL picks a toast from the match status: isPrimaryWin first, then
        // checkAwayOutcome, otherwise the not-started message.
        viewModel.matchVideoData.observeResponse(this, { video ->
            videoUrl = video?.url ?: ""
            if (videoUrl.isEmpty()) {
                if (MatchResultChecker.isPrimaryWin(type, matchData.statusId)) {
                    showToastRes(R.string.shpbky_notavailable)
                } else if (MatchResultChecker.checkAwayOutcome(type, matchData.statusId)) {
                    showToastRes(R.string.yjsh_over)
                } else {
                    showToastRes(R.string.wks_hasntstarted)
                }
            } else {
                needOffWater = video?.watermarkOff ?: false
                showVideo()
            }
        }, {
            // handleError has toasted every failure but 601 (no network) and 201004 already
            if (it.code == 601) showToastRes(R.string.shpbky_notavailable)
        })
    }

    /**
     * Ticks every second on the computation scheduler and calls dealTimeCount on the main thread;
     * the null check prevents a second ticker, and an error disposes the ticker.
     */
    open fun initTimeCount() {
        if (timeCountDisposable == null) {
            timeCountDisposable = Observable.interval(1L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    dealTimeCount()
                }, {
                    timeCountDisposable?.let { if (!it.isDisposed) it.dispose() }
                })
        }
    }

    /**
     * Called once per second by the ticker; subclasses override it to update countdowns.
     */
    open fun dealTimeCount() {}

    /** The chat tab lays the page out above the keyboard; the other tabs keep it in place. */
    private fun setFullScreenMode(chat: Boolean) = window.setSoftInputMode(
        if (chat) WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE else WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

    /**
     * Tab 0 is always first; each further bit adds one tab type in a fixed order. With menu 0x32
     * (bits 0x20, 0x10 and 2) and type 1, tabList becomes [0, 2, 3, 4] and the chat tab sits at
     * index 1.
     */
    fun addTab(menu: Long) {
        val stringArray = resources.getStringArray(R.array.match_detail_tabs)
        // For type 3 the commentary title is replaced by another string before titles are looked
        // up.
        if (type == 3) {
            stringArray[stringArray.indexOf(getString(R.string.wzzhb_commentary))] = getString(R.string.jf_pbp)
        }
        // each bit of menu enables one tab
        tabList.clear()
        tabList.add(0)
        if ((menu and 0x40000L) > 0L) {
            tabList.add(1)
        }
        if ((menu and 0x20L) > 0L) {
            tabList.add(2)
        }
        if ((menu and 0x10L) > 0L) {
            tabList.add(3)
        }
        // Bit 2 adds type 4 for type 1 and type 8 for type 2; other sports get no tab from it.
        if ((menu and 2L) > 0L) {
            when (type) {
                1 -> tabList.add(4)
                2 -> tabList.add(8)
            }
        }
        if ((menu and 0x800L) > 0L) {
            tabList.add(5)
        }
        if ((menu and 0x1000L) > 0L) {
            tabList.add(6)
        }
        if ((menu and 0x20000L) > 0L) {
            tabList.add(7)
        }
        fragmentList.clear()
        // Builds one fragment per tab type in tabList order, so page positions line up with
        // tabList indexes.
        tabList.forEachIndexed { index, tabType ->
            when (tabType) {
                0 -> {
                    when (type) {
                        1 -> fragmentList.add(
                            FootballMatchOverviewFragment.newInstance(matchId, matchData.statusId ?: 0))
                        2 -> fragmentList.add(
                            BasketballMatchOverviewFragment.newInstance(matchId, matchData.statusId ?: 0))
                        3 -> fragmentList.add(
                            TennisMatchOverviewFragment.newInstance(matchId, matchData.statusId ?: 0))
                        6 -> fragmentList.add(
                            BaseballMatchOverviewFragment.newInstance(matchId, matchData.statusId ?: 0))
                    }
                }
                1 -> {
                    // isTennis is checked on the shared default value with type as argument.
                    if (SportType.DEFAULT_SPORT.isTennis(type)) {
                        fragmentList.add(TennisPointFragment.newInstance(matchId))
                    } else {
                        fragmentList.add(
                            MatchCommentaryFragment.newInstance(type, matchId,
                                matchData.homeTeam?.logo, matchData.awayTeam?.logo))
                    }
                }
                2 -> {
                    val scores = getScoreArray(matchData.homeScores, matchData.awayScores, matchData.scoreItems)
                    fragmentList.add(
                        MatchDetailChattingFragment.newInstance(type, matchId,
                            matchData.homeTeam?.name ?: "", matchData.awayTeam?.name ?: "",
                            scores[0], scores[1]))
                    // Records the chat page position that allowScroll compares with the selected
                    // tab.
                    chattingFragmentIndex = fragmentList.lastIndex
                }
                3 -> {
                    fragmentList.add(
                        MatchOddsFragment.newInstance(type, matchId, matchData.statusId ?: 0,
                            MatchUtils.getDisplayValue(matchData.homeScores, type != 1),
                            MatchUtils.getDisplayValue(matchData.awayScores, type != 1),
                            matchData.homeTeam?.shortName, matchData.awayTeam?.shortName,
                            getDataFromList(4, matchData.homeScores),
                            getDataFromList(4, matchData.awayScores)))
                }
                4 -> {
                    fragmentList.add(
                        FootballMatchLineupFragment.newInstance(matchId,
                            matchData.homeTeam?.name, matchData.awayTeam?.name,
                            matchData.homeTeam?.logo, matchData.awayTeam?.logo))
                }
                5 -> {
                    fragmentList.add(
                        MatchH2HFragment.newInstance(type, matchId, matchData.homeH2hData, matchData.awayH2hData))
                }
                // Chooses a standings route per sport, falling back to the generic route for
                // others, and passes both team ids (0 when missing).
                6 -> {
                    val path = when (type) {
                        1 -> "/match/tables/football"
                        2 -> "/match/tables/basketball"
                        else -> "/match/tables"
                    }
                    fragmentList.add(
                        ARouter.getInstance().build(path)
                            .withLong("match_id", matchId)
                            .withLong("home_team_id", matchData.homeTeam?.id ?: 0L)
                            .withLong("away_team_id", matchData.awayTeam?.id ?: 0L)
                            .navigation() as Fragment)
                }
                8 -> {
                    fragmentList.add(
                        BasketballBoxScoreFragment.newInstance(matchId, matchData.statusId ?: 0,
                            matchData.homeTeam, matchData.awayTeam))
                }
                else -> {
                    // 7: the knockout bracket of the match's cup
                    fragmentList.add(ARouter.getInstance().build("/match/detail/knockout")
                        .withInt("sports_id", type).withLong("matchId", matchId).navigation() as Fragment)
                }
            }
        }
        val s = "chatting index:$chattingFragmentIndex"
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page; the adapter reads
        // fragmentList directly, so the list must not change while the pager is attached.
        vp_match_detail.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = fragmentList.size
            override fun getItem(position: Int) = fragmentList[position]
        }
        tab_match_detail.setSelectedTabIndicator(R.drawable.ic_global_primary_tab_indicator3)
        tab_match_detail.setupWithViewPager(vp_match_detail)
        // Titles come from the string array at each tab's type, not its position; only the first
        // tab starts styled as selected.
        fragmentList.forEachIndexed { index, _ ->
            tab_match_detail.getTabAt(index)?.let {
                it.customView = layoutInflater.inflate(R.layout.tab_item_match_detail, null).also { view ->
                    view.requireViewById<AppCompatTextView>(R.id.tv_item_primary_tab_title).text =
                        stringArray[tabList[index]]
                    updateTabView(view, index == 0)
                }
            }
        }
        // Keeps every page alive so switching tabs does not recreate fragments.
        vp_match_detail.offscreenPageLimit = fragmentList.size
        // Tab "3" opens the type 8 page and "2" the type 4 page, skipping the preference below.
        when (defaultTab) {
            "3" -> {
                currentIndex = tabList.indexOf(8)
                vp_match_detail.currentItem = currentIndex
                return
            }
            "2" -> {
                currentIndex = tabList.indexOf(4)
                vp_match_detail.currentItem = currentIndex
                return
            }
        }
        // When a subclass prefers a default tab, the first present of types 4, 8, 3, 5 wins;
        // otherwise currentIndex keeps its earlier value.
        if (shouldPreferDefaultTab()) {
            if (tabList.contains(4)) {
                currentIndex = tabList.indexOf(4)
            } else if (tabList.contains(8)) {
                currentIndex = tabList.indexOf(8)
            } else if (tabList.contains(3)) {
                currentIndex = tabList.indexOf(3)
            } else if (tabList.contains(5)) {
                currentIndex = tabList.indexOf(5)
            }
        }
        vp_match_detail.currentItem = currentIndex
    }

    /**
     * Type 1 uses getDisplayValue, type 2 the first value, type 3 countLeads with -1, and type 6
     * parses the first score item; every other case, including type 6 without items, yields 0 and
     * 0.
     */
    private fun getScoreArray(
        homeList: List<Int>?,
        awayList: List<Int>?,
        scoreList: List<NormalMatchScoreItem>?
    ): Array<Int> {
        val homeScore: Int
        val awayScore: Int
        when (type) {
            1 -> {
                homeScore = MatchUtils.getDisplayValue(homeList)
                awayScore = MatchUtils.getDisplayValue(awayList)
            }
            2 -> {
                homeScore = MatchUtils.getFirstValue(homeList)
                awayScore = MatchUtils.getFirstValue(awayList)
            }
            3 -> {
                val scores = MatchUtils.countLeads(homeList, awayList, -1)
                homeScore = scores[0]
                awayScore = scores[1]
            }
            else -> {
                if (type != 6 || scoreList.isNullOrEmpty()) {
                    homeScore = 0
                    awayScore = 0
                } else {
                    homeScore = scoreList[0].homeScore.parseIntOrZero()
                    awayScore = scoreList[0].awayScore.parseIntOrZero()
                }
            }
        }
        return arrayOf(homeScore, awayScore)
    }

    /**
     * Writes the new status into matchData so later UI checks see it, then passes status and score
     * to every fragment implementing IMatchStatusListener.
     */
    protected open fun dealMqttScore(score: FeedOuterClass.Score) {
        score.homeScoresList
        score.awayScoresList
        val statusId = score.statusId
        matchData.statusId = statusId
        for (fragment in fragmentList) {
            if (fragment is IMatchStatusListener) {
                fragment.onMatchStatusAndScoreChanged(statusId, score)
            }
        }
    }

    /**
     * A null id becomes 0 before navigation; link and type are passed through unchanged.
     */
    fun toTeamDetail(id: Long?, name: String?, link: Int?) {
        DetailNavigator.openTeamDetail(this, link, type, id ?: 0L, name)
    }

    private fun toLeagueDetail(id: Long?, name: String?, link: Int?) {
        DetailNavigator.openLeagueDetail(this, link, type, id ?: 0L, name)
    }

    /**
     * Matches the exact runtime class, not subclasses, and does nothing when no page has that
     * class.
     */
    fun naviToOtherFragment(clazz: Class<out Fragment>) {
        val fragment = fragmentList.firstOrNull { it.javaClass == clazz }
        if (fragment != null) {
            vp_match_detail.currentItem = fragmentList.indexOf(fragment)
        }
    }

    /**
     * Glide blocks on get(), which is why the download runs on the io scheduler; copying happens
     * on a new thread.
     */
    @SuppressLint("CheckResult")
    fun saveStickers(index: Int, sticker: Chat.Stickers.Sticker) {
        Observable.create<File> {
            it.onNext(Glide.with(this)
                .download("https://cdn.stickerhost.example/image/sticker/" + sticker.name)
                .submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get())
            it.onComplete()
        }.subscribeOn(Schedulers.io()).observeOn(Schedulers.newThread()).subscribe({ file ->
            val externalFilesDir = getExternalFilesDir("")
            val stickerDir = File(externalFilesDir, "sticker")
            if (!stickerDir.exists()) {
                stickerDir.mkdirs()
            }
            val imageType = ImageTypeDetector.getImageType(file)
            // Brackets are stripped from the code: index 2 with code "[smile]" and a type 1 image
            // gives "2_smile.gif", other types give ".jpg".
            val code = sticker.code.removePrefix("[").removeSuffix("]")
            val fileName = if (imageType == 1) {
                "${index}_$code.gif"
            } else {
                "${index}_$code.jpg"
            }
            val target = File(stickerDir, fileName)
            FileCopier.copyFile(file, target)
            val s = "save success: $target"
        }, { })
    }

    /**
     * Queries each known team id as kind 1; results come back through the favoriteData observer,
     * which calls updateTeamFavorite.
     */
    protected fun checkTeamIsFavorite(homeTeamId: Long?, awayTeamId: Long?) {
        homeTeamId?.let {
            favDBViewModel.queryFavorite(it, 1)
        }
        awayTeamId?.let {
            favDBViewModel.queryFavorite(it, 1)
        }
    }

    /**
     * Home is matched first; an id equal to neither team changes nothing.
     */
    private fun updateTeamFavorite(teamId: Long, favourite: Boolean) {
        val homeTeamId = matchData.homeTeam?.id
        if (homeTeamId == null || teamId != homeTeamId) {
            val awayTeamId = matchData.awayTeam?.id
            if (awayTeamId != null && teamId == awayTeamId) {
                matchData.awayTeam?.isFavorite = favourite
                headerView?.updateTeamFavorite(false, favourite)
            }
        } else {
            matchData.homeTeam?.isFavorite = favourite
            headerView?.updateTeamFavorite(true, favourite)
        }
    }

    fun updateHeadFavourite(
        homeFavourite: Long,
        awayFavourite: Long,
        tipShow: Boolean
    ) {
        // Requests the app config first when it is not loaded, then lets the header decide on its
        // live button.
        if (!AppSettingsCache.isConfigLoaded) {
            commonViewModel.requestConfig()
        }
        headerView?.showLiveBtn(homeFavourite, awayFavourite, tipShow)
    }

    /**
     * Unsubscribes only while the client is connected, removes the socket listener and disposes
     * the ticker; clearing the field lets initTimeCount start again.
     */
    override fun onDestroy() {
        super.onDestroy()

        if (mqttClient != null) {
            if (mqttClient?.isConnected!!) {
                mqttClient?.unsubscribe(matchDetailTopic, null, mqttCallBack)
            }
        }
        SocketManager.removeListener(this)
        timeCountDisposable?.let { if (!it.isDisposed) it.dispose() }
        timeCountDisposable = null
    }

    override fun isOpenEventBus(): Boolean {
        return true
    }

    /**
     * Subclasses return true to open a preferred tab in addTab; it is also passed to the header on
     * every offset change.
     */
    open fun shouldPreferDefaultTab(): Boolean {
        return false
    }

    open fun isMatchFinish(): Boolean {
        return false
    }

    /**
     * This handler and the next take the same event type, so EventBus delivers every FavoriteEvent
     * to both, including the ones this activity posts itself.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFavoriteEvent(event: FavoriteEvent) {
        if (event.getType() == 3 && event.getId() == matchId) {
            currentFavourite = event.isFavorite()
            showFavouriteUI()
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFavoriteIdsChangedEvent(event: FavoriteEvent) {
        // A change of several matches at once (ids): the match's state follows it when it is one.
        if (event.getType() != 3 || event.ids?.contains(matchId) != true) return
        currentFavourite = event.isFavorite()
        showFavouriteUI()
    }

    /**
     * Subscribes with QoS 0 and only when the current client reports connected; it is called again
     * on reconnect and from onFailure.
     */
    fun subscribeToTopic() {
        try {
            if (mqttClient?.isConnected!!) {
                val s = "mqtt detail topic:$matchDetailTopic"
                mqttClient?.subscribe(matchDetailTopic, 0, null, mqttCallBack)
            }
        } catch (e: MqttException) {
            System.err.println("Exception whilst subscribing")
            e.printStackTrace()
        }
    }

    override fun connectComplete(reconnect: Boolean) {
        subscribeToTopic()
    }

    override fun connectionLost() {}

    override fun onSuccess() {}

    /**
     * Only the exact topic is handled; the payload is parsed as a Feed and the score sub-feed for
     * the sport is chosen, while other types ignore the message. A malformed payload throws
     * InvalidProtocolBufferException.
     */
    @Throws(InvalidProtocolBufferException::class)
    override fun messageArrived(topic: String, message: MqttMessage) {
        if (matchDetailTopic.equals(topic)) {
            val feed = FeedOuterClass.Feed.parseFrom(message.payload)
            when (type) {
                1 -> {
                    dealMqttScore(feed.footballMatchScoreFeed.score)
                }
                2 -> {
                    dealMqttScore(feed.basketballMatchScoreFeed.score)
                }
                3 -> {
                    dealMqttScore(feed.tennisMatchScoreFeed.score)
                }
                6 -> {
                    dealMqttScore(feed.baseballMatchScoreFeed.score)
                }
            }
        }
    }

    /**
     * Retries the subscription when the client is still connected.
     */
    override fun onFailure() {
        if (mqttClient?.isConnected!!) {
            subscribeToTopic()
        }
    }

    /**
     * Leaving the foreground releases all players, so returning does not resume playback.
     */
    override fun onStop() {
        super.onStop()
        Jzvd.releaseAllVideos()
    }

    /**
     * Returns false only when a chat fragment exists and is the current page; without a chat
     * fragment it returns true.
     */
    fun isFragmentBackPressHandled(): Boolean {
        val fragment = fragmentList.firstOrNull { it.javaClass == MatchDetailChattingFragment::class.java }
        if (fragment != null) {
            val target = fragmentList.indexOf(fragment)
            if (target < 0) {
                return true
            }
            return target != vp_match_detail.currentItem
        }

        return true
    }

    override fun onNetworkResume() {
        // Guards that currentItem is a valid index before forwarding the resume to a
        // LazyLoadFragment page.
        if (fragmentList.size >= vp_match_detail.currentItem + 1) {
            val fragment = fragmentList[vp_match_detail.currentItem]
            if (fragment is LazyLoadFragment) {
                fragment.onNetworkResume()
            }
        }
    }

    /**
     * Pages implement this to receive the status and score from each live feed through
     * dealMqttScore.
     */
    interface IMatchStatusListener {
        fun onMatchStatusAndScoreChanged(statusId: Int, score: FeedOuterClass.Score)
    }
}
