/*
 * Lists one league's matches, for a single day, for live status, or for the whole league when
 * classic, using arguments written by newInstance. initData registers observers and then asks for
 * the followed leagues. Each follow-list emission calls loadData, which fetches odds summaries
 * first when odds are shown, and the odds observer then requests the match list. Each match-list
 * response rebuilds itemList: unstaged matches first, then, for every stage-round-group key in
 * numeric order, a header, that group's matches and optional table or knockout rows. Pushes on the
 * sport's odds and score topics update allMatchList and itemList in place.
 */
package com.zalvaria.livescore.module_match.ui.listv2

import android.annotation.SuppressLint
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.favorite.FavoriteEvent
import com.alibaba.android.arouter.launcher.ARouter
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.livescore.module_match.R
import com.zalvaria.livescore.module_match.adapter.MatchAdapterItem
import com.zalvaria.livescore.module_match.adapter.StatsEntity
import com.zalvaria.livescore.module_match.adapter.TimeSlot
import com.zalvaria.livescore.module_match.ui.list.BaseMatchListFragment
import com.zalvaria.livescore.module_match.delegate.push.PushProcessor
import com.zalvaria.protobuf.FeedOuterClass
import java.text.SimpleDateFormat
import java.util.ConcurrentModificationException
import java.util.Locale

class LeagueMatchListFragment : BaseMatchListFragment() {

    /**
     * Each delegate reads the argument key that newInstance writes.
     */
    private val leagueId by extraDelegateWithDefault("leagueId", 0L)

    private val leagueName by extraDelegateWithDefault("leagueName", "")

    private val isClassic by extraDelegateWithDefault("isClassic", false)

    private val isLive by extraDelegateWithDefault("isLive", false)

    /**
     * Read as epoch milliseconds, since calcRequestTimestamp formats it as a date to build a
     * one-day range.
     */
    private val timestamp by extraDelegateWithDefault("timestamp", 0L)

    private val leagueLogo by extraDelegateWithDefault("leagueLogo", "")

    /**
     * Created on first use from the sportsId in effect at that moment, then reused for every push.
     */
    private val pushDelegate: PushProcessor by lazy { PushProcessor.PushDelegateFactory.create(sportsId) }

    /**
     * override
     */

    override fun pagePath(): String {
        return LeagueMatchListFragment::class.java.simpleName
    }

    override fun recyclerView(): RecyclerView? {
        // Returns null when the fragment has no view, before it is created or after it is
        // destroyed.
        return view?.findViewById(R.id.rcv)
    }

    override fun swipeRefresh(): SwipeRefreshLayout? {
        return view?.findViewById(R.id.srl)
    }

    override fun getContentLayoutId(): Int {
        return R.layout.fg_recyclerview
    }

    override fun isShowOdds(): Boolean {
        return AppSettingsCache.isShowOdds
    }


    override fun onSportsChanged(sportsId: Int) {
    }


