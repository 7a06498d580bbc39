/*
 * Shows the match list for the currently selected sport, adding a keyword search bar,
 * league-weight filter tabs, an odds column header and MQTT push handling on top of
 * LeagueSortMatchListFragment. fetchData asks the view model for either grouped or flat matches.
 * Search, tab filtering, sorting and push handlers then rework mAllMatchList and mMatchItemList
 * and hand the result to mMatchAdapter. Search and sport switching run under the shared mutex. A
 * one-second ticker started in initData animates live rows and is disposed in onDestroyView. A
 * sport change rebuilds delegates, tabs and push topics before refetching.
 */
package com.zalvaria.livescore.module_match.ui.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.tabs.TabLayout
import com.pellario.lib.base.ext.applyRoundedCorners
import com.pellario.lib.common.ext.hideKeyboard
import com.pellario.lib.base.ext.noRepeatClick
import com.pellario.lib.common.ext.showKeyboard
import com.zalvaria.lib_commonone.event.FavoriteEvent
import com.zalvaria.lib_commonone.ext.TabModel
import com.zalvaria.lib_commonone.ext.addAllTabs
import com.zalvaria.lib_commonone.lib.PreferenceCacheManager
import com.zalvaria.lib_commonone.lib.ResponseCode
import com.zalvaria.lib_commonone.match.MatchDataCalcHelper
import com.zalvaria.lib_commonone.match.SportFilterUtils
import com.zalvaria.lib_commonone.setting.countdown.CountDownSetting
import com.zalvaria.lib_commonone.utils.LanguageUtils
import com.zalvaria.lib_commonone.utils.prefs.BasketballPrefs
import com.zalvaria.lib_commonone.utils.prefs.FootballPrefs
import com.zalvaria.lib_commonone.utils.prefs.SportSelection
import com.zalvaria.livescore.module_match.R
import com.zalvaria.livescore.module_match.adapter.MatchListAdapter
import com.zalvaria.livescore.module_match.adapter.MatchListItem
import com.zalvaria.livescore.module_match.delegate.filter.MatchFilterProcessor
import com.zalvaria.livescore.module_match.delegate.push.PushProcessor
import com.zalvaria.livescore.module_match.model.BasketballLeagueWeight
import com.zalvaria.livescore.module_match.model.FootballLeagueWeight
import com.zalvaria.livescore.module_match.model.MatchFilter
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.model.findMatchById
import com.zalvaria.livescore.module_match.status.MatchGroupResolver
import com.zalvaria.livescore.module_match.widget.InterceptTabLayout
import com.zalvaria.protobuf.FeedOuterClass

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

import java.util.ArrayList
import java.util.ConcurrentModificationException
import java.util.LinkedList
import java.util.concurrent.TimeUnit

open class ScoreMatchListFragment : LeagueSortMatchListFragment() {

    companion object {
        /**
         * Preference keys for the saved league-weight tab filter of each sport; filterKey picks
         * one by mSportsId.
         */
        const val MATCH_FILTER_FOOTBALL = "match_filter_football"
        const val MATCH_FILTER_BASKETBALL = "match_filter_basketball"

        /**
         * Only results with this request code and RESULT_OK refresh the header, filter or rows in
         * onActivityResult.
         */
        const val REQUEST_CODE_SETTING = 9011
    }

    private val tags = "MatchListScoreFragment--"

    override fun isLazyLoadByVP2(): Boolean {
        return false
    }

    override fun isSupportTowMode(): Boolean {
        return false
    }

    /**
     * Chooses the request by sort mode: league sort loads only the groups listed in
     * mExpandGroupIdList, and time sort loads the flat list. The search icon stays disabled until
     * afterParseDataSuccess re-enables it.
     */
    override fun fetchData() {
        super.fetchData()

        // statusType is 1 when odds display is on and 2 otherwise; in league sort it is also sent
        // as the request's unique tag.
        val statusType = if (SportSelection.current.isOddsOn()) 1 else 2
        if (isSortByLeague()) {
            // Fills countrySortList through getLocalCountrySortList only while it is empty, so
            // repeated fetches keep the existing order.
            if (countrySortList.isEmpty()) {
                getLocalCountrySortList()
            }

            // Passes a copy of the expanded group ids rather than mExpandGroupIdList itself, so
            // the request is not tied to later expand or collapse changes.
            val targetCountryIdList = LinkedList<Int>().apply {
                addAll(mExpandGroupIdList)
            }

            viewModel.loadMatchListByGroup(
                mSportsId,
                targetCountryIdList,
                uniqueTagKey = statusType.toString()
            )
        } else {
            viewModel.loadMatchesFromApi(mSportsId, statusType)
        }

        updateFunctionButtonStatus(true)
    }

