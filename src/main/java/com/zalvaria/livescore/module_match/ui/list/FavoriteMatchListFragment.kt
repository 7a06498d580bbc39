/*
 * Shows the user's favorite matches in a swipe-refresh list. The list is limited to the selected
 * top sport when that sport is supported, and otherwise to every supported sport. initView starts
 * a one-second ticker that makes live matches blink and ends goal highlights once they expire.
 * onDestroyView disposes the ticker before calling super. Score pushes on the topic added in
 * onViewCreated are routed by payload type to a per-sport processor. That processor updates the
 * shared mAllMatchList and calls reorganizeMatch. Favorite changes made elsewhere trigger a new
 * fetch only after the first load.
 */
package com.zalvaria.livescore.module_match.ui.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.zalvaria.common.sport.filter.SportFilterUtils
import com.zalvaria.lib_commonone.event.FavoriteEvent
import com.zalvaria.lib_commonone.utils.sport.SportSelection
import com.zalvaria.livescore.module_match.R
import com.zalvaria.livescore.module_match.adapter.MatchListItem
import com.zalvaria.livescore.module_match.delegate.push.PushMessageHandler
import com.zalvaria.livescore.module_match.delegate.push.PushProcessor
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.livescore.module_match.model.findMatchById
import com.zalvaria.livescore.module_match.util.MatchGroupResolver
import com.zalvaria.protobuf.FeedOuterClass
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.layout_swipe_recyclerview.view.*
import java.util.concurrent.TimeUnit

/**
 * @Description Display Favorite events
 */
class FavoriteMatchListFragment : DataProcessMatchListFragment() {
    /**
     * Processors keyed by sport id, created on first use by getPushDelegate and reused by later
     * pushes for the same sport.
     */
    private val delegateArray = SparseArray<PushProcessor>()

    private fun getPushDelegate(sportId: Int) = delegateArray.run {
        // A processor is created when the key is absent or its stored value is null, so a null
        // from the factory is requested again on the next push.
        if (indexOfKey(sportId) < 0 || get(sportId) == null) {
            append(sportId, PushProcessor.PushDelegateFactory.getPushProcessor(sportId))
        }
        get(sportId)
    }

    private var mTimeCountDisposed: Disposable? = null
    /**
     * Runs once per second on the main thread, but only for matches whose sport and status allow
     * live time ticking.
     */
    private fun updateLiveTime() {
        val currentTimeMillis = System.currentTimeMillis()
        mAllMatchList.forEach { model ->
            if (MatchGroupResolver.SportStatusRules.canLiveTimeTicking(
                    model.sport_id,
                    model.status_id
                )
            ) {
                // Flipping the flag on each tick makes the breathing symbol turn on and off on
                // alternating seconds.
                model.showBreathSymbol.set(model.showBreathSymbol.get().not())
                //handle goal animation timeout
                if (model.homeGoalTime > 0) {
                    // For example, if the visible goal time for the sport were 10000 ms and the
                    // goal was stamped 12000 ms ago, 12000 >= 10000, so the stamp is reset to 0
                    // and the highlight ends.
                    if (currentTimeMillis - model.homeGoalTime >= SportFilterUtils.getVisibleGoalTime(
                            model.sport_id
                        )
                    ) {
                        model.homeGoalTime = 0L
                    }
                }

                if (model.guestGoalTime > 0) {
                    if (currentTimeMillis - model.guestGoalTime >= SportFilterUtils.getVisibleGoalTime(
                            model.sport_id
                        )
                    ) {
                        model.guestGoalTime = 0L
                    }
                }
            }
        }
    }

    override fun fetchData() {
        // Lets the parent do its own fetch work first, then asks the view model for the favorite
        // matches.
        super.fetchData()
        viewModel.getFavoriteMatches()
    }

    // Only the selected sport when it is supported, otherwise every supported sport
    override fun filterMatch(
        matchList: List<MatchInfo>,
        resultList: MutableList<MatchInfo>,
        sortByLeague: Boolean,
        groupId: Int
    ) {
        // For example, if the top primary sport is 2 and supported, only sport-2 matches are kept.
        // Otherwise each match is kept when its own sport is supported.
        if (SportFilterUtils.isPrimarySportAvailable(SportSelection.getTopPrimary())) {
            resultList.addAll(matchList.filter { it.sport_id == SportSelection.getTopPrimary() })
        } else {
            resultList.addAll(matchList.filter {
                SportFilterUtils.isPrimarySportAvailable(
                    it.sport_id
                )
            })
        }
    }

    override fun getContentLayoutId() = R.layout.layout_swipe_recyclerview

