/*
 * Builds the rows of a match list screen from match-list responses. A response message is printed
 * to JSON and read by Gson into a MatchListResult. Its teams, leagues, groups, players, countries
 * and stages go into id maps and are linked onto each match, and the matches are added to
 * mAllMatchList. Subclass hooks then filter and sort that list, and assembleItem flattens it into
 * header, league and match rows for the adapter, with the mutex guarding both lists. Favourite ids
 * are kept in favIdSet, which is fed by homePageViewModel, CommonViewModel results and RxBus
 * events from other pages. fetchData marks loading and requestFinish ends it.
 */
package com.zalvaria.livescore.module_match.ui.list

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.protobuf.Message
import com.googlecode.protobuf.format.JsonFormat
import com.zalvaria.lib_commonone.db.entity.FavoriteEntity
import com.zalvaria.lib_commonone.event.FavoriteEvent
import com.zalvaria.lib_commonone.lib.observeResult
import com.zalvaria.lib_commonone.utils.ListUtils
import com.zalvaria.lib_commonone.utils.date.DateUtils
import com.zalvaria.lib_commonone.time.toDate
import com.zalvaria.livescore.module_match.status.MatchGroupResolver.SportStatusRules
import com.zalvaria.livescore.module_match.odds.util.OddsBinder
import com.zalvaria.livescore.module_match.vm.MatchViewModel
import com.zalvaria.livescore.module_match.adapter.MatchListItem
import com.zalvaria.livescore.module_match.model.CountryInfo
import com.zalvaria.livescore.module_match.model.GroupInfo
import com.zalvaria.livescore.module_match.model.LeagueInfo
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.model.MatchListResult
import com.zalvaria.livescore.module_match.model.OddsSummary
import com.zalvaria.livescore.module_match.model.PlayerInfo
import com.zalvaria.livescore.module_match.model.StageInfo
import com.zalvaria.livescore.module_match.model.TeamInfo
import com.zalvaria.livescore.module_match.model.findMatchById
import com.zalvaria.protobuf.Api
import com.zalvaria.protobuf.FoldableList
import com.zalvaria.lib_commonone.sports.filter.SportFilterUtils
import com.zalvaria.lib_commonone.vm.CommonViewModel
import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel
import com.zalvaria.lib_commonone.vm.HomePageViewModel
import com.zalvaria.livescore.module_match.R
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.util.LinkedList
import com.pellario.lib.common.rxbus.RxBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

abstract class DataProcessMatchListFragment : MatchListUIFragment() {

    companion object {
        /**
         * Group id that makes isFavoriteGroup return true, so the league and match rows built for
         * it get isFavoriteGroup set.
         */
        const val ID_GROUP_FAVORITE = -1
        /**
         * Default group id for filterMatch and assembleItem; it is not ID_GROUP_FAVORITE, so rows
         * built with it are never flagged as favourite-group rows.
         */
        const val ID_GROUP_ABNORMAL = -999
    }

    protected val mGson: Gson by inject()

    protected val viewModel: MatchViewModel by viewModel()

    protected val commonViewModel: CommonViewModel by viewModel()

    protected val homePageViewModel by activityViewModels<HomePageViewModel>()

    private val favDBViewModel: FavoriteDBViewModel by viewModel()

    /**
     * Kotlin Mutex, which is not reentrant: code that holds it must not wait for it again in the
     * same coroutine.
     */
    protected val mutex = Mutex()

    /**
     * Matches add up across responses and are only emptied by clearData, so later pages append to
     * earlier ones.
     */
    protected val mAllMatchList = mutableListOf<MatchInfo>()

    /**
     * Id lookup maps filled by parseDataFromProto; matches and teams take their linked objects
     * from them, so they must be filled before the matches loop.
     */
    private val mTeamMap = mutableMapOf<Long, TeamInfo>()
    private val mGroupMap = mutableMapOf<Int, GroupInfo>()
    private val mLeagueMap = mutableMapOf<Long, LeagueInfo>()

    private val mPlayerMap by lazy {
        mutableMapOf<Long, PlayerInfo>()
    }

