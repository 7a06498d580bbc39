/*
 * Shows either a team's or a player's match list, depending on the "type" extra. loadData asks the
 * view model for matches. The matchListData observer in initData clears and refills the shared
 * team, league and match caches. assembleData then sorts the matches and rebuilds itemList for the
 * adapter, and team lists scroll to the match nearest to now. resetBaselineId uses the player
 * extras cached from the last response to pick the team each score is read against.
 */
package com.zalvaria.livescore.module_match.ui.database

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.pellario.lib.common.delegate.ExtrasDelegateFactory
import com.zalvaria.common.util.toTimeMillis
import com.zalvaria.lib_commonone.lib.lifecycleObserveData
import com.zalvaria.livescore.module_match.R
import com.zalvaria.protobuf.Api

@Route(path = "/match/team/detail/matches")
class TeamMatchesFragmentV2 : BaseH2HFragment() {

    /**
     * In player mode this same value is passed to fetchPlayerMatches.
     */
    private val teamId: Long by ExtrasDelegateFactory("teamId", 0L)
    private val type: Int by ExtrasDelegateFactory("type", TYPE_TEAM)

    private var baselineId = 0L

    private val allMatchList = mutableListOf<Api.Match>()
    private val playerMatchExtraMap = mutableMapOf<Long, Api.MatchList.More.PlayerMatchExtras>()

    private fun assembleData() {
        itemList.clear()

        // Matches are sorted oldest first. The baseline is passed as a one-element list.
        val items = buildItemList(allMatchList.sortedBy { it.matchTime }, listOf(baselineId))

        itemList += items

        matchAdapter.updateItems()
    }

    /**
     * A team list always scores against its own team. For a player, each match has its own team,
     * taken from that match's extras; a match with no extras falls back to 0L.
     */
    override fun resetBaselineId(matchId: Long, baselineIds: List<Long>): List<Long> {
        return if (type == TYPE_TEAM)
            listOf(teamId)
        else {
            // 每场比赛比分基准不同
            // 查找当前成员所在队和比赛关系 找出主客队
            val extra = playerMatchExtraMap[matchId]
            listOf(extra?.teamId ?: 0L)
        }
    }


    override fun loadData() {
        when (type) {
            TYPE_PLAYER -> {
                matchViewModel.fetchPlayerMatches(sportsId, teamId)
            }

            else -> {
                matchViewModel.fetchTeamMatches(sportsId, teamId)
            }
        }
    }

    override fun initData() {
        super.initData()

        // Every cache is cleared before the null check, so a null list leaves the screen empty.
        // Failures hand only the code to the adapter.
        matchViewModel.matchListData.lifecycleObserveData(this, { matchList: Api.MatchList? ->
            itemList.clear()
            leagueMap.clear()
            teamMap.clear()
            allMatchList.clear()
            playerMatchExtraMap.clear()

            matchList?.run {

                teamMap += this.teamsMap
                leagueMap += this.competitionsMap
                allMatchList += this.matchesList
                playerMatchExtraMap += this.more.playerMatchExtrasMap

                assembleData()

                // scroll to nearest match
                if (type == TYPE_TEAM) {
                    val currentTimeMillis = System.currentTimeMillis()
                    // Rows with no match count as time 0. For example, with now = 1000 and matches
                    // at 400 and 1300, the gaps are 600 and 300, so 1300 is chosen.
                    val targetIndex = itemList.minBy {
                        val matchTime = it.matchItem()?.match()?.let { match -> toTimeMillis(match.matchTime) } ?: 0L
                        Math.abs(currentTimeMillis - matchTime)
                    }.let {
                        itemList.indexOf(it)
                    }
                    (view!!.findViewById<RecyclerView>(R.id.rv_team_matches)?.layoutManager as? LinearLayoutManager)?.run {
                        scrollToPositionWithOffset(targetIndex, 0)
                    }

                }
            }
        }, { _: String?, code: Int ->
            matchAdapter.showError(code)
        })
    }



    override fun swipeRefresh(): SwipeRefreshLayout? = null

    override fun recyclerView(): RecyclerView? {
        return view!!.findViewById(R.id.rv_team_matches)
    }

    override fun getContentLayoutId(): Int = R.layout.fg_team_matches

    /**
     * Rebuilds the rows from the cached data without making a new request.
     */
    override fun onReceiveIdsChangedEvent() {
        assembleData()
    }

    override fun fetchData() {
        super.fetchData()

        // Skips refreshing the adapter while the RecyclerView is computing a layout.
        if (recyclerView()?.isComputingLayout != true) {
            matchAdapter.refreshItems()
        }

        favDBViewModel.fetchFavorites()
    }

    /**
     * Refreshing refetches the list, and the observer then rebuilds it.
     */
    override fun onRefresh() {
        loadData()
    }

    companion object {
        const val TYPE_TEAM = 0
        const val TYPE_PLAYER = 1
    }
}
