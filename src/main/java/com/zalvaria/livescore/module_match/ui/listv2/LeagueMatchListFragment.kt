package com.zalvaria.livescore.module_match.ui.listv2

import android.annotation.SuppressLint
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.googlecode.protobuf.format.JsonFormat
import com.pellario.lib.common.delegate.extraDelegate
import com.zalvaria.lib_commonone.event.FavoriteEvent
import com.zalvaria.lib_commonone.lib.observe
import com.zalvaria.lib_commonone.router.RouterNavigator
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.livescore.module_match.R
import com.zalvaria.livescore.module_match.adapter.DateHeaderItem
import com.zalvaria.livescore.module_match.adapter.StageHeaderItem
import com.zalvaria.livescore.module_match.delegate.push.PushProcessor
import com.zalvaria.livescore.module_match.model.ListOddsSummaryResponse
import com.zalvaria.protobuf.FeedOuterClass
import java.text.SimpleDateFormat
import java.util.ConcurrentModificationException
import java.util.Locale

/**
 * Lists one league's matches: ungrouped matches first, then one block per stage, round and group,
 * each under a stage header.
 */
class LeagueMatchListFragment : BaseMatchListFragment() {

    private val leagueId by extraDelegate("leagueId", 0L)

    private val leagueName by extraDelegate("leagueName", "")

    private val isClassic by extraDelegate("isClassic", false)

    private val isLive by extraDelegate("isLive", false)

    private val timestamp by extraDelegate("timestamp", 0L)

    private val leagueLogo by extraDelegate("leagueLogo", "")

    /**
     * Built once, on first use, for the sportsId of that moment.
     */
    private val pushDelegate: PushProcessor by lazy { PushProcessor.PushDelegateFactory.create(sportsId) }

    /**
     * override
     */

    override fun pagePath(): String {
        return LeagueMatchListFragment::class.java.simpleName
    }

    override fun recyclerView(): RecyclerView? {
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
        matchViewModel.oddsData.observe(this, { listOddsSummaryResponse ->
            val json = JsonFormat.printToString(listOddsSummaryResponse)
            val odds = gson.fromJson(
                json, ListOddsSummaryResponse::class.java
            )
            val logMsg = buildString {
                append("c:")
                append(odds)
                append("-")
            }
            // Cleared before refilling so odds from an earlier load never outlive it. A null
            // odds_summaries leaves the map empty.
            oddsMap.clear()
            oddsMap.putAll(
                odds.odds_summaries?.map(OddsSummaryExtractor)?.associateBy {
                    it.match_id_str
                } ?: mapOf()
            )
        }, TopicNoOpCallback, {
            loadMatchList()
        })
        matchViewModel.matchListData.observe(this, { matchList ->
            allMatchList.clear()
            itemList.clear()
            parseDataFromProto(matchList)

            // Matches whose stage_id has no entry in mStageMap get no header and are listed before
            // every group.
            val noStageMatches = allMatchList.filter { m -> !mStageMap.containsKey(m.stage_id) }
            if (noStageMatches.isNotEmpty()) {
                itemList.addAll(noStageMatches.map { m -> DateHeaderItem(getItemType(m.sport_id), matchItem = m) })
            }
            val noGroupMatches = allMatchList.filter { m -> mStageMap.containsKey(m.stage_id) }
            // The key looks like "12-3-1" (stageId-roundNum-groupNum). It is split back apart
            // below.
            val groupMatches = noGroupMatches.groupBy { m ->
                buildString {
                    append(m.stage_id)
                    append("-")
                    append(m.round_num)
                    append("-")
                    append(m.group_num)
                }

            }
            // Sorts on each part as a number, so "9-1-0" comes before "10-1-0". A part that
            // doesn't fit an Int becomes null and sorts first.
            groupMatches.keys.sortedWith(compareBy({ s ->
                splitKey(s, 0)
            }, {
                splitKey(it, 1)
            }, {
                splitKey(it, 2)
            })).forEach { key ->
                groupMatches[key]?.let { matchInfoList ->
                    key.split("-").takeIf {
                        it.isNotEmpty() && it.size >= 3
                    }?.let { ids ->
                        val stageId = ids[0].toLongOrNull() ?: 0L

                        val roundNum = ids[1].toIntOrNull() ?: 0

                        val groupNum = ids[2].toIntOrNull() ?: 0

                        val stageInfo = mStageMap[stageId]

                        val stageTitle = stageInfo?.name

                        val groupNameElision = stageInfo?.name_elision ?: 0

                        val stageHeaderItem = StageHeaderItem(
                            stageId = stageId,
                            sportId = sportsId,
                            leagueLogo = leagueLogo,
                            stageTitle = stageTitle,
                            groupNum = groupNum,
                            round = roundNum,
                            groupNameElision = groupNameElision
                        )
                        // Each block is built in order: the header, then its matches, then the
                        // optional table and knockout rows.
                        itemList.add(
                            DateHeaderItem(
                                stageHeaderItem
                            )
                        )

                        itemList.addAll(
                            matchInfoList.map {
                                DateHeaderItem(getItemType(it.sport_id), it)
                            }
                        )

                        // These rows are added only when the stage sets the flag to exactly 1.
                        if (stageInfo?.has_table == 1) {
                            itemList.add(
                                DateHeaderItem(
                                    5,
                                    1
                                )
                            )
                        }
                        if (stageInfo?.has_knockout == 1) {
                            itemList.add(
                                DateHeaderItem(
                                    5,
                                    2
                                )
                            )
                        }
                    }
                }
            }
            // Runs once, after itemList has been fully rebuilt.
            matchAdapter.refreshItems()

        }, { _, code ->
            matchAdapter.showError(code)
        }, {
            // The last callback stops the pull-to-refresh spinner.
            swipeRefresh()?.isRefreshing = false
        })

        // Every change to the favorite ids reloads the data. The first load also waits here, for
        // the ids requested in line 188.
        favDBViewModel.favoriteMatchIds().observe(this) {
            favIdSet.clear()
            favIdSet.addAll(it)
            loadData()
        }

        matchAdapter.showLoading()
        favDBViewModel.loadFavoriteMatchIds()
    }