    private val mCountryMap by lazy {
        mutableMapOf<Int, CountryInfo>()
    }

    protected val mStageMap by lazy {
        mutableMapOf<Long, StageInfo>()
    }

    protected val favIdSet by lazy {
        mutableSetOf<Long>()
    }

    /**
     * Starts at 1 and only changes through changeSports; parsing, clearing and odds binding all
     * read it.
     */
    protected var mSportsId = 1
        private set

    private var favoriteObserver: Observable<FavoriteEvent>? = null

    protected object MatchStatusGroup {
        const val GROUP_LIVE = 0
        const val GROUP_UPCOMING = 1
        const val GROUP_FINISHED = 2

        /**
         * Sorts a match into one of three row groups. A match that has not started but whose
         * match_time is today counts as live. For example, a not-started match at 20:00 today gets
         * GROUP_LIVE, and the same match tomorrow gets GROUP_UPCOMING. Suspended and unknown
         * statuses both fall into GROUP_FINISHED.
         */
        fun getMatchStatusGroup(info: MatchInfo): Int {
            return when {
                SportStatusRules.isInProgress(info.sport_id, info.status_id) -> GROUP_LIVE
                SportStatusRules.isNotStarted(
                    info.sport_id,
                    info.status_id
                ) -> if (DateUtils.isToday(info.match_time.toDate())) GROUP_LIVE else GROUP_UPCOMING
                SportStatusRules.isEnded(info.sport_id, info.status_id) -> GROUP_FINISHED
                SportStatusRules.isSuspended(info.sport_id, info.status_id) -> GROUP_FINISHED
                else -> GROUP_FINISHED
            }

        }

        /**
         * Gives the string resource used as the header title for a group; any id outside the three
         * groups gets the same resource as GROUP_LIVE.
         */
        fun getTabTitleRes(group: Int): Int {
            return when (group) {
                GROUP_LIVE -> R.string.basketball_unknown
                GROUP_UPCOMING -> R.string.tomorrow_upcoming
                GROUP_FINISHED -> R.string.yjsh_finished
                else -> R.string.basketball_unknown
            }
        }

        fun isGroupChanged(pre: Int, current: Int): Boolean {
            return current != pre
        }
    }


    /**
     * A request result handed over by MatchViewModel. requestTag and sortByLeague are checked
     * against the page's current state before the message is parsed.
     */
    class MatchDataResponse(
        val message: Message?,
        val requestTag: String?,
        val page: Int = 0,
        val sortByLeague: Boolean = false
    )

    class GroupDataResponse(
        val groupList: FoldableList.CompetitionGroupList? = null,
        val matchList: Api.MatchList? = null,
        val tag: String,
        val groupIds: LinkedList<Int>? = null
    )

    /**
     * Subclasses copy the matches to show from matchList into resultList; processByTime and
     * reorganizeMatch pass mAllMatchList here while holding the mutex.
     */
    protected abstract fun filterMatch(
        matchList: List<MatchInfo>,
        resultList: MutableList<MatchInfo>,
        sortByLeague: Boolean = false,
        groupId: Int = ID_GROUP_ABNORMAL
    )

    /**
     * Sorts the filtered list in place; assembleItem relies on this order to decide where league
     * and status headers go.
     */
    protected abstract fun sortMatch(matchList: MutableList<MatchInfo>, sortByLeague: Boolean = false)

    /**
     * Subclasses can override this to drop responses from older requests; the base accepts every
     * tag.
     */
    protected open fun isCurrentRequestTag(requestTag: String?): Boolean {
        return true
    }

    /**
     * The id is set before clearData so that the tennis-doubles check in clearData uses the new
     * sport. The visible rows are emptied and the adapter is redrawn straight away, before any new
     * data arrives.
     */
    protected open fun changeSports(sportsId: Int) {
        mSportsId = sportsId
        clearData()
        mMatchItemList.clear()
        mMatchAdapter.notifyDataSetChanged()
    }

