package com.zalvaria.livescore.module_match.ui.inner

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentStatePagerAdapter
import app.analytics.LoginTracker
import app.db.LocalAdEntity
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.jzvd.JZDataSource
import cn.jzvd.JZMediaSystem
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.activity.MultipleLanActivity
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.ext.isRtl
import com.zalvaria.lib_commonone.ext.loadWithConfig
import com.zalvaria.lib_commonone.ext.setTabs
import com.zalvaria.lib_commonone.ext.showToastRes
import com.zalvaria.lib_commonone.fragment.MqttDelegate
import com.zalvaria.lib_commonone.lib.TitledFragment
import com.zalvaria.lib_commonone.lib.observeResponse
import com.zalvaria.lib_commonone.utils.VideoCopyright
import com.zalvaria.lib_commonone.vm.LocalAdDBViewModel
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.model.MatchDetail
import com.zalvaria.livescore.module_match.model.MatchDetailLeagueInfo
import com.zalvaria.livescore.module_match.model.MatchDetailScoreItem
import com.zalvaria.livescore.module_match.model.MatchDetailTeamInfo
import com.zalvaria.livescore.module_match.vm.MatchDetailShareViewModel
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.livescore.module_match.widget.LocalAdLayout
import com.zalvaria.match.R
import com.zalvaria.match.databinding.AcMatchDetailAppBarBinding
import com.google.protobuf.MessageLite
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.FeedOuterClass
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The v2 match detail screen of one sport: a header (the sport's own layout), then one tab a bit of
 * the match's menu, in the order the sport registers them. Opened with "match_id" and the sport in
 * "type" (a match row's extras). The header comes from the match overview and is kept live by the
 * match's score topic, sport/{sport}/match/{id}/score.
 */
abstract class BaseMatchDetailActivity<T : MatchDetail> : MultipleLanActivity() {

    val binding: AcMatchDetailAppBarBinding by viewBinding(createMethod = CreateMethod.INFLATE)

    val matchViewModel by viewModel<MatchViewModel>()
    val matchDetailShareViewModel by lazy {
        ShareViewModelProvider(this, null, null, null).invoke() as MatchDetailShareViewModel
    }
    val localAdViewModel by lazy {
        LocalAdViewModelProvider(this, null, null, null).invoke() as LocalAdDBViewModel
    }

    val matchId: Long by lazy { intent.getLongExtra("match_id", 0L) }

    /** The sport of the row that opened the screen; the overview's answer confirms it. */
    var sportsId: Int = 0
        private set

    /** The header's data: null until the overview or a score push arrives. */
    var matchData: T? = null

    /** The tabs shown, in order; itemId is the tab's menu bit. */
    val tabList = arrayListOf<TabItem<Long>>()

    /** One page a tab, filled by initFragment in tabList order. */
    val fragmentList = arrayListOf<TitledFragment>()

    var tv_match_detail_header_status: TextView? = null
    var tv_match_detail_header_vs: TextView? = null
    var tv_match_detail_header_home_score: TextView? = null
    var tv_match_detail_header_guest_score: TextView? = null
    var tv_match_detail_header_ft_ht: TextView? = null
    var tv_match_detail_header_home_name: TextView? = null
    var tv_match_detail_header_guest_name: TextView? = null
    var tv_match_cricket_result: TextView? = null
    var iv_match_detail_header_home_logo: ImageView? = null
    var iv_match_detail_header_guest_logo: ImageView? = null
    var iv_match_detail_header_home_serve: ImageView? = null
    var iv_match_detail_header_guest_serve: ImageView? = null

    private val mqttDelegate = MqttDelegate()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val timeTick = object : Runnable {
        override fun run() {
            if (!isOpenTimeTick()) return
            updateCountDownText()
            updateStatusTimeText()
            mainHandler.postDelayed(this, 1000L)
        }
    }

    /** The sport's tabs, in the order they show; only those whose bit is in the menu appear. */
    abstract fun registerTabList(): List<TabItem<Long>>

    /** Adds one page to fragmentList for each entry of tabList. */
    abstract fun initFragment()

    /** Writes the live part of the header (scores, status) from matchData. */
    abstract fun updateDynamicDataView()

    /** Takes the sport's part of the overview into matchData (creating it when still null). */
    abstract fun onHeaderDataResponse(it: Api.MatchOverview)

    /** Takes a push of the match's score topic into matchData and the header. */
    abstract fun onMqttMessageArrived(topic: String, response: FeedOuterClass.Feed)

    /**
     * This match's entry of the sport's score feed: [create] makes matchData when the overview has
     * not yet, [fill] takes the entry's fields; then the header shows it and the tabs hear of it.
     */
    protected fun onScorePushed(create: () -> T, statusId: Int, score: MessageLite, fill: T.() -> Unit) {
        val data = matchData ?: create().also { matchData = it }
        data.statusId = statusId
        data.fill()
        updateDynamicDataView()
        matchDetailShareViewModel.pushScoreChanged(score)
    }

    /** Tabs an upcoming match shows besides registerTabList (when their bit is in the menu). */
    open fun newComingTabList(): List<TabItem<Long>> = emptyList()

    /** For a match not started, the first of these tabs that shows is selected. */
    open fun upcomingTabLocateOrder(): List<Long> = emptyList()

    /** For a finished match, the first of these tabs that shows is selected. */
    open fun finishedTabLocateOrder(): List<Long> = emptyList()

    @LayoutRes
    open fun getHeaderMotionLayoutId(): Int = R.layout.layout_match_detail_header_football_start

    /** The motion scene of the header, 0 for none. */
    open fun getMotionLayoutDescription(): Int = 0

    /** Whether the header ticks every second: a match not started counts down to its start. */
    open fun isOpenTimeTick(): Boolean = isMatchComing()

    open fun updateStatusTimeText() {}

    override fun getViewBinding(): View = binding.root

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        sportsId = intent.getIntExtra("type", 0)
        LayoutInflater.from(this).inflate(getHeaderMotionLayoutId(), binding.mlMatchDetail, true)
        if (getMotionLayoutDescription() != 0) binding.mlMatchDetail.loadLayoutDescription(getMotionLayoutDescription())
        tv_match_detail_header_status = findViewById(R.id.tv_match_detail_header_status)
        tv_match_detail_header_vs = findViewById(R.id.tv_match_detail_header_vs)
        tv_match_detail_header_home_score = findViewById(R.id.tv_match_detail_header_home_score)
        tv_match_detail_header_guest_score = findViewById(R.id.tv_match_detail_header_guest_score)
        tv_match_detail_header_ft_ht = findViewById(R.id.tv_match_detail_header_ft_ht)
        tv_match_detail_header_home_name = findViewById(R.id.tv_match_detail_header_home_name)
        tv_match_detail_header_guest_name = findViewById(R.id.tv_match_detail_header_guest_name)
        tv_match_cricket_result = findViewById(R.id.tv_match_cricket_result)
        iv_match_detail_header_home_logo = findViewById(R.id.iv_match_detail_header_home_logo)
        iv_match_detail_header_guest_logo = findViewById(R.id.iv_match_detail_header_guest_logo)
        iv_match_detail_header_home_serve = findViewById(R.id.iv_match_detail_header_home_serve)
        iv_match_detail_header_guest_serve = findViewById(R.id.iv_match_detail_header_guest_serve)
        binding.ivMatchDetailBack.setThrottledClickListener { finish() }
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        lifecycle.addObserver(mqttDelegate)
        mqttDelegate.onParseMqttMessage { topic, response ->
            mainHandler.post { if (!isDestroyed) onMqttMessageArrived(topic, response) }
        }
        if (sportsId != 0) mqttDelegate.addTopics("sport/$sportsId/match/$matchId/score")
        FindAdPositionAction(this).invoke()
        localAdViewModel.localAdData.observe(this) { ad -> if (ad != null) showAd(ad) }
        matchViewModel.matchInnerTop.observeResponse(this, { overview ->
            overview?.let { onOverview(it) }
        }, {})
        // the stream's address goes to the header's player
        matchViewModel.matchVideoData.observeResponse(this, { video ->
            if (!video?.url.isNullOrEmpty()) binding.videoMatchDetail.apply {
                setNeedShowWater(video?.watermarkOff != true)
                isVisible = true
                setUp(JZDataSource(video?.url, ""), 0, JZMediaSystem::class.java)
                startButton.performClick()
            }
        }, {
            // handleError has toasted every failure but 601 (no network) and 201004 already
            if (it.code == 601) showToastRes(R.string.shpbky_notavailable)
        })
        binding.pbMatchDetailLoading.isVisible = true
        matchViewModel.loadMatchOverview(sportsId, matchId)
    }

    private fun onOverview(overview: Api.MatchOverview) {
        binding.pbMatchDetailLoading.isVisible = false
        if (sportsId != overview.match.sportId) {
            sportsId = overview.match.sportId
            mqttDelegate.addTopics("sport/$sportsId/match/$matchId/score")
        }
        onHeaderDataResponse(overview)
        resetBasicInfo(overview)
        binding.tvMatchDetailName.text = overview.competition.name
        initHeaderView()
        if (tabList.isEmpty()) initTabs(overview.match.menu)
        // the header's Video button: a match with a stream (bit 128), as the copyright check allows (as the list's video icon)
        if (overview.match.menu and 128L != 0L && !VideoCopyright.getInstance().isAllowed(overview.match.competitionId,
                overview.competition.commonExtras.copyrightUnrestricted)) {
            findViewById<ViewStub>(R.id.vs_match_detail_header_video)?.inflate()
                ?.findViewById<View>(R.id.tv_match_video)?.setThrottledClickListener { matchViewModel.requestVideo(matchId) }
        }
        mainHandler.removeCallbacks(timeTick)
        if (isOpenTimeTick()) mainHandler.post(timeTick)
    }

    /** The page's in-house banner (ad position 2); its close button hides it for the day. */
    private fun showAd(ad: LocalAdEntity) {
        val container = binding.layoutAd.layoutAdContainer
        container.removeAllViews()
        // added first: the ad sets its height on the layout params the container gives it
        LocalAdLayout(this).also { container.addView(it) }.apply {
            clickClose = CloseAdAction(this@BaseMatchDetailActivity, ad.id.toString())
            show(ad, sportsId, LoginTracker.EventNames.INSIDE_BOTTOM_ADS_LOCAL, LoginTracker.EventNames.INSIDE_BOTTOM_ADS_LOCAL_CLICK)
        }
        container.isVisible = true
    }

    /** The parts every sport's header shares: start, status, league and both sides. */
    open fun resetBasicInfo(it: Api.MatchOverview) {
        matchData?.apply {
            startTime = it.match.matchTime.toInt()
            statusId = it.match.statusId
            leagueInfo = (leagueInfo ?: MatchDetailLeagueInfo()).apply {
                id = it.match.competitionId
                name = it.competition.name
                link = it.competition.linkable?.wiki ?: 0
            }
            homeTeam = it.homeTeam.toTeamInfo(homeTeam)
            guestTeam = it.awayTeam.toTeamInfo(guestTeam)
        }
    }

    private fun Api.Team.toTeamInfo(old: MatchDetailTeamInfo?) = (old ?: MatchDetailTeamInfo()).also {
        it.id = id
        it.name = name
        it.shortName = shortName.ifBlank { name }
        it.logo = logo
        it.link = linkable?.wiki ?: 0
    }

    /** Names and logos of both sides, then the live part. */
    open fun initHeaderView() {
        tv_match_detail_header_home_name?.text = matchData?.homeTeam?.name
        tv_match_detail_header_guest_name?.text = matchData?.guestTeam?.name
        iv_match_detail_header_home_logo?.loadWithConfig { url = matchData?.homeTeam?.logo }
        iv_match_detail_header_guest_logo?.loadWithConfig { url = matchData?.guestTeam?.logo }
        // a tap on a side's logo opens its team page
        iv_match_detail_header_home_logo?.let { it.setThrottledClickListener(block = HomeTeamClickHandler(it, this)) }
        iv_match_detail_header_guest_logo?.let { it.setThrottledClickListener(block = GuestTeamClickHandler(it, this)) }
        updateDynamicDataView()
    }

    /**
     * The tabs are the registered ones (and, before the start, the upcoming ones) whose bit is in the
     * menu; the page first shown follows the locate order of the match's state.
     */
    private fun initTabs(menu: Long) {
        val candidates = LinkedHashMap<Long, TabItem<Long>>()
        registerTabList().forEach { candidates[it.itemId] = it }
        if (isMatchComing()) newComingTabList().forEach { candidates.putIfAbsent(it.itemId, it) }
        tabList.addAll(candidates.values.filter { menu and it.itemId != 0L })
        initFragment()
        binding.vpMatchDetail.offscreenPageLimit = fragmentList.size.coerceAtLeast(1)
        binding.vpMatchDetail.adapter = object : FragmentStatePagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount() = fragmentList.size
            override fun getItem(position: Int) = fragmentList[position].fragment
            override fun getPageTitle(position: Int) = fragmentList[position].title
        }
        binding.tabMatchDetail.setTabs(fragmentList.map { TabItem(0L, it.title) })
        binding.tabMatchDetail.addOnTabSelectedListener(object :
            com.google.android.material.tabs.TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: com.google.android.material.tabs.TabLayout.Tab) {
                binding.vpMatchDetail.currentItem = tab.position
            }

            override fun onTabUnselected(tab: com.google.android.material.tabs.TabLayout.Tab) {}
            override fun onTabReselected(tab: com.google.android.material.tabs.TabLayout.Tab) {}
        })
        binding.vpMatchDetail.addOnPageChangeListener(
            com.google.android.material.tabs.TabLayout.TabLayoutOnPageChangeListener(binding.tabMatchDetail)
        )
        val order = when {
            isMatchComing() -> upcomingTabLocateOrder()
            MatchResultChecker.checkAwayOutcome(sportsId, matchData?.statusId) -> finishedTabLocateOrder()
            else -> emptyList()
        }
        val shown = order.firstNotNullOfOrNull { id -> tabList.indexOfFirst { it.itemId == id }.takeIf { it >= 0 } } ?: 0
        if (shown < fragmentList.size) binding.tabMatchDetail.getTabAt(shown)?.select()
    }

    /** Whether the match has not started yet. */
    fun isMatchComing(): Boolean = MatchResultChecker.checkVoidOutcome(sportsId, matchData?.statusId)

    /** Scores show once the match has started. */
    fun isScoreVisible(): Boolean = matchData != null && !isMatchComing()

    /** The start time in the app bar; before the start, the time left in the header's status. */
    fun updateCountDownText() {
        val start = matchData?.startTime?.toLong()?.times(1000L) ?: return
        binding.tvMatchTimeDetailStartTime.text = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(start))
        if (!isMatchComing()) return
        val left = (start - System.currentTimeMillis()).coerceAtLeast(0L) / 1000L
        tv_match_detail_header_status?.text =
            String.format(Locale.US, "%02d:%02d:%02d", left / 3600, left / 60 % 60, left % 60)
    }

    /**
     * The header's score and, under it, the score of each period played ("25-20, 23-25"); all empty
     * while the match has not started.
     */
    fun showScores(total: MatchDetailScoreItem?, periods: List<MatchDetailScoreItem?>) {
        val shown = isScoreVisible()
        if (shown) tv_match_detail_header_vs?.text = "-"
        tv_match_detail_header_home_score?.text = if (shown) total?.home else ""
        tv_match_detail_header_guest_score?.text = if (shown) total?.away else ""
        tv_match_detail_header_ft_ht?.text = if (!shown) "" else periods.filterNotNull()
            .filter { !it.home.isNullOrBlank() && !it.away.isNullOrBlank() }
            .joinToString(", ") { if (isRtl()) "${it.away}-${it.home}" else "${it.home}-${it.away}" }
    }

    /** The serve mark of the side that serves (1 home, 2 guest) while the match is played. */
    fun showServe(serve: Int) {
        val live = MatchResultChecker.isPrimaryWin(sportsId, matchData?.statusId)
        iv_match_detail_header_home_serve?.isVisible = live && serve == 1
        iv_match_detail_header_guest_serve?.isVisible = live && serve == 2
    }

    /** 4 shows the result line under the header (cricket), 5 hides it. */
    fun showLiveVideoOrMatchResult(mode: Int) {
        tv_match_cricket_result?.isVisible = mode == 4
    }

    override fun onDestroy() {
        mainHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
