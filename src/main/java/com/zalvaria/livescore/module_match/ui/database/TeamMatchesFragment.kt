/*
 * Shows the matches of one team or one player as a list, grouped under competition header rows.
 * The match view model's list response fills the lookup maps and the raw match list. assembleData
 * then sorts those matches and rebuilds itemList through buildItemList, and tells the adapter to
 * show content. The type extra decides four things: whether team or player matches are fetched,
 * the sort direction, which id resetBaselineId returns, and whether the list scrolls to the match
 * nearest the current time.
 */
package com.zalvaria.livescore.module_match.ui.database

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.zalvaria.lib_commonone.enums.SportType
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.livescore.module_match.adapter.CompetitionItem
import com.zalvaria.livescore.module_match.adapter.MatchDetailTablesParams
import com.zalvaria.livescore.module_match.adapter.MatchDetailTablesWrapper
import com.zalvaria.livescore.module_match.adapter.StatisItem
import com.zalvaria.livescore.module_match.ui.BaseH2HFragment
import com.zalvaria.match.R
import com.zalvaria.match.databinding.FgTeamMatchesBinding
import com.zalvaria.protobuf.Api
import kotlin.math.abs

@Route(path = "/match/team/detail/matches")
class TeamMatchesFragment : BaseH2HFragment() {

    private val binding: FgTeamMatchesBinding by viewBinding(CreateMethod.INFLATE)

    override fun getViewBinding(): View = binding.root

    /**
     * Raw matches from the latest response. They are kept between responses so that
     * onReceiveIdsChangedEvent can rebuild the rows without fetching again.
     */
    private val allMatchList = ArrayList<Api.Match>()

    private var baselineId = 0L

    /**
     * Keyed by match id. It supplies the per-match team id that resetBaselineId uses for player
     * lists and racket sports.
     */
    private val playerMatchExtraMap: MutableMap<Long, Api.MatchList.More.PlayerMatchExtras> = mutableMapOf()

    /**
     * When type is TYPE_PLAYER, this id is also what loadData passes to fetchPlayerMatches.
     */
    private val teamId: Long by extraDelegateWithDefault<Long>("teamId", 0L)
    /**
     * Defaults to TYPE_TEAM. Any value other than TYPE_PLAYER fetches team matches, but only
     * TYPE_TEAM also gets oldest-first order, the fixed team baseline and the scroll to the
     * current match.
     */
    private val type: Int by extraDelegateWithDefault<Int>("type", 0)


    override fun getContentLayoutId() = R.layout.fg_team_matches

    override fun initData() {
        super.initData()
        // Every cache is cleared before it is refilled. On a null response the caches stay empty
        // and assembleData is not called, so the adapter keeps the state it showed before.
        matchViewModel.matchListData.observeResponseWithError(this,
            success = { response ->

                itemList.clear()
                leagueMap.clear()
                teamMap.clear()
                playerMap.clear()
                allMatchList.clear()
                playerMatchExtraMap.clear()

                response?.let { data ->
                    teamMap.putAll(data.teamsMap)
                    leagueMap.putAll(data.competitionsMap)
                    allMatchList.addAll(data.matchesList)
                    playerMap.putAll(data.playersMap)
                    playerMatchExtraMap.putAll(data.more.playerMatchExtrasMap)

                    // This must run after all the maps are filled, because buildItemList reads
                    // teams, competitions and players from them.
                    assembleData()

                    // 定位到最接近当前时间的赛事
                    if (type == TYPE_TEAM) {
                        val now = System.currentTimeMillis()
                        // matchTime is in seconds, so it is scaled to milliseconds before
                        // comparing. For example, with now = 1_700_000_000_000 and a match at
                        // 1_700_000_100, the distance is 100_000. Rows with no params or match
                        // count as time 0, so they lose to any real match.
                        val defItem = itemList.minByOrNull {
                            val matchTime = it.params?.match?.matchTime?.times(1_000L) ?: 0L
                            abs(now - matchTime)
                        }
                        // If itemList is empty, no row is found and the index falls back to
                        // NO_POSITION.
                        val index = defItem?.let { itemList.indexOf(it) } ?: RecyclerView.NO_POSITION
                        (binding.rvTeamMatches.layoutManager as? LinearLayoutManager)?.let {
                            // An offset of 0 puts the chosen row at the top of the list.
                            it.scrollToPositionWithOffset(index, 0)
                        }
                    }
                }
            },
            onError = { _, msg ->
                matchAdapter.showLoadFailed(msg)
            })
    }