    /**
     * The player map is only cleared for a tennis-doubles sport, and the stage map only when stage
     * parsing is on. mCountryMap and favIdSet are never cleared here.
     */
    protected fun clearData() {
        mTeamMap.clear()
        mGroupMap.clear()
        mLeagueMap.clear()

        if (SportFilterUtils.isTennisDouble(mSportsId)) {
            mPlayerMap.clear()
        }

        if (isRequireParseStageInfo()) {
            mStageMap.clear()
        }

        mAllMatchList.clear()
    }

    /**
     * Marks the page as loading and turns off pull-to-refresh; requestFinish undoes both when the
     * result arrives.
     */
    override fun fetchData() {
        super.fetchData()
        onLoadingStatusChanged(true)
        disableRefresh()
    }

    /**
     * Keeps the parent container's buttons in step with the loading flag when the parent is a
     * ScoreContainerFragment.
     */
    protected open fun onLoadingStatusChanged(loading: Boolean) {
        isLoading = loading
        val parentFragment = parentFragment
        if (parentFragment is ScoreContainerFragment) {
            parentFragment.updateButtonStatus(loading)
        }
    }

    override fun initData() {
        super.initData()
        setupObserver()
    }

    /**
     * All three LiveData observers use the fragment as lifecycle owner. The RxBus subscription is
     * released only in onDestroyView.
     */
    private fun setupObserver() {
        homePageViewModel.favoriteIds.observe(this, Observer {
            log("receive:${javaClass.simpleName}")
            onFavoriteIdsChanged(it)
        })
        viewModel.matchListResult.observeResult(this, onSuccess = { response ->
            requestMatchListSuccess(response)
        }, onFailed = { msg, code ->
            requestError(code, msg)
        }, onFinal = {
            requestFinish()
        })

        // Events with matchId 0 are ignored. Every other successful event is posted on RxBus for
        // other pages and applied to favIdSet here.
        commonViewModel.favoriteEvents.observeResult(this, onSuccess = { event: FavoriteEvent? ->
            log("event:$event ------ ${javaClass.simpleName}")
            if (event != null && event.matchId != 0L) {
                // persist match favorites (type 3) that were toggled on this page
                if (event.source == pagePath() && event.type == 3) {
                    if (event.isFavorite) {
                        favDBViewModel.insert(
                            FavoriteEntity(
                                matchId = event.matchId,
                                type = 3
                            )
                        )
                    } else {
                        // Insert and delete build the same entity from matchId and type 3, so a
                        // removal is matched by those two fields.
                        favDBViewModel.delete(
                            FavoriteEntity(
                                matchId = event.matchId,
                                type = 3
                            )
                        )
                    }
                }
                RxBus.instance.post("rx_tag_favorite", event)
                dispatchFavoriteEvent(event)
            }
        }, onFailed = { errResp ->
            errResp.value?.let { fav ->
                findMatchById(mAllMatchList, fav.matchId)?.let { info ->
                    info.isFavorite = !fav.isFavorite
                }
            }
        })

        val favoriteObservable = RxBus.instance.register(this::class.java, "rx_tag_favorite")
        favoriteObservable.subscribe(object : Consumer<FavoriteEvent> {
            override fun accept(t: FavoriteEvent?) {
                log("this:${this@DataProcessMatchListFragment::class.java.simpleName}-${t}")
                val event = t ?: return
                // Events from this page were already applied by the CommonViewModel observer, and
                // events of type 1 are ignored here.
                if (event.source == pagePath() || event.type == 1) {
                    return
                }
                dispatchFavoriteEvent(event)
            }
        })
        favoriteObserver = favoriteObservable
    }

    /**
     * fun for background to foreground
     */
    override fun onResumeFromBackground() {

        // isFirstLoad is still true while the first load has not been done, and that load is
        // expected to fetch the data itself.
        if (isFirstLoad) {
            return
        }

        swipeRefreshLayout()?.let {
            it.isRefreshing = true
        }
        fetchData()
    }