    override fun initData() {
        super.initData()
        // Odds come first so that match rows are built with oddsMap already filled. The last
        // callback then requests the match list.
        // The base keeps the summary's odds in oddsMap by match id.
        matchViewModel.oddsData.observeResponseWithError(this, { _ ->
        }, TopicNoOpCallback, {
            loadMatchList()
        })
        // Both lists are cleared first, so repeated responses replace rows rather than adding to
        // them.
        matchViewModel.matchListData.observeResponseWithError(this, { matchList ->
            allMatchList.clear()
            itemList.clear()
            parseDataFromProto(matchList)

            // Matches without stage info keep their parsed order and come before every stage
            // group.
            val noStageMatches = allMatchList.filter { m -> m.stageInfo == null }
            if (noStageMatches.isNotEmpty()) {
                itemList.addAll(noStageMatches.map { m -> MatchAdapterItem(getItemType(m.sport_id), m) })
            }
            // noGroupMatches holds the staged matches, bucketed by keys like "12-3-1" for stage
            // 12, round 3, group 1.
            val noGroupMatches = allMatchList.filter { m -> m.stageInfo != null }
            val groupMatches = noGroupMatches.groupBy { m ->
                buildString {
                    append(m.stage_id)
                    append("-")
                    append(m.round_num)
                    append("-")
                    append(m.group_num)
                }

            }
            // Keys sort numerically part by part, so "2-10-1" follows "2-9-1". A part that is not
            // a number gives null, which compareBy places before numbers.
            groupMatches.keys.sortedWith(compareBy({ s ->
                splitKey(s, 0)
            }, {
                splitKey(it, 1)
            }, {
                splitKey(it, 2)
            })).forEach { key ->
                groupMatches[key]?.let { matchInfoList ->
                    key.split("-").takeIf {
                        // A key that splits into fewer than three parts adds no rows for its
                        // group.
                        it.isNotEmpty() && it.size >= 3
                    }?.let { ids ->
                        val stageId = ids[0].toLongOrNull() ?: 0L

                        val roundNum = ids[1].toIntOrNull() ?: 0

                        val groupNum = ids[2].toIntOrNull() ?: 0

                        // groupBy never creates an empty list, so first() always finds a match;
                        // the whole group shares that match's stage info.
                        val stageInfo = matchInfoList.first().stageInfo

                        val stageTitle = stageInfo?.name

                        val groupNameElision = stageInfo?.nameElision ?: 0

                        // The stage header row: id, sport, title, logo, group, round, hidden parts.
                        val stageHeaderItem = StatsEntity(
                            id = stageId,
                            type = sportsId,
                            name = stageTitle,
                            logo = leagueLogo,
                            rank = groupNum,
                            points = roundNum,
                            played = groupNameElision
                        )
                        itemList.add(MatchAdapterItem(stageHeaderItem))

                        itemList.addAll(
                            matchInfoList.map {
                                MatchAdapterItem(getItemType(it.sport_id), it)
                            }
                        )

                        // A stage can get both extra rows, the table row always before the
                        // knockout row.
                        if (stageInfo?.hasTable == 1) {
                            itemList.add(MatchAdapterItem(TimeSlot(0, 1)))
                        }
                        if (stageInfo?.hasKnockout == 1) {
                            itemList.add(MatchAdapterItem(TimeSlot(0, 2)))
                        }
                    }
                }
            }
            matchAdapter.showDefaultState()

        }, { _, code ->
            matchAdapter.showLoadFailed(code)
        }, {
            swipeRefresh()?.isRefreshing = false
        })

        // Every emission replaces favIdSet and starts a new load, so changes to the follow list
        // reload the page.
        favDBViewModel.favLeagueIds.observe(this) {
            favIdSet.clear()
            favIdSet.addAll(it)
            loadData()
        }

        matchAdapter.showLoading()
        favDBViewModel.updateFollowList(3)
    }

    override fun onTableItemClicked(tableType: Int?) {
        // tableType 1 opens tab 2 and tableType 2 opens tab 4; null or any other value sends -1.
        val selectedTab = when (tableType) {
            1 -> 2L
            2 -> 4L
            else -> -1L
        }
        // The league id is passed as queryId and the league name as title.
        ARouter.getInstance().build("/database/league/detail")
            .withInt("sportsId", sportsId)
            .withLong("queryId", leagueId)
            .withString("title", leagueName)
            .withLong("selectTab", selectedTab).navigation(requireActivity())
    }

    /**
     * Pull-to-refresh uses the same load path as follow-list updates, so odds are fetched first
     * when shown.
     */
    override fun onRefresh() {
        loadData()
    }

    override fun onReceiveFavoriteEvent(event: FavoriteEvent) {
        super.onReceiveFavoriteEvent(event)
        // After the base handling, only type 3 changes anything here: the first match in
        // allMatchList with that id gets the new favourite flag, and nothing changes when no match
        // has it.
        when (event.getType()) {
            0 -> {

            }

            3 -> {
                val mid = event.getId()
                allMatchList.firstOrNull { it.id == mid }?.isFavorite = event.isFavorite()
            }

            else -> {

            }
        }
    }