    override fun initView() {
        super.initView()
        mMatchAdapter.setEmptyMessage(getString(R.string.no_fav))
        // Applies the current top sport before the ticker starts.
        changeSports(SportSelection.getTopPrimary())
        // The interval emits off the main thread, so observeOn moves each tick to the main thread
        // before the models are changed.
        mTimeCountDisposed = Observable.interval(1L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { updateLiveTime() },
                {
                    // On error, the subscription disposes itself so the ticker stops.
                    mTimeCountDisposed?.let { disposed -> if (!disposed.isDisposed) disposed.dispose() }
                }
            )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // A result for this request code is ignored before the first load. A missing
                // intent or extra counts as no red card change.
                9011 -> {
                    if (isFirstLoad()) return
                    val redCardChanged =
                        data?.getBooleanExtra(
                            "redCardChanged",
                            false
                        ) ?: false
                    if (redCardChanged) {
                        reorganizeMatch()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // Stopping the ticker before the view is torn down keeps updateLiveTime from running
        // against a destroyed view.
        mTimeCountDisposed?.let {
            if (!it.isDisposed) it.dispose()
        }
        super.onDestroyView()
        removeAllTopic()
    }

    override fun onFavoriteButtonClicked(view: View, matchInfo: MatchInfo) {
        super.onFavoriteButtonClicked(view, matchInfo)
        // Only common item rows can hold a match, so header and other rows never match the clicked
        // id.
        val index =
            mMatchItemList.indexOfFirst {
                if (MatchListItem.ItemLayoutTypes.isCommonItemType(it.itemLayoutType)) {
                    it.matchItem?.matchInfo?.id == matchInfo.id
                } else false
            }

        // The match is removed locally only when a row shows it. Its favorite flag is cleared
        // first, then reorganizeMatch rebuilds the rows without it.
        if (index >= 0) {
            mAllMatchList.findMatchById(matchInfo.id)?.let {
                it.isFavorite = false
                mAllMatchList.remove(it)
                reorganizeMatch()
            }
        }
    }

    /**
     * Before the first load this is skipped.
     */
    override fun onFavoriteIdsChanged(ids: MutableList<Long>?) {
        // 每次收藏/取消收藏都会重新请求接口
        if (!isFirstLoad()) {
            fetchData()
        }
    }

    override fun onReceiveFavoriteEvent(event: FavoriteEvent) {
        super.onReceiveFavoriteEvent(event)
        // Only events of type 3 cause a refetch, and only after the first load.
        var refreshData =
            event.type == 3 && !isFirstLoad()
        if (refreshData) {
            fetchData()
        }
    }


    /**
     * Rebuilds the groups for the new sport, then refreshes the adapter only if the recycler view
     * exists.
     */
    override fun onSportsChanged(sportsId: Int) {
        reorganizeMatch()
        recyclerView()?.let { mMatchAdapter.refresh(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribes to score pushes, which arrive in processMqttMessage.
        addTopics("sport/match/scores")
    }

    override fun processMqttMessage(topic: String, response: FeedOuterClass.Feed) {
        response.run {
            // Each payload type is mapped to a sport id for getPushDelegate: football 1,
            // basketball 2, tennis 3, baseball 6. Any other payload is ignored.
            when (payloadCase) {
                FeedOuterClass.Feed.PayloadCase.FOOTBALL_SCORE_FEED -> getPushDelegate(1).processScores(
                        topic,
                        response,
                        mAllMatchList,
                        { reorganizeMatch() }
                    )

                FeedOuterClass.Feed.PayloadCase.BASKETBALL_SCORE_FEED -> getPushDelegate(2).processScores(
                        topic,
                        response,
                        mAllMatchList,
                        { reorganizeMatch() }
                    )

                FeedOuterClass.Feed.PayloadCase.TENNIS_SCORE_FEED -> getPushDelegate(3).processScores(
                        topic,
                        response,
                        mAllMatchList,
                        { reorganizeMatch() }
                    )

                FeedOuterClass.Feed.PayloadCase.BASEBALL_SCORE_FEED -> getPushDelegate(6).processScores(
                        topic,
                        response,
                        mAllMatchList,
                        { reorganizeMatch() }
                    )

                else -> Unit
            }
        }
    }

    override fun isParseTennisDouble(): Boolean = true

    override fun isShowLeagueSportsLogo(): Boolean = true

    override fun recyclerView(): RecyclerView? = view?.rv_layout_recyclerview

    override fun swipeRefreshLayout(): SwipeRefreshLayout? = view?.srl_layout_swipe

    override fun sortMatch(matchList: MutableList<MatchInfo>, sortByLeague: Boolean) {
        // Keys are compared in this order: status rank, match time, sport id, league weight,
        // league id. For example, two matches with the same status rank are ordered by match time,
        // earliest first. compareBy puts a null league weight or id before non-null values.
        matchList.sortWith(
            compareBy(
                { MatchInfo ->
                    sortByMatchStatus(
                        MatchInfo.sport_id,
                        MatchInfo.status_id
                    )
                },
                MatchInfo::match_time,
                MatchInfo::sport_id,
                { MatchInfo ->
                    MatchInfo.leagueInfo?.weight
                },
                { MatchInfo -> MatchInfo.leagueInfo?.id }
            )
        )
    }

    /**
     * Every match in this list counts as a favorite, whatever its id.
     */
    override fun isFavoriteMatch(matchId: Long): Boolean {
        return true
    }
}