    /**
     * Each call adds to the maps and to mAllMatchList without clearing them. Any exception is only
     * logged, so entries stored before the failure stay in the maps and the list.
     */
    protected fun parseDataFromProto(message: Message?) {
        val startTime = System.currentTimeMillis()

        try {
            val jsonStr = JsonFormat.printToString(message)
            log("duration1:${System.currentTimeMillis() - startTime}")
            val matchListResult = mGson.fromJson(jsonStr, MatchListResult::class.java)
            log("duration2:${System.currentTimeMillis() - startTime}")
            // Countries have to be stored before players and teams, because both read country
            // names from mCountryMap.
            if (isParseTennisDouble()) {
                matchListResult.countries?.asSequence()?.mapNotNull { it.value }
                    ?.forEach {
                        mCountryMap[it.id] = it
                    }

                matchListResult.players?.asSequence()?.mapNotNull { it.value }
                    ?.forEach {
                        val countryInfo = mCountryMap[it.country_id]
                        it.countryName = countryInfo?.ioc
                        mPlayerMap[it.id] = it
                    }
            }

            matchListResult.competitions?.asSequence()?.mapNotNull { it.value }
                ?.forEach {
                    // League favourite flags are only set in sort-by-league mode; in other modes
                    // isFavorite is left as parsed.
                    if (isSortByLeague()) {
                        log("${favIdSet.contains(it.id)}")
                        it.isFavorite = favIdSet.contains(it.id)
                    }
                    mLeagueMap[it.id] = it
                }

            matchListResult.competition_groups?.asSequence()?.mapNotNull { it.value }
                ?.forEach {
                    mGroupMap[it.id] = it
                }

            // Team country names are only set for tennis doubles. A team whose country_id is not
            // in the map takes the ioc of the entry stored under country id 0, if one exists.
            matchListResult.teams?.asSequence()?.mapNotNull { it.value }?.forEach {
                if (isParseTennisDouble()) {
                    if (mCountryMap.containsKey(it.country_id)) {
                        val countryInfo = mCountryMap[it.country_id]
                        it.countryName = countryInfo?.ioc
                    } else {
                        val countryInfo = mCountryMap[0]
                        it.countryName = countryInfo?.ioc
                    }
                    // Doubles teams look up their two players from the first and second entries of
                    // player_ids; a missing player id or map entry leaves playerA or playerB as
                    // null.
                    if (it.tennis_extras?.is_doubles == true) {
                        val playerA = ListUtils.getLong(it.common_extras?.player_ids, 0)
                        val playerB = ListUtils.getLong(it.common_extras?.player_ids, 1)
                        it.common_extras?.playerA = mPlayerMap[playerA]
                        it.common_extras?.playerA?.let { player ->
                            val countryInfo = mCountryMap[player.country_id]
                            player.countryName = countryInfo?.ioc
                        }
                        it.common_extras?.playerB = mPlayerMap[playerB]
                        it.common_extras?.playerB?.let { player ->
                            val countryInfo = mCountryMap[player.country_id]
                            player.countryName = countryInfo?.ioc
                        }
                    }
                }
                mTeamMap[it.id] = it
            }


            if (isRequireParseStageInfo()) {
                matchListResult.stages?.asSequence()?.mapNotNull { it.value }
                    ?.forEach {
                        mStageMap[it.id] = it
                    }
            }

            log("duration3:${System.currentTimeMillis() - startTime}ms")
            matchListResult.matches?.forEach {
                it.isFavorite = isFavoriteMatch(it.id)
                it.homeTeamInfo = mTeamMap[it.home_team_id]
                it.guestTeamInfo = mTeamMap[it.away_team_id]
                it.leagueInfo = mLeagueMap[it.competition_id]
                // A match takes the group of its league when that group id is in mGroupMap, and
                // otherwise the group stored under id 0, which may be null.
                it.groupInfo = if (mGroupMap.containsKey(it.leagueInfo?.group?.id)) {
                    mGroupMap[it.leagueInfo?.group?.id]
                } else {
                    mGroupMap[0]
                }
                if (isRequireParseOdds()) {
                    // Odds type ids 1, 2 and 3 fill asiaOdd, europeOdd and bigSmallOdd; any other
                    // type id is skipped.
                    it.common_extras?.odds_summary?.odds?.forEach { odd: OddsSummary.Odd ->
                        when (odd.type_id) {
                            // asian
                            1 -> {
                                OddsBinder.bind(mSportsId, it.asiaOdd, odd)
                            }
                            // europe
                            2 -> {
                                OddsBinder.bind(mSportsId, it.europeOdd, odd)
                            }
                            // bigSmall
                            3 -> {
                                OddsBinder.bind(mSportsId, it.bigSmallOdd, odd)
                            }
                        }
                    }
                }
                mAllMatchList.add(it)
            }

            // keep only the first match per id
            val distinctMatches = mAllMatchList.distinctBy { it.id }
            mAllMatchList.clear()
            mAllMatchList.addAll(distinctMatches)

            log("duration4:dataSize:${matchListResult.matches?.size}")
            log("duration100:${System.currentTimeMillis() - startTime}ms")

        } catch (e: Exception) {
            e.printStackTrace()
            log("footballMatch:$e")
        }
    }