    override fun onTableItemClicked(tableType: Int?) {
        // Table type 1 opens tab 2 and type 2 opens tab 4. Any other value, null included, passes
        // -1.
        val selectedTab = when (tableType) {
            1 -> 2L
            2 -> 4L
            else -> -1L
        }
        RouterNavigator.build("/database/league/detail")
            .withInt("sportsId", sportsId)
            .withLong("queryId", leagueId)
            .withString("title", leagueName)
            .withLong("selectTab", selectedTab).navigation()
    }

    override fun onRefresh() {
        loadData()
    }

    override fun onReceiveFavoriteEvent(event: FavoriteEvent) {
        super.onReceiveFavoriteEvent(event)
        when (event.type) {
            0 -> {

            }

            3 -> {
                val mid = event.id
                // Only the first match with this id is updated, and nothing is redrawn here.
                allMatchList.firstOrNull { it.id == mid }?.isFavorite = event.favorite
            }

            else -> {

            }
        }
    }

    override fun processMqttMessage(topic: String, response: FeedOuterClass.Feed) {
        super.processMqttMessage(topic, response)
        // A push that reaches the lists while they are being rebuilt is logged and dropped, rather
        // than crashing.
        try {
            when (topic) {
                // Topics are matched against the current sportsId. Any other topic is ignored.
                oddsTopic() -> {
                    pushDelegate.processOdds(
                        topic, response, allMatchList
                    )
                }

                scoreTopic() -> {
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
        return key.split("-").takeIf {
            it.isNotEmpty() && it.size > index
        }?.let { ids ->
            val id = ids[index]
            id.toIntOrNull()
        }
    }

    private fun loadData() {
        if (isShowOdds()) {
            // Classic and live lists ask for odds type 2. Others ask for type 1.
            val oddsType = if(isClassic || isLive) 2 else 1
            val ids = timestamp.calcRequestTimestamp()
            matchViewModel.requestOddsSummaries(sportsId, oddsType, leagueId, ids[0], ids[1])
        } else {
            loadMatchList()
        }
    }

    private fun loadMatchList() {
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
        val dayFormat = SimpleDateFormat("yyyyMMdd", Locale.ENGLISH)
        val timeFromat = SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.ENGLISH)
        val day = dayFormat.format(this)
        val startTime = timeFromat.parse("$day 00:00:00")?.time?.div(1000)?.toInt() ?: 0
        val endTime = timeFromat.parse("$day 23:59:59")?.time?.div(1000)?.toInt() ?: 0
        return intArrayOf(startTime, endTime)
    }

    companion object {

        /**
         * The bundle keys must match the extraDelegate names above.
         */
        fun newInstance(
            leagueId: Long,
            leagueName: String?,
            leagueLogo: String?,
            timestamp: Long,
            isLive: Boolean,
            isClassic: Boolean
        ): LeagueMatchListFragment {
            val fragment = LeagueMatchListFragment()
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
