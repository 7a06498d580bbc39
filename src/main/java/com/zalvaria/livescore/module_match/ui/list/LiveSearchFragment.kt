/*
 * Shows matches from a shared list in three status tabs, filtered by a typed search key, and keeps
 * a count badge on the tabs that are not selected. Match data arrives through shared activity view
 * models or this fragment's own request; every arrival, tab switch, odds change or text edit
 * filters allMatchList by outcome code and key, sorts it, and rebuilds itemList asynchronously.
 * Each tab position remembers its last scroll index and pixel offset, which is restored after a
 * rebuild and reset on pull-to-refresh. After each rebuild, loadAdvertisement either appends a
 * local ad row or publishes banner state.
 */
package com.zalvaria.livescore.module_match.ui.list

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import app.favorite.FavoriteEvent
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayout
import com.pellario.lib.common.ext.hideKeyboard
import com.pellario.lib.common.ext.setThrottledClickListener
import com.pellario.lib.common.ext.showKeyboard
import com.zalvaria.lib_commonone.ext.TabItem
import com.zalvaria.lib_commonone.ext.setTabs
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.vm.MainShareViewModel
import com.zalvaria.livescore.module_match.adapter.MatchAdapterItem
import com.zalvaria.livescore.module_match.enums.MatchResultChecker
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.model.isContainsKey
import com.zalvaria.livescore.module_match.vm.AdShareViewModel
import com.zalvaria.livescore.module_match.vm.BannerState
import com.zalvaria.livescore.module_match.vm.ScoreShareViewModel
import com.zalvaria.match.R
import com.zalvaria.match.databinding.FgLiveSearchBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the search key and per-tab scroll state on top of the shared list, adapter and comparison
 * sets of BaseMatchListFragment.
 */
class LiveSearchFragment : BaseMatchListFragment() {

    private val scoreShareViewModel: ScoreShareViewModel by activityViewModels()

    private val mainShareViewModel: MainShareViewModel by activityViewModels()

    private val adShareViewModel: AdShareViewModel by activityViewModels()

    /**
     * Null until the first text change; after that it is the field text, with null text stored as
     * an empty string.
     */
    private var searchKey: String? = null

    override fun isDistributeMessage(): Boolean = true

    private val binding: FgLiveSearchBinding by viewBinding(CreateMethod.INFLATE)

    override fun getViewBinding(): View = binding.root

    /**
     * Each array holds the first visible adapter index and the top offset of that row, stored by
     * the tab's position rather than its status id.
     */
    private var lastLivePosition = arrayOf(0, 0)
    private var lastFixturePosition = arrayOf(0, 0)
    private var lastResultPosition = arrayOf(0, 0)

    /**
     * Boolean keys sort false before true, so matches in favorite competitions come first, then
     * those in recommended leagues, then competition, status and match id.
     */
    private val liveComparator: Comparator<MatchInfo> = compareBy(
        {
            favIdSet.contains(it.competition_id).not()
        }, {
            recommendLeaguedIdSet.contains(it.competition_id).not()
        }, { it.competition_id }, { it.status_id }, { it.id }
    )

    /**
     * Unlike liveComparator, this groups by sport_id before the favorite key; resultsComparator
     * applies the same keys in the same order.
     */
    private val fixturesComparator: Comparator<MatchInfo> by lazy {
        compareBy<MatchInfo>(
            { it.sport_id },
            { favIdSet.contains(it.competition_id).not() },
            { recommendLeaguedIdSet.contains(it.competition_id).not() },
            { it.competition_id }, { it.status_id }, { it.id }
        )
    }

    private val resultsComparator: Comparator<MatchInfo> by lazy {
        compareBy<MatchInfo>(
            { it.sport_id },
            { favIdSet.contains(it.competition_id).not() },
            { recommendLeaguedIdSet.contains(it.competition_id).not() },
            { it.competition_id }, { it.status_id }, { it.id }
        )
    }

    /**
     * The tab at position 0 carries status id 1 and the tab at position 1 carries id 0, so
     * positions and status ids must not be swapped when indexing.
     */
    private val tabArray: Array<TabItem<Int>> by lazy {
        arrayOf(
            TabItem(1, getString(R.string.w5)),    // LIVE
            TabItem(0, getString(R.string.O8)),    // FIXTURES
            TabItem(2, getString(R.string.l9))     // RESULTS
        )
    }