    protected open fun isParseTennisDouble() = SportFilterUtils.isTennisDouble(mSportsId)

    /**
     * The refresh spinner stops even for responses that are then dropped. A response is dropped
     * when the league-sort mode changed after it was requested or when its tag is no longer
     * current. isLoading is cleared as soon as processing has been launched, not when it ends.
     */
    protected open fun requestMatchListSuccess(response: MatchDataResponse?) {
        swipeRefreshLayout()?.isRefreshing = false
        val sortByLeague = isSortByLeague()
        if (response == null || sortByLeague != response.sortByLeague) {
            return
        }
        if (isCurrentRequestTag(response.requestTag).not()) {
            return
        }
        processMatchList(response)
        isLoading = false
    }

    /**
     * Subclasses can replace how a response is turned into rows; the base always uses
     * processByTime.
     */
    protected open fun processMatchList(response: MatchDataResponse) {
        processByTime(response)
    }


    protected fun processByTime(response: MatchDataResponse) {
        log("1:${javaClass.simpleName}")
        // Parsing, filtering, sorting and the assembly of mMatchItemList run on Dispatchers.Default
        // under the mutex, so they cannot interleave with reorganizeMatch, the favourite update or
        // a sport change, which change mAllMatchList under the same mutex.
        lifecycleScope.launch(Dispatchers.Default) {
            coroutineScope {
                launch {
                    log("2:${javaClass.simpleName}")
                    // A null message returns at once: nothing is parsed and the adapter is not
                    // updated.
                    val m = response.message ?: return@launch
                    log("3:${javaClass.simpleName}")
                    mutex.withLock {
                        parseDataFromProto(m)
                        log("allMatchSize:${mAllMatchList.size}")
                        val outMatchList = mutableListOf<MatchInfo>()
                        filterMatch(mAllMatchList, outMatchList, response.sortByLeague)
                        log("filterMatchSize:${outMatchList.size}")
                        sortMatch(outMatchList, response.sortByLeague)
                        log("sortListSize:${outMatchList.size}")
                        assembleItem(outMatchList, mMatchItemList, response.sortByLeague)
                    }
                    log("4:${javaClass.simpleName}")
                    // The adapter gets the list that was just filled under the lock, and
                    // afterParseDataSuccess runs after it on the main thread.
                    withContext(Dispatchers.Main) {
                        mMatchAdapter.submitList(mMatchItemList)
                        afterParseDataSuccess()
                    }

                    log("5:${javaClass.simpleName}")
                }

            }
        }
        // Logged as soon as the coroutine has been launched, before the parsing work runs.
        log("5:${javaClass.simpleName}")
    }

    /**
     * When false, the odds summaries in the response are not bound onto the matches.
     */
    protected open fun isRequireParseOdds() = false

    /**
     * whether stage info has to be parsed for the items
     */
    protected open fun isRequireParseStageInfo(): Boolean {
        return false
    }

    protected open fun afterParseDataSuccess() {

    }

    /**
     * The adapter shows the error state by code, and the loading flag is left to requestFinish,
     * which runs after this.
     */
    protected open fun requestError(code: Int, msg: String?) {
        log("request-error-code:$code,msg:$msg")
        swipeRefreshLayout()?.isRefreshing = false
        mMatchAdapter.showError(code)
    }