    override fun fetchData() {
        super.fetchData()
        val recyclerView = recyclerView()
        // showLoading is skipped while the list is in a layout pass. If there is no list, it is
        // called anyway.
        if (null == recyclerView || !recyclerView.isComputingLayout)
            matchAdapter.showLoading()
        favDBViewModel.findAll() // 查询所有的收藏
    }

    override fun loadData() {
        // The result is not returned here. It arrives through matchListData, which initData
        // observes.
        when (type) {
            TYPE_PLAYER -> {
                matchViewModel.fetchPlayerMatches(sportsId, teamId)
            }
            else -> {
                matchViewModel.fetchTeamMatches(sportsId, teamId)
            }
        }
    }

    /**
     * A refresh reloads everything. swipeRefresh returns null, so this fragment provides no swipe
     * layout of its own.
     */
    override fun onRefresh() {
        loadData()
    }

    override fun swipeRefresh(): SwipeRefreshLayout? {
       return null
    }

    override fun recyclerView(): RecyclerView = binding.rvTeamMatches

    /**
     * The baselineIds argument is ignored. Racket sports are checked first, so even a team list
     * uses the per-match extra there. A match without an extra gets listOf(0L).
     */
    override fun resetBaselineId(matchId: Long, baselineIds: List<Long>): List<Long> {
        return if (SportType.DEFAULT_SPORT.isRacketSport(sportsId)) {
            playerMatchExtraMap[matchId]?.teamId?.let { listOf(it) } ?: listOf(0L)
        } else if (type == TYPE_TEAM) {
            listOf(teamId)
        } else {
            playerMatchExtraMap[matchId]?.teamId?.let { listOf(it) } ?: listOf(0L)
        }
    }

    /**
     * Rebuilds the rows from the cached matches without a network call, so the favorite and hot
     * flags are taken again from the current id sets.
     */
    override fun onReceiveIdsChangedEvent() {
        assembleData()
    }

    private fun assembleData() {
        itemList.clear()
        // Example: with times 300, 100, 200, a team list sorts to 100, 200, 300 (oldest first). A
        // player list sorts the negated keys -300, -200, -100, giving 300, 200, 100 (newest
        // first).
        val dataList = buildItemList(allMatchList.sortedBy { if (type == TYPE_TEAM) it.matchTime else -it.matchTime }, listOf(baselineId))
        itemList.addAll(dataList)
        matchAdapter.showDefaultState()
    }

