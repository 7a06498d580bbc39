/*
 * Maps a match to its league display name by passing its possibly null league info to
 * MatchListAdapter.competitionName.
 */
package com.zalvaria.livescore.module_match.ui.list

import com.zalvaria.livescore.module_match.adapter.MatchListAdapter
import com.zalvaria.livescore.module_match.model.MatchInfo

internal val leagueNameSelector: (MatchInfo) -> String = { MatchListAdapter.competitionName(it.leagueInfo) }