    protected fun requestFinish() {
        log("finish")
        swipeRefreshLayout()?.isRefreshing = false
        onLoadingStatusChanged(false)
        enableRefresh()
    }

    protected open fun onReceiveFavoriteEvent(event: FavoriteEvent) {

    }

    /**
     * Rebuilds the rows from the matches already loaded, without parsing anything. It runs on
     * lifecycleScope's main dispatcher and uses the default sortByLeague and groupId values. It
     * returns early when the fragment is not attached.
     */
    protected fun reorganizeMatch() {
        if (!isAdded) {
            return
        }
        lifecycleScope.launch {
            mutex.withLock {
                val list = mutableListOf<MatchInfo>()
                filterMatch(mAllMatchList, list)
                sortMatch(list)
                assembleItem(list, mMatchItemList)
                mMatchAdapter.submitList(mMatchItemList)
                afterParseDataSuccess()
            }
        }
    }

    /**
     * identifies the page that triggered a favorite event
     */
    protected open fun pagePath(): String {
        return javaClass.simpleName
    }

    protected open fun isFavoriteMatch(matchId: Long): Boolean {
        return favIdSet.contains(matchId)
    }

    protected fun isFavoriteGroup(id: Int?): Boolean {
        return id != null && id == ID_GROUP_FAVORITE
    }

    /**
     * favIdSet is updated for every event, but only events from other pages reach
     * onReceiveFavoriteEvent. The isFavorite flags on loaded matches are not changed here.
     */
    private fun dispatchFavoriteEvent(event: FavoriteEvent) {

        if (event.isFavorite) {
            favIdSet.add(event.matchId)
        } else {
            favIdSet.remove(event.matchId)
        }

        if (event.source == pagePath()) {
            return
        }

        onReceiveFavoriteEvent(event)
    }

    /**
     * A null list empties favIdSet but changes no match flags and does not rebuild rows. For a
     * non-null list, reorganizeMatch is called after withLock returns, and it takes the mutex
     * again in its own coroutine.
     */
    protected open fun onFavoriteIdsChanged(ids: List<Long>?) {
        favIdSet.clear()
        ids?.let {
            favIdSet.addAll(it)
            lifecycleScope.launch {
                // refresh the favorite flags of the loaded matches
                mutex.withLock {
                    mAllMatchList.forEach { match -> match.isFavorite = isFavoriteMatch(match.id) }
                }
                reorganizeMatch()
            }
        }
    }

    /**
     * Turns the sorted matches into rows. With status grouping on, a header is added whenever a
     * match's group differs from the one before. In plan A style each match gets only a match row.
     * Otherwise a league row comes before a match when its competition differs from the previous
     * match's, or, when not sorting by league, when its status group changed. For example, [L1
     * live, L1 live, L1 finished, L2 upcoming] gives league L1, m1, m2, league L1, m3, league L2,
     * m4.
     */
    protected open fun assembleItem(
        matchList: List<MatchInfo>,
        itemList: MutableList<MatchListItem>,
        sortByLeague: Boolean = false,
        groupId: Int = ID_GROUP_ABNORMAL
    ) {
        itemList.clear()
        var lastGroup = 0

        val size = matchList.size
        for (i in 0 until size) {
            val current = matchList[i]

            // These flags are written onto the shared MatchInfo objects, so they also change the
            // copies held in mAllMatchList.
            current.forceHideLeagueInfo = !isShowPlanAStyle()
            current.sortByLeague = sortByLeague
            current.showTomorrowText = isShowTomorrowText()

            if (isShowMatchStatusGroup()) {
                val gId = MatchStatusGroup.getMatchStatusGroup(current)
                if (MatchStatusGroup.isGroupChanged(lastGroup, gId)) {
                    lastGroup = gId
                    itemList.add(buildHeaderItem(lastGroup))
                }
            }

            if (isShowPlanAStyle()) {
                itemList.add(buildMatchItem(current, isFavoriteGroup(groupId)))
                continue
            }

            if (i > 0 && current.competition_id == matchList[i - 1].competition_id) {
                val g1 = MatchStatusGroup.getMatchStatusGroup(matchList[i - 1])
                val g2 = MatchStatusGroup.getMatchStatusGroup(current)
                if (!sortByLeague && MatchStatusGroup.isGroupChanged(g1, g2)) {
                    itemList.add(
                        buildLeagueItem(
                            current,
                            isFavoriteGroup(groupId),
                            sortByLeague
                        )
                    )
                    itemList.add(buildMatchItem(current, isFavoriteGroup(groupId)))
                } else {
                    itemList.add(buildMatchItem(current, isFavoriteGroup(groupId)))
                }
            } else {
                itemList.add(buildLeagueItem(current, isFavoriteGroup(groupId), sortByLeague))
                itemList.add(buildMatchItem(current, isFavoriteGroup(groupId)))
            }
        }

    }