    override fun getContentLayoutId(): Int {
        return R.layout.fg_match_list
    }

    /**
     * Handle of the one-second ticker, kept so that both the error callback and onDestroyView can
     * dispose it.
     */
    private var mTimeCountDisposed: Disposable? = null

    /**
     * True while the search bar replaces the filter tabs and function bar; only showSearch flips
     * it.
     */
    private var isShowSearch = false

    /**
     * Both delegates are first built from mSportsId when the fragment is constructed. initDelegate
     * recreates them after changeSports runs in initView and onSportsChanged.
     */
    private var pushDelegate = PushProcessor.PushDelegateFactory.create(mSportsId)
        private set

    private var filterDelegate = MatchFilterProcessor.create(mSportsId)
        private set

    private fun initDelegate() {
        filterDelegate = MatchFilterProcessor.create(mSportsId)
        pushDelegate = PushProcessor.PushDelegateFactory.create(mSportsId)
    }

    override fun initData() {
        super.initData()

        // Every second, on the main thread, updateLiveTime toggles live indicators and expires
        // goal highlights; on error the subscription disposes itself.
        mTimeCountDisposed = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                updateLiveTime()
            }, {
                mTimeCountDisposed?.run {
                    if (!isDisposed) dispose()
                }
            })

        viewModel.fetchAllLeagueIds()
    }


    override fun initView() {
        super.initView()

        if (parentFragment is ScoreContainerFragment) {
            recyclerView()?.run {
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                    }

                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                    }
                })
            }
        }

        // Order matters here: the sport is applied first, and the delegates, odds header and tabs
        // that follow are all built from it.
        changeSports(SportSelection.current.getSportId())

        initDelegate()

        updateLayoutType()

        initTabLayout()

        // The close icon and the search icon both toggle the same search mode through showSearch.
        requireView().findViewById<AppCompatImageView>(R.id.iv_match_list_search_close).noRepeatClick {
            showSearch()
        }

        requireView().findViewById<AppCompatImageView>(R.id.iv_match_list_search).noRepeatClick {
            showSearch()
        }

        // Enables the search icon at startup; fetchData disables it again while a request is in
        // flight.
        updateFunctionButtonStatus(false)

        requireView().findViewById<EditText>(R.id.et_match_list_search).apply {
            // On each edit, the clear icon is shown only for non-blank text, and the search
            // reruns.
            addTextChangedListener(onTextChanged = { s, _, _, _ ->

                requireView().findViewById<AppCompatImageView>(R.id.iv_match_list_search_clear)
                    ?.isInvisible = s.isNullOrBlank()

                onSearch(s)
            })

            // The search IME action only hides the keyboard, because results already update on
            // every keystroke.
            setOnEditorActionListener(KeyboardHideOnActionListener)
        }

        // Clearing the text fires the text watcher, which restores the unfiltered list through
        // onSearch.
        requireView().findViewById<AppCompatImageView>(R.id.iv_match_list_search_clear).noRepeatClick {
            requireView().findViewById<EditText>(R.id.et_match_list_search).editableText.clear()
        }
    }

    override fun onTabReselected() {
        super.onTabReselected()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribes to this sport's push topics once the view exists.
        addMqttTopic()
    }

    override fun onReceiveFavoriteEvent(event: FavoriteEvent) {
        super.onReceiveFavoriteEvent(event)
        // For favorite events with matchType 3, flips the flag on the match with that id in
        // mAllMatchList; ids not in the list are ignored.
        if (event.matchType == 3) {
            mAllMatchList.findMatchById(event.matchId)?.run {
                isFavorite = !isFavorite
            }
        }
    }

    /**
     * 顶部搜索框
     */
    private fun showSearch() {
        // Toggles search mode: the search bar shows while the tabs, function bar and calendar
        // shadow hide, and pull-to-refresh is disabled.
        isShowSearch = !isShowSearch
        requireView().findViewById<LinearLayoutCompat>(R.id.ll_match_list_search).isVisible = isShowSearch
        requireView().findViewById<InterceptTabLayout>(R.id.tab_match_list_filter).isVisible = !isShowSearch
        requireView().findViewById<LinearLayoutCompat>(R.id.ll_match_list_func).isVisible = !isShowSearch
        requireView().findViewById<View>(R.id.view_fg_match_list_calendar_shadow).isGone = isShowSearch

        swipeRefreshLayout()?.isEnabled = !isShowSearch

        // Leaving search mode clears the text, which triggers onSearch with blank input and
        // restores the full list.
        if (isShowSearch) {
            requireView().findViewById<EditText>(R.id.et_match_list_search)?.showKeyboard()
        } else {
            requireView().findViewById<EditText>(R.id.et_match_list_search).editableText.clear()
            requireView().findViewById<EditText>(R.id.et_match_list_search)?.hideKeyboard()
        }
    }

    /**
     * 函数按钮状态
     */
    private fun updateFunctionButtonStatus(isLoading: Boolean) {
        // The disabled state is also drawn at half opacity, so the search icon looks unavailable
        // while loading.
        requireView().findViewById<ImageView>(R.id.iv_match_list_search)?.run {
            if (isLoading) {
                isEnabled = false
                alpha = 0.5f
            } else {
                isEnabled = true
                alpha = 1f
            }
        }
    }

    /**
     * 监听text change
     */
    private fun onSearch(s: CharSequence?) {
        // Pull-to-refresh is allowed only while the search text is blank.
        swipeRefreshLayout()?.run {
            isEnabled = s.isNullOrBlank()
        }

        val keyword = s?.toString()
        // A non-blank keyword matches group name, league name, or home or guest team name,
        // ignoring case. The hits are sorted and rebuilt into adapter items. For example, "mad"
        // matches a team named "Real Madrid". A blank keyword falls back to reorganizeMatch
        // instead.
        if (!keyword.isNullOrBlank()) {
            lifecycleScope.launch(Dispatchers.Main) {
                // The mutex keeps this rebuild of mMatchItemList from interleaving with other
                // locked rebuilds, such as onSportsChanged.
                mutex.withLock {
                    val searchedResultList = ArrayList<MatchInfo>()
                    for (m in mAllMatchList) {
                        val groupResult = MatchListAdapter.MatchTeamHelper.getGroupName(m.groupInfo)
                            .contains(keyword, ignoreCase = true)

                        if (groupResult || isLeagueContains(m, keyword) || MatchListAdapter.MatchTeamHelper.getTeamName(
                                m.homeTeamInfo
                            ).contains(keyword, ignoreCase = true) || MatchListAdapter.MatchTeamHelper.getTeamName(
                                m.guestTeamInfo
                            ).contains(keyword, ignoreCase = true)
                        ) {
                            searchedResultList.add(m)
                        }
                    }
                    val filterMatchList = searchedResultList.toMutableList()

                    sortMatch(filterMatchList)

                    // The sorted hits are assembled into mMatchItemList, and that same list is
                    // then submitted to the adapter.
                    assembleItem(filterMatchList, mMatchItemList)

                    mMatchAdapter.submitList(mMatchItemList)
                }
            }
        } else {
            reorganizeMatch()
        }
    }

    /**
     * Uses the simple league name when isZhLocale is true and the full league name otherwise; both
     * are compared ignoring case.
     */
    private fun isLeagueContains(matchInfo: MatchInfo, s: CharSequence): Boolean {
        val leagueName = if (SportSelection.current.isZhLocale()) {
            MatchListAdapter.MatchTeamHelper.getSimpleLeagueName(matchInfo.leagueInfo)
        } else {
            MatchListAdapter.MatchTeamHelper.getLeagueName(matchInfo.leagueInfo)
        }

        return leagueName.contains(s, ignoreCase = true)
    }

    /**
     * For each playing match, flips showBreathSymbol and clears a home or guest goal time once the
     * sport's highlight duration has passed. A goal time of 0 means no active highlight. For
     * example, with a 5000 ms duration and a goal at t, the tick at t+5200 resets homeGoalTime to
     * 0.
     */
    private fun updateLiveTime() {
        val curTime = System.currentTimeMillis()

        val size = mAllMatchList.size
        for (i in 0 until size) {
            val m = mAllMatchList[i]

            if (MatchGroupResolver.sportStatusRules.isPlaying(m.sport_id, m.status_id)) {
                m.showBreathSymbol.set(!m.showBreathSymbol.get())

                if (m.homeGoalTime > 0 && (curTime - m.homeGoalTime) >= SportFilterUtils.getHighlightEffectDuration(
                        m.sport_id
                    )
                ) {
                    m.homeGoalTime = 0
                }

                if (m.guestGoalTime > 0 && (curTime - m.guestGoalTime) >= SportFilterUtils.getHighlightEffectDuration(
                        m.sport_id
                    )
                ) {
                    m.guestGoalTime = 0
                }
            }
        }
    }

    /**
     * Time-sort filtering is delegated to filterDelegate, using the sport's filter key, the source
     * list and the result list to fill.
     */
    override fun filterMatchByTime(
        matchList: List<MatchInfo>,
        resultList: MutableList<MatchInfo>
    ) {

        filterDelegate.assembleFilteredMatch(filterKey(), matchList, resultList)
    }

    /**
     * Only sport ids 1 and 2 have their own filter key.
     */
    private fun filterKey(): String {
        return when (mSportsId) {
            1 -> MATCH_FILTER_FOOTBALL
            2 -> MATCH_FILTER_BASKETBALL
            else -> ""
        }
    }

    /**
     * Re-enables the search icon once parsing has succeeded.
     */
    override fun afterParseDataSuccess() {
        super.afterParseDataSuccess()

        updateFunctionButtonStatus(false)
    }

    override fun requestMatchListSuccess(response: DataProcessMatchListFragment.MatchDataResponse?) {
        super.requestMatchListSuccess(response)
        // Rebuilds the filter tabs after a successful request only when the tab header is not
        // already visible.
        if (requireView().findViewById<FrameLayout>(R.id.fl_match_list_header).isVisible) return
        resetTabs()
    }

    /**
     * Does nothing when detached. Otherwise closes search first, then, under the mutex, applies
     * the new sport and rebuilds the header, tabs, country order and delegates. It then clears the
     * items, refetches and re-registers the push topics.
     */
    override fun onSportsChanged(sportsId: Int) {

        if (!isAdded) return

        if (isShowSearch) {
            showSearch()
        }

        lifecycleScope.launch {
            mutex.withLock {
                changeSports(sportsId)
                updateLayoutType()
                resetTabs()
                getLocalCountrySortList()
                initDelegate()
                mMatchItemList.clear()
                fetchData()
                removeMqttTopic()
                addMqttTopic()
            }
        }
    }

    override fun recyclerView(): RecyclerView? {
        return requireView().findViewById(R.id.rv_layout_recyclerview)
    }

    override fun swipeRefreshLayout(): SwipeRefreshLayout? {
        return requireView().findViewById(R.id.srl_layout_swipe)
    }

    /**
     * Sort keys in order: status rank, then kickoff time, then favorite competitions first, higher
     * league weight first, league id, and finally matches whose two teams are both favorites.
     * Booleans sort false before true, which is why the favorite checks are negated. Weight is
     * negated so that larger weights come first: weights 10 and 3 give keys -10 and -3. An
     * IllegalArgumentException from the sort is only printed.
     */
    override fun sortMatchByTime(matchList: MutableList<MatchInfo>) {
        try {
            matchList.sortWith(
                compareBy(
                    { sortByMatchStatus(it.sport_id, it.status_id) },
                    { it.match_time },
                    { !favIdSet.contains(it.competition_id) },
                    { -(it.leagueInfo?.weight ?: 0) },
                    { it.leagueInfo?.id },
                    { !(favIdSet.contains(it.home_team_id) && favIdSet.contains(it.away_team_id)) })
            )
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    override fun onFavoriteButtonClicked(view: View, matchInfo: MatchInfo) {
        super.onFavoriteButtonClicked(view, matchInfo)
        // The flag is read before flipping, so the animation plays only when a match becomes a
        // favorite.
        if (!matchInfo.isFavorite) startFavoriteAnimation(view)
        matchInfo.isFavorite = !matchInfo.isFavorite
    }

    override fun onLocation(type: Int) {
        val position = calcLocatePosition(type)
        // Only type 4 can get an offset. The offset is applyRoundedCorners(44f) when
        // rvLayoutManager?.G(), or 0 with no manager, is less than the target position.
        val offset = when (type) {
            4 -> {
                if (rvLayoutManager?.G() ?: 0 < position) {
                    requireContext().applyRoundedCorners(44f).toInt()
                } else {
                    0
                }
            }

            else -> 0
        }

        // isReachTop is false only for type 4, which therefore takes the scrollToPosition path.
        locateToTargetPosition(position, type != 4, offset)
    }

    /**
     * Builds the tabs first, then listens for selections. Because resetTabs sets canReFilter to
     * false, the first selection event after a rebuild only re-arms the flag and does not
     * refilter.
     */
    private fun initTabLayout() {

        resetTabs()

        requireView().findViewById<InterceptTabLayout>(R.id.tab_match_list_filter)
            ?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {


                    if (!canReFilter) {
                        canReFilter = true
                        return
                    }

                    if (tab == null) return

                    // Stores the choice per sport: the saved filter is removed, and for any tab
                    // but the first, a MatchFilter with primary 2 and the tab's id as secondary is
                    // saved. Selecting the first tab therefore leaves no saved filter.
                    PreferenceCacheManager.getPreference(this@ScoreMatchListFragment)?.run {
                        this.remove(filterKey())

                        if (tab.position != 0) {
                            this.setFilter(filterKey(), MatchFilter().apply {
                                primary = 2
                                secondary = tabModeList[tab.position].id
                            })
                        }
                    }

                    // Reapplies the filter to the shown list and re-enables the search icon.
                    reorganizeMatch()
                    updateFunctionButtonStatus(false)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}
                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
    }

    /**
     * Holds one entry per tab in tab order, so tab.position indexes straight into this list;
     * resetTabs rebuilds it.
     */
    private val tabModeList = arrayListOf<TabModel<Int>>()
    private fun resetTabs() {

        // Suppresses refiltering for the selection events caused by removing and re-adding tabs.
        canReFilter = false

        requireView().findViewById<InterceptTabLayout>(R.id.tab_match_list_filter)?.removeAllTabs()
        // The tab header shows only in time-sort mode for football or basketball; when it is
        // hidden, the method stops after clearing the tabs.
        requireView().findViewById<FrameLayout>(R.id.fl_match_list_header)?.isVisible =
            !isSortByLeague() && (SportFilterUtils.isFootball(
                mSportsId
            ) || SportFilterUtils.isBasketball(mSportsId))

        requireView().findViewById<FrameLayout>(R.id.fl_match_list_header)?.run {

            if (!isVisible) return

            tabModeList.clear()
            if (SportFilterUtils.isFootball(mSportsId)) {
                // Each league-weight entry becomes a tab, with its weight as the id and its title
                // resource as the label.
                FootballLeagueWeight.values().forEach {
                    tabModeList.add(TabModel(it.weight, getString(it.titleRes)))
                }
            } else if (SportFilterUtils.isBasketball(mSportsId)) {
                BasketballLeagueWeight.values().forEach {
                    tabModeList.add(TabModel(it.weight, getString(it.titleRes)))
                }
            } else return

            requireView().findViewById<InterceptTabLayout>(R.id.tab_match_list_filter)?.let {
                it.addAllTabs(tabModeList)
            }

            // Restores the saved tab with refiltering suppressed, so restoring it does not filter
            // the list again.
            tabReselect(false)
        }
    }

    /**
     * Shared with TabSelectTask: while false, the next onTabSelected call only sets it back to
     * true.
     */
    internal var canReFilter = true
    /**
     * With no saved filter, or a football filter whose primary is not 2, the first tab is
     * selected. Otherwise the tab whose id equals filter.secondary is selected; for example, ids
     * 0, 5 and 10 with secondary 10 give index 2. Selections are posted to the tab view, so they
     * run after resetTabs returns.
     */
    private fun tabReselect(isCanRefilter: Boolean) {
        canReFilter = isCanRefilter

        val preference = PreferenceCacheManager.getPreference(this) ?: return

        val filter = (preference.getFilter(filterKey()) as? MatchFilter) ?: run {
            requireView().findViewById<HorizontalScrollView>(R.id.tab_match_list_filter)?.post {
                requireView().findViewById<InterceptTabLayout>(R.id.tab_match_list_filter)?.let {
                    it.getTabAt(0)?.select()
                }

                canReFilter = true
            }
            return
        }

        if (filter.primary != 2 && SportFilterUtils.isFootball(mSportsId)) {
            requireView().findViewById<HorizontalScrollView>(R.id.tab_match_list_filter)?.post {
                requireView().findViewById<InterceptTabLayout>(R.id.tab_match_list_filter)?.let {
                    it.getTabAt(0)?.select()
                }
            }
        } else {
            var select = -1
            loop@ for (i in tabModeList.indices) {
                if (tabModeList[i].id == filter.secondary) {
                    select = i
                    break@loop
                }
            }

            // If no tab id matches the saved secondary, nothing is selected and canReFilter keeps
            // the value passed in.
            if (select < 0) return
            requireView().findViewById<HorizontalScrollView>(R.id.tab_match_list_filter)
                ?.post(TabSelectTask(select, this@ScoreMatchListFragment))
        }
    }

    private fun updateLayoutType() {
        showOddHeader()
    }

    /**
     * The odds header shows only when odds are on and the layout contains it. The two column
     * titles come from the sport's saved feed odds type, converted into two odds kinds, one per
     * column; sports other than 1 and 2 hide the header again.
     */
    private fun showOddHeader() {
        if (!isAdded) return
        if (requireView().findViewById<FrameLayout>(R.id.fl_match_list_odds_header) == null) return
        requireView().findViewById<FrameLayout>(R.id.fl_match_list_odds_header).isVisible =
            SportSelection.current.isOddsOn()

        if (requireView().findViewById<FrameLayout>(R.id.fl_match_list_odds_header).isVisible) {
            when (mSportsId) {
                1 -> {
                    val type = FootballPrefs.feedOddsTypeFM
                    val oddsType = MatchDataCalcHelper.oddsHelper.feedOddsTypeToOdds(type)

                    requireView().findViewById<AppCompatTextView>(R.id.tv_match_list_odds_header_odds1).text =
                        getString(MatchDataCalcHelper.oddsHelper.getOdds2StringRes(oddsType[0]))
                    requireView().findViewById<AppCompatTextView>(R.id.tv_match_list_odds_header_odds2).text =
                        getString(MatchDataCalcHelper.oddsHelper.getOdds2StringRes(oddsType[1]))
                }

                2 -> {
                    val type = BasketballPrefs.feedOddsTypeBB
                    val oddsType = MatchDataCalcHelper.oddsHelper.feedOddsTypeToOdds(type)

                    requireView().findViewById<AppCompatTextView>(R.id.tv_match_list_odds_header_odds1).text =
                        getString(MatchDataCalcHelper.oddsHelper.getOddsStringRes(oddsType[0]))
                    requireView().findViewById<AppCompatTextView>(R.id.tv_match_list_odds_header_odds2).text =
                        getString(MatchDataCalcHelper.oddsHelper.getOddsStringRes(oddsType[1]))
                }

                else -> {
                    requireView().findViewById<FrameLayout>(R.id.fl_match_list_odds_header).isVisible = false
                }
            }
        }
    }

    /**
     * Reads three boolean extras from the settings result. An odds on/off change returns early:
     * with odds on or league sort, the items are cleared and refetched; otherwise only the filter
     * rule is reapplied.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_SETTING) {
            if (data?.getBooleanExtra("oddSwitcherChanged", false) == true) {
                showOddHeader()

                if (SportSelection.current.isOddsOn() || isSortByLeague()) {
                    // change items
                    lifecycleScope.launch(Dispatchers.Main) {
                        mMatchItemList.clear()
                        mMatchAdapter.clear()
                        fetchData()
                    }
                } else {
                    afterChangeFilterRule()
                    updateFunctionButtonStatus(false)
                }
                return
            }

            // An odds type change refreshes the header titles and toggles oddsTypeChanged on every
            // cached match.
            if (data?.getBooleanExtra("oddsTypeChanged", false) == true) {
                showOddHeader()

                mAllMatchList.forEach { m ->
                    m.oddsTypeChanged = !m.oddsTypeChanged
                }
            }

            // For football, a red-card change redraws only the match rows from
            // rvLayoutManager?.H() to J(), inclusive, skipping header rows. Nothing is redrawn
            // mid-layout or when start is not below end.
            if (data?.getBooleanExtra("redCardChanged", false) == true) {
                if (SportFilterUtils.isFootball(mSportsId)) {
                    recyclerView()?.run {
                        if (isComputingLayout) return

                        var start = rvLayoutManager?.H() ?: 0
                        val end = rvLayoutManager?.J() ?: 0
                        if (start >= end) return

                        do {
                            val item = mMatchItemList[start]
                            if (MatchListItem.itemLayoutTypes.isMatchType(item.getItemLayoutType())) {
                                mMatchAdapter.notifyItemChanged(start)
                            }
                            start++
                        } while (start <= end)
                    }
                }
            }


        }
    }

    private fun afterChangeFilterRule() {
        if (!isAdded) return
        updateLayoutType()
        reorganizeMatch()
    }


    /**
     * Row layout per sport: basketball uses 10 with odds and 9 without. Football uses 8 with odds,
     * otherwise 7 when the countdown is enabled and 6 when it is not. Other sports defer to the
     * superclass.
     */
    override fun itemLayoutType(sportsId: Int): Int {
        return when (sportsId) {
            2 -> if (SportSelection.current.isOddsOn()) 10 else 9
            1 -> {
                if (SportSelection.current.isOddsOn()) 8 else {
                    if (CountDownSetting.isCountDownOpen(sportsId)) {
                        7
                    } else 6
                }
            }

            else -> super.itemLayoutType(sportsId)
        }
    }

    /**
     * Returns the list index to scroll to for the given location type.
     */
    private fun calcLocatePosition(type: Int): Int {
        // Type 1 always returns the top of the list.
        if (type == 1) return 0

        // Type 2 targets the first live row. When isZhLocale is true and the row above it is a
        // header, it steps up one, so a live match at 7 under a header at 6 yields 6. A first row
        // or no live row gives 0.
        if (type == 2) {
            val list = mMatchItemList
            val l = list.firstOrNull {
                MatchGroupResolver.sportStatusRules.isLive(mSportsId, it.getMatchInfoData()?.getMatchInfo()?.status_id)
            } ?: return 0

            var index = list.indexOf(l)
            if (index <= 0) return 0

            if (SportSelection.current.isZhLocale()) {
                if (MatchListItem.itemLayoutTypes.isHeaderType(list[index - 1].getItemLayoutType())) {
                    index -= 1
                }
            }

            return index
        }

        // Type 3 targets the first not-started row and steps back two rows when isZhLocale is
        // true, one row otherwise; a first not-started row at index 5 gives 3 or 4.
        if (type == 3) {
            val list = mMatchItemList
            val l =
                list.firstOrNull {
                    MatchGroupResolver.sportStatusRules.isNotStarted(
                        mSportsId,
                        it.getMatchInfoData()?.getMatchInfo()?.status_id
                    )
                }
                    ?: return 0
            var index = list.indexOf(l)
            if (index <= 0) return 0

            if (SportSelection.current.isZhLocale()) {
                index -= 2
            } else {
                index -= 1
            }
            return index
        }

        // Type 4 finds the last not-started row by searching a reversed copy, then maps it back to
        // an index in the original list with indexOf.
        if (type == 4) {
            val list = mMatchItemList
            val l = list.reversed()
                .firstOrNull {
                    MatchGroupResolver.sportStatusRules.isNotStarted(
                        mSportsId,
                        it.getMatchInfoData()?.getMatchInfo()?.status_id
                    )
                }
                ?: return 0
            var index = list.indexOf(l)
            if (index < 0) return 0

            return index
        }

        // Any other type scrolls to the top.
        return 0
    }

    override fun onEmptyRefreshed() {
        // The empty-state refresh is suppressed while search is open or any search text remains.
        if (isShowSearch) return
        if (requireView().findViewById<EditText>(R.id.et_match_list_search)?.text.isNullOrBlank()) {
            super.onEmptyRefreshed()
        }
    }

    override fun getMatchListByGroupId(groupId: Int) {
        // Requests the matches of one group for the current sport.
        viewModel.loadMatchListByGroupId(
            mSportsId,
            groupId
        )
    }

    override fun onPause() {
        super.onPause()

        // Hides the search keyboard when the screen pauses.
        requireView().findViewById<EditText>(R.id.et_match_list_search)?.hideKeyboard()
    }

    override fun onDestroyView() {
        // Stops the ticker before the view is torn down, so updateLiveTime no longer runs after
        // that.
        mTimeCountDisposed?.run {
            if (!isDisposed) dispose()
        }
        mTimeCountDisposed = null

        super.onDestroyView()
    }

    /**
     * After a sort-mode change, closes search and refreshes the odds header and tabs. It
     * subscribes to group-count pushes only in league sort and unsubscribes otherwise.
     */
    override fun onSortRuleChanged() {
        super.onSortRuleChanged()

        if (isAdded) {
            if (isShowSearch) {
                showSearch()
            }

            showOddHeader()

            resetTabs()

            if (isSortByLeague()) {
                addTopics(groupMatchCountTopic())
            } else {
                removeTopic(groupMatchCountTopic())
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Routes each push to the delegate by topic. Score pushes reorganize the list only in
     * time-sort mode and are told whether to do so. A ConcurrentModificationException is printed,
     * and the message is dropped.
     */
    override fun processMqttMessage(topic: String, response: FeedOuterClass.Feed) {
        try {
            when (topic) {
                oddsTopic() -> pushDelegate.processOdds(topic, response, mAllMatchList)
                incidentTopic() -> pushDelegate.onFeed(topic, response, mAllMatchList)
                scoreTopic() -> {
                    pushDelegate.processScores(
                        topic,
                        response,
                        mAllMatchList,
                        {
                            if (!isSortByLeague()) {
                                reorganizeMatch()
                            }
                        },
                        !isSortByLeague(),
                        mMatchItemList
                    )
                }

                groupMatchCountTopic() -> parseGroupMatchCountMsg(response)
            }
        } catch (ex: ConcurrentModificationException) {
            ex.printStackTrace()
        }
    }

    /**
     * For each group id in the count map, updates the live count on that group's row and redraws
     * only that row, and only when the count changed. Ids without a row, where the index is below
     * 0, are skipped.
     */
    private fun parseGroupMatchCountMsg(response: FeedOuterClass.Feed) {
        val data = response.competitionGroupMatchCountsFeed
        data.countsMap?.forEach { (gId, data) ->
            val index = findGroupIndex(gId)
            if (index >= 0) {
                if (mMatchItemList[index].getGroupInfoData()?.getGroupInfo()?.match_count?.live != data.live) {
                    mMatchItemList[index].getGroupInfoData()?.getGroupInfo()?.match_count?.live = data.live
                    mMatchAdapter.notifyItemChanged(index, mMatchItemList[index])
                }
            }
        }
    }

    /**
     * Topic names embed the sport id, so sport 1 gives sport/1/match/scores. The incident topic
     * also embeds the language header, which is why it needs the context.
     */
    private fun incidentTopic() =
        String.format("sport/%d/match/incidents/%s", mSportsId, LanguageUtils.getLanguageHeader(requireContext()))

    private fun scoreTopic() = String.format("sport/%d/match/scores", mSportsId)

    private fun oddsTopic() = String.format("sport/%d/match/odds", mSportsId)

    private fun groupMatchCountTopic() = String.format("sport/%d/match/group_match_counts", mSportsId)

    /**
     * Always adds the score topic, the odds topic only when odds are on, and group counts only in
     * league sort.
     */
    private fun addMqttTopic() {
        addTopics(scoreTopic())
        if (SportSelection.current.isOddsOn()) {
            addTopics(
                oddsTopic()
            )
        }

        if (isSortByLeague()) addTopics(groupMatchCountTopic())
    }

    /**
     * Unsubscribes every topic this fragment builds, whether or not it was added.
     */
    private fun removeMqttTopic() {
        removeTopic(scoreTopic())
        removeTopic(oddsTopic())
        removeTopic(incidentTopic())
        removeTopic(groupMatchCountTopic())
    }

    /**
     * With isReachTop, scrolls with rvLayoutManager?.f and the offset. Otherwise it plain-scrolls,
     * and if an offset was computed it asks a ScoreContainerFragment host to expand its app bar.
     */
    private fun locateToTargetPosition(
        position: Int,
        isReachTop: Boolean = true,
        offset: Int = 0
    ) {
        if (isReachTop) {
            rvLayoutManager?.f(position, offset)
        } else {
            recyclerView()?.scrollToPosition(position)
            if (offset > 0) {
                val host = (parentFragment as? ScoreContainerFragment)
                host?.expandAppBarLayout()
            }
        }
    }

    override fun requestError(code: Int, msg: String?) {
        super.requestError(code, msg)

        // An empty-result code hides the filter tab header.
        if (ResponseCode.isEmptyCode(code)) {
            requireView().findViewById<FrameLayout>(R.id.fl_match_list_header).isVisible = false
        }
    }

    override fun isRequireParseOdds(): Boolean {
        // Odds are parsed only when odds are on and the selected sport is football or basketball.
        return SportSelection.current.isOddsOn() && (SportFilterUtils.isFootball(SportSelection.current.getSportId()) || SportFilterUtils.isBasketball(
            SportSelection.current.getSportId()
        ))
    }

    override fun isCurrentRequestTag(requestTag: String?): Boolean {
        // Accepts replies with no tag or with a tag equal to the current sport id, so replies
        // tagged for another sport are ignored.
        return requestTag.isNullOrBlank() || requestTag == mSportsId.toString()
    }
}
