package com.zalvaria.livescore.module_match.ui.inner

import com.alibaba.android.arouter.facade.annotation.Route
import com.pellario.lib.common.delegate.extraDelegateWithDefault

/**
 * The standings tab of a match detail (match_id) or of a team detail (type 2, home_team_id):
 * type 0 loads the match's tables, 1 a competition's season, 2 the team's tables.
 */
@Route(path = "/match/tables/football")
open class MatchDetailTablesFragment : BaseTableFragment() {

    protected val matchId: Long by extraDelegateWithDefault("match_id", 0L)
    override val homeTeamId: Long by extraDelegateWithDefault("home_team_id", 0L)
    override val guestTeamId: Long by extraDelegateWithDefault("away_team_id", 0L)
    protected val competitionId: Long by extraDelegateWithDefault("competition_id", 0L)
    protected val seasonId: Long by extraDelegateWithDefault("season_id", 0L)
    protected val tablesType: Int by extraDelegateWithDefault("type", 0)

    override fun loadData() {
        when (tablesType) {
            0 -> matchViewModel.loadMatchTables(sportsId, matchId)
            1 -> matchViewModel.loadCompetitionTables(sportsId, competitionId, seasonId)
            2 -> matchViewModel.loadTeamTables(sportsId, homeTeamId, competitionId, seasonId)
        }
    }
}

/** The same standings on the routes of the other sports' match and team details. */
@Route(path = "/match/tables/team")
class TeamTablesFragment : MatchDetailTablesFragment()

@Route(path = "/match/tables")
class SportTablesFragment : MatchDetailTablesFragment()