    private fun buildHeaderItem(matchStatusGroup: Int): MatchListItem {
        val titleRes = MatchStatusGroup.getTabTitleRes(matchStatusGroup)
        // The second argument is true only for the finished group.
        val headerData = MatchListItem.HeaderItemData(
            titleRes, matchStatusGroup == MatchStatusGroup.GROUP_FINISHED
        )
        // 4: header layout type
        return MatchListItem(4, headerData)

    }

    private fun buildLeagueItem(
        current: MatchInfo,
        isFavoriteGroup: Boolean,
        sortByLeague: Boolean
    ): MatchListItem {
        // 5: league layout type
        return MatchListItem(
            5,
            MatchListItem.LeagueItemData(
                current.sport_id,
                current.leagueInfo,
                current.groupInfo,
                showSportLogo = isShowLeagueSportsLogo(),
                isFavoriteGroup = isFavoriteGroup,
                isSortByLeague = sortByLeague
            )
        )
    }

    private fun buildMatchItem(
        current: MatchInfo,
        isFavoriteGroup: Boolean
    ) = MatchListItem(
        itemLayoutType(current.sport_id),
        MatchListItem.MatchItemData(current, isFavoriteGroup)
    )

    /**
     * Chooses the match row layout from the sport id, so one list can mix layouts for different
     * sports.
     */
    protected open fun itemLayoutType(sportsId: Int): Int {
        return MatchListItem.ItemLayoutTypes.forSport(sportsId)
    }

    protected open fun isShowTomorrowText() = true

    /**
     * Status headers are only shown when matches are not sorted by league.
     */
    protected open fun isShowMatchStatusGroup(): Boolean {
        return !isSortByLeague()
    }


    override fun onFavoriteButtonClicked(view: View, matchInfo: MatchInfo) {
        super.onFavoriteButtonClicked(view, matchInfo)
        // Sends 0 to remove a favourite and 1 to add one, based on the flag before the click; the
        // result comes back through commonViewModel.favoriteEvents.
        val favorite = if (matchInfo.isFavorite) 0 else 1
        // 3: match favorite type
        commonViewModel.updateFavorite(favorite, matchInfo.id, 3, pagePath())
    }

    override fun onRefresh() {
        fetchData()
    }


    /**
     * Sort rank by status: in progress 0, not started 1, ended 2, suspended 3, anything else 4.
     */
    protected fun sortByMatchStatus(sportsId: Int, statusId: Int) = when {
        SportStatusRules.isInProgress(sportsId, statusId) -> 0
        SportStatusRules.isNotStarted(sportsId, statusId) -> 1
        SportStatusRules.isEnded(sportsId, statusId) -> 2
        SportStatusRules.isSuspended(sportsId, statusId) -> 3
        else -> 4
    }


    /**
     * Removes the stored observable and unregisters this class's subscription for the same tag,
     * before the view is destroyed.
     */
    override fun onDestroyView() {
        favoriteObserver?.let {
            RxBus.instance.remove("rx_tag_favorite", it)
        }

        RxBus.instance.unregister(this::class.java, "rx_tag_favorite")
        super.onDestroyView()
    }
}