    override fun buildItemList(
        list: List<Api.Match>,
        baselineIds: List<Long>
    ): List<MatchDetailTablesWrapper> {
        val dataList = ArrayList<MatchDetailTablesWrapper>()

        var competitionId = 0L

        for (index in list.indices) {
            val match = list[index]

            // Grouping works only on neighbouring matches: competitions A, A, B, A give headers A,
            // B, A. The index check makes sure the first match gets a header even when its
            // competition id is 0, the starting value.
            if (index <= 0 || competitionId != match.competitionId) {
                dataList.add(
                    MatchDetailTablesWrapper(
                        CompetitionItem(
                            leagueMap[match.competitionId],
                            favoriteIds.contains(match.competitionId),
                            recommendHotIds.contains(match.competitionId)
                        )
                    )
                )

                competitionId = match.competitionId
            }

            val homeTeam = teamMap[match.homeTeamId]
            val awayTeam = teamMap[match.awayTeamId]

            val extras = StatisItem()
            val fourthExtra = StatisItem()

            // isExpanded and isRefreshed hold the doubles flags of the home and away teams. A
            // missing team counts as singles.
            val params = MatchDetailTablesParams(
                match = match,
                isSelected = favoriteIds.contains(match.id),
                baselineIds = resetBaselineId(matchId = match.id, baselineIds = baselineIds),
                isExpanded = teamMap[match.homeTeamId]?.commonExtras?.isDoubles
                    ?: false,
                isRefreshed = teamMap[match.awayTeamId]?.commonExtras?.isDoubles
                    ?: false
            )
            // In singles, a row shows the team short name together with its first player id. In
            // doubles, it shows both players' names and logos, and the second home and away
            // players go into params.third and params.fourth. A missing player id becomes 0.
            if (SportType.DEFAULT_SPORT.isRacketSport(sportsId)) {
                val firstPlayerId = homeTeam?.commonExtras?.playerIdsList?.getOrNull(0) ?: 0L

                if (params.isExpanded) {
                    val fPlayer = playerMap[firstPlayerId]

                    // 另外一个球员ID
                    val homeAnotherId = homeTeam?.commonExtras?.playerIdsList?.getOrNull(1) ?: 0L
                    val homeAnotherPlayer = playerMap[homeAnotherId]

                    extras.playerId = firstPlayerId
                    extras.participantName = fPlayer?.shortName
                    extras.logoUrl = fPlayer?.logo

                    fourthExtra.playerId = homeAnotherId
                    fourthExtra.participantName = homeAnotherPlayer?.shortName
                    fourthExtra.logoUrl = homeAnotherPlayer?.logo
                    fourthExtra.teamId = match.homeTeamId
                    params.third = fourthExtra

                } else {
                    // Singles rows set no logoUrl for this side.
                    extras.participantName = homeTeam?.shortName
                    extras.playerId = firstPlayerId
                }
                // The home team id is set after the branch, so both singles and doubles get it.
                extras.teamId = match.homeTeamId

                val secondPlayerId = awayTeam?.commonExtras?.playerIdsList?.getOrNull(0) ?: 0L
                val secondExtra = StatisItem()
                val sixthExtra = StatisItem()
                if (params.isRefreshed) {

                    val sPlayer = playerMap[secondPlayerId]
                    secondExtra.playerId = secondPlayerId
                    secondExtra.participantName = sPlayer?.shortName
                    secondExtra.logoUrl = sPlayer?.logo
                    secondExtra.teamId = match.awayTeamId

                    val awayAnotherId = awayTeam?.commonExtras?.playerIdsList?.getOrNull(1) ?: 0L
                    val awayPlayer = playerMap[awayAnotherId]

                    sixthExtra.playerId = awayAnotherId
                    sixthExtra.participantName = awayPlayer?.shortName
                    sixthExtra.logoUrl = awayPlayer?.logo
                    sixthExtra.teamId = match.awayTeamId
                    params.fourth = sixthExtra

                } else {
                    // As on the home side, singles rows set no away logo. The away team id is set
                    // in each branch.
                    secondExtra.participantName = awayTeam?.shortName
                    secondExtra.playerId = secondPlayerId
                    secondExtra.teamId = match.awayTeamId
                }
                params.first = extras
                params.second = secondExtra

            } else {
                // Outside racket sports, the playerId slot carries the team id, and subscribed
                // marks teams found in favoriteIds.
                extras.playerId = match.homeTeamId
                extras.participantName = homeTeam?.name
                extras.logoUrl = homeTeam?.logo
                extras.teamId = match.homeTeamId
                extras.subscribed = favoriteIds.contains(match.homeTeamId)

                val secondExtra = StatisItem(
                    playerId = match.awayTeamId,
                    participantName = awayTeam?.name,
                    logoUrl = awayTeam?.logo,
                    teamId = match.awayTeamId,
                    subscribed = favoriteIds.contains(match.awayTeamId)
                )

                params.first = extras
                params.second = secondExtra
            }

            // Each match row is added right after its competition header, or after the previous
            // match in the same run.
            dataList.add(MatchDetailTablesWrapper(params))
        }
        return dataList
    }

    companion object {
        const val TYPE_TEAM = 0
        const val TYPE_PLAYER = 1
    }
}