    override fun processMqttMessage(topic: String, response: FeedOuterClass.Feed) {
        super.processMqttMessage(topic, response)
        // A ConcurrentModificationException stops that update and prints its stack trace instead
        // of being thrown further.
        try {
            when (topic) {
                // Topics are rebuilt for each message from sportsId; for example, sportsId 1 gives
                // "sport/1/match/odds".
                oddsTopic() -> {
                    pushDelegate.processOdds(
                        topic, response, allMatchList
                    )
                }

                scoreTopic() -> {
                    // Score pushes receive both lists and a refresh callback that does nothing.
                    pushDelegate.processScores(
                        topic,
                        response,
                        allMatchList,
                        EmptyRefreshCallback,
                        false,
                        itemList
                    )
                }

                else -> {

                }

            }
        } catch (e: ConcurrentModificationException) {
            e.printStackTrace()
        }
    }

    override fun onResumeFromBackground() {
        super.onResumeFromBackground()
        // Returning from the background triggers a full reload, odds first when they are shown.
        onRefresh()
    }


    override fun onTabReselected() {
    }


    /**
     * private methods
     */

    private fun oddsTopic(): String {
        return String.format(
            "sport/%d/match/odds",
            sportsId
        )
    }

    private fun scoreTopic(): String {
        return String.format(
            "sport/%d/match/scores",
            sportsId
        )
    }

    /**
     * Returns the number at [index] of a "stage-round-group" key, or null if it is missing or not a number.
     */

    private fun splitKey(key: String, index: Int): Int? {
        // For example, splitKey("5-2-1", 1) gives 2, while splitKey("5-2", 2) and
        // splitKey("5-2-x", 2) both give null.
        return key.split("-").takeIf {
            it.isNotEmpty() && it.size > index
        }?.let { ids ->
            val id = ids[index]
            id.toIntOrNull()
        }
    }

    private fun loadData() {
        // With odds shown, the match list is requested later by the odds observer; otherwise it is
        // requested at once.
        if (isShowOdds()) {
            // The day range from timestamp is sent with the odds request even for classic and live
            // pages.
            val oddsType = if(isClassic || isLive) 2 else 1
            val ids = timestamp.calcRequestTimestamp()
            matchViewModel.requestOddsSummaries(sportsId, oddsType, leagueId, ids[0], ids[1])
        } else {
            loadMatchList()
        }
    }

    private fun loadMatchList() {
        // Classic requests the whole league with no date or status, live sends status 2, and every
        // other case sends the one-day range.
        if (isClassic) {
            matchViewModel.requestMatches(
                sportsId,
                leagueId = leagueId
            )
        } else {
            if (isLive) {
                matchViewModel.requestMatches(
                    sportsId,
                    leagueId = leagueId,
                    status = 2
                )
            } else {
                val ids = timestamp.calcRequestTimestamp()
                matchViewModel.requestMatches(
                    sportsId,
                    ids[0],
                    ids[1],
                    leagueId
                )
            }
        }
    }

    @SuppressLint("SimpleDateFormat")
    private fun Long.calcRequestTimestamp(): IntArray {
        // Both formats use the device's default time zone, so the range runs from local midnight
        // to 23:59:59.
        val dayFormat = SimpleDateFormat("yyyyMMdd", Locale.ENGLISH)
        val timeFormat = SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.ENGLISH)
        val day = dayFormat.format(this)
        // Values are epoch seconds, so on a day without a clock change endTime is startTime plus
        // 86399. A parse that returns null gives 0.
        val startTime = timeFormat.parse("$day 00:00:00")?.time?.div(1000)?.toInt() ?: 0
        val endTime = timeFormat.parse("$day 23:59:59")?.time?.div(1000)?.toInt() ?: 0
        return intArrayOf(startTime, endTime)
    }

    companion object {

        fun newInstance(
            leagueId: Long,
            leagueName: String?,
            leagueLogo: String?,
            timestamp: Long,
            isLive: Boolean,
            isClassic: Boolean
        ): LeagueMatchListFragment {
            val fragment = LeagueMatchListFragment()
            // Arguments are set on the new instance before it is returned, so the delegates find
            // them once the fragment is attached.
            with(fragment) {
                arguments = bundleOf(
                    "leagueId" to leagueId,
                    "leagueName" to leagueName,
                    "leagueLogo" to leagueLogo,
                    "timestamp" to timestamp,
                    "isLive" to isLive,
                    "isClassic" to isClassic
                )
            }
            return fragment
        }
    }
}