    override fun initView() {
        super.initView()

        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Only a settled list is recorded, so one save per fling rather than one per
                // frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val index = rvLayoutManager?.findFirstVisibleItemPosition() ?: 0
                    val count = rvLayoutManager?.childCount ?: 0
                    if (count <= 0) return
                    // The top of child 0 is usually zero or negative for a partly scrolled-off
                    // row; passing it back to scrollToPositionWithOffset restores the exact pixel
                    // position.
                    val offset = rvLayoutManager?.getChildAt(0)?.top ?: return
                    val msg = "pos:$index,offset:$offset"
                    val position = binding.tabLiveSearch.selectedTabPosition
                    when (position) {
                        0 -> {
                            lastLivePosition[0] = index
                            lastLivePosition[1] = offset
                        }

                        1 -> {
                            lastFixturePosition[0] = index
                            lastFixturePosition[1] = offset
                        }

                        2 -> {
                            lastResultPosition[0] = index
                            lastResultPosition[1] = offset
                        }
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                (parentFragment as? ScoreFragment)?.translate(dy)
            }
        })

        binding.run {
            tabLiveSearch.setTabs(tabArray.toList(), R.layout.t3)
            tabLiveSearch.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.position?.let { onTabChanged(it) }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })

            // The keyboard waits 150 ms so the motion transition can start before the field asks
            // for focus.
            binding.ivLiveSearchOpen.setThrottledClickListener {
                motionLiveSearch.transitionToEnd()
                etLiveSearch.postDelayed({
                    etLiveSearch.showKeyboard()
                }, 150L)
            }

            ivLiveSearchClose.setThrottledClickListener {
                // Clearing the text fires afterTextChanged, so onSearch runs with an empty key and
                // restores the unfiltered list and hidden badges.
                etLiveSearch.editableText?.clear()
                etLiveSearch.hideKeyboard()
                motionLiveSearch.postDelayed({
                    motionLiveSearch.transitionToStart()
                }, 50L)
            }
            etLiveSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    onSearch(s)
                }
            })
            // The search action only hides the keyboard and consumes the event, because filtering
            // already ran on each text change.
            etLiveSearch.setOnEditorActionListener { v, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    v.hideKeyboard()
                    true
                } else {
                    false
                }
            }
        }
    }

    private fun onSearch(s: CharSequence?) {
        // Pull-to-refresh is disabled while a non-blank key is typed; null or blank text enables
        // it again.
        swipeRefresh?.isEnabled = s?.isBlank() ?: true
        searchKey = s?.toString() ?: ""
        // Called without justShowAngle, so the selected tab's list is rebuilt and the other two
        // tabs get counts.
        searchByStatusId(1, searchKey)
        searchByStatusId(0, searchKey)
        searchByStatusId(2, searchKey)
    }

    private fun onTabChanged(tabPosition: Int) {
        val id = tabArray[tabPosition].itemId
        // getMatchStatus maps sport and status to an outcome code that is compared with the tab's
        // status id.
        val list = allMatchList.filter {
            val match = getMatchStatus(it.sport_id, it.status_id)
            match == id && it.isContainsKey(searchKey)
        }.sortedWith(getComparator(id))

        // An empty result while the shared loader still reports loading shows the loading state
        // instead of an empty list.
        if (list.isEmpty() && scoreShareViewModel.isLoadingData.value == true) {
            itemList.clear()
            matchAdapter.showLoading()
            return
        }

        // The callback fills itemList, adds ad content, and scrolls to the saved index and offset
        // for this tab position.
        buildItemListAsync(list) { newItem ->
            itemList.clear()
            itemList.addAll(newItem)
            loadAdvertisement()
            matchAdapter.showDefaultState()
            if (itemList.isNotEmpty()) {
                val pos = when (tabPosition) {
                    0 -> lastLivePosition

                    1 -> lastFixturePosition

                    2 -> lastResultPosition

                    else -> arrayOf(0, 0)
                }
                rvLayoutManager?.scrollToPositionWithOffset(pos[0], pos[1])
            }
        }

        // justShowAngle skips a second rebuild of the selected tab and only updates the badges.
        searchByStatusId(1, searchKey, true)
        searchByStatusId(0, searchKey, true)
        searchByStatusId(2, searchKey, true)
    }

    override fun isShowOdds(): Boolean {
        return AppSettingsCache.getIsShowOdds2()
    }

    override fun pagePath(): String = "LiveSearchFragment"

    /**
     * Returns null when the tab has no custom view or the view lacks the badge id.
     */
    private fun findCountTextView(tabPosition: Int): TextView? {
        return binding.tabLiveSearch.getTabAt(tabPosition)?.customView?.findViewById(R.id.Ti)
    }

    // The selected tab hides its count badge and rebuilds the list; other tabs show their match count
    private fun searchByStatusId(statusId: Int, searchKey: String?, justShowAngle: Boolean = false) {
        val currentTabIndex = binding.tabLiveSearch.selectedTabPosition
        // Guards against a selected position past the end of tabArray before reading its id.
        if ((currentTabIndex < tabArray.size) &&
            tabArray[currentTabIndex].itemId == statusId
        ) {
            val list = allMatchList.filter {
                getMatchStatus(it.sport_id, it.status_id) == statusId &&
                        it.isContainsKey(searchKey)
            }.sortedWith(getComparator(statusId))
            val textView = findCountTextView(currentTabIndex)
            textView?.visibility = View.INVISIBLE
            if (justShowAngle) return
            buildItemListAsync(list) { items ->
                itemList.clear()
                itemList.addAll(items)
                loadAdvertisement()
                matchAdapter.showDefaultState()
            }
        } else {
            // indexOfFirst returns -1 for an id that no tab carries, and then nothing is changed.
            val index = tabArray.indexOfFirst {
                it.itemId == statusId
            }
            if (index >= 0) {
                if (searchKey.isNullOrBlank()) {
                    val textView = findCountTextView(index)
                    textView?.visibility = View.INVISIBLE
                    textView?.text = ""
                    return
                }
                val doneCount = allMatchList.filter {
                    val match = getMatchStatus(it.sport_id, it.status_id)
                    match == statusId && it.isContainsKey(searchKey)
                }.let { list ->
                    if (list.isNotEmpty()) {
                        // Counts above 99 are capped as "99+"; zero matches give an empty string,
                        // which hides the badge.
                        if (list.count() > 99) "99+" else list.count().toString()
                    } else ""
                }

                val textView = findCountTextView(index)
                textView?.visibility = if (doneCount.isNotEmpty()) View.VISIBLE else View.INVISIBLE
                textView?.text = doneCount
            }
        }
    }

    override fun fetchData() {
        super.fetchData()
        matchAdapter.showLoading()
        // With no cached matches a request is made for sportsId and the result arrives through
        // matchListData; otherwise the list is rebuilt for the selected tab position.
        if (allMatchList.isEmpty()) {
            matchViewModel.requestMatches(sportsId, status = 2)
        } else onTabChanged(binding.tabLiveSearch.selectedTabPosition)
    }

    /**
     * Saved positions are zeroed first so the refreshed list opens at the top of every tab.
     */
    override fun onRefresh() {
        resetLocatePos()
        scoreShareViewModel.refreshMatchList.value = true
    }

    private fun resetLocatePos() {
        lastLivePosition[0] = 0
        lastLivePosition[1] = 0

        lastFixturePosition[0] = 0
        lastFixturePosition[1] = 0

        lastResultPosition[0] = 0
        lastResultPosition[1] = 0
    }

    /**
     * Re-requests shared data only when nothing is shown, so an empty search result with cached
     * matches does not reload.
     */
    override fun onEmptyRefresh() {
        if (itemList.isEmpty()) {
            scoreShareViewModel.refreshMatchList.value = true
        }
    }

    private fun onNativeAdLoaded() {
        if (isDetached) return
        if (itemList.isEmpty()) return

        if (adShareViewModel.isShowLocalAd.value == true) {
            // TODO 暂时不显示本地 广告
        }
    }

    private fun loadAdvertisement() {
        // The local ad row of type 21 is appended after all match rows and only when there is at
        // least one match.
        if ((adShareViewModel.isShowLocalAd.value == true).and(itemList.isNotEmpty())) {
            // 本地广告
            itemList.add(MatchAdapterItem(21))
        } else {
            // While a search key is active, no banner state is published.
            if (!searchKey.isNullOrBlank()) return

            // The banner is driven only when the shared page index equals CUR_PAGE; its flag tells
            // whether the list is empty.
            if (adShareViewModel.pageIndex.value == CUR_PAGE) {
                adShareViewModel.showBanner.value =
                    BannerState("B datechanged", itemList.isEmpty())
            }

            if (itemList.isNotEmpty()) {
                onNativeAdLoaded()
            }
        }
    }

    override fun initData() {
        super.initData()
        adShareViewModel.run {
            pageIndex.observe(viewLifecycleOwner) {
                if (it == CUR_PAGE) {
                    adShareViewModel.showBanner.value =
                        BannerState("B indexChanged", itemList.isEmpty())
                }
            }
            nativeAdData.observe(viewLifecycleOwner) { pos ->
                if (!isOperable) return@observe
                // Only the ad slot reported as "3" is handled here.
                if (pos == "3") {
                    onNativeAdLoaded()
                }
            }
        }
        mainShareViewModel.run {
            selectSports.observe(viewLifecycleOwner) {
                // sportsId is stored even when the fragment is not operable, so a later fetchData
                // requests the right sport.
                sportsId = it
                if (!isOperable) return@observe
                itemList.clear()
                // Clearing allMatchList makes the next fetchData send a new request instead of
                // reusing old matches.
                allMatchList.clear()
                matchAdapter.showLoading()
            }

            scrollToTop.observe(viewLifecycleOwner) { position ->
                if (position == 0) {
                    if (isVisibleToUser()) {
                        recyclerView?.smoothScrollToPosition(0)
                    }
                }
            }
            showOdds.observe(viewLifecycleOwner) {
                onShowOdds(it)
            }
        }

        scoreShareViewModel.run {
            isLoadingData.observe(viewLifecycleOwner) {
                // Also ends the refreshing indicator set in onResumeFromBackground once loading
                // stops.
                if (it != true) swipeRefresh?.isRefreshing = false
            }
            requestErrorData.observe(viewLifecycleOwner) {
                if (!isOperable) return@observe
                if (allMatchList.isEmpty()) {
                    matchAdapter.showLoadFailed(it)
                }
            }
            matchListData.observe(viewLifecycleOwner) {
                // The list is replaced before the operability check so the data is kept for a
                // later fetchData even if no rebuild happens now.
                allMatchList.clear()
                allMatchList.addAll(it.matchList)

                if (!isOperable) return@observe
                onTabChanged(binding.tabLiveSearch.selectedTabPosition)
            }
            matchStatusChangedData.observe(viewLifecycleOwner) {
                if (!isOperable) return@observe
                onTabChanged(binding.tabLiveSearch.selectedTabPosition)
            }
        }
        matchViewModel.run {
            observeResponseWithError(
                matchListData,
                viewLifecycleOwner,
                onSuccess = { data ->
                    if (allMatchList.isEmpty()) {
                        parseMatchFromProto(data, false) {
                            onTabChanged(binding.tabLiveSearch.selectedTabPosition)
                        }
                    }
                },
                onError = { errorMsg, errorCode ->
                    if (allMatchList.isEmpty() && (scoreShareViewModel.isLoadingData.value == false)) {
                        matchAdapter.showLoadFailed(errorCode)
                    }
                }
            )
        }
    }

    override fun getContentLayoutId(): Int = R.layout.fg_live_search

    override fun onShowOdds(flag: Boolean) {
        if (!isOperable) return
        // Turning odds on drops all data and shows loading until new data arrives; turning them
        // off rebuilds from the cached list.
        if (flag) {
            allMatchList.clear()
            itemList.clear()
            matchAdapter.showLoading()
        } else onTabChanged(binding.tabLiveSearch.selectedTabPosition)
    }

    /**
     * Unknown ids fall back to the live ordering.
     */
    private fun getComparator(tabId: Int): Comparator<MatchInfo> {
        return when (tabId) {
            1 -> liveComparator
            0 -> fixturesComparator
            2 -> resultsComparator
            else -> liveComparator
        }
    }

    private fun getMatchStatus(sportsId: Int, statusId: Int): Int =
        MatchResultChecker.getOutcomeCode(sportsId, statusId)

    companion object {
        // The shared page index value at which this fragment publishes banner state.
        const val CUR_PAGE = 1
    }

    override fun initRecyclerViewAndSwipeRefresh() {
        // Both views come from the included list layout and must be set before the base class uses
        // recyclerView or swipeRefresh.
        recyclerView = binding.layoutRv.rcv
        swipeRefresh = binding.layoutRv.srl
    }

    override fun onPause() {
        super.onPause()
        recyclerView?.hideKeyboard()
    }

    override fun onResumeFromBackground() {
        super.onResumeFromBackground()
        // The indicator is cleared by the isLoadingData observer when loading reports a non-true
        // value.
        swipeRefresh?.isRefreshing = true
    }

    override fun onReceiveFavoriteEvent(event: FavoriteEvent) {
        super.onReceiveFavoriteEvent(event)
        val index = allMatchList.indexOfFirst {
            it.id == event.idValue
        }
        // Only the cached match is updated, and no rebuild is started here; the first match with
        // the event id is changed.
        if (index >= 0) allMatchList[index].isFavorite = event.isFavorite
    }

    override fun onDestroyView() {
        recyclerView?.let {
            // The adapter is detached and itemList cleared before the base class tears down the
            // view.
            matchAdapter.onDetachedFromRecyclerView(it)
        }
        itemList.clear()
        super.onDestroyView()
    }
}
